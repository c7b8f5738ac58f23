/*
 * Builds an Android screen whose thirteen tappable views each hide themselves when clicked. It
 * also runs a fourteen-step relay chain that builds a ProgressBar, and it ends by showing a short
 * toast. All the work happens in onCreate, in a fixed order: inflate the layout, attach click
 * listeners to views found in it, run the relay chain, fill a local record, then show the toast.
 * The activity has no fields, and each listener only touches the view it was attached to.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relays are declared in a different order from the one in which they run. The call order is
 * fixed only by each method naming its successor, from firstRelay through fourteenthRelay.
 */
public class ProgressActivity extends Activity {
    // Each relay only forwards to the next one; the chain ends in showProgress().
    void seventhRelay() {
        eighthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fourteenthRelay() {
        // This is the last relay and the only step in the chain that does any work.
        showProgress();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE. The bar is
     * held only in this local variable.
     */
    void showProgress() {
        ProgressBar progressBar = new ProgressBar(ProgressActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void firstRelay() {
        secondRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle savedInstanceState first. Nothing else in this method
        // reads the bundle.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Before this call the
        // lookups return null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_vqdjgcbbsa);

        // The id must exist in this layout, or the lookup yields null and the next line fails. The
        // anonymous listener can use firstView because the local is effectively final.
        View firstView = findViewById(R.id.xxebckoihk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. Once hidden, the view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next twelve blocks repeat the same find-then-hide pattern with different ids, and
        // each listener changes only its own view.
        View secondView = findViewById(R.id.mbkabzhaxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hmmcidetbj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.glbviwmqfv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ranrxltupj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aawggrfgjw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aqawdurpdq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bekadjogvo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hcsegktwys);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.owmcucmpoe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.satcoyzxic);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hnbrxrztwr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen self-hiding views; adding another one takes the same
        // find, listen and hide steps.
        View thirteenthView = findViewById(R.id.ydpvrirmbq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fourteen relays synchronously on the UI thread, ending in showProgress, before
        // the record and toast steps.
        firstRelay();






        // Fills the seventeen string fields of a record created locally in onCreate with fixed
        // literals.
        LongStringRecord longRecord = new LongStringRecord();
        longRecord.first = "xStSQRRZet0L9L35g11wKt5PKHPN6hlkIj7RnZxz2e2m7y78Hno68jhsFqGx4Ms";
longRecord.second = "IpDVBmRBE7e9rmTYAiY48ejZ4ANdrvyxYavUv0gWz";
longRecord.third = "byufzz6mjHDmZWslOv0hdMd";
longRecord.fourth = "iK67bghCWfDD3WhiTQpMCFJHldRlv8qCBaFj7T5qekCAMp0";
longRecord.fifth = "aQfTPJS8E8Oi2IcDUsx5yadz067P7RJqw4wLQwMJJRcFayJg3QGlaLhZzEBInm3MAFHtRNwphJfcuKY3GlP3Uu";
longRecord.sixth = "rvMKz7IkkR2DhadWv1OzZEZhgnLWkZYChgLMC6sn1nZlSbdQN59japyiMB8CGdp1";
longRecord.seventh = "qmc2JvcoZZT8IwfCytr04x1";
longRecord.eighth = "dL5jOa1ZM3uUIf";
longRecord.ninth = "OmiLCMhwH0zFEK5sHyAVJHaK";
longRecord.tenth = "8PBH68zE7mduVPg3gRFqClYc9K6AYsQ923z9";
longRecord.eleventh = "rns99jZuIfVEWUSAVv7Q20";
longRecord.twelfth = "qyEVUHHMOc7UI08tjNVFB0s6I7Knw";
longRecord.thirteenth = "Vwt8zglLPc58NZ3vECdledgjKOhnkJF6VkosozUz32Akr";
longRecord.fourteenth = "JjPOu5zJZIMfOk";
longRecord.fifteenth = "9ozoYNjWx8zAh1LO9GnUv7";
longRecord.sixteenth = "1pP6nsBTfFZtNgNt7hHhl5UWz8Qlcp9zG0tpvGxRmD9eiljx";
longRecord.seventeenth = "OCdrBGTC5dPujtvgJWDDGz5Z2BCaKqmCPnuNnWkLEzTSR9tD";


        // Shows a short toast with text from a string resource, once each time onCreate runs,
        // after every earlier step has finished.
        Toast.makeText(ProgressActivity.this, getString(R.string.nrilgtdngm), Toast.LENGTH_SHORT).show();
    }
}
