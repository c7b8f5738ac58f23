/*
 * Builds a screen from layout_pwvtogjljv where each of eighteen views hides itself when tapped. It
 * then runs a fixed chain of single-call relay methods that ends by creating a ToggleButton, fills
 * six string fields of a local ConfigSextetB, and shows a short Toast. All data stays in locals of
 * onCreate. The only thing the listeners share with it is the final view reference each anonymous
 * listener captures. Nothing calls relayStepF except onCreate, so the chain only runs from there,
 * and only relayStepM reaches showToggleButton.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class LpwvtogjljvActivity extends Activity {

    /**
     * Runs on every creation of this activity instance, so the listeners, the relay chain, the
     * config object and the Toast are all set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because the lookups search the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_pwvtogjljv);
        // Every id looked up in this method must exist in layout_pwvtogjljv. findViewById returns
        // null for an id it cannot find, and the next line would then throw NullPointerException
        // from onCreate.
        final View targetView0 = findViewById(R.id.pclqnvclqt);
        // The listener ignores its view argument and acts on the captured final targetView0. The
        // same pattern repeats for targetView0 through targetView17, and each listener hides only
        // its own view.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. No
                // code in this activity makes the view visible again, so each view hides at most
                // once per activity instance.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.fprmkredco);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.einuxfappn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.irxzyauqan);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.dpbbeouoqs);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.impscvfsep);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.xcvovxmbrt);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.wssmoeylty);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.jvempwnnwc);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.wsznjzeqhd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.weoovdbjjg);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.apxwipiccw);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.fhnglwbfvk);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.ypidfxupzb);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.qaflswkyca);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.huusbsyoxc);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.hgguyiejkg);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.gipgwvbfix);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs F, L, D, H, E, B, C, J, G, N, A, O, K, M, then showToggleButton. That is
        // all fourteen relay methods, each visited once, so the call depth is fixed. Pointing any
        // relay back at a method earlier in the chain would make it recurse until
        // StackOverflowError.
        relayStepF();
        // The reference is held only in this local, and its six fields are assigned directly after
        // construction.
        ConfigSextetB config = new ConfigSextetB();
        config.value1 = "KhyKcFFYqxvuuncDTrVqv749J9xHN16Z8iLJf9d";
        config.value2 = "wT59abxuysAMLSECiEUHHKwLvFIBFa4sbGb52efIhxt9SV4LQI8mLQKkHw5xriA1EJM7rVFZkR6NRyCeFF1omD6npZ";
        config.value3 = "txHd5QZ9yfhJR97wbJzr6nZqCIdxjxuNhoZWNBUQa3wR1Rdq8gbFoiOgdsHU5";
        config.value4 = "LKVILhexFHHUZTUltMRK5nJpr8RI01MHCBKFhlSkN3dSvZmV";
        config.value5 = "TBRWZQhF38cWFfpumhHLOztUOLocTkuFim7OAu8xsS1yy";
        config.value6 = "fhefMrLkKmtDxIu3NKmzZJ2jOv7SC1RGIYjCd8ZoelRYeYt7nrWTx7YBInSnnFFTHBqIDdoZ0pCT";
        // Runs after the view setup and relay chain. The text is resolved through getString, so
        // resource qualifiers such as locale choose which string is shown.
        Toast.makeText(this, getString(R.string.ltcjdoifix), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step eleven of the chain; its only caller is relayStepN.
     */
    void relayStepA() {
        relayStepO();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepJ();
    }

    void relayStepD() {
        relayStepH();
    }

    void relayStepE() {
        relayStepB();
    }

    /**
     * Head of the chain and its only entry point, called once from onCreate.
     */
    void relayStepF() {
        relayStepL();
    }

    void relayStepG() {
        relayStepN();
    }

    void relayStepH() {
        relayStepE();
    }

    /**
     * Last stop of the chain, reached only through relayStepM. The ToggleButton uses the activity
     * as its Context and lives in a local. This method does not add it to any view group, so
     * setting it VISIBLE only sets the flag on the detached view.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStepJ() {
        relayStepG();
    }

    void relayStepK() {
        relayStepM();
    }

    void relayStepL() {
        relayStepD();
    }

    void relayStepM() {
        showToggleButton();
    }

    void relayStepN() {
        relayStepA();
    }

    /**
     * Step twelve. Its call leads through relayStepK and relayStepM to showToggleButton, the only
     * method in the chain that does more than forward a call.
     */
    void relayStepO() {
        relayStepK();
    }
}
