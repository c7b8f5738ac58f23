/*
 * Builds a screen with two tappable views that hide themselves when clicked. onCreate inflates the
 * layout and wires both listeners. It then runs a twenty-one-method chain from loadRadio that ends
 * by creating a RadioButton, and shows a short toast. Each listener captures only its own final
 * view.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class RadioHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two lookups; an id absent from this layout makes findViewById return
        // null.
        setContentView(R.layout.layout_nrrdffzcno);

        final View firstView = findViewById(R.id.fzdmqffmgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not move. The hidden
                // view stops getting clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sutgvtbhby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: loadRadio, updateRadio, dispatchRadio, stateRadio, initRadio, swapRadio,
        // emitRadio, applyRadio, commitRadio, refreshRadio, bindRadio, handleRadio, restoreRadio,
        // flushRadio, syncRadio, renderRadio, pollRadio, resetRadio, saveRadio, clearRadio and
        // then showRadioButton. There are no cycles.
        loadRadio();
        TextSingleAlt basicHolder = new TextSingleAlt();
        basicHolder.first = "pd4VJGhxrb1zJTOD4ZNKz7UAl4IulkyBrfDSgRCHIf0YW97";
        Toast.makeText(this, getString(R.string.imuaypzxdx), Toast.LENGTH_SHORT).show();
    }

    void applyRadio() {
        commitRadio();
    }

    void renderRadio() {
        pollRadio();
    }

    void stateRadio() {
        initRadio();
    }

    void pollRadio() {
        resetRadio();
    }

    void flushRadio() {
        syncRadio();
    }

    void restoreRadio() {
        flushRadio();
    }

    void saveRadio() {
        clearRadio();
    }

    void commitRadio() {
        refreshRadio();
    }

    void swapRadio() {
        emitRadio();
    }

    void initRadio() {
        swapRadio();
    }

    void clearRadio() {
        showRadioButton();
    }

    void showRadioButton() {
        // Creates a RadioButton with this activity as context and sets it VISIBLE; only this
        // expression holds it.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void bindRadio() {
        handleRadio();
    }

    void dispatchRadio() {
        stateRadio();
    }

    void handleRadio() {
        restoreRadio();
    }

    void emitRadio() {
        applyRadio();
    }

    void refreshRadio() {
        bindRadio();
    }

    void loadRadio() {
        updateRadio();
    }

    void syncRadio() {
        renderRadio();
    }

    void updateRadio() {
        dispatchRadio();
    }

    void resetRadio() {
        saveRadio();
    }
}
