package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with six tap-to-hide views and a seven-hop chain from relay1 to showToggle, then an
 * AnalyticsValue and a toast.
 */
public class ToggleActivity2 extends Activity {

    /**
     * Called from relay4, which is declared below. File order does not match call order.
     */
    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        showToggle();
    }

    void showToggle() {
        // The button takes this activity as its context.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }


    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcmpzbpsih);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ozmjwciwla);
        // Throws NullPointerException if ozmjwciwla is missing from layout_mcmpzbpsih.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once INVISIBLE, the view takes no taps, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lvsntozomg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fllmpwsbiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.khdceovhlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ezkaublnhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mjpuqlpnqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        relay1();
        // Built with no field set, just before the toast.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        Toast.makeText(this, getString(R.string.wgoltsswvx), Toast.LENGTH_SHORT).show();
    }
}
