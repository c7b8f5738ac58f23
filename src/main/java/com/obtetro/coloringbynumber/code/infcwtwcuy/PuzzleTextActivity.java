/*
 * Sets up a screen in which eight views each hide on tap, then runs a relay chain that ends in a
 * TextView. onCreate inflates the layout and attaches one listener per view. It calls
 * startRelayChain, which steps through relayStepTwo to relayStepFourteen, then relayToPlaceholder
 * and showTextPlaceholderView. Finally it fills a PuzzleConfigFour and shows a toast.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PuzzleTextActivity extends Activity {

    // The relay methods only forward to one another; the chain started in onCreate ends in showTextPlaceholderView.
    void showTextPlaceholderView() {
        // The TextView is created with this activity as context and only held locally. It is never
        // added to the content view, so setting it VISIBLE leaves the screen unchanged.
        TextView placeholderTextView = new TextView(this);
        placeholderTextView.setVisibility(View.VISIBLE);
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepNine() {
        relayStepTen();
    }

    /**
     * Called once from onCreate. Counting this method and showTextPlaceholderView, the chain is
     * sixteen methods deep and runs synchronously.
     */
    void startRelayChain() {
        relayStepTwo();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepFourteen() {
        // Step fourteen is the last numbered step and passes control on to relayToPlaceholder.
        relayToPlaceholder();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayToPlaceholder() {
        showTextPlaceholderView();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, as Android requires. The activity fails to
        // start without it.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so it must be set first. An id absent
        // from it makes findViewById return null, and the listener call then throws.
        setContentView(R.layout.layout_wbmozlxbxy);


        // ct0 is never reassigned, so the anonymous listener may capture it. It is the same view
        // as the v the listener receives.
        View ct0 = findViewById(R.id.bxjjdpqkgi);
        ct0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. The
                // hidden view gets no further taps, and nothing sets it visible again.
                ct0.setVisibility(View.INVISIBLE);
            }
        });
        // ct1 through ct7 repeat this pattern, one independent listener per id.
        View ct1 = findViewById(R.id.tkzzlqppzk);
        ct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct1.setVisibility(View.INVISIBLE);
            }
        });
        View ct2 = findViewById(R.id.dztfbolmpp);
        ct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct2.setVisibility(View.INVISIBLE);
            }
        });
        View ct3 = findViewById(R.id.mqxcxpvvpo);
        ct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct3.setVisibility(View.INVISIBLE);
            }
        });
        View ct4 = findViewById(R.id.btbijipmlp);
        ct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct4.setVisibility(View.INVISIBLE);
            }
        });
        View ct5 = findViewById(R.id.acetrtqhrr);
        ct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct5.setVisibility(View.INVISIBLE);
            }
        });
        View ct6 = findViewById(R.id.cxhwkdsmwe);
        ct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct6.setVisibility(View.INVISIBLE);
            }
        });
        View ct7 = findViewById(R.id.uvdnsfqozi);
        ct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eight listeners are attached. The TextView it finally builds is
        // discarded when the chain returns.
        startRelayChain();

        // All sixteen fields of a new PuzzleConfigFour are assigned fixed literals. The instance
        // stays in this local variable and is not passed on.
        PuzzleConfigFour puzzleConfigFour = new PuzzleConfigFour();
        puzzleConfigFour.first = "uMRQbZVKhsZMpwMM2j4fq9Ul";
        puzzleConfigFour.second = "U9a3DxuODDhzFFUuhuCC";
        puzzleConfigFour.third = "U2Yt5b3sBVZbxLw";
        puzzleConfigFour.fourth = "K4Tq7PNRKh1gz0480sTSG2QLa2YS1LJTu9dIkTzG6ZIx14AseZN7DGiFgeBjmU6WxUBi0udKLFIFCG0C3";
        puzzleConfigFour.fifth = "x2vNKPJ4jazQNYGEeIQf7ey4oVSVL4lwWlwPBOZyFif5V8jzwDbi7lAbZ";
        puzzleConfigFour.sixth = "2OvVnEJiFhLynVmuFGLgkGO6lNTRF";
        puzzleConfigFour.seventh = "73PKaST1DAcxMf1LwoPY04bSrkNW";
        puzzleConfigFour.eighth = "iQPoug6qZiy08ONM1yu0MyDrtJ7A3ntkMioMnSJAeg";
        puzzleConfigFour.ninth = "TRfUfQyP3HBUu61681yL5d";
        puzzleConfigFour.tenth = "8UJLGzZLW5gHRWMLRem5FeYnGl4AHOFdgI0AgT2NIEyj";
        puzzleConfigFour.eleventh = "uxuEyKovFNY8z760pJHJ6Z5EwYDDlu6VuI11vIZG6nHTNY7ODc";
        puzzleConfigFour.twelfth = "UAQdppdmt2tt0IEsJufZYeMZVdkS";
        puzzleConfigFour.thirteenth = "3dEOihAivACvfAb5bgk88Hmz5MR7eo5tW9ZNP";
        puzzleConfigFour.fourteenth = "MzdOfbshoyNSf1saf7jGZK8ibQQvTSbIMVr5q6yCv";
        puzzleConfigFour.fifteenth = "dQhwsPxlxVVBDkFZg5KHxvKDQoeslp4sgVa9GGUfm7BrkEhVIZZ47Fcp8HlWg4d9OEv";
        puzzleConfigFour.sixteenth = "Za";
        // The message is looked up in string resources, and show() queues the toast without
        // blocking.
        Toast.makeText(this, getString(R.string.ejfudtpxzv), Toast.LENGTH_SHORT).show();
    }
}
