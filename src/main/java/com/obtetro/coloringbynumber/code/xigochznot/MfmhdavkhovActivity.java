/*
 * Shows eleven views that each hide themselves when tapped. onCreate also runs a twelve-step relay
 * chain that ends by creating an EditText, fills five string fields of a KeyBundleB, and shows a
 * short toast. The relay methods share no state and each forwards to exactly one other method, so
 * the chain's order is set only by their bodies.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MfmhdavkhovActivity extends Activity {

    /**
     * Final target of the chain, reached only from relayStepH. It creates an EditText with this
     * activity as its Context and sets it VISIBLE. The widget is held only locally.
     */
    void prepareEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepM();
    }

    void relayStepD() {
        relayStepE();
    }

    void relayStepE() {
        relayStepH();
    }

    void relayStepF() {
        relayStepB();
    }

    /**
     * Entry called from onCreate. The path is G, L, J, I, K, F, B, C, M, D, E, H and then
     * prepareEditText, so all twelve relay methods run once each. A step that calls back to an
     * earlier one would recurse until a StackOverflowError.
     */
    void relayStepG() {
        relayStepL();
    }

    void relayStepH() {
        prepareEditText();
    }

    void relayStepI() {
        relayStepK();
    }

    void relayStepJ() {
        relayStepI();
    }

    void relayStepK() {
        relayStepF();
    }

    void relayStepL() {
        relayStepJ();
    }

    void relayStepM() {
        relayStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById. Otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fmhdavkhov);
        // The final view is captured by its listener. A tap sets it INVISIBLE, keeping its layout
        // space, and no code here reverses that until onCreate inflates the layout again.
        final View view0 = findViewById(R.id.hzsqzhlnrk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nelznkmuzu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eqdymznljl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.krieslaqlk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rnmgfonbej);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bigcdjclwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.famiglsmge);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iuqomartzh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uzixcpzfme);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uxyfaakdjd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ndlnpwiwup);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before the KeyBundleB fields are set and the
        // toast is shown.
        relayStepG();
        KeyBundleB keyBundleB = new KeyBundleB();
        keyBundleB.first = "r3FiE2UeRklkSsS3b9nJO0HIfGBqCsZFbi0ayrsnzrfGY1GerYZ6wrIcYQShQMl4oyAJUCQ8G214ZUAs";
        keyBundleB.second = "bngNENWa8NLvPy9W8HFpMBmqQEmplDL2v8n3ogy6p5OTnDRekaHZpG";
        keyBundleB.third = "MPobrPT285tJWHvDtJ2eIMaWuz0DHlVHkn7tV2UtCy9pirhK";
        keyBundleB.fourth = "Rbt2qIgjUKAfznFCIVM6CZcVkUo1YMCZ4gz7YrG4gz4CJe1PqyRWFsyZloGoqq";
        keyBundleB.fifth = "2PpAfgVeHpMbuReNQxETVax4ZT";
        // Last step of onCreate. It shows the resolved string resource briefly, after all eleven
        // listeners are attached.
        Toast.makeText(this, this.getString(R.string.aqfdwdqwgv), Toast.LENGTH_SHORT).show();
    }
}
