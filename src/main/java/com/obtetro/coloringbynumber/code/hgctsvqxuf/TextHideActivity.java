/*
 * Builds a screen of seven tappable views, each of which hides itself when clicked. onCreate
 * inflates the layout and gives every view its own hiding listener. It then calls bindLabels,
 * which runs a twelve-method chain ending in showTextView, where a TextView is created. A short
 * toast is shown last. The views share no state, and setting the layout before the lookups is the
 * one ordering the code needs.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TextHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven findViewById calls below resolve against this layout. A missing id returns
        // null and crashes on the listener call.
        setContentView(R.layout.layout_kjrntkdcoi);

        // The seven blocks from here repeat one pattern: find a view, then register a listener
        // that hides that same view through the captured final local.
        final View firstView = findViewById(R.id.amjpsdesfk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the other six stay put. An invisible
                // view receives no more clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bbdvnnoygf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.htmttqmrnw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gmjxjrgfbz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.guzthqycjh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.adzjhqqmph);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mmdtlspfgo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: bindLabels, dispatchLabels, renderLabels, updateLabelState, restoreLabels,
        // syncLabels, initLabels, resetLabels, refreshLabels, advanceLabels, applyLabels and then
        // showTextView. Each method only calls the next.
        bindLabels();
        TextSingle holder1 = new TextSingle();
        holder1.first = "J2Jrd5A6nRjkHcIRF3tQ8PJ2IoFRajlLIlZUv";
        // Shows the string resource text with LENGTH_SHORT, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.rmgkoplycv), Toast.LENGTH_SHORT).show();
    }

    void dispatchLabels() {
        renderLabels();
    }

    void advanceLabels() {
        applyLabels();
    }

    void applyLabels() {
        // Last link of the chain: reached from advanceLabels.
        showTextView();
    }

    void refreshLabels() {
        advanceLabels();
    }

    void resetLabels() {
        refreshLabels();
    }

    void syncLabels() {
        initLabels();
    }

    void initLabels() {
        resetLabels();
    }

    void showTextView() {
        // Creates a TextView with this activity as context and sets it VISIBLE. Nothing outside
        // this expression refers to it.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void bindLabels() {
        dispatchLabels();
    }

    void renderLabels() {
        updateLabelState();
    }

    void updateLabelState() {
        // Reached from updateLabelState, it hands on to syncLabels.
        restoreLabels();
    }

    void restoreLabels() {
        syncLabels();
    }
}
