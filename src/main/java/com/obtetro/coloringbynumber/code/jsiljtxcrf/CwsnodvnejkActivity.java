/*
 * Activity screen that inflates its layout and gives each of eighteen views a click handler that
 * hides that view. It then runs a seventeen-link forwarding chain ending in showRadioButton, fills
 * a BrushOptions with seven string literals and shows a short toast. The activity keeps no fields;
 * every handler reaches its view through a captured local. The chain has no branches and runs in
 * this order: C, B, G, E, N, L, P, R, I, J, O, F, A, D, H, K, M, then showRadioButton.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CwsnodvnejkActivity extends Activity {

    /**
     * Relay steps take no arguments, touch no state and forward to exactly one other method.
     * Redirecting any of them to a step earlier on the path would loop until StackOverflowError.
     */
    void relayToStepA() {
        relayToStepD();
    }


    void relayToStepB() {
        relayToStepG();
    }


    void relayToStepC() {
        relayToStepB();
    }


    void relayToStepD() {
        relayToStepH();
    }


    void relayToStepE() {
        relayToStepN();
    }


    void relayToStepF() {
        relayToStepA();
    }


    void relayToStepG() {
        relayToStepE();
    }


    void relayToStepH() {
        relayToStepK();
    }


    void relayToStepI() {
        relayToStepJ();
    }


    void relayToStepJ() {
        relayToStepO();
    }


    void relayToStepK() {
        relayToStepM();
    }


    void relayToStepL() {
        relayToStepP();
    }


    void relayToStepM() {
        showRadioButton();
    }


    void relayToStepN() {
        relayToStepL();
    }


    void relayToStepO() {
        relayToStepF();
    }


    void relayToStepP() {
        relayToStepR();
    }


    /**
     * Chain endpoint: builds a RadioButton with this activity as Context. It stays in a local
     * variable and is not added to the inflated layout, so the screen does not change.
     */
    void showRadioButton() {

        RadioButton radioButton = new RadioButton(this);

        //设置RadioButton默认可见性
        radioButton.setVisibility(View.VISIBLE);

    }


    void relayToStepR() {
        relayToStepI();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls search, so those calls must follow it.
        // An absent id returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wsnodvnejk);

        {
            // The anonymous listener captures this local, so Java requires it to stay effectively
            // final.
            View bxohngweof = findViewById(R.id.bxohngweof);
            bxohngweof.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view while keeping its layout space; GONE would let
                    // neighbours move into it. Nothing here makes it visible again.
                    bxohngweof.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View xknkdgauzt = findViewById(R.id.xknkdgauzt);
            xknkdgauzt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xknkdgauzt.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View ckaomhdepx = findViewById(R.id.ckaomhdepx);
            ckaomhdepx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ckaomhdepx.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View qowdxnfvwa = findViewById(R.id.qowdxnfvwa);
            qowdxnfvwa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qowdxnfvwa.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View pyusgcairl = findViewById(R.id.pyusgcairl);
            pyusgcairl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pyusgcairl.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View yjynfplgbx = findViewById(R.id.yjynfplgbx);
            yjynfplgbx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    yjynfplgbx.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View akjdmufrlf = findViewById(R.id.akjdmufrlf);
            akjdmufrlf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    akjdmufrlf.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            // Lookups run in source order; if one throws, this and all later views are left
            // without listeners.
            View qeaagdvuju = findViewById(R.id.qeaagdvuju);
            qeaagdvuju.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qeaagdvuju.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View csjncctoqx = findViewById(R.id.csjncctoqx);
            csjncctoqx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    csjncctoqx.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View xrrqecaiqs = findViewById(R.id.xrrqecaiqs);
            xrrqecaiqs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xrrqecaiqs.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            // Each block's braces scope its local, so the same pattern can repeat without name
            // clashes between blocks.
            View foxstctbyd = findViewById(R.id.foxstctbyd);
            foxstctbyd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    foxstctbyd.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View bgxdlabiov = findViewById(R.id.bgxdlabiov);
            bgxdlabiov.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bgxdlabiov.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View iokqqmeoqd = findViewById(R.id.iokqqmeoqd);
            iokqqmeoqd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iokqqmeoqd.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            // setOnClickListener replaces any listener already set for this view, including one
            // from an onClick attribute in the layout.
            View yxqnzshtnd = findViewById(R.id.yxqnzshtnd);
            yxqnzshtnd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    yxqnzshtnd.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View kirkgqqpwa = findViewById(R.id.kirkgqqpwa);
            kirkgqqpwa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kirkgqqpwa.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View lpbjcbfjsv = findViewById(R.id.lpbjcbfjsv);
            lpbjcbfjsv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lpbjcbfjsv.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            // The listener fires on the main thread, so calling setVisibility from it needs no
            // thread switch.
            View baoespchhm = findViewById(R.id.baoespchhm);
            baoespchhm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    baoespchhm.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View gwhfphpaxm = findViewById(R.id.gwhfphpaxm);
            gwhfphpaxm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Eighteenth and last handler. Taps are delivered only after onCreate returns,
                    // so none of these run during setup.
                    gwhfphpaxm.setVisibility(View.INVISIBLE);

                }
            });
        }


        // Enters the chain at relayToStepC; seventeen forwarding calls later showRadioButton runs
        // and control unwinds back here.
        relayToStepC();


        // BrushOptions is only assigned here: fields first through seventh get string literals,
        // and the object is not passed anywhere in this method.
        BrushOptions brush1 = new BrushOptions();
        brush1.first = "IbQEKVlHNHf5R0T1chnF0Hac9h9xWBzlrJ21F6I";
        brush1.second = "JTbb1jIMmZ26Khcvx1vo4yTFqZYtqH";
        brush1.third = "mEViLI71TZw7qZtsvssJZrBjD4h0WiNIekNHfhGk";
        brush1.fourth = "qxjevD9JhZRGvcWStFNZFOZbwUaEk5Wv616OMnOaiolFJ4Edtx5D";
        brush1.fifth = "nZs3tTxqhcAyn";
        brush1.sixth = "pZc16rk";
        brush1.seventh = "Z5hWCDp1ZqEsCRVC4bupYfPIPiJtY72NDPZZz";


        // getString looks up the resource for the current locale. The toast shows for the
        // LENGTH_SHORT duration on every onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.ihjptrpits), Toast.LENGTH_SHORT).show();

    }


}
