package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * One tappable view hides itself. After that, a forwarding chain creates an EditText and a toast
 * is shown.
 */
public class EditTextActivity2 extends Activity {

    // Chain of forwarding calls that ends in createEditText().
    void startEditTextFlow() { advanceEditTextFlow(); }
    /**
     * The head of the chain is checkEditTextFlow. Eighteen forwarding calls lead to
     * createEditText, and no method calls back, so it terminates.
     */
    void scheduleEditTextStart() { prepareEditTextOverlay(); }
    void completeEditTextFlow() { finalizeEditTextReveal(); }
    void advanceEditTextFlow() { completeEditTextFlow(); }
    void pollEditTextState() { scheduleEditTextStart(); }
    void syncEditTextState() { pollEditTextFlow(); }
    void scheduleEditTextFlow() { createEditText(); }
    void revealEditText() { startEditTextFlow(); }
    void pollEditTextFlow() { checkEditTextState(); }
    void publishEditTextFlow() { revealEditText(); }
    void finalizeEditTextReveal() { syncEditTextState(); }
    void progressEditTextFlow() { publishEditTextFlow(); }
    void checkEditTextState() { resumeEditTextFlow(); }
    void resumeEditTextFlow() { drawEditTextOverlay(); }
    void checkEditTextFlow() { pollEditTextState(); }
    void drawEditTextOverlay() { setupEditTextOverlay(); }
    void prepareEditTextOverlay() { progressEditTextFlow(); }
    void setupEditTextOverlay() { scheduleEditTextFlow(); }
    void createEditText() { new android.widget.EditText(this).setVisibility(android.view.View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before findViewById. Without the layout, the lookup returns null and the
        // listener call throws.
        setContentView(R.layout.layout_oacuaoeunh);
        final View firstView = findViewById(R.id.sovppfejan);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        checkEditTextFlow();
        new SingleBundle().value = "WxHtzIaji7FoagrJgm3C3fTZ3kLF5zugwepqV5N7bm1MZhZQ";
        Toast.makeText(EditTextActivity2.this, getString(R.string.hbttxhqnfv), Toast.LENGTH_SHORT).show();
    }
}
