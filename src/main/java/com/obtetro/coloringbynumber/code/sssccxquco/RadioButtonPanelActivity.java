/*
 * Inflates one layout and gives each of eighteen views a listener that hides that same view when
 * tapped. onCreate then runs an eleven-step chain of chainStep methods whose last step builds a
 * RadioButton that is never added to the screen. It fills the eight string fields of an
 * AnalyticsValue with fixed literals and shows a short toast from a string resource. All the work
 * happens inside onCreate on the main thread, and the class keeps no fields, so nothing carries
 * over between calls.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonPanelActivity extends Activity{
    /**
     * The framework calls this once per new instance. super.onCreate must come first, because the
     * framework throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, since findViewById searches only the current
        // content view. If an ID is absent from the layout the lookup returns null, and the next
        // setOnClickListener call throws.
        setContentView(R.layout.layout_eofvjputjy);
        // Each view sits in its own local because an anonymous listener may capture only
        // effectively final variables, so one reused variable would not compile.
        View target1 = findViewById(R.id.ifeivvxllj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay put. The hidden view
                // no longer receives touches and nothing here makes it visible again, so each of
                // the eighteen hides once for the life of the screen.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for each remaining ID through target18, each with its own local and
        // listener.
        View target2 = findViewById(R.id.otxtgdsesw);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.slfuieqowm);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.mcionnmzsv);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.wubwuqzlnb);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.litttvxnoy);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.shwbzatjgg);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.yxhwqopfld);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.axcmzfaczv);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.swpajjpkyv);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        View target11 = findViewById(R.id.nbdumuhxbt);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        View target12 = findViewById(R.id.mgnlcttppl);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        View target13 = findViewById(R.id.qkqgeiiqpp);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        View target14 = findViewById(R.id.geqxwjskyk);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        View target15 = findViewById(R.id.dtfyptmxzy);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        View target16 = findViewById(R.id.uwesllyyic);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        View target17 = findViewById(R.id.nfxvwfxida);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        View target18 = findViewById(R.id.wexlglorep);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are in place. The call goes through chainStep2 to
        // chainStep11 in number order and ends in createHiddenRadioButton, twelve nested calls in
        // all.
        chainStep1();
        // AnalyticsValue fields part1 to part8 are each set to one literal by direct assignment.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        analyticsValue.part1 = "n4bwWBBheZnuFW58VEq2cHB";
        analyticsValue.part2 = "QNU4QGGBsMByp9xZY4BzTsvgUsh6wlFrAEIDZ";
        analyticsValue.part3 = "ilI8KQCGxTdlNrbO";
        analyticsValue.part4 = "QqZeOlJjozNUDVuUaeteWI";
        analyticsValue.part5 = "MzxKGFCfYcdzYmtbrtQRLFU2RWA7nfAJtOCdpYv";
        analyticsValue.part6 = "9arCS9VPVGyJjExZG1Oa42pofMa1U0vUGoSoMwjEHgQ4Wtj5Cahn";
        analyticsValue.part7 = "6RclGZaCnPej7jM2nRGEmPE0BPgecuFSOdAGSEy8wrZ485bMBOedmj";
        analyticsValue.part8 = "00Z0VQMPHZoLJGLlmWQKhw4ZFdTew76i0Zj5FeupjaJrgccbsRWjLz8VuWLK";
        // getString picks the text for the current locale, and show only queues the toast, so it
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.ojmmsixwym), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order is mixed, but calls follow the numbers, so adding a step means relinking
     * the steps on either side.
     */
    void chainStep6() {
        chainStep7();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep2() {
        chainStep3();
    }

    // Creates a RadioButton that is never attached to the layout.
    void createHiddenRadioButton() {
        // Passing the activity as the Context gives the button this screen's theme and resources.
        RadioButton radioButton = new RadioButton(this);
        // A new view starts VISIBLE, so this call does not change its state.
        radioButton.setVisibility(View.VISIBLE);
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep8() {
        chainStep9();
    }

    /**
     * Final step: it calls createHiddenRadioButton rather than another chainStep, which ends the
     * nesting.
     */
    void chainStep11() {
        createHiddenRadioButton();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep9() {
        chainStep10();
    }

}
