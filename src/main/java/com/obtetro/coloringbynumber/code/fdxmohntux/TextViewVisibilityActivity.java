/*
 * Inflates a layout and registers sixteen click listeners, one per view, each setting its own view
 * to INVISIBLE. onCreate then calls a twenty-one-step hop chain ending in showNewTextView, fills a
 * TitleStrings object with twelve fixed strings, and shows a short toast. Each HopN calls HopN-1
 * and Hop1 calls showNewTextView, so entering at Hop21 runs every hop from 21 down to 1 in turn.
 * The hop methods are declared in mixed order on both sides of onCreate; only their numbers decide
 * the path. No state is shared through fields, since everything onCreate builds is local.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewVisibilityActivity extends Activity {

    void showNewTextViewHop9() {
        showNewTextViewHop8();
    }

    void showNewTextViewHop18() {
        showNewTextViewHop17();
    }

    void showNewTextViewHop15() {
        showNewTextViewHop14();
    }

    void showNewTextViewHop6() {
        showNewTextViewHop5();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. This method
     * neither sets its text nor attaches it to the content view.
     */
    void showNewTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void showNewTextViewHop4() {
        showNewTextViewHop3();
    }

    void showNewTextViewHop17() {
        showNewTextViewHop16();
    }

    /**
     * Hop1 is the bottom of the chain and the only caller of showNewTextView. Any renumbering must
     * keep exactly one hop pointing here.
     */
    void showNewTextViewHop1() {
        showNewTextView();
    }

    void showNewTextViewHop19() {
        showNewTextViewHop18();
    }

    void showNewTextViewHop5() {
        showNewTextViewHop4();
    }

    void showNewTextViewHop10() {
        showNewTextViewHop9();
    }

    void showNewTextViewHop13() {
        showNewTextViewHop12();
    }

    /**
     * Hop21 is the top link and the one onCreate calls. Its call runs twenty more hop frames
     * before showNewTextView.
     */
    void showNewTextViewHop21() {
        showNewTextViewHop20();
    }

    void showNewTextViewHop11() {
        showNewTextViewHop10();
    }

    void showNewTextViewHop16() {
        showNewTextViewHop15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class completes its setup before the
        // layout and listeners are applied.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the sixteen lookups below. A missing id returns null,
        // and setOnClickListener on it would throw a NullPointerException.
        setContentView(R.layout.layout_llnhcmkoyb);
        View view0 = findViewById(R.id.pwgaqigqmo);
        // Each listener uses the captured local rather than v, which is the same view. It hides
        // that view with INVISIBLE, which keeps its layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, view0 stays hidden because no code in this class sets it back to
                // VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view15 follow the same pattern, each paired with its own id and listener.
        View view1 = findViewById(R.id.mzqjtconqq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tixepxvuev);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jotxdqjkbo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yrbydmfzns);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vsldepsopg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sbcabqqyfg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jcwzioipqn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rflntohbic);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fsqovdxwdu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bxulblgbwq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kluqvdfljs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tizmtskwsz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.bdkcluehmd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jfsqgdizsl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // view15 is the last of the sixteen wired views, and the hop chain starts only after all
        // listeners are registered.
        View view15 = findViewById(R.id.eecooupmve);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showNewTextView()
        showNewTextViewHop21();
        // TitleStrings receives twelve literal values, text1 to text12, in a new local instance on
        // each onCreate.
        TitleStrings titleStrings = new TitleStrings();
        titleStrings.text1 = "m1weJ8JSQUzwi0on07aE0l2f3pc049AxTnAcjjdgqLgfNrZxOGIgoKYInom";
        titleStrings.text2 = "Ct9a5MM56EcftLtLGrv4HJJFxUyqI7QFPbT8eIJ0e1RjAHEes";
        titleStrings.text3 = "0ymTYdtgjScMwBs18";
        titleStrings.text4 = "PctqtyRxUaFSYlfJUb1IZQmw9K4Z3z66PIqS";
        titleStrings.text5 = "pBeKFkbGQ4uehDn4QKSK3aioxFZGiWLKVvlRYG1hkmcRV64IWnIPlgAv";
        titleStrings.text6 = "RQ9s4muwomdMNyYtIPnF0SbWKcR9IN";
        titleStrings.text7 = "NswITfOPZpV7raaq8S0SU2wqf97cWfwpRzn9WtL68KC2ftH7VKwqyZNe2v4WezFVENl";
        titleStrings.text8 = "xuvgZE0t27cfOWcZPh29UR27ALT5pl6Z8";
        titleStrings.text9 = "3Smn44cHY7Gx8cdR81RD0McslA5xANgAbIjwqWZa1ZfKz154F";
        titleStrings.text10 = "wVBtbPtnWs7SBuIhs1pNbp6xzkJs3pNI0aEphnxPk3K5uQeeLzV09OcZ3wPYA3HiV8riJ";
        titleStrings.text11 = "TVzywZJkCftlxEQyh6l9HwbsZ5f9avY7nPeRek7ndPhc476Su9ylaxMsK1HwhPQF3qaD2ehSZwzraoro15QGGPhxH";
        titleStrings.text12 = "59yRsBEeNzl8wnPGsxDxF";
        // The toast text comes from a string resource resolved through getString. The toast is
        // shown once per onCreate.
        Toast.makeText(this,getString(R.string.ztqjxxemnm),Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop14 links Hop15 to Hop13. Several links sit after onCreate, so the chain runs through
     * methods on both sides of it.
     */
    void showNewTextViewHop14() {
        showNewTextViewHop13();
    }

    void showNewTextViewHop7() {
        showNewTextViewHop6();
    }

    void showNewTextViewHop20() {
        showNewTextViewHop19();
    }

    void showNewTextViewHop8() {
        showNewTextViewHop7();
    }

    void showNewTextViewHop2() {
        showNewTextViewHop1();
    }

    void showNewTextViewHop12() {
        showNewTextViewHop11();
    }

    void showNewTextViewHop3() {
        // Hop3 links Hop4 to Hop2, two steps above showNewTextView.
        showNewTextViewHop2();
    }
}
