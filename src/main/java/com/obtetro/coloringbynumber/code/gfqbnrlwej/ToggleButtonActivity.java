/*
 * Screen whose onCreate inflates a layout, makes two views hide themselves on tap, runs a
 * seventeen-step relay chain that ends in showToggleButton, sets the value of a
 * SingleStringHolder, and shows a short toast. The relay stages share no state; each calls the
 * stage numbered one lower, so relayStage17 reaches relayStage1 after sixteen forwards.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Entry stage called from onCreate; it starts the descent through relayStage16 to relayStage1.
     */
    void relayStage17() {
        relayStage16();
    }

    void relayStage2() {
        relayStage1();
    }

    void relayStage3() {
        relayStage2();
    }

    void relayStage4() {
        relayStage3();
    }

    void relayStage6() {
        relayStage5();
    }

    /**
     * Creates a ToggleButton on this activity's context and marks it VISIBLE.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStage7() {
        relayStage6();
    }

    void relayStage8() {
        relayStage7();
    }

    void relayStage9() {
        relayStage8();
    }

    void relayStage14() {
        relayStage13();
    }

    void relayStage16() {
        relayStage15();
    }

    void relayStage11() {
        relayStage10();
    }

    /**
     * Lowest stage and the only one that calls showToggleButton.
     */
    void relayStage1() {
        showToggleButton();
    }

    void relayStage13() {
        relayStage12();
    }

    void relayStage12() {
        relayStage11();
    }

    void relayStage5() {
        relayStage4();
    }

    void relayStage10() {
        relayStage9();
    }

    void relayStage15() {
        relayStage14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks the two ids up in this layout; a missing id
        // yields null and the listener call throws.
        setContentView(R.layout.layout_illlctdqha);

        final View imageView = findViewById(R.id.mpahhqbjko);
        // INVISIBLE keeps the view's space; since invisible views take no taps, each view hides at
        // most once.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });

        // Second view, registered the same way through its own final captured local.
        final View imageView1 = findViewById(R.id.rhgfbuuotf);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showToggleButton().
        relayStage17();

        // Only its single value field is assigned, on a fresh instance.
        SingleStringHolder singleStringHolder = new SingleStringHolder();

        singleStringHolder.value = "tS5S6mAuAZdTACAl0Y48WbbjxeAiOUYYKEDBhpPVls72zNoDPHe";

        // Short toast from a string resource, shown after the chain has returned.
        Toast.makeText(this, getString(R.string.snxgjkoqbz), Toast.LENGTH_SHORT).show();
    }
}
