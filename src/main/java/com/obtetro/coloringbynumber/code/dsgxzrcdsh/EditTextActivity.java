/*
 * Inflates its layout, builds an edit text through a seven-step relay chain, fills a text holder
 * with fixed strings and shows a short toast. Unlike the other screens here, it attaches no click
 * listeners. Each relay only calls the next lower one until relayEditTextOnce calls showEditText,
 * so the single call in onCreate creates exactly one widget.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextActivity extends Activity {

    void relayEditTextSix() {
        relayEditTextFive();
    }

    /**
     * The only relay that reaches showEditText, so every chain entry ends here.
     */
    void relayEditTextOnce() {
        showEditText();
    }

    void relayEditTextFive() {
        relayEditTextFour();
    }

    void relayEditTextThrice() {
        relayEditTextTwice();
    }

    void relayEditTextSeven() {
        relayEditTextSix();
    }

    void relayEditTextFour() {
        relayEditTextThrice();
    }

    // Creates a widget that is never attached to the layout.
    void showEditText() {
        EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayEditTextTwice() {
        relayEditTextOnce();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwhvidhxck);
        // Walks Seven down to Once, seven relay frames, and then creates one edit text.
        relayEditTextSeven();
        // The filled holder is not used afterwards.
        RandomTextSet randomTextSet = new RandomTextSet();
        randomTextSet.textA = "dQMqf3R13kSZe7O7UCeTHw5yvtHpY6Zl3tZ3fyJibVb";
        randomTextSet.textB = "5V5sKZH8CfwA1ZtHUJ0Iahom";
        randomTextSet.textC = "lI50ujWFOFrYP7AnK0R4RfZ0YWf1wfdwAGjxMI5WaPFDF";
        randomTextSet.textD = "Q7EUs22RGTwDgW4";
        randomTextSet.textE = "YjnhCtY3pGRKORAM48WInIGWEDLZNUcWMHuZvOzEyFh08qrqp6kUApEOZc5EID2nqKzGK8GjpZtdlA9";
        randomTextSet.textF = "6PafsAMn5bnnV";
        randomTextSet.textG = "bEwGIhbjMRxFORZulNHMvsNMGTB5VPTJQZblrUL";
        randomTextSet.textH = "qqde8H1iNkRbcMqqH43gp1E7tu";
        randomTextSet.textI = "YwT0aIR0G0oH3wBRbyZYUDIZ";
        randomTextSet.textJ = "sZRpqQpbS";
        // Runs after the holder is filled and shows resource text for the short duration.
        Toast.makeText(this, getString(R.string.cooalowfko), Toast.LENGTH_SHORT).show();
    }
}
