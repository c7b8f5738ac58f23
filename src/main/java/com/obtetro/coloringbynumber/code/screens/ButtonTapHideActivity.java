/*
 * Shows a screen of sixteen views that each hide themselves on tap, then runs a long call chain
 * and shows a short toast. onCreate first calls the superclass and sets the content view, and only
 * then looks views up by id. For each view it registers an anonymous listener that sets that view
 * to INVISIBLE. It then calls relayN, which goes through twenty relay methods, each making exactly
 * one call, until createButton builds a Button. Finally it fills a PayloadSix with fixed strings
 * and shows the toast. The relays hold no fields, so their only effect is the order in which they
 * call each other.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonTapHideActivity extends Activity {

    /**
     * Part of the chain that starts at relayN: N, H, M, A, B, E, Q, S, R, C, T, F, K, O, U, I, J,
     * P, G, D, then createButton; this class has no relayL.
     */
    void relayA() {
        relayB();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayT();
    }

    void relayD() {
        createButton();
    }

    void relayE() {
        relayQ();
    }


    void relayF() {
        relayK();
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        relayM();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayP();
    }

    void relayK() {
        relayO();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; in this class only
     * relayD calls it.
     */
    void createButton() {
        Button button = new Button(ButtonTapHideActivity.this);
        button.setVisibility(View.VISIBLE);
    }


    void relayM() {
        relayA();
    }

    void relayN() {
        relayH();
    }

    void relayO() {
        relayU();
    }



    /**
     * Links relayJ to relayG near the end of the chain; relayG then hands off to relayD and
     * createButton.
     */
    void relayP() {
        relayG();
    }

    void relayQ() {
        relayS();
    }

    void relayR() {
        relayC();
    }

    void relayS() {
        relayR();
    }

    void relayT() {
        relayF();
    }

    void relayU() {
        relayI();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if it is left out, the framework throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The findViewById calls below search only this content view, so this line has to run
		// before them.
		setContentView(R.layout.layout_cwmtkcstch);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException; the same holds for each of the sixteen lookups.
        View view1 = findViewById(R.id.muftylfvxz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides view1 itself rather than using v; both are the same view
                // here, because this listener is set only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lxyqlnjlwe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hdnhsuetxl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ozfmktvhgq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kdcaesrqmx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yucymwttrq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for every id: each listener captures its own local view, so tapping
        // one view never hides another.
        View view7 = findViewById(R.id.kxjmtatnwk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.miqbfmwaml);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.orkiaiwdgq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.aizdnrkznf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.lraiiiferh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zwvwyclzgo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.leqzdyraor);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.rdwxkuizcl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.qqdwzzvngi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen lookups; the chain call below runs only after every listener is set.
        View view16 = findViewById(R.id.pnjsxiubtq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createButton()
        relayN();
        // The six fields get fixed strings; the object stays local to onCreate.
        PayloadSix payloadSix = new PayloadSix();
        payloadSix.value1 = "jASialZ08xHJo5KS8jyGRMWTS3hB";
        payloadSix.value2 = "3hUlx69qb68rxBpVLDlyzla1oHz38BcmcgDle2uZEhCGCfNzfl";
        payloadSix.value3 = "uCOHZELjjj7c45SHNGTZd0v";
        payloadSix.value4 = "wcCW0GdUQK";
        payloadSix.value5 = "hZqPhVFMTk8i87kdvTiDwrE5vVCa2Dt";
        payloadSix.value6 = "13tQEqntZrDEp5vLk5nWDjpTaAEd0cPZncBKwLVGwGghsuUBvOqkFcAYZ3RlgaRwnE";
        // getString resolves the text now, and the toast appears briefly on top of the screen set
        // above.
        Toast.makeText(ButtonTapHideActivity.this, getString(R.string.sadgugwkcw), Toast.LENGTH_SHORT).show();
    }
}
