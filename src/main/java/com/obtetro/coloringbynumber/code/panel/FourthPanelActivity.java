/*
 * Inflates a layout, wires twelve of its views so that each hides itself when tapped, then starts
 * a seventeen-step chain of forwarding calls that ends in building a Switch. It then fills a
 * PairTextHolder with two fixed strings and shows a short toast. All steps run once in onCreate,
 * and the lookups work only because the layout is set before them. The chain methods are stateless
 * and each calls the one a count lower. Their declaration order is shuffled, so follow the names,
 * not the position in the file.
 */
package com.obtetro.coloringbynumber.code.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FourthPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; findViewById searches only the view tree this call
        // installs.
        setContentView(R.layout.layout_mlpyxoxbsw);

        {
            // The block scope lets every handler reuse the name clickTarget. Capture works because
            // the variable is never reassigned. A missing id yields null and a
            // NullPointerException on the next line, ending onCreate early.
            View clickTarget = findViewById(R.id.uyaldeiwcp);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE, unlike GONE, keeps the view's place in the layout, so the
                    // neighbouring views stay where they are after a tap.
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.mheiulbluj);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.khqhvafehn);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.arkqfmpihy);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.rewgfpkmpj);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.lffqyouigt);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.edlggslthz);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.mbgnlbnihe);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.zbjtqosqmw);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.slzyqpmvnk);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.wxiruemtvh);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View clickTarget = findViewById(R.id.jelgyrqpum);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickTarget.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Seventeen calls Sixteen, Sixteen calls Fifteen, and so on down to One, which calls
        // createSwitch. That makes seventeen calls before a single Switch is built.
        createSwitchInSeventeenHops();

        // Only the first and second fields are set, so PairTextHolder must make both accessible to
        // this package.
        PairTextHolder container = new PairTextHolder();
        container.first = "tDAuMHd1Fyu7mU85ZJvZHZWCptpUo";
        container.second = "l4r6T5juR1rPnDyxfbHyq4xukQA";

        // The toast comes last, so it appears only when every lookup and the call chain completed
        // without throwing.
        Toast.makeText(this, getString(R.string.abthlkcwth), Toast.LENGTH_SHORT).show();
    }

    /**
     * A middle link in the chain: it is reached from Fourteen and forwards to Twelve. Removing it
     * would break every level above it.
     */
    void createSwitchInThirteenHops() {
        createSwitchInTwelveHops();
    }

    /**
     * The Switch is built with this activity as its Context. VISIBLE is the default state of a new
     * view, so the second call does not change it.
     */
    void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    void createSwitchInThreeHops() {
        createSwitchInTwoHops();
    }

    void createSwitchInElevenHops() {
        createSwitchInTenHops();
    }

    void createSwitchInSixHops() {
        createSwitchInFiveHops();
    }

    void createSwitchInSixteenHops() {
        createSwitchInFifteenHops();
    }

    void createSwitchInFifteenHops() {
        createSwitchInFourteenHops();
    }

    /**
     * Entry point of the chain and the only one of these methods called from onCreate.
     */
    void createSwitchInSeventeenHops() {
        createSwitchInSixteenHops();
    }

    void createSwitchInNineHops() {
        createSwitchInEightHops();
    }

    void createSwitchInFourteenHops() {
        createSwitchInThirteenHops();
    }

    void createSwitchInTwoHops() {
        createSwitchInOneHop();
    }

    void createSwitchInTenHops() {
        createSwitchInNineHops();
    }

    void createSwitchInEightHops() {
        createSwitchInSevenHops();
    }

    void createSwitchInFiveHops() {
        createSwitchInFourHops();
    }

    void createSwitchInSevenHops() {
        createSwitchInSixHops();
    }

    void createSwitchInOneHop() {
        createSwitch();
    }

    void createSwitchInFourHops() {
        createSwitchInThreeHops();
    }

    void createSwitchInTwelveHops() {
        createSwitchInElevenHops();
    }
}
