/*
 * Shows a fixed layout in which eleven views can each be hidden by tapping them. It then runs an
 * eleven-link forwarding chain that ends by creating a RatingBar, fills the eleven fields of a
 * RatingBarPromptTexts with literal strings and shows a short toast. onCreate performs these steps
 * in that fixed order on the main thread, and the activity instance is the only Context the
 * methods share.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * No fields are declared, so each time onCreate runs it starts from a freshly inflated layout.
 */
public class RatingBarPromptActivity extends Activity {
    void seventhRelay() {
        eighthRelay();
    }

    /**
     * Heads a chain in which relay n calls relay n+1 for n from first to tenth, and eleventhRelay
     * calls showRatingBar. That is twelve nested frames, independent of the scattered declaration
     * order. Each link names its successor directly.
     */
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * The only relay that leaves the chain. Extending the chain means changing this call.
     */
    void eleventhRelay() {
        showRatingBar();
    }

    void thirdRelay() {
        fourthRelay();
    }

    // The widget is created but never attached to the layout.
    void showRatingBar() {
        // Created on the calling thread with the activity as Context.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if an Activity's onCreate does not
        // call super.
        super.onCreate(savedInstanceState);
        // Each of the eleven ids below is looked up in this hierarchy only. An absent id yields
        // null, and the listener call on it throws.
        setContentView(R.layout.layout_neeszbctkh);


        // Final because the anonymous listener captures it; the listener hides this same view and
        // no other.
        final View firstView = findViewById(R.id.vuxqmyjorq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout's spacing intact, unlike removing the view from
                // layout. Once hidden, the view no longer receives taps, so repeated taps there do
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Views two through eleven repeat the pattern. Tapping the sixth, for example, hides the
        // sixth while the other ten keep their visibility.
        final View secondView = findViewById(R.id.rnburxtxto);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vbaqvfztjd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.itpvdmakut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sdowublmew);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zbriamltbg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oherbkoozl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aqxymnsgyo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bffdjqqbeh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hpgaajviwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.emfcfgctvb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: by the time it returns, the RatingBar has been constructed.
        firstRelay();

        // Sets each of the eleven fields once from first to eleventh. The strings are kept exactly
        // as written, with no checks on length or content.
        RatingBarPromptTexts config = new RatingBarPromptTexts();
        config.first = "2YiwRbfKHnRfwqbYcj0ogd8fobwSnTEG8vUUFZVhPt5PbHtdMR4";
        config.second = "9jlojSPSxaqzSJCrTehJYAVCiY26Jdel8yNcgoli";
        config.third = "QQ0EPGD3rhPSOr7";
        config.fourth = "ReoTEmBxd8DCxarkGEd3";
        config.fifth = "GK60EMn";
        config.sixth = "YwHeTMgZ5l5f0RjMq";
        config.seventh = "cETzK93uKCbFmbtesiIm3hSI5s0yPvbJqYMRkx9ApqP3GRrYNwHzRKr1aWr";
        config.eighth = "OcBD7d3eKLSNr2wt0kUkSUDHKyhTZESL7kHU5MCKCi75IJApTrIHpkBGmqVP";
        config.ninth = "kvtPp8aK62LjEpfO4MtR9jLICVgqZTfhMVa5AnmSVBYm3z7Nj2DsTWjmOx19YOuqlFovzhBECV4mfZx";
        config.tenth = "gNaJrwoVaIiZO28aV6gdsSOzE6b5JZdH";
        config.eleventh = "n45yBrppqfClY9V4A1DadfHZemZZJu2OrzwqrN";

        // getString throws for an unknown id. Otherwise the toast is queued for the short duration
        // with this activity as Context.
        Toast.makeText(this, getString(R.string.onbsffplzm), Toast.LENGTH_SHORT).show();

    }
}
