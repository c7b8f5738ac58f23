/*
 * Builds a screen from a layout resource where each of eleven views hides itself when clicked,
 * then runs a thirteen-hop relay chain that ends in showProgressBar, fills a KeyBundleFour with
 * literal strings and shows a short toast. All of this runs once, in onCreate, in a fixed order:
 * the layout is set, the listeners are wired, then the chain, the bundle and the toast follow. No
 * fields hold state, and each click listener captures only its own local view.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Every id looked up next has to exist
        // in this layout, because findViewById returns null for a missing id and the
        // setOnClickListener call that follows would then throw a NullPointerException.
        setContentView(R.layout.layout_oigrloblnk);

        View view1 = findViewById(R.id.pxvbmlonwg);
        // The anonymous listener captures view1, which is effectively final, and hides that same
        // view. INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views
        // do not shift. Nothing in this class makes the view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view11 repeat the view1 pattern, each with its own local, so a click hides
        // only the view that was clicked.
        View view2 = findViewById(R.id.jinvmwisew);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kyafvlgcnw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kiufsmtdto);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qhnoqouzmg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vdwvkqblfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tedrsohyll);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qwzrwgwxod);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.oiljjtqaef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.wofkxyhpdy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.mxqehrhhvr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 3, 12, 4, 13, 11, 2, 9, 10, 7, 1, 8, 6, 5 and then showProgressBar. It
        // has no cycle, so it returns before the bundle is built. A relay pointing back to an
        // earlier one would recurse until StackOverflowError.
        relayProgressBar3();
        // Each of the thirteen value fields gets a fixed string literal, and the object is held in
        // a local of onCreate.
        KeyBundleFour bundleObj = new KeyBundleFour();
        bundleObj.value1 = "kedu3EIn8q7xUH9HWqKbph4ZiHFuqiesSMSPn9eCrmJhe7";
        bundleObj.value2 = "p8099IxsSH6HZLJfUMEJEJdekBdSjdwIr3xmZGj6PsQlTPv1x8L2MS2ZnjHuRH8yhFhTSoUoM3Rbrs";
        bundleObj.value3 = "I9KKVRE4ALU";
        bundleObj.value4 = "7goGAlHyllzBYmOhATTCRsWpvetR2j79fIC5";
        bundleObj.value5 = "kphemMtc";
        bundleObj.value6 = "N8kYaOjNWwW4rGqukiac";
        bundleObj.value7 = "bZL0bZgJNWR4bYZR5tDwHKvrgZ30WCtv1vGi9T";
        bundleObj.value8 = "ZZgF63UWiQfdJ9Z2wn6cR1aQWT9mb";
        bundleObj.value9 = "3KCE9vsSgrlarn5Q2QSz2Ca19WZD6oQFwIoMcjFcZYo3IJoUz6j8gI0J5WrZcb0Fpp";
        bundleObj.value10 = "rHj3VY2yyQtmcD7tS9EoZ1au7Ku52MV";
        bundleObj.value11 = "QznjuZK6Q8hKo7mZoxLIkEtPPA7syz4vA59tYA125o";
        bundleObj.value12 = "EdE7sTY789UZ561h1cdHGJAWHashrqPFmDcq9cwnOztMi";
        bundleObj.value13 = "seVF";
        // Shown last, with this activity as context and the short duration.
        Toast.makeText(this, getString(R.string.tkhslfepuv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth hop of the chain, entered from relayProgressBar7.
     */
    void relayProgressBar1() {
        relayProgressBar8();
    }

    void relayProgressBar2() {
        relayProgressBar9();
    }

    void relayProgressBar3() {
        relayProgressBar12();
    }

    void relayProgressBar4() {
        relayProgressBar13();
    }

    /**
     * End of the chain. It builds a ProgressBar with this activity as context and is not added to
     * the layout here, so the visibility call affects only that new instance.
     */
    void showProgressBar() {
        ProgressBar demoView = new ProgressBar(this);
        demoView.setVisibility(View.VISIBLE);
    }

    /**
     * Thirteenth and last relay before showProgressBar.
     */
    void relayProgressBar5() {
        showProgressBar();
    }

    void relayProgressBar6() {
        relayProgressBar5();
    }

    void relayProgressBar7() {
        relayProgressBar1();
    }

    void relayProgressBar8() {
        relayProgressBar6();
    }

    void relayProgressBar9() {
        relayProgressBar10();
    }

    void relayProgressBar10() {
        relayProgressBar7();
    }

    void relayProgressBar11() {
        relayProgressBar2();
    }

    void relayProgressBar12() {
        relayProgressBar4();
    }

    void relayProgressBar13() {
        relayProgressBar11();
    }

}
