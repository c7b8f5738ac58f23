package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that wires five self-hiding views, reaches showRelativeLayout() through the relay
 * chain, then shows a toast.
 */
public class RelativeLayoutActivity2 extends Activity {

    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void displayLayout() {
        showRelativeLayout();
    }

    void relayOne() {
        displayLayout();
    }

    /**
     * The call bodies set the chain order, not the order of declaration. The path is relayFifteen
     * -> relayFourteen -> ... -> relayOne -> displayLayout -> showRelativeLayout, which is fifteen
     * relay frames plus two. A relay that called a higher-numbered one would recurse until
     * StackOverflowError.
     */
    void relayNine() {
        relayEight();
    }

    void relayFour() {
        relayThree();
    }

    void relayTen() {
        relayNine();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFifteen() {
        relayFourteen();
    }

    void relaySix() {
        relayFive();
    }

    void relayFive() {
        relayFour();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayEleven() {
        relayTen();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xisblscqnt);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.bnaruyuotl);
        // Throws NullPointerException if the id is missing from layout_xisblscqnt. The listener
        // captures firstView, so it must stay effectively final.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.caoynorlak);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qwyijhalqu);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qnuxqdvwod);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vprxmingnb);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes down the relay chain to showRelativeLayout()
        relayFifteen();
        // The title is set after construction, and the bag stays local to onCreate.
        SingleTextBag bag = new SingleTextBag();
        bag.title = "crQzjoub4oENSMbzRIgeJ2ZpsOncO6d7MrsllnggQV";
        Toast.makeText(this, getString(R.string.sosjrsnesr), Toast.LENGTH_SHORT).show();
    }
}
