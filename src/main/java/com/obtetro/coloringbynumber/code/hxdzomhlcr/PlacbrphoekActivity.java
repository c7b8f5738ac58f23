/*
 * Builds the layout_lacbrphoek screen, in which two views each hide themselves when tapped. It
 * then runs a fifteen-method relay chain ending in createCheckBox, assigns one string field on a
 * fresh AppConfig, and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PlacbrphoekActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_lacbrphoek);

        View firstView = findViewById(R.id.utmdtehnpv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. The anonymous listener
                // captures firstView, which is effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jwifnuqvuz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain has fifteen relays, so createCheckBox runs sixteen calls below onCreate.
        firstRelay();

        // The AppConfig instance is created only for this assignment and is not stored in any
        // variable.
        new AppConfig().first = "o6K3AOjJbRPEhSZlYIKnwS7cZBi6jZ3PH";

        Toast.makeText(this, getString(R.string.dwofrwfoch), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next until createCheckBox() is reached.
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
        createCheckBox();
    }

    /**
     * Constructs a CheckBox with this activity as its context and sets it VISIBLE. It is held only
     * in a local variable and is not added to the content view.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
