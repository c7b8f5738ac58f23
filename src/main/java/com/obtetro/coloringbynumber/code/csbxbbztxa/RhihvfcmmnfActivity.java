/*
 * Builds a screen from a layout whose eighteen looked-up views each hide themselves when tapped.
 * It then runs a chain of eighteen forwarding methods that ends by creating a CheckBox, fills a
 * ConfigStrings1 object with fixed text segments, and shows a short toast. onCreate drives every
 * step in a fixed order: the layout must be set before the views are looked up, and the chain, the
 * config object and the toast each run once per creation of the activity. No fields are used, so
 * no method depends on state left behind by another; each view reference lives only in onCreate
 * and in its own click listener.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each relayStep method does nothing but call one other, so entering the chain at any step ends in
 * showCheckBox. onCreate enters at relayStep12.
 */
public class RhihvfcmmnfActivity extends Activity{

    /**
     * The full call order from onCreate is 12 → 1 → 16 → 17 → 9 → 18 → 5 → 11 → 10 → 6 → 2 → 7 → 3
     * → 15 → 8 → 13 → 4 → 14 → showCheckBox. It visits each of the eighteen steps exactly once and
     * contains no loop, so it always terminates. The numbering does not follow call order, so
     * trace it before renaming or rewiring a step.
     */
    void relayStep1() {
        relayStep16();
    }

    void relayStep2() {
        relayStep7();
    }

    void relayStep3() {
        relayStep15();
    }

    void relayStep4() {
        relayStep14();
    }

    void relayStep5() {
        relayStep11();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE. The reference
     * stays in a local variable, and the box is not added to the content view here.
     */
    void showCheckBox() {
        CheckBox resultView= new CheckBox(this);
        resultView.setVisibility(View.VISIBLE);
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep3();
    }

    void relayStep8() {
        relayStep13();
    }

    void relayStep9() {
        relayStep18();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep1();
    }

    void relayStep13() {
        relayStep4();
    }

    /**
     * Last link of the chain: this is the only relay step that calls showCheckBox rather than
     * another relay step.
     */
    void relayStep14() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any findViewById call; looked up earlier, every id would
        // resolve to null.
        setContentView(R.layout.layout_hihvfcmmnf);
        // findViewById returns null when the id is absent from layout_hihvfcmmnf, and the
        // setOnClickListener call below would then throw a NullPointerException. All eighteen ids
        // must therefore exist in that layout.
        View view1= findViewById(R.id.jspjnqgzdo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures view1 from onCreate, which Java allows because
                // the variable is never reassigned. A tap sets the view INVISIBLE, which hides it
                // but keeps its space in the layout, unlike GONE. Nothing in this class makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view18 repeat the same lookup-and-hide pattern, each with its own id. No
        // block depends on another, so their order does not matter, but each id needs a matching
        // view in the layout.
        View view2= findViewById(R.id.ybdmrxxyoz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3= findViewById(R.id.asnocfosrf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4= findViewById(R.id.sflpenxdhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5= findViewById(R.id.jpsuuzzdxd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6= findViewById(R.id.rzeuacptkn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7= findViewById(R.id.zpaszkamys);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8= findViewById(R.id.mbvwfulwzl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9= findViewById(R.id.mllospshbj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10= findViewById(R.id.ewhqgqbmjn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11= findViewById(R.id.oqpvgjmrvz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12= findViewById(R.id.dgmajiqhxl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13= findViewById(R.id.lmjxjihdjf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14= findViewById(R.id.jcvpptwcme);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15= findViewById(R.id.nnwchkluxh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16= findViewById(R.id.dmzmvxoehc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17= findViewById(R.id.vealooeldg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18= findViewById(R.id.ivfnnhjxyz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole eighteen-step chain synchronously on the main thread, before the config
        // object is built.
        relayStep12();
        // Fourteen fixed segments are assigned in turn. The object is held only in this local
        // variable and is not passed on, so it becomes unreachable once onCreate returns.
        ConfigStrings1 configStrings1 = new ConfigStrings1();
        configStrings1.segment1 = "WHENURkh76siVZjU1ryec2ooCphFqSk9b6hgiO0UFwHYNG84dqs7BRMgM6HFg";
        configStrings1.segment2 = "WTzuAbDn5LbP1uJrQUGMbM4stJ5zPISmOZt7kV1eiHfsU72HUwB";
        configStrings1.segment3 = "QvNkq2baxcioe3";
        configStrings1.segment4 = "ByY0cM8pxO7dREMOgldgHOSFSKYPP9wI2VeomILPpuCG27ZQRMNAKn9v8xh1QD";
        configStrings1.segment5 = "728w6J7vtUBOQxdVs1J02qTB5N7rC";
        configStrings1.segment6 = "lHxbyOhQxPV5x8ZOZOzkyYIC5kcRU7";
        configStrings1.segment7 = "vxFEJEZ9BsvYxJzCWTmYjHR";
        configStrings1.segment8 = "4yLug4AIRLjbAH4YiNLSAK7kBqC9x5tuEafneQMzi65V8aMVbWmkfOd4SZoa7USV1S";
        configStrings1.segment9 = "pYwciZYOez7b7r0YEIVgG25dPzoZ";
        configStrings1.segment10 = "iZHPH8uf89ll88RfhP7ZqISLxs8c9s1QHEF4yOxSk8IZ9";
        configStrings1.segment11 = "wER49yyqyQ1OrDelDVIgfMevm2ougZ0o767983aqaw1ZExteVSouBZl3TF2Tw4s3Lhu5KyTuZwmr";
        configStrings1.segment12 = "kPHKKDRuCRKdoBOZkxqjSitL";
        configStrings1.segment13 = "tnWM59P0z71DCYIyOu94hHEwANnefWm";
        configStrings1.segment14 = "OZHtKxQg6OyG5elcobg7p3GDCtK";
        // The toast text is read from a string resource and resolved for the current locale. The
        // toast is shown last, after every listener and the chain are in place.
        Toast.makeText(this, getString(R.string.wjdglxvylh), Toast.LENGTH_SHORT ).show();
    }

    void relayStep15() {
        relayStep8();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep9();
    }

    void relayStep18() {
        relayStep5();
    }
}
