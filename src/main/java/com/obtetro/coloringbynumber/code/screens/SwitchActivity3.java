package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with eleven tap-to-hide views and an eleven-hop chain from relay1 to showSwitch. A
 * ConfigBlockN filled with thirteen fixed strings and a toast follow.
 */
public class SwitchActivity3 extends Activity {

    /**
     * Declaration order differs from call order. relay1 to relay4 run first, then relay5 and
     * relay6, and only then this method.
     */
    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    /**
     * Last hop, and the only caller of showSwitch in this class.
     */
    void relay11() {
        showSwitch();
    }

    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }


    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }


    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout that the lookups below search. Any lookup before this line returns null.
        setContentView(R.layout.layout_mbgithrhvt);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.dexivgdwfa);
        // Each listener captures its own final local, so the tapped view hides itself. Copying a
        // block without renaming both uses would hide the wrong view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space, so the remaining views stay put.
                // Hidden views take no taps, so each view hides once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pezvohycin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gaecbxvdtm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wxidmfxnbs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rpwfgruurm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oyzgvbqolv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hwjgmjnwsz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cbqnqxhcax);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bpbsynrjmg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nspmkolnfw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bgdazopmsk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners exist. If it throws, the config block and the toast are
        // skipped.
        relay1();
        // Fields are assigned one at a time from fixed literals. The object is rebuilt on every
        // onCreate, including after a rotation.
        ConfigBlockN configBlockN = new ConfigBlockN();
        configBlockN.first = "B0D1VKOAO2g1e2hiAhZ5ttR2P37ASb4TeFPh4u";
        configBlockN.second = "VzuY3RipncdOfDcNQH1xx0n9z2dQ9HMbs0mh3hZ";
        configBlockN.third = "uN9B2F6JflxR0PWwsHxxvtnLJUcwYkkxienYiSZCPYPx2SRYhPh2DfvrCUBUA2Jlk";
        configBlockN.fourth = "vUrebn4embwWU";
        configBlockN.fifth = "PiaHKWuawKQ";
        configBlockN.sixth = "pROVNZiRGhWHFvmk3y8WVusqsFaNr6Mu7BPaLqpOw2yRTFV5NeOGqsmju";
        configBlockN.seventh = "13oyJDmYJeVYZ14wweZHLidVjG";
        configBlockN.eighth = "kJveK";
        configBlockN.ninth = "wEhRo57tHdEB3rnY3eR8Dh2QOJV9JvTRJr1em3uwLpV8PAIylKo1EF7nj3Z2fZm7vqc";
        configBlockN.tenth = "OaeWapZQq7aKqY0kRBYDE3MuZ";
        configBlockN.eleventh = "JVLjDKZe7EoqQeTBhJsWZGN";
        configBlockN.twelfth = "36CjOO4dbjjNzkPVmM8P9t1q6Ki42QFrTHFMSgejMwIZHe48UsLH";
        configBlockN.thirteenth = "QTN9GwjqufZeCiKtLrYF7IqLWB9BgWaw";

        // Last step. getString throws Resources.NotFoundException for a missing id, which would
        // abort onCreate here.
        Toast.makeText(this, getString(R.string.lsnoqwzjgm), Toast.LENGTH_SHORT).show();
    }
}
