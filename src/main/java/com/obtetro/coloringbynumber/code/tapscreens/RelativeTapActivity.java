/*
 * Inflates a screen with two tap targets that each hide only themselves when tapped. onCreate then
 * calls a nineteen-step relay chain that ends by creating a RelativeLayout, assigns fixed strings
 * to a HintConfigTwo, and shows a short toast. No fields are kept, and every step runs in order
 * inside onCreate.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeTapActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in showRelativeLayout().
    void firstRelay() {
        secondRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    /**
     * Constructs a RelativeLayout with this activity as Context and sets it VISIBLE, making a new
     * instance per call.
     */
    void showRelativeLayout() {
        final RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    /**
     * Last relay: firstRelay reaches showRelativeLayout after nineteen calls, twenty frames deep
     * counting showRelativeLayout.
     */
    void nineteenthRelay() {
        showRelativeLayout();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so the two lookups find their views. A missing id gives null and an
        // immediate NullPointerException.
        setContentView(R.layout.layout_jicikfqrvl);
        View firstView = findViewById(R.id.nfibxkxolz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view and keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rlcpuscbdu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the nineteen-hop chain after both listeners are attached.
        firstRelay();
        HintConfigTwo config = new HintConfigTwo();
        config.alpha = "xT4VC251NZTEwKRwgxtZjooAwds";
        config.beta = "26y4Wma3CeosVi5jmDpjK9Jd2UUUA3ZS";
        config.gamma = "KIttPsZNmVAze9q2BUOt5AJEcVN3laJ10DnazhM0GGlhl8IeSy838JOnGGnZa8B";
        config.delta = "4sFZ7xJw8Qc6hzqd0sQIwt0OqbnITx5vFcCz6mm7a9leuAm7CAomJiZolv97knjwDnnrygy5dThTOuZQcrWTZbh4y";
        config.epsilon = "LZPytLYsMni8HeUZwwRfztkOJ";
        config.zeta = "OBoKeDgrP8ECTUek0AimLKyt";
        config.eta = "QaulZvwqisR6T9WgqdrJoj0w8xlduGR65I2OtzyM2AZ7N7YUCpAge1z61Zc8s03V5y";
        config.theta = "ePWfa4ue4WyCZNv1Nn4TLeBrtRDBWIkf9PsbgCo8Lslj7uT3KGo4p19x39C";
        config.iota = "JSOYEyPUzixfJy8wRjJ17aEKMR7PdD3iDGr5mB6IdmW8wKZcFyB33cher3aJKM5Vhr1D4EaSAmI3DY";
        config.kappa = "8ukOgTfpyTR33NkoI94SCAxDM88g";
        config.lambda = "Iobb34zA0tGqGGYkxHW56ajeEYtH2AnV2";
        config.mu = "7UF8cfZihb5F1MuxFvByHrZt1Ojldz5vYQUjRILDfkgMSW8bVHZ";
        // Short toast from a string resource, with this activity as Context.
        Toast.makeText(this, getString(R.string.ulpioljonw), Toast.LENGTH_SHORT).show();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    /**
     * Declared last but seventh in the chain, between sixthRelay and eighthRelay.
     */
    void seventhRelay() {
        eighthRelay();
    }
}
