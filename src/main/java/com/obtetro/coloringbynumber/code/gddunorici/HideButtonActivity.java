/*
 * Builds a screen from a layout of eight clickable views, each of which hides itself when tapped
 * while keeping its place in the layout. During onCreate, after the listeners are wired, a chain
 * of relay methods runs once in the order B, H, E, C, F, D, G, A and ends in createHiddenButton,
 * which builds a Button in code. A two-field record is then filled with fixed text, and a short
 * toast from a string resource ends setup. No fields are shared between methods; all state lives
 * in locals and the inflated views.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideButtonActivity extends Activity {
    /**
     * Builds a Button bound to this activity as its context and marks it VISIBLE; the reference is
     * kept only in a local, so nothing here attaches it to the content view.
     */
    void createHiddenButton() {
        Button button = new Button(HideButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToH() {
        relayToE();
    }

    void relayToF() {
        relayToD();
    }

    void relayToG() {
        relayToA();
    }

    void relayToC() {
        relayToF();
    }

    void relayToD() {
        relayToG();
    }

    void relayToA() {
        createHiddenButton();
    }

    void relayToE() {
        relayToC();
    }

    /**
     * Entry point of the relay chain, called from onCreate; each relay forwards to exactly one
     * other, so one call walks all eight and reaches createHiddenButton once.
     */
    void relayToB() {
        relayToH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below; before inflation the lookups return null and
        // the setOnClickListener calls would throw.
        setContentView(R.layout.layout_gvyhuyqyrn);

        final View view1 = findViewById(R.id.zpifxesgaf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so other views don't shift, and
                // the view stops receiving taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wnerrimwha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nfvlsjkvvk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ddgiutikta);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.sxroabmllr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sttkkfjnpy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ozblxfyogz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fazcvquumy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain only after every listener is set, so the button built at its end is
        // created once per onCreate.
        relayToB();

        TwoFieldRecordV twoFieldRecordV = new TwoFieldRecordV();
        twoFieldRecordV.text1 = "pQzQfTGWMzlqzFTOUHca0P";
        twoFieldRecordV.text2 = "k8l2DrzYvFn";
        // Shown last, after setup; LENGTH_SHORT picks the short system duration.
        Toast.makeText(HideButtonActivity.this, getString(R.string.oiybzptkay), Toast.LENGTH_SHORT).show();
    }
}
