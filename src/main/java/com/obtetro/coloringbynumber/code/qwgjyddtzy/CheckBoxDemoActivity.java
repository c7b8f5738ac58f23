/*
 * Builds a screen from one layout and gives each of its eighteen looked-up views a listener that
 * hides that same view when tapped. It then runs a fourteen-method forwarding chain that ends by
 * building a CheckBox, fills a CheckBoxTokens object with ten fixed strings, and shows a short
 * toast. The forwarding methods are declared in scrambled order, so the onCreate comment traces
 * the actual call order. The activity keeps no fields, so no state passes between onCreate and the
 * listeners other than the views each listener captured.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Entry point of the chain, called once from onCreate. Every one of the fourteen forwarding
     * methods is reached exactly once, and none is called twice, so the chain ends without a
     * cycle.
     */
    void delegateToE() {
        delegateToB();
    }

    void delegateToI() {
        delegateToG();
    }

    void delegateToN() {
        delegateToF();
    }

    void delegateToC() {
        delegateToN();
    }

    void delegateToB() {
        delegateToI();
    }

    void delegateToO() {
        delegateToK();
    }

    void delegateToJ() {
        delegateToM();
    }

    void delegateToD() {
        delegateToC();
    }

    void delegateToG() {
        delegateToJ();
    }

    void delegateToM() {
        delegateToL();
    }

    /**
     * Reached only through delegateToK. The CheckBox takes this activity as its context and stays
     * in a local variable, so it is never attached to the layout.
     */
    void createVisibleCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void delegateToH() {
        delegateToD();
    }

    void delegateToL() {
        delegateToH();
    }

    void delegateToF() {
        delegateToO();
    }

    /**
     * Final forwarding step, and the only caller of createVisibleCheckBox.
     */
    void delegateToK() {
        createVisibleCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup; if it is skipped, the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search only the view tree
        // this call inflates.
        setContentView(R.layout.layout_lkwxjoajrg);

        // findViewById returns null for an id that is missing from this layout, so
        // setOnClickListener would throw NullPointerException and onCreate would abort.
        View urodkeoxylButton = findViewById(R.id.urodkeoxyl);
        // The anonymous listener reads the local view variable, so that variable must stay
        // effectively final; reassigning it would stop this from compiling.
        urodkeoxylButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the clicked view but keeps its space. A hidden view gets no further
                // touches, so each view can be hidden once and is never shown again here.
                urodkeoxylButton.setVisibility(View.INVISIBLE);
            }
        });

        // Same look-up-and-hide pattern as above. All eighteen blocks in this method are
        // independent, and their order affects only the order in which listeners are attached.
        View ieaibpdezjButton = findViewById(R.id.ieaibpdezj);
        ieaibpdezjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ieaibpdezjButton.setVisibility(View.INVISIBLE);
            }
        });

        View lsebxgzankButton = findViewById(R.id.lsebxgzank);
        lsebxgzankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lsebxgzankButton.setVisibility(View.INVISIBLE);
            }
        });

        View mqojjdmofeButton = findViewById(R.id.mqojjdmofe);
        mqojjdmofeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mqojjdmofeButton.setVisibility(View.INVISIBLE);
            }
        });

        View nmuhsibxswButton = findViewById(R.id.nmuhsibxsw);
        nmuhsibxswButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmuhsibxswButton.setVisibility(View.INVISIBLE);
            }
        });

        View oqwnrkchkhButton = findViewById(R.id.oqwnrkchkh);
        oqwnrkchkhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oqwnrkchkhButton.setVisibility(View.INVISIBLE);
            }
        });

        View nahlrcnouxButton = findViewById(R.id.nahlrcnoux);
        nahlrcnouxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nahlrcnouxButton.setVisibility(View.INVISIBLE);
            }
        });

        View rzmcvrcipmButton = findViewById(R.id.rzmcvrcipm);
        rzmcvrcipmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rzmcvrcipmButton.setVisibility(View.INVISIBLE);
            }
        });

        View jgwkjjffxuButton = findViewById(R.id.jgwkjjffxu);
        jgwkjjffxuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jgwkjjffxuButton.setVisibility(View.INVISIBLE);
            }
        });

        View iarxvjyzvqButton = findViewById(R.id.iarxvjyzvq);
        iarxvjyzvqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iarxvjyzvqButton.setVisibility(View.INVISIBLE);
            }
        });

        View swzoqmbqdlButton = findViewById(R.id.swzoqmbqdl);
        swzoqmbqdlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swzoqmbqdlButton.setVisibility(View.INVISIBLE);
            }
        });

        View hwwvpjnrhtButton = findViewById(R.id.hwwvpjnrht);
        hwwvpjnrhtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hwwvpjnrhtButton.setVisibility(View.INVISIBLE);
            }
        });

        View bvgnmwzuixButton = findViewById(R.id.bvgnmwzuix);
        bvgnmwzuixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bvgnmwzuixButton.setVisibility(View.INVISIBLE);
            }
        });

        View bwghfdyfpzButton = findViewById(R.id.bwghfdyfpz);
        bwghfdyfpzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bwghfdyfpzButton.setVisibility(View.INVISIBLE);
            }
        });

        View dtzpornsquButton = findViewById(R.id.dtzpornsqu);
        dtzpornsquButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dtzpornsquButton.setVisibility(View.INVISIBLE);
            }
        });

        View abbarelwurButton = findViewById(R.id.abbarelwur);
        abbarelwurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abbarelwurButton.setVisibility(View.INVISIBLE);
            }
        });

        View htvovidecaButton = findViewById(R.id.htvovideca);
        htvovidecaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                htvovidecaButton.setVisibility(View.INVISIBLE);
            }
        });

        View qzjhqwuefeButton = findViewById(R.id.qzjhqwuefe);
        qzjhqwuefeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qzjhqwuefeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: E, B, I, G, J, M, L, H, D, C, N, F, O, K, then createVisibleCheckBox. That
        // is fourteen forwarding calls before the CheckBox is built.
        delegateToE();

        // Ten fields are filled one by one; the object is local and is dropped when onCreate
        // returns.
        CheckBoxTokens checkBoxTokens = new CheckBoxTokens();
        checkBoxTokens.first = "AL3DT8k9r";
        checkBoxTokens.second = "MoSrpP2w";
        checkBoxTokens.third = "uZOcwbAvWsFhupCyBih9B0Mr8MbdFsGDVZZnZHmZ";
        checkBoxTokens.fourth = "cKbTYF9xm70nSfkSYpq4LZ551le6UZEVKYQriw5qd6yYK4msxNzekBWzuj0d0";
        checkBoxTokens.fifth = "NFjgAUz4o6uqRsuxobmhbjNUq7EKuaUamNz6Z4S5ogz1oMnVsk";
        checkBoxTokens.sixth = "fZzcZobYdF88eTDKrUp0jTco5ouw3ewz5CxEg";
        checkBoxTokens.seventh = "wpCiymZKTcORsoKl";
        checkBoxTokens.eighth = "ZsVZNubr3uJWPKvYQBD917hE5Cpiu1";
        checkBoxTokens.ninth = "V14GSBsvHKO8aGh9BaQMx82fcNMpqSK";
        checkBoxTokens.tenth = "Z";

        // Shown after all listeners are attached, and shown again each time onCreate runs, for
        // example when the activity is recreated.
        Toast.makeText(this, getString(R.string.sfyypmkebp), Toast.LENGTH_SHORT).show();
    }
}
