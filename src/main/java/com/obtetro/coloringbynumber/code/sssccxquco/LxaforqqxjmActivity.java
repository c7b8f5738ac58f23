/*
 * Presents a screen of eighteen views that hide themselves on tap, then walks an eighteen-step
 * relay chain, fills a ConfigValuesThree and shows a toast. onCreate inflates layout_xaforqqxjm
 * and gives each view from vv0 to vv17 a listener that makes that same view INVISIBLE. Next it
 * calls relayHopOne, and the hops forward one to the next until relayHopEighteen calls
 * showDummyFrame. It then sets eighteen string fields, valueA to valueR, and shows a short toast.
 * The class holds no fields, so every onCreate repeats the whole sequence from scratch.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LxaforqqxjmActivity extends Activity {
    /**
     * Hops are scattered through the class out of number order. Only the call inside each body
     * fixes the sequence One, Two, through Eighteen.
     */
    void relayHopFive() {
        relayHopSix();
    }

    void relayHopFifteen() {
        relayHopSixteen();
    }

    void relayHopEleven() {
        relayHopTwelve();
    }

    void relayHopThirteen() {
        relayHopFourteen();
    }

    void relayHopTwelve() {
        relayHopThirteen();
    }

    /**
     * FrameLayout construction takes this activity as its Context. The method runs once per
     * onCreate, reached at the end of the relay chain.
     */
    void showDummyFrame() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

    void relayHopTwo() {
        relayHopThree();
    }

    void relayHopEight() {
        relayHopNine();
    }

    void relayHopFour() {
        relayHopFive();
    }

    void relayHopSeven() {
        relayHopEight();
    }

    void relayHopThree() {
        relayHopFour();
    }

    /**
     * Final hop: it is the one place the chain reaches showDummyFrame. Extending the chain means
     * moving this call into the new last hop.
     */
    void relayHopEighteen() {
        showDummyFrame();
    }

    void relayHopSeventeen() {
        relayHopEighteen();
    }

    /**
     * Called once from onCreate to start the chain. Eighteen nested calls follow before
     * showDummyFrame, and each then returns in turn back to onCreate.
     */
    void relayHopOne() {
        relayHopTwo();
    }

    void relayHopTen() {
        relayHopEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override, or it throws
        // SuperNotCalledException. Keep it ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Sets the layout holding the eighteen ids used below. Without it, findViewById returns
        // null for each of them.
        setContentView(R.layout.layout_xaforqqxjm);
        // A missing id yields null here, and the following setOnClickListener throws. That aborts
        // onCreate before the relay chain, config and toast run.
        View vv0 = findViewById(R.id.jtfqmxirvk);
        vv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only vv0, captured as an effectively final local. INVISIBLE
                // keeps the view's space, and a hidden view receives no further taps.
                vv0.setVisibility(View.INVISIBLE);
            }
        });
        View vv1 = findViewById(R.id.ohduubocql);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.abfvxvepqm);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.txuabwacfc);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vv4 = findViewById(R.id.cckoqfgwqd);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.cuyfbrbkvo);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vv6 = findViewById(R.id.jqfuxsride);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vv7 = findViewById(R.id.jwztsysvdp);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });
        View vv8 = findViewById(R.id.pjrzmnjrhc);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        View vv9 = findViewById(R.id.dmkqehseoe);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });
        // vv10 to vv17 repeat the pattern. Adding a view means a new id in the layout plus one
        // more find-and-listen block here.
        View vv10 = findViewById(R.id.oimulhmyom);
        vv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv10.setVisibility(View.INVISIBLE);
            }
        });
        View vv11 = findViewById(R.id.qguvdjzkml);
        vv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv11.setVisibility(View.INVISIBLE);
            }
        });
        View vv12 = findViewById(R.id.uracjjocim);
        vv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv12.setVisibility(View.INVISIBLE);
            }
        });
        View vv13 = findViewById(R.id.wmwfpraauk);
        vv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv13.setVisibility(View.INVISIBLE);
            }
        });
        View vv14 = findViewById(R.id.ugrjsepudv);
        vv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv14.setVisibility(View.INVISIBLE);
            }
        });
        View vv15 = findViewById(R.id.vzxtmruhnx);
        vv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv15.setVisibility(View.INVISIBLE);
            }
        });
        View vv16 = findViewById(R.id.xuelbsvgdq);
        vv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv16.setVisibility(View.INVISIBLE);
            }
        });
        View vv17 = findViewById(R.id.ynhskiznmt);
        vv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv17.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showDummyFrame()
        relayHopOne();
        // ConfigValuesThree has fields valueA to valueR assigned here. A new instance is built
        // each onCreate and is held only by this local.
        ConfigValuesThree config = new ConfigValuesThree();
        config.valueA = "DJMkTLTxsofhukNcoS6jbZdQxQRPrRxQFvnZhug";
        config.valueB = "3Hbxoj1OZzjNzbAMNAZ2TSpkvfZ";
        config.valueC = "iMutLOHHxZOgPvYWKMKsHL0haOfNje2";
        config.valueD = "H5PTbSSvlhozM8JGBAjZ";
        config.valueE = "lMOON";
        config.valueF = "K7wUFuAPgNAts9I2GrdPNjAGlPRAstFFi7YVduOQRdnU18";
        config.valueG = "eu2UUrSTcZurYl";
        config.valueH = "Q9uWKreqmMmAWF670C3a2hM6bsJiRIh3WDfoEpQGck2tp";
        config.valueI = "Hq8R7Z4QAeQL3p6nq7PjVN8WQlfjq9sJI8agGGOl4ZHOQOU7u";
        config.valueJ = "y7JjaD1I6o2DrZd";
        config.valueK = "PvSoD7oxwJtvkaZsD1QdxutShpv6f9KC4fkf";
        config.valueL = "NTpBAaqcDIvL4jmkKxPyGdyiG8PhCIEuzYt7D25Bafsb4ZKa4";
        config.valueM = "Kc08gfW0d9BmBk4IYEjhEJ0h4aJQc4HvJjvg0UeSZti8JM8bwZdyGBdtNI08";
        config.valueN = "qJ7W8eZEx8";
        config.valueO = "bba0Cyaszx9TSFz31NvY6JmN3vv2gYWyRrrZBhWWA";
        config.valueP = "MNH8nT4T3RTzafPjfSSsZ0uS";
        config.valueQ = "VhAo0RZKp2k0hro5rRHGZMFK45CBR";
        config.valueR = "2EHUn8pgxnKTGkoj";
        // Shown after all earlier steps in onCreate have finished. The text comes from a string
        // resource, so it follows the device locale.
        Toast t = Toast.makeText(this, getString(R.string.ddhphqgvqu), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Relay hop: Fourteen forwards to Fifteen. Like every hop it has no other effect.
     */
    void relayHopFourteen() {
        relayHopFifteen();
    }

    void relayHopSixteen() {
        relayHopSeventeen();
    }

    void relayHopNine() {
        relayHopTen();
    }

    /**
     * Relay hop: Six forwards to Seven. Renumbering hops requires updating both the method name
     * and its caller's call.
     */
    void relayHopSix() {
        relayHopSeven();
    }
}
