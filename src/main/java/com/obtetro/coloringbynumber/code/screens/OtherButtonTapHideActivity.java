/*
 * Shows a screen of twelve views that each hide themselves on tap, then runs a call chain and
 * shows a toast. onCreate sets the layout, looks up each view by id and gives it a listener that
 * sets it INVISIBLE. It then calls relayA, which goes through fifteen relay methods, each making
 * one call, until createButton builds a Button. After that it fills a PayloadFourC with fixed
 * strings and shows the toast. relayP is declared after onCreate, but Java resolves methods
 * regardless of where they appear in the class, so the chain is unaffected.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OtherButtonTapHideActivity extends Activity {

    /**
     * Chain order from relayA: A, M, N, C, B, E, I, J, F, K, P, L, O, D, G, then createButton;
     * this class has no relayH.
     */
    void relayA() {
        relayM();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayI();
    }

    void relayF() {
        relayK();
    }

    /**
     * Final relay; it is the only caller of createButton in this class.
     */
    void relayG() {
        createButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE.
     */
    void createButton() {
        Button button = new Button(OtherButtonTapHideActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayF();
    }

    void relayK() {
        relayP();
    }

    void relayL() {
        relayO();
    }

    void relayM() {
        relayN();
    }

    void relayN() {
        relayC();
    }

    void relayO() {
        relayD();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call first; skipping it makes the framework throw after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search only this content view.
		setContentView(R.layout.layout_bendttkyih);

        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException; the same holds for all twelve lookups.
        View view1 = findViewById(R.id.ycjywpnoyw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view1, which is the same view as v because this listener is
                // set on view1 alone.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lhvopizhgk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.celknoixtr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.azsfvgylfu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zehwktxjts);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ugiqupxmlc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.douonhjedc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iysuloyzam);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zqifarygwl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.iudzswmxdv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.cfvwauqpwj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve views; the chain call below runs only after every listener is in
        // place.
        View view12 = findViewById(R.id.lfxghwzqsf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createButton()
        relayA();
        // Each of the four fields gets a fixed string; the object stays local to onCreate.
        PayloadFourC payloadFourC = new PayloadFourC();
        payloadFourC.value1 = "jl0KQLTLj195EtEDMCZuK3ccWI83";
        payloadFourC.value2 = "tKLA4OO1IkAEa0Ney9FuEwvnd5gF0lHyCGmk91T";
        payloadFourC.value3 = "HZKFe53dPvDusyojBQCMKUjtxKbC4J";
        payloadFourC.value4 = "joa5cY42i4DTnTmtu0JCB6o5CJKejhWb1zDz5sthHzeBtj";
        // getString resolves the resource text, and the toast shows briefly over the screen set
        // above.
        Toast.makeText(OtherButtonTapHideActivity.this, getString(R.string.xwuxbtimif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits between relayK and relayL in the middle of the chain; moving it in the file does not
     * change the order of calls.
     */
    void relayP() {
        relayL();
    }
}
