/*
 * Inflates layout_epuopieeyp and attaches to each looked-up view a listener that turns that view
 * invisible on tap. It then runs an eight-link relay that ends by building a CheckBox, fills an
 * eight-field text config, and shows a short toast. The steps run once, in that fixed order,
 * inside onCreate. The methods share no fields; each listener keeps a reference only to the view
 * it hides.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FepuopieeypActivity extends Activity {
    void relayToThirdStepB() {
        relayToThirdStepD();
    }

    void relayToThirdStepD() {
        relayToThirdStepE();
    }

    void relayToThirdStepA() {
        relayToThirdStepB();
    }

    void relayToThirdStepE() {
        relayToThirdStepF();
    }

    void relayToThirdStepF() {
        createCheckBox();
    }

    /**
     * Builds a CheckBox tied to this activity's Context; because new views start VISIBLE, the
     * setter does not change its state.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point of the chain I → H → C → A → B → D → E → F → createCheckBox; each
     * step only forwards, so the chain stops at createCheckBox only because no link calls back
     * into an earlier one.
     */
    void relayToThirdStepI() {
        relayToThirdStepH();
    }

    void relayToThirdStepC() {
        relayToThirdStepA();
    }

    void relayToThirdStepH() {
        relayToThirdStepC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, because Activity throws when a subclass's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epuopieeyp);
        // This lookup works only after setContentView; an id missing from layout_epuopieeyp
        // returns null, and the listener registration then throws a NullPointerException.
        View krcxqvcagq = findViewById(R.id.krcxqvcagq);
        krcxqvcagq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so nothing reflows; once hidden, the view gets
                // no touch events and nothing in this class restores it.
                krcxqvcagq.setVisibility(View.INVISIBLE);
            }
        });
        // The views are independent: each has its own listener instance, and tapping one changes
        // only that view.
        View duksnuggeq = findViewById(R.id.duksnuggeq);
        duksnuggeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                duksnuggeq.setVisibility(View.INVISIBLE);
            }
        });
        View xtwgfcfofc = findViewById(R.id.xtwgfcfofc);
        xtwgfcfofc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtwgfcfofc.setVisibility(View.INVISIBLE);
            }
        });
        View xhilyeibes = findViewById(R.id.xhilyeibes);
        xhilyeibes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xhilyeibes.setVisibility(View.INVISIBLE);
            }
        });
        View uxsydxnmqr = findViewById(R.id.uxsydxnmqr);
        uxsydxnmqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxsydxnmqr.setVisibility(View.INVISIBLE);
            }
        });
        View zjwrddfbgd = findViewById(R.id.zjwrddfbgd);
        zjwrddfbgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjwrddfbgd.setVisibility(View.INVISIBLE);
            }
        });
        View jfdenrgmfb = findViewById(R.id.jfdenrgmfb);
        jfdenrgmfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfdenrgmfb.setVisibility(View.INVISIBLE);
            }
        });
        View ixijsetxfd = findViewById(R.id.ixijsetxfd);
        ixijsetxfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixijsetxfd.setVisibility(View.INVISIBLE);
            }
        });
        View lkgcvlegbh = findViewById(R.id.lkgcvlegbh);
        lkgcvlegbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkgcvlegbh.setVisibility(View.INVISIBLE);
            }
        });
        View eeqfpfqazu = findViewById(R.id.eeqfpfqazu);
        eeqfpfqazu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eeqfpfqazu.setVisibility(View.INVISIBLE);
            }
        });
        View sodefwakqu = findViewById(R.id.sodefwakqu);
        sodefwakqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sodefwakqu.setVisibility(View.INVISIBLE);
            }
        });
        View hzngqulmfh = findViewById(R.id.hzngqulmfh);
        hzngqulmfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzngqulmfh.setVisibility(View.INVISIBLE);
            }
        });
        View igxutzvyyy = findViewById(R.id.igxutzvyyy);
        igxutzvyyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                igxutzvyyy.setVisibility(View.INVISIBLE);
            }
        });
        View qtugcytbps = findViewById(R.id.qtugcytbps);
        qtugcytbps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtugcytbps.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously before the config is built, so the CheckBox is created
        // before the toast is shown.
        relayToThirdStepI();
        // The eight fields are assigned directly from fixed literals, which requires them to be
        // accessible from this package.
        CanvasTextConfig canvasTextConfig = new CanvasTextConfig();
        canvasTextConfig.first = "t4KeU3Sl08BWR0jQ4Th5aOrP14gE9S6sULQO";
        canvasTextConfig.second = "ktciyiDOguNLOFjZtSSpkgq5mwwRgUWOKvV";
        canvasTextConfig.third = "wfUf5H3BngYusj8rDnvZfLxpAGdo1";
        canvasTextConfig.fourth = "E5Jx7U1akh4607TEkJObsZ1tyZWSJOMUAYGe3pFGj";
        canvasTextConfig.fifth = "7x5DwbcfwcJCzqHS0ZHbCqI3PmdLNiSAJrHsRz9c74kVObpofjDo";
        canvasTextConfig.sixth = "7Q";
        canvasTextConfig.seventh = "PsqqaCa2n";
        canvasTextConfig.eighth = "M35rQu0OlkBlBBYqeahElAl9WG";
        // The message comes from resources with the activity as Context; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(FepuopieeypActivity.this, getString(R.string.tzydphxlkh), Toast.LENGTH_SHORT).show();
    }
}
