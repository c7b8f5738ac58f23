/*
 * Builds a screen in which each of twelve views disappears when it is tapped, then shows a short
 * toast. onCreate inflates the layout and gives each view its own click listener. It then calls
 * startRelayChain, which passes control through relayStepTwo to relayStepSixteen and
 * relayToPlaceholder to showPlaceholderView. Last, it fills a PuzzleConfigTwo and shows the toast.
 * No state is kept in fields, and of the shown code only the click listeners run after onCreate
 * returns.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideOnTapActivity extends Activity {

    // The relay methods only forward to one another; the chain started in onCreate ends in showPlaceholderView.
    void relayStepEleven() {
        // Like every relay step this adds one stack frame and does no work of its own, so the
        // chain is eighteen methods deep when counted from startRelayChain to showPlaceholderView.
        relayStepTwelve();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayToPlaceholder() {
        showPlaceholderView();
    }

    /**
     * The ImageView is made with this activity as its context and is held only in a local
     * variable. It is never added to the content view, so the inflated layout stays as it was.
     */
    void showPlaceholderView() {
        ImageView placeholderImageView = new ImageView(this);
        placeholderImageView.setVisibility(View.VISIBLE);
    }

    void relayStepSixteen() {
        relayToPlaceholder();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * Called once from onCreate after all listeners are attached. The whole chain runs
     * synchronously on the calling thread and returns here when showPlaceholderView finishes.
     */
    void startRelayChain() {
        relayStepTwo();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, as Android requires. If it is skipped, the
        // system throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this call must come first.
        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_ewzlgryryf);


        // The anonymous listener can capture ct0 because the local is never reassigned, which
        // makes it effectively final.
        View ct0 = findViewById(R.id.gnsoikmtwy);
        ct0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing here sets it back to VISIBLE, so it stays hidden until the
                // activity is created again and the layout re-inflated.
                ct0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for ct1 through ct11. The handlers share nothing, so taps in
        // any order hide only the tapped view.
        View ct1 = findViewById(R.id.qkdccvtgsh);
        ct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct1.setVisibility(View.INVISIBLE);
            }
        });
        View ct2 = findViewById(R.id.cxwzviowkp);
        ct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct2.setVisibility(View.INVISIBLE);
            }
        });
        View ct3 = findViewById(R.id.fjhqoztsaj);
        ct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct3.setVisibility(View.INVISIBLE);
            }
        });
        View ct4 = findViewById(R.id.xhecwfzafd);
        ct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct4.setVisibility(View.INVISIBLE);
            }
        });
        View ct5 = findViewById(R.id.tmnwvlxfdh);
        ct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct5.setVisibility(View.INVISIBLE);
            }
        });
        View ct6 = findViewById(R.id.aybvpytmuj);
        ct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct6.setVisibility(View.INVISIBLE);
            }
        });
        View ct7 = findViewById(R.id.lwpuagnvjg);
        ct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct7.setVisibility(View.INVISIBLE);
            }
        });
        View ct8 = findViewById(R.id.yxlrdmswzj);
        ct8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct8.setVisibility(View.INVISIBLE);
            }
        });
        View ct9 = findViewById(R.id.mvkugaipue);
        ct9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct9.setVisibility(View.INVISIBLE);
            }
        });
        View ct10 = findViewById(R.id.zoqwbkzlyo);
        ct10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct10.setVisibility(View.INVISIBLE);
            }
        });
        View ct11 = findViewById(R.id.vtujzdgppl);
        ct11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are set and before the config and toast. Its only effect
        // is the detached ImageView made at the end of the chain.
        startRelayChain();

        // All eighteen fields of a new PuzzleConfigTwo get fixed string literals. The reference
        // stays in this local and is passed nowhere in the shown code.
        PuzzleConfigTwo puzzleConfigTwo = new PuzzleConfigTwo();
        puzzleConfigTwo.first = "miiQYUdT5M61agUQOg8wSFRWBIgR8op0ltVpfkdYOa9n";
        puzzleConfigTwo.second = "3slSYkjNLxcboH5nJjOUSlSn6GHRUEb";
        puzzleConfigTwo.third = "hHy1AdSpr8sshvr6a3osF3HnKOybSAA7Al7oj4UtIwgD9Ue0z9zp9fT20Pkcd9oMKKvf6aYJJT0EcH4s";
        puzzleConfigTwo.fourth = "t9hnLuMw6WhbIu8Y1nhNZ77c7uzISS3fdYNRJm1rBjSE8iAfzdEAow6j2wZPrfUs532xEShI31uFDNWUknrw";
        puzzleConfigTwo.fifth = "sYg9iOTjR15hitovWmotowxZsrkp";
        puzzleConfigTwo.sixth = "DBpGG5kJW3EOCl3wynYRZSJypC4dPQOEaM30AWOMjIMmzmJej2KqJ3x1FRxNp417KAG9BBWTEx7VQWTBPkpeCezCvnBgN";
        puzzleConfigTwo.seventh = "DPnRitVSQUa5";
        puzzleConfigTwo.eighth = "iEjqlNaOc";
        puzzleConfigTwo.ninth = "Mlp78saFKb2nJ0jFcafqwWVoACQbjZLgVbKPk65";
        puzzleConfigTwo.tenth = "DCH9ZMHIdB0cEErSKsUn";
        puzzleConfigTwo.eleventh = "J4EGBpT14dkS9PoDMb99Z2Def1CAYee";
        puzzleConfigTwo.twelfth = "U0bSj0YKMJzW3w2ILz5a3htg8fwa";
        puzzleConfigTwo.thirteenth = "r6LktjYBW0MM";
        puzzleConfigTwo.fourteenth = "SzLccmA8QOpbwFZAZWlfIZauRQhhRm76";
        puzzleConfigTwo.fifteenth = "e824og5";
        puzzleConfigTwo.sixteenth = "N7zEkyW2pAZNkB";
        puzzleConfigTwo.seventeenth = "5Z7JnrPyHALm7OhrCgJwIWFBlQbtycfBSKi6yG1gBH1T";
        puzzleConfigTwo.eighteenth = "4jhd5PlNxBU53yK0k03rHfGglCcdfqT";
        // getString reads the message from the app's string resources. show() queues the toast
        // rather than blocking, so onCreate returns at once, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, getString(R.string.koarwtbvjt), Toast.LENGTH_SHORT).show();
    }
}
