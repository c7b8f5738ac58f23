/*
 * Loads a layout whose three views hide themselves when tapped, then drives a chain of relay
 * methods that ends by building an EditText. It fills a holder with twelve fixed strings and shows
 * a toast. Control starts in onCreate and passes through twenty-one one-line relays whose order
 * comes from their targets, not their numbers. The methods share no state.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * EditText 示例
 * 这是一个演示EditText使用的示例Activity
 */
public class EditTextActivity extends Activity {

    void editRelayStep1() {
        editRelayStep18();
    }

    void editRelayStep2() {
        editRelayStep3();
    }

    void editRelayStep3() {
        editRelayStep17();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. It is held only
     * locally and is not added to the layout.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    void editRelayStep5() {
        editRelayStep2();
    }

    void editRelayStep6() {
        editRelayStep11();
    }

    void editRelayStep7() {
        editRelayStep10();
    }

    void editRelayStep8() {
        editRelayStep13();
    }

    void editRelayStep9() {
        editRelayStep14();
    }

    void editRelayStep10() {
        editRelayStep12();
    }

    void editRelayStep11() {
        editRelayStep5();
    }

    void editRelayStep12() {
        editRelayStep1();
    }

    void editRelayStep13() {
        editRelayStep20();
    }

    void editRelayStep14() {
        editRelayStep21();
    }

    /**
     * Entry point called from onCreate. The path is
     * 15→9→14→21→19→16→7→10→12→1→18→6→11→5→2→3→17→8→13→20→22 and then showEditText. There is no
     * step 4, and each step is reached once, so there is no recursion.
     */
    void editRelayStep15() {
        editRelayStep9();
    }

    void editRelayStep16() {
        editRelayStep7();
    }

    void editRelayStep17() {
        editRelayStep8();
    }

    void editRelayStep18() {
        editRelayStep6();
    }

    void editRelayStep19() {
        editRelayStep16();
    }

    void editRelayStep20() {
        editRelayStep22();
    }

    void editRelayStep21() {
        editRelayStep19();
    }

    /**
     * This is the final relay, and the only caller of showEditText in this class.
     */
    void editRelayStep22() {
        showEditText();
    }
    /**
     * setContentView has to precede the lookups. An id absent from the layout yields null and
     * fails at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pacsoszibs);

        // Each listener hides only the view it was attached to, using the captured
        // effectively-final local. INVISIBLE leaves the space in place.
        View vLayout = findViewById(R.id.wqcfdnzckg);
        vLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout1 = findViewById(R.id.svjkmwzsqc);
        vLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout1.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout2 = findViewById(R.id.macxdiqifl);
        vLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain before the holder is built.
        editRelayStep15();

        // Twelve fields, textA to textL, are set on a holder that lives only in this method.
        ConfigSetSix configSetSix = new ConfigSetSix();
        configSetSix.textA = "YVxsKjGWbLrxCqkL0m0jrGpRo";
        configSetSix.textB = "uGCdSaeW4V9tF7l52dEK8MIGQmjyuCf";
        configSetSix.textC = "PeIv80RuUdyHeToz98mKZzFe8tEAKia2ZqYh3L6Q0bmKbHZidEGYoZSg1ch6jBi7kMeNK4CpP";
        configSetSix.textD = "3DSuJUmw2Y4QTIya6";
        configSetSix.textE = "xcSyEZGjmAu7DOsqsn785YatlKNCDNhMjStkmiFuqQ2xytpFsHPupH4AZcM";
        configSetSix.textF = "UtrSZt8SmsCARignlUjNV4nEhTFkzy0kvFBcDY4jgehugvpZ2TDDNH6E";
        configSetSix.textG = "2HC5tPKHGkJAM3JjJ3xDWknZNxjpQE";
        configSetSix.textH = "DLvlghOEqxDQ6pfD0jrMf6CMttZs6AVTzJdPV0";
        configSetSix.textI = "0rpsEnd";
        configSetSix.textJ = "WECcEOoQ4GIBUKD9mS";
        configSetSix.textK = "znwQ8Wp2kPNrBGr1p0LZ8r14fYzTD7K";
        configSetSix.textL = "GlwIUyvhD8QzfaqdKI9wfcVGt4IzOvGBMvoT6wxmtYyPCFzs0ppji5OD95RJtUZeBtOu5uc5gTZ6huEqHLf4";

        // The toast text is a string resource shown briefly over the new screen.
        Toast.makeText(EditTextActivity.this, getString(R.string.tjxhcgpjxk), Toast.LENGTH_SHORT).show();
    }
}
