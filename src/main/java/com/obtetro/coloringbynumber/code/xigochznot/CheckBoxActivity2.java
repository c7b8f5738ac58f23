package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with eighteen views that each hide themselves on tap, then a chained call ending in
 * createCheckBox, then a short toast.
 */
public class CheckBoxActivity2 extends Activity {

    /**
     * Each stepN only forwards to stepN+1. Calling step1 runs all twenty in number order, not
     * declaration order, and ends in createCheckBox.
     */
    void step18() {
        step19();
    }
    void step3() {
        step4();
    }
    /**
     * Last link of the chain. Every other step reaches createCheckBox only through here.
     */
    void step20() {
        createCheckBox();
    }
    void step15() {
        step16();
    }
    void step10() {
        step11();
    }
    void step1() {
        step2();
    }
    void step16() {
        step17();
    }
    void step14() {
        step15();
    }
    void step13() {
        step14();
    }
    void step4() {
        step5();
    }
    void step9() {
        step10();
    }
    void step17() {
        step18();
    }
    void step5() {
        step6();
    }
    void step8() {
        step9();
    }
    void step12() {
        step13();
    }
    void step2() {
        step3();
    }
    void step19() {
        step20();
    }
    // Builds a widget that is never added to the layout.
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void step7() {
        step8();
    }
    void step11() {
        step12();
    }
    void step6() {
        step7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. Activity raises an error if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById returns null until a content view is
        // set.
        setContentView(R.layout.layout_kdsmtvanhp);

        // Every id below must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws during onCreate.
        final View view0 = findViewById(R.id.vfpdpldalo);
        // Declared final so the anonymous listener can capture it. The listener hides the same
        // view it is registered on.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                // invisible view no longer receives taps, and nothing here shows it again until
                // onCreate runs anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view17, each hiding only itself.
        final View view1 = findViewById(R.id.zizjyukmbi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kcmgpatkaw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jiqluhaysg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cwvcpmybnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qhejbewwzn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vwjxlcemoa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zvdtmwuhrh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.twdrxpaxdu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ccjihfbqaw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sczrahndwa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lijcrtyqvp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mpgifwgqmm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.llcqjsjyii);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cbvwkiehvl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.licuumckyc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qitgeufjpw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.zvnsbdoloz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole step chain synchronously on the main thread, after all listeners are set.
        step1();

        StringSetF stringSetF = new StringSetF();
        stringSetF.first = "uk10qBwDJ2OE6PnLewZwt4kSto77pcCHGDgnjZ7a6iaJl2LngjIwNi56pr9";
        stringSetF.second = "83KtkuGBLLYYwVrBrQ7hFbS";
        stringSetF.third = "OnDm0iqGs9vmOkDkc2NOYyIYDtbhRxhTD35pK9zAKskK";
        stringSetF.fourth = "iGlnHpBLbB3MOC1qhoug";
        stringSetF.fifth = "cDarJsRICFJAveQ4Dh1vmVD5EW97SSuuza8Wyi";
        stringSetF.sixth = "LJWwSzGe7GNfd06bwl4TAbWjWFqh2N";
        stringSetF.seventh = "h5NRBsQ9m70c7GsvKWKCKvHutFsZBOHO99PBUkSVWom";
        stringSetF.eighth = "ctN21yDN8lntRWRTax6rpIbzIrdl2fNfrdFUfKEgZkR76OfQzuQI6";
        stringSetF.ninth = "OwLW7erpJquEdhjSQkKf6ZQKCJWmstnCUyPYmgTESiM4112msr6PS";
        stringSetF.tenth = "koU1fl8Zb0TqDpmJ04qxFuD6hNHmBZkjAyWHpWRpMmbA8HLt03f93kesuodK";
        stringSetF.eleventh = "autF1MTQRLctBaIf8506C9WPunpKDyf1HMT4lpOLZ8KBZFYwZsQ8h79z0vtZhIsI7et7ZmyudCacGt6";
        stringSetF.twelfth = "91Tx";
        stringSetF.thirteenth = "Z4WHOuKVpm33hYmtWDlGP8Bf";
        stringSetF.fourteenth = "30W5t0g14or1rg2F3waep2bTLlB";
        stringSetF.fifteenth = "Imll";

        // Shown last, after setup. The text comes from a string resource, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.lxdyimtwit), Toast.LENGTH_SHORT).show();
    }
}
