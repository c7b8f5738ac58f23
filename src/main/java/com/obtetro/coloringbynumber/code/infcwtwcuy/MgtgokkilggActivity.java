/*
 * Inflates layout_gtgokkilgg and makes each of eleven views hide itself when tapped. It then calls
 * relayButton17, whose chain of seventeen relays ends in showButton. Finally it fills a local
 * FourValuesO with four fixed strings and shows a short toast. These steps run once per onCreate,
 * in that order. The relay methods hold no state and only pass control down one number at a time.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MgtgokkilggActivity extends Activity {

    /**
     * Bottom of the chain and the only relay that calls showButton. Every other relayButtonN calls
     * relayButtonN-1.
     */
    void relayButton1() {
        showButton();
    }

    void relayButton15() {
        relayButton14();
    }

    void relayButton14() {
        relayButton13();
    }

    void relayButton7() {
        relayButton6();
    }

    void relayButton12() {
        relayButton11();
    }

    /**
     * The Button is created on this activity's context and kept only in a local. It is not added
     * to the layout set in onCreate.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayButton2() {
        relayButton1();
    }

    void relayButton10() {
        relayButton9();
    }

    void relayButton3() {
        relayButton2();
    }

    void relayButton4() {
        relayButton3();
    }

    void relayButton6() {
        relayButton5();
    }

    void relayButton13() {
        relayButton12();
    }

    void relayButton8() {
        relayButton7();
    }

    void relayButton16() {
        relayButton15();
    }

    /**
     * Top of the chain and the method onCreate calls. From here seventeen relays run, 17, 16 and
     * so on down to 1, before showButton.
     */
    void relayButton17() {
        relayButton16();
    }

    void relayButton5() {
        relayButton4();
    }

    void relayButton11() {
        relayButton10();
    }

    void relayButton9() {
        relayButton8();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity checks that onCreate reached it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each id must exist in this layout, since findViewById
        // otherwise returns null and the next call would throw.
        setContentView(R.layout.layout_gtgokkilgg);


        // The final local lets the anonymous listener reach the view. The listener is registered
        // on this same view, so a tap hides exactly that view.
        final View oaks = findViewById(R.id.civrsodfwb);
        oaks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's layout space. Nothing here makes it visible again, so
                // each view can hide only once.
                oaks.setVisibility(View.INVISIBLE);
            }
        });


        final View pines = findViewById(R.id.fyufndstis);
        pines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pines.setVisibility(View.INVISIBLE);
            }
        });


        final View maples = findViewById(R.id.ejckelfgmi);
        maples.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                maples.setVisibility(View.INVISIBLE);
            }
        });


        final View spruces = findViewById(R.id.smlepjeesi);
        spruces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                spruces.setVisibility(View.INVISIBLE);
            }
        });


        final View cedars = findViewById(R.id.ymtjrcxwua);
        cedars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                cedars.setVisibility(View.INVISIBLE);
            }
        });


        final View willows = findViewById(R.id.cvrbxgxjec);
        willows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                willows.setVisibility(View.INVISIBLE);
            }
        });


        final View birches = findViewById(R.id.rncoryxzzw);
        birches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                birches.setVisibility(View.INVISIBLE);
            }
        });


        final View poplars = findViewById(R.id.amjbsitrnv);
        poplars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                poplars.setVisibility(View.INVISIBLE);
            }
        });


        final View pears = findViewById(R.id.ivniqezaoc);
        pears.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pears.setVisibility(View.INVISIBLE);
            }
        });


        final View plums = findViewById(R.id.grbqujcoxs);
        plums.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                plums.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the eleven views that hide when tapped. Like the others, it shares no state with
        // the rest.
        final View jujubes = findViewById(R.id.ctxvdphnfp);
        jujubes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                jujubes.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showButton().
        relayButton17();
        // The four fields of FourValuesO get fixed strings, and the object is held only in this
        // local.
        FourValuesO fourValues = new FourValuesO();
        fourValues.first = "IdgZrg05Zcb9NFzElz9Sxu04srmvIGhsZOEoL5mKCrykDBWW38f";
        fourValues.second = "GRiruGUR2LWZxjWlLl8owQZ3lw9AOPZhGZi4Ye0cZZFd4tqGcFpbPjqZVNjoSCpkOxOlmAV60vpM";
        fourValues.third = "ad08xoqTryqyZngyTenfPfcCOS33xVFZA1bTry6FeShKiQKJZns";
        fourValues.fourth = "w2UuHCjZZTHcyjECNG0NMB3nCEn";
        // Runs last in onCreate, after the relay chain returns, so one short toast appears per
        // creation.
        Toast.makeText(this, getString(R.string.wzvemvavih), Toast.LENGTH_SHORT).show();
    }
}
