/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a fixed chain
 * of relay methods ending in a detached RadioButton, fills a two-field record and shows a short
 * toast. Everything is driven from onCreate in that order. The relay methods share no state. Each
 * forwards to exactly one other step, so the call order alone decides the path.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    /**
     * 调用链的一环，最终调用 showRadioButton()。
     */
    void relayRadioStep1() {
        // Relays take no arguments and return nothing. Renumbering or retargeting one changes
        // where the chain started in onCreate ends up.
        relayRadioStep14();
    }

    void relayRadioStep2() {
        relayRadioStep6();
    }

    void relayRadioStep3() {
        relayRadioStep15();
    }

    void relayRadioStep4() {
        relayRadioStep13();
    }

    void relayRadioStep5() {
        relayRadioStep8();
    }

    void relayRadioStep6() {
        relayRadioStep10();
    }

    void relayRadioStep7() {
        relayRadioStep3();
    }

    void relayRadioStep8() {
        relayRadioStep2();
    }

    void relayRadioStep9() {
        relayRadioStep4();
    }

    /**
     * 创建一个未加入布局的 RadioButton，并设为可见。
     */
    void showRadioButton() {
        // The button is built with the activity as its Context. It has no parent, so the
        // visibility call only sets the object's own flag and draws nothing, and no reference to
        // it is kept after the method returns.
        final RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    void relayRadioStep10() {
        relayRadioStep16();
    }

    void relayRadioStep11() {
        relayRadioStep7();
    }

    void relayRadioStep12() {
        relayRadioStep5();
    }

    void relayRadioStep13() {
        showRadioButton();
    }

    void relayRadioStep14() {
        relayRadioStep12();
    }

    void relayRadioStep15() {
        relayRadioStep1();
    }

    void relayRadioStep16() {
        relayRadioStep9();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. They search this inflated hierarchy,
        // so without it they return null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_qvjubdbqii);

        View btnBack1 = findViewById(R.id.kdubyoshhn);
        // Each listener captures its own local view and sets it INVISIBLE, which keeps its layout
        // space. Invisible views stop receiving touches and nothing here restores visibility, so
        // every hide lasts for the life of this activity instance.
        btnBack1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack1.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack2 = findViewById(R.id.cvygvdasrs);
        btnBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack2.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack3 = findViewById(R.id.euajnfsyzh);
        btnBack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack3.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack4 = findViewById(R.id.vydjbvhnox);
        btnBack4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack4.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack5 = findViewById(R.id.tnmtxhyjit);
        btnBack5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack5.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack6 = findViewById(R.id.pckjhekxyi);
        btnBack6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack6.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack7 = findViewById(R.id.kmhcnveuwt);
        btnBack7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack7.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack8 = findViewById(R.id.dojhwwziev);
        btnBack8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack8.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack9 = findViewById(R.id.ipwajyvsuk);
        btnBack9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack9.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack10 = findViewById(R.id.ranrtvmudg);
        btnBack10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack10.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack11 = findViewById(R.id.xxafhhznkr);
        btnBack11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 11, 7, 3, 15, 1, 14, 12, 5, 8, 2, 6, 10, 16, 9, 4, 13, then
        // showRadioButton, visiting all sixteen relays once, synchronously on the UI thread. No
        // step calls back into one already on the path, so it terminates. Pointing a relay at an
        // earlier step would recurse until StackOverflowError.
        relayRadioStep11();

        // The record is made with its no-argument constructor and its fields are assigned directly
        // from literals. It stays local to onCreate.
        TwoFieldRecordE record = new TwoFieldRecordE();
        record.text1 = "0Ou3phIUO8wgG0JdZ5SqwBUQ5jCKBKbZQFI3sB57BuaqZTTFUYgmJf55o";
        record.text2 = "zQc1xZ2wZ4Ds6aiC8PMkMru1T9ewMCGm4C12b0EF5uPCI9ZT";

        // The toast is posted once per onCreate call, so a recreated activity, for example after a
        // configuration change, shows it again.
        Toast.makeText(this, getString(R.string.gutbqikugh), Toast.LENGTH_SHORT).show();
    }
}
