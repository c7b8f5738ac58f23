/*
 * Inflates a layout and gives eleven views a tap listener that hides the view. It then walks a
 * chain of twenty relay methods that ends by creating a ScrollView, sets seven text fields of a
 * local StringHolderFour and shows a short toast. The relays share no state and each one only
 * calls the next, so the chain's order is fixed solely by the method each body names. onCreate
 * must keep the layout inflation ahead of every view lookup.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    /**
     * This is the entry point onCreate uses; the methods are declared in no particular order, so
     * follow the call in each body rather than the alphabet.
     */
    void relayToScrollViewC() {
        relayToScrollViewE();
    }

    void relayToScrollViewM() {
        relayToScrollViewF();
    }

    void relayToScrollViewK() {
        relayToScrollViewT();
    }

    void relayToScrollViewO() {
        relayToScrollViewK();
    }

    void relayToScrollViewF() {
        relayToScrollViewR();
    }

    void relayToScrollViewT() {
        relayToScrollViewM();
    }

    void relayToScrollViewR() {
        relayToScrollViewQ();
    }

    /**
     * Creates a ScrollView tied to this activity's Context and sets it VISIBLE; no field keeps the
     * instance.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayToScrollViewS() {
        relayToScrollViewA();
    }

    void relayToScrollViewB() {
        relayToScrollViewS();
    }

    void relayToScrollViewH() {
        relayToScrollViewL();
    }

    void relayToScrollViewE() {
        relayToScrollViewU();
    }

    void relayToScrollViewN() {
        relayToScrollViewH();
    }

    void relayToScrollViewA() {
        relayToScrollViewO();
    }

    void relayToScrollViewI() {
        relayToScrollViewG();
    }

    void relayToScrollViewD() {
        relayToScrollViewP();
    }

    /**
     * Last relay: Q is the only method that calls showScrollView, so the chain started at C ends
     * here.
     */
    void relayToScrollViewQ() {
        showScrollView();
    }

    void relayToScrollViewG() {
        relayToScrollViewN();
    }

    void relayToScrollViewU() {
        relayToScrollViewD();
    }

    void relayToScrollViewL() {
        relayToScrollViewB();
    }

    void relayToScrollViewP() {
        relayToScrollViewI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first: findViewById searches the inflated hierarchy and returns null before
        // it exists, which would make setOnClickListener throw.
        setContentView(R.layout.layout_qbhxmdeuda);

        final View target1 = findViewById(R.id.ytavgggdcq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space; GONE would instead let the
                // other views in the layout move into it.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.tzvppiihgc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ucmypxezmr);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.opxwhkgmop);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.xfgkvuiycj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.vfbeqrscsk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.hsdctskjai);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.ylvptpvhlm);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.qlsodxumio);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.zqnwjqqwqz);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.gieajvnvuv);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        // The twenty hops are C, E, U, D, P, I, G, N, H, L, B, S, A, O, K, T, M, F, R, Q, followed
        // by showScrollView; each relay method is visited exactly once.
        relayToScrollViewC();

        // Only text1 to text7 are assigned on this local object, each to a literal, and nothing
        // later in onCreate reads them.
        StringHolderFour stringHolderFour = new StringHolderFour();

        stringHolderFour.text1 = "yjSAfyRbzMKupe0lg0Metg9xISF2blZyh4oUw";
        stringHolderFour.text2 = "9qkWMYtea5CFICHaN1mAR";
        stringHolderFour.text3 = "1Am3RlvJAUZc6YOu43k9OkWZtc";
        stringHolderFour.text4 = "COJ47kVZ03FYecVhyu3M1bwG5KR2WS74ZyF95FC0m5ucALlfOucyo";
        stringHolderFour.text5 = "FRPCdBkppw5yW8bRpV74eANhGJbzq1Vv3ddZTRLzTiAuP";
        stringHolderFour.text6 = "lKybEPvQMq2MghcTEAJ8pRwtO";
        stringHolderFour.text7 = "Gxlj14GrU3bQnqRngApv9SG3OEwEpfte5w8qYzdjbmN2ns";

        // getString looks up the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no value. The toast appears only after all the
        // setup above succeeds.
        Toast.makeText(this, getString(R.string.djfcarvods), Toast.LENGTH_SHORT).show();
    }
}
