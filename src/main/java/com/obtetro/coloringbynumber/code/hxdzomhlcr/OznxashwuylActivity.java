/*
 * Shows the layout_znxashwuyl screen and then runs a fifteen-method relay chain that ends by
 * building a TextView. After that it sets four string fields on a new ConfigBlock held in a local
 * and shows a short toast from a string resource. Unlike the sibling activities, it attaches no
 * click listeners.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OznxashwuylActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_znxashwuyl);

        // Fifteen relays run before createTextView, so that method executes sixteen calls below
        // onCreate.
        firstRelay();

        // Four fields receive string literals, and the object is not passed on.
        ConfigBlock configBlock = new ConfigBlock();
        configBlock.first = "NuiSptozhGmjyvoKSnSrwShkFjZcrVfhlFm4g";
        configBlock.second = "U2jyMyBxGZ4JVLwLyFs3ZrWwWNYVOmwp";
        configBlock.third = "pUHrJoVjlggcAbJM2pZuaaxZKSR43xmBOZl6RzWUb";
        configBlock.fourth = "DLFBMt5gKpv0Z89xTkOLNs5hG0Uc0";

        Toast.makeText(this, getString(R.string.zzlmyplram), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next until createTextView() is reached.
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void fifteenthRelay() {
        createTextView();
    }

    /**
     * The TextView is built with this activity as its context and set VISIBLE. It is kept only in
     * a local variable and is not added to the layout.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
