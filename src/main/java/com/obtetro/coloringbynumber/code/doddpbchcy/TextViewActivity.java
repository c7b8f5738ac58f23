/*
 * Loads a layout whose five views hide themselves on tap. It then runs a relay chain ending in
 * showTextView, fills a fifteen-string holder, and shows a toast. All work starts in onCreate.
 * Eighteen single-forward relays set the order through their targets rather than their numbers,
 * and they share no state.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * TextView 示例
 * 这是一个演示TextView使用的示例Activity
 */
public class TextViewActivity extends Activity {

    /**
     * This step is reached second, from step 7, the entry step. It passes control on to 3, then
     * 19.
     */
    void textRelayStep1() {
        textRelayStep3();
    }

    void textRelayStep2() {
        textRelayStep14();
    }

    void textRelayStep3() {
        textRelayStep19();
    }

    void textRelayStep4() {
        textRelayStep18();
    }

    void textRelayStep5() {
        textRelayStep2();
    }

    void textRelayStep6() {
        textRelayStep13();
    }

    /**
     * Entry point called from onCreate. The path is 7→1→3→19→9→17→4→18→11→5→2→14→6→13→8→15→16→12
     * and then showTextView. There is no step 10, and no step is revisited.
     */
    void textRelayStep7() {
        textRelayStep1();
    }

    void textRelayStep8() {
        textRelayStep15();
    }

    void textRelayStep9() {
        textRelayStep17();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. It has no text and
     * stays outside the content view.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void textRelayStep11() {
        textRelayStep5();
    }

    /**
     * This is the final relay, and the only caller of showTextView in this class.
     */
    void textRelayStep12() {
        showTextView();
    }

    void textRelayStep13() {
        textRelayStep8();
    }

    void textRelayStep14() {
        textRelayStep6();
    }

    void textRelayStep15() {
        textRelayStep16();
    }

    void textRelayStep16() {
        textRelayStep12();
    }

    void textRelayStep17() {
        textRelayStep4();
    }

    void textRelayStep18() {
        textRelayStep11();
    }

    void textRelayStep19() {
        textRelayStep9();
    }
    /**
     * super.onCreate comes first, then the layout. The five lookups below depend on its ids being
     * present, or the listener calls fail on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxlwuvrkyr);

        // Each tap hides the view that was tapped, using the effectively-final local captured by
        // the listener. INVISIBLE leaves its layout space in place.
        View vLayout = findViewById(R.id.icnynsdlct);
        vLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for each remaining view, five views in all, with no shared state
        // between them.
        View vLayout1 = findViewById(R.id.lhwnytvedi);
        vLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout1.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout2 = findViewById(R.id.dxfckhimuv);
        vLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout2.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout3 = findViewById(R.id.oyojtescvu);
        vLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout3.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout4 = findViewById(R.id.alauivhatm);
        vLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the holder is built.
        textRelayStep7();

        // Fifteen fields, textA to textO, are set on a local holder that is dropped when onCreate
        // returns.
        ConfigSetSeven configSetSeven = new ConfigSetSeven();
        configSetSeven.textA = "wnau4KsDOpVKDjttxlNNzCoFmL4iImRG5zpC1SfES";
        configSetSeven.textB = "tyO5fQ9J";
        configSetSeven.textC = "jWFAbmjxO8GppIIykn7FnkKAbjMOymNZbpddcyZa2o5ptId";
        configSetSeven.textD = "p6CK7LECWoK1RBUGiGsSaw";
        configSetSeven.textE = "ieEWJkh69K5KvUGBISS27lN5ZktTw";
        configSetSeven.textF = "ZMBRiQ6cTfB56H2kZpocK5t6AlfQRu13BxQG2UQJfw4rgtzhvC";
        configSetSeven.textG = "48Mtk3Y0VRza9QdUDiRCasipJCMlAovTiyIQ5MCx23hr7fbRZFpgl2OQ9t36sRoP3TZCR5FbKBTdVqEs5tA";
        configSetSeven.textH = "SlTTogAbhapjYrpjQUy93ewdoUmEJN1Aaev";
        configSetSeven.textI = "m7aZZuQJuBQ6cxu6Bf1BupLs7OHjfabktbaQaecMCbWtQltLHq3J6";
        configSetSeven.textJ = "wB6mSkzFLZxEuobyWgGEg2h1BFau30Ak7hFFT2i6yLiGoZI3hGboAVTtUTctZL8ULx378G";
        configSetSeven.textK = "dUrCAAR6wsDqjDQ2xIfkcAA6";
        configSetSeven.textL = "nMGMxk7wWSR4AmlUFK1UU6Do";
        configSetSeven.textM = "Awj9oGBwvw4ObUEuAaw8YUIowZGvw2gKxPDZDMHr0AsdR";
        configSetSeven.textN = "wjR9dglVvNklYLU5";
        configSetSeven.textO = "oPEKiI35i5ubsTbJ7u1ks1jZJd60I0znZNbQSMSkkg3jeElFZicuQfev6FMKHs1TLlyZ";

        // Shows a string resource as a short toast at the end of setup.
        Toast.makeText(TextViewActivity.this, getString(R.string.ebnozeiszt), Toast.LENGTH_SHORT).show();
    }
}
