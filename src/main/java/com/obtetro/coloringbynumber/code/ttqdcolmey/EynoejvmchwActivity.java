/*
 * Builds the layout_ynoejvmchw screen, in which each of nine looked-up views becomes invisible
 * when tapped. It then follows a sixteen-method step chain that ends in a new LinearLayout, fills
 * eighteen string fields of an ApiConfig holder with literals, and shows a short toast. Everything
 * runs inside onCreate: the layout must be set before the lookups, and the listeners are bound
 * before the chain runs. No state is shared across methods, since the class declares no fields.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * linearStepJ is the entry to the chain, which runs J, K, O, L, D, H, E, G, B, F, M, N, A, Q, P,
 * I. Each step calls exactly one other, so all sixteen step methods run once before
 * showLinearLayout.
 */
public class EynoejvmchwActivity extends Activity {


    void linearStepO() {
        linearStepL();
    }

    void linearStepD() {
        linearStepH();
    }

    void linearStepI() {
        showLinearLayout();
    }

    void linearStepP() {
        linearStepI();
    }

    void linearStepM() {
        linearStepN();
    }

    void linearStepK() {
        linearStepO();
    }

    void linearStepN() {
        linearStepA();
    }

    /**
     * Creates a LinearLayout tied to this activity's context and sets it VISIBLE. It is never
     * added to a parent here, so nothing from it appears on screen.
     */
    void showLinearLayout() {
        LinearLayout temp = new LinearLayout(EynoejvmchwActivity.this);
        temp.setVisibility(View.VISIBLE);
    }

    void linearStepJ() {
        linearStepK();
    }

    void linearStepH() {
        linearStepE();
    }

    void linearStepF() {
        linearStepM();
    }

    void linearStepB() {
        linearStepF();
    }

    void linearStepQ() {
        linearStepP();
    }

    void linearStepG() {
        linearStepB();
    }

    void linearStepL() {
        linearStepD();
    }

    void linearStepA() {
        linearStepQ();
    }

    void linearStepE() {
        linearStepG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups so that findViewById searches the inflated view
        // tree.
        setContentView(R.layout.layout_ynoejvmchw);

        // A missing id gives null here, and the setOnClickListener call then throws a
        // NullPointerException, which stops onCreate before the toast.
        View one1 = findViewById(R.id.jhfkxovxbr);
        one1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures one1 itself, the same view that is passed in as
                // v. INVISIBLE keeps the view's space, so the other eight views do not move.
                one1.setVisibility(View.INVISIBLE);
            }
        });
        View one2 = findViewById(R.id.rsefxaylqi);
        one2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one2.setVisibility(View.INVISIBLE);
            }
        });
        View one3 = findViewById(R.id.jkvzgegztx);
        one3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one3.setVisibility(View.INVISIBLE);
            }
        });
        View one4 = findViewById(R.id.rkzxjoicby);
        one4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one4.setVisibility(View.INVISIBLE);
            }
        });
        View one5 = findViewById(R.id.ypeefoaewk);
        one5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one5.setVisibility(View.INVISIBLE);
            }
        });
        View one6 = findViewById(R.id.wkwpdflmoh);
        one6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one6.setVisibility(View.INVISIBLE);
            }
        });

        View one7 = findViewById(R.id.rvqnshaeck);
        one7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one7.setVisibility(View.INVISIBLE);
            }
        });

        View one8 = findViewById(R.id.ywrgqmeeym);
        one8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one8.setVisibility(View.INVISIBLE);
            }
        });

        View one9 = findViewById(R.id.kwsxdgsfhs);
        one9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the sixteen nested calls synchronously on the main thread, after all nine listeners
        // are set.
        linearStepJ();
        // Fields first through eighteenth are each set once to a fixed literal, and the holder is
        // referenced only inside onCreate.
        ApiConfig s1 = new ApiConfig();
        s1.first = "oTq6mLAr2G9ATUcywxb2jwkO0mzQIhUGCZr9AEb3lzQKbtLg8bEBwvbuueuoCU1EUU1fgamZ5t";
        s1.second = "Y1aCkLqfaSLjoacJ3bg2gHWAB1IBymUkb2HJTv2fomwUhS4dqf2mveimT4J2LiE3L283";
        s1.third = "QRIv7FLFnEVNCk77S61MEPAcPrKJV00jiIQezHcZj2GHdystqo7ssZJfbGk27muLB";
        s1.fourth = "GJk2fHNwBHOk2mVPmdj6epiwn4o7K";
        s1.fifth = "ZEOsMtDl9AhKsZ3sWrIrZ3RGCQZgveo";
        s1.sixth = "I8hawUdCO0dZ2awegiBlxRRx8CocZRhpc0ZRrvkbqu42foPfMdtaDt0JYGPA5Et96eLsT";
        s1.seventh = "kVovUOkjys2mUOIEZnvgRHs1bzjDN2YfgWhukw0qFWbdEz3mM";
        s1.eighth = "8BEJyEuqvZQiDbFTgtP8pHHmWVcykS93VdtnA0lxVDDEKn0OiqYUpoUNLbw6tDyLeGxZC5YF5eAxSTKsxDgr";
        s1.ninth = "O2l0sIyruMnJWl1BqqSOTYGVNDZ86DsB7wSD6znTmZp0n5FQ";
        s1.tenth = "bBLyWUaoRBKLUW5DGMA7tYZ7J";
        s1.eleventh = "a8McBSFysSgjOirLfsb5Pvjr9Vkg2S";
        s1.twelfth = "mVLR61UrhByhKrpqFWlDlCZ";
        s1.thirteenth = "oAcPpmaxRqwe0PE1RZU2qoVVj0Y1iNjZOU4NlmIy9ZZrbfLee8ATZwDR0qpPZ6K12pmuZidVubhLMdR";
        s1.fourteenth = "dVkULsRLrEEBkdpbUGynnbvvr";
        s1.fifteenth = "rt";
        s1.sixteenth = "st92UZdFWss8U9My";
        s1.seventeenth = "02dx2dRj5wZdmZa2P5HCZdIOwfryryliOvva8he7cFL3js0lb";
        s1.eighteenth = "K3vxWxjGt2BRaucAWzhLmQcxw5Rs11huF8hvANZuGo6iTPztmS";

        // Shown once per onCreate with the short duration, so it repeats whenever the activity is
        // recreated.
        Toast.makeText(EynoejvmchwActivity.this, getString(R.string.qnzjfwuunx), Toast.LENGTH_SHORT).show();
    }
}
