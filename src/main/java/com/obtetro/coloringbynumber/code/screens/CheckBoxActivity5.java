package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of five self-hiding views. onCreate also builds a detached CheckBox through a relay
 * chain.
 */
public class CheckBoxActivity5 extends Activity {
    void relayAlpha() {
        relayEcho();
    }

    void relayBravo() {
        relayGolf();
    }

    void relayCharlie() {
        relayBravo();
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEcho() {
        createCheckBox();
    }

    void relayFoxtrot() {
        relayCharlie();
    }

    void relayGolf() {
        relayDelta();
    }

    void relayHotel() {
        relayJuliet();
    }

    /**
     * The CheckBox is never added to a parent, so its visibility does not affect the screen.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayJuliet() {
        relayFoxtrot();
    }

    /**
     * relayKilo is the entry. The order is Kilo, Hotel, Juliet, Foxtrot, Charlie, Bravo, Golf,
     * Delta, Alpha, Echo, then createCheckBox, ten relays deep. The chain has no branch or cycle.
     */
    void relayKilo() {
        relayHotel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, or each returns null.
        setContentView(R.layout.layout_nojurgvltw);

        // INVISIBLE keeps the view's space, and a hidden view stops receiving clicks.
        final View firstView = findViewById(R.id.jfidgflrca);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jmnocmslqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zfwjikkrhs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bhsmicoekp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pioiwfqsfw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to createCheckBox().
        relayKilo();

        LayoutConfig mLayoutConfig = new LayoutConfig();
        mLayoutConfig.firstValue = "ZHEmLvachL9uF2qu7k65rCI76QkjAByHlSF68ghZGrxo4KB";
        mLayoutConfig.secondValue = "1H7iizvhTIwUBn1HPK4ivRdrSCfh1Gi7AEtpE8jdUALd";
        Toast.makeText(this, getString(R.string.npvekkolcg), Toast.LENGTH_SHORT).show();
    }
}
