/*
 * Sets up a screen of eighteen tappable views, each of which hides itself when clicked. onCreate
 * then runs a twenty-one-step relay chain that ends by constructing a FrameLayout, assigns
 * thirteen string fields on an AppConfig object, and shows a short toast. The relay methods keep
 * no fields and return nothing, so the only link between them is the call each body makes. The
 * relay methods are declared out of call order, above and below onCreate, so the chain has to be
 * traced body by body rather than read top to bottom.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KlgdpdocvhiActivity extends Activity {

    /**
     * A step in the middle of the chain: relayStepE reaches it, and it passes control on to
     * relayStepU.
     */
    void relayStepA() {
        relayStepU();
    }

    void relayStepB() {
        relayStepJ();
    }

    void relayStepC() {
        relayStepB();
    }

    void relayStepD() {
        relayStepQ();
    }

    void relayStepE() {
        relayStepA();
    }

    void relayStepF() {
        relayStepI();
    }

    /**
     * Final target of the chain, reached only through relayStepS. It creates a FrameLayout with
     * this activity as its Context and marks it VISIBLE. The instance stays local and is not
     * attached to the content view.
     */
    void prepareFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayStepH() {
        relayStepR();
    }

    void relayStepI() {
        relayStepT();
    }

    void relayStepJ() {
        relayStepL();
    }

    void relayStepK() {
        relayStepP();
    }

    void relayStepL() {
        relayStepE();
    }

    void relayStepM() {
        relayStepV();
    }

    void relayStepN() {
        relayStepS();
    }

    /**
     * Entry point called from onCreate. The full path is O, D, Q, C, B, J, L, E, A, U, M, V, F, I,
     * T, K, P, H, R, N, S and then prepareFrameLayout. That covers all twenty-one relay methods
     * once each, so the stack grows about twenty-two frames deep.
     */
    void relayStepO() {
        relayStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first: findViewById searches only the current content view, and it
        // would return null for every id below.
        setContentView(R.layout.layout_lgdpdocvhi);
        // Each view is made final so that its anonymous listener can capture it. Clicking sets the
        // view INVISIBLE rather than GONE, so the neighbouring views keep their positions. This
        // code never restores it.
        final View view0 = findViewById(R.id.bdwqacoiva);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cjkkhcytoo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pcbluacvua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iifbdfqxaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rbwjpulzfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ftibujumaa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sasaiubgqp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oblkplcpec);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bidexdaqqa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.udpulqydcs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views 10 to 17 repeat the same pattern. Each id must exist in the inflated layout, or
        // the setOnClickListener that follows fails on null.
        final View view10 = findViewById(R.id.ycfgmlxyab);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nglgoyogyt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hplqkyiwru);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vbotlzoszd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bwkruhamjd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.asizyphbkv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bevsayuxuj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.bzwqaeeapf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before AppConfig is built. A step that throws ends onCreate
        // there, which leaves the toast unshown.
        relayStepO();
        // Assigns the thirteen fields first through thirteenth in order on a local AppConfig,
        // which onCreate does not hand to any other call.
        AppConfig appConfig = new AppConfig();
        appConfig.first = "V8YCrA8FeBmKsRHa";
        appConfig.second = "svn3MAgdQ5jDdZByn4tK";
        appConfig.third = "a33eWSsaEhKaeZj2WMcfqSTZhyldT9";
        appConfig.fourth = "nUZ9oLmuvdfCMD3dxu3ZAFjnmPBxsZOkqRMv";
        appConfig.fifth = "KObJGk9Osngmml6PZOC1RghL9SQWoe4P";
        appConfig.sixth = "fwDaZBfj3dRFBhT";
        appConfig.seventh = "KnTQxdMEZRJafNt8C305O3J4LmHBCtAq2NA8FB9k54E";
        appConfig.eighth = "ql5nladdS8Q3WPwyEGC4MNE";
        appConfig.ninth = "grM2WJUxZEfDHvQ4gVsl9CxGnMT0qv04ZoytLpAFliPDCoZZecT95oiko3d3";
        appConfig.tenth = "bkFHLc3s6d0dZ";
        appConfig.eleventh = "EVMDQy3FZhYoLR05qk35NMaFyyMWLryrJlnsumspN6ZtjfyENOc";
        appConfig.twelfth = "3rpYKLsO5aWu2b8c10hQeZEf";
        appConfig.thirteenth = "cjaOd8IFZG1t";
        // Runs last in onCreate, once every listener is in place. The text comes from this
        // activity's string resources and shows for LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.uxntfblzvd), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepH();
    }

    void relayStepQ() {
        relayStepC();
    }

    void relayStepR() {
        relayStepN();
    }

    /**
     * The last relay step: it hands off to prepareFrameLayout instead of to another relay method,
     * which ends the chain.
     */
    void relayStepS() {
        prepareFrameLayout();
    }

    void relayStepT() {
        relayStepK();
    }

    void relayStepU() {
        relayStepM();
    }

    void relayStepV() {
        relayStepF();
    }
}
