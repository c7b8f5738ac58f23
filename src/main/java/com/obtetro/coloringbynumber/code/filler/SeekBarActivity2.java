package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with nine self-hiding views. onCreate runs a twenty-one-step relay chain ending in
 * showSeekBar, then shows a toast.
 */
public class SeekBarActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edkrwvhark);

        // Every id here must be present in layout_edkrwvhark. A null from findViewById makes
        // setOnClickListener throw NullPointerException in onCreate.
        View mView0 = findViewById(R.id.bupbicruql);
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and mView0 are the same view here. INVISIBLE keeps the layout space, and no
                // code restores visibility.
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.yqizkvhdsd);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.qomrflpvys);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.ircrmxksqb);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.gjcsqlqfkz);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.efbheowydb);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.aglwrnfheg);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.jkfxubbzud);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        View mView8 = findViewById(R.id.gkdwpthzkh);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods before the seek bar is created.
        relayToSeekK();
        ConfigHolderThree mConfigHolderThree = new ConfigHolderThree();
        mConfigHolderThree.first = "83snPJYUi0TsHBSvwn9U62PAVn7JKRFJssAp3SfaqfnRCFqc6SG";
        mConfigHolderThree.second = "9Y7Hma3Imd1f6GqzZPNeFTtmad4lVoLRwHggrJTNEmi";
        mConfigHolderThree.third = "E5EcdpHP3l";
        mConfigHolderThree.fourth = "PnbczoWEYG7LAtZLtzZty9VQnR3iDEi5Gj9UlTvMjn8mSBO9kkpJloM5sexZbtcHQU0Frfa4bwp4BZNT4";
        mConfigHolderThree.fifth = "9BfLVMzx1sue6nvK0yx3V6zMMmyoYyuz4gTqMpDU";
        mConfigHolderThree.sixth = "voZSEUkmaUhE";
        mConfigHolderThree.seventh = "idZQVe33gVNqeJb4";
        mConfigHolderThree.eighth = "l5ZcovInFIwwcVE26ifD9Y5UnJFMrk95Ktg6LBPaI9tyabyV3qW2eCv6Ue";
        mConfigHolderThree.ninth = "oU0Ds0eamsAJNgvTinLKjFJ";
        mConfigHolderThree.tenth = "PsmIYAorCZiogGvmIW9mWqENKT5ESxzl3i1TKe1z90";
        mConfigHolderThree.eleventh = "S6KZkkxm6ZRNDPs1jkjnRwRJQiZeHMnExKwCqpJL0vbTdHUx";

        Toast.makeText(SeekBarActivity2.this, getString(R.string.sgqewjcwrp), Toast.LENGTH_SHORT).show();

    }

    void relayToSeekA() {
        showSeekBar();
    }

    void relayToSeekB() {
        relayToSeekI();
    }

    void relayToSeekC() {
        relayToSeekM();
    }

    void relayToSeekD() {
        relayToSeekV();
    }

    void relayToSeekE() {
        relayToSeekA();
    }

    void relayToSeekF() {
        relayToSeekL();
    }

    void relayToSeekG() {
        relayToSeekF();
    }

    void relayToSeekH() {
        relayToSeekJ();
    }

    void relayToSeekI() {
        relayToSeekT();
    }

    void relayToSeekJ() {
        relayToSeekP();
    }

    /**
     * Full path from here: K, D, V, G, F, L, B, I, T, Q, C, M, N, U, H, J, P, R, O, E, A, then
     * showSeekBar. The letters follow no order, so trace the calls rather than the names. A loop
     * introduced by rewiring would end in StackOverflowError.
     */
    void relayToSeekK() {
        relayToSeekD();
    }

    void relayToSeekL() {
        relayToSeekB();
    }

    void relayToSeekM() {
        relayToSeekN();
    }

    void relayToSeekN() {
        relayToSeekU();
    }

    void relayToSeekO() {
        relayToSeekE();
    }

    void relayToSeekP() {
        relayToSeekR();
    }

    void relayToSeekQ() {
        relayToSeekC();
    }

    void relayToSeekR() {
        relayToSeekO();
    }

    /**
     * The SeekBar is not attached to any parent, so it is not drawn and the visibility call
     * changes nothing on screen.
     */
    void showSeekBar() {
        SeekBar newValue0 = new SeekBar(SeekBarActivity2.this);
        newValue0.setVisibility(View.VISIBLE);
    }

    void relayToSeekT() {
        relayToSeekQ();
    }

    void relayToSeekU() {
        relayToSeekH();
    }

    void relayToSeekV() {
        relayToSeekG();
    }


}
