/*
 * Inflates a fixed layout where each of seven views disappears when tapped. It then runs a
 * twenty-link forwarding chain that finally constructs a ViewFlipper, assigns literals to eighteen
 * fields of a ViewFlipperPromptTexts and shows a short toast. These run in onCreate in that order,
 * so the chain and the field assignments both finish before the toast is made.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields, so its methods share nothing but the activity itself.
 */
public class ViewFlipperPromptActivity extends Activity {
    void fourthRelay() {
        fifthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * The only relay whose target is not another relay; a step appended to the chain belongs here.
     */
    void twentiethRelay() {
        showViewFlipper();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    /**
     * Start of the chain. Calls go strictly by ordinal from first to twentieth, whatever the
     * declaration order, reaching showViewFlipper twenty-one frames deep. Every relay calls its
     * successor by name, so dropping one means editing its predecessor.
     */
    void firstRelay() {
        secondRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    // The widget is created but never attached to the layout.
    void showViewFlipper() {
        // The activity serves as Context, and the widget is built on the calling thread.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays first because the framework requires the super call before the window and content
        // view are set up.
        super.onCreate(savedInstanceState);
        // The seven ids below are searched only within this layout; a missing one returns null and
        // the next line throws.
        setContentView(R.layout.layout_adfylwoewl);


        // Final so that the anonymous listener can capture it. The listener changes only this
        // view.
        final View firstView = findViewById(R.id.swqdfpfazf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the layout does not reflow. A
                // hidden view stops receiving touches, so it remains hidden while this layout
                // instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern covers views two to seven. For instance, tapping the third hides only
        // the third.
        final View secondView = findViewById(R.id.udtjxtxtoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eopycvvfnq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rqoxhtxitf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uccqaguvpx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lzyptyynap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.scbnnmxdsw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain and showViewFlipper have run.
        firstRelay();

        // Assigns the eighteen fields once each, from first to eighteenth, keeping each literal as
        // written; lengths vary from two characters upward.
        ViewFlipperPromptTexts config = new ViewFlipperPromptTexts();
        config.first = "HkBoyb5";
        config.second = "mhonV3WfJkjI2gPHJPPP5EZ7N28ktQ";
        config.third = "FmzaQpHpf3kFdydj6ZlZ";
        config.fourth = "CcLaT9yB2IvHBpdYtYTZUzyZyZIZhfouWEnFloSm7569Na69";
        config.fifth = "Mp3x98eRg9Ff4p2Zcyg5OW";
        config.sixth = "yxv6ANtTt8D5NNnp9ytLtmLEnocYgktzpZxcGe1K9pJEbeegfx";
        config.seventh = "54wkfbkM1FgPuTn1xRv2fA";
        config.eighth = "4DzZ0DjtLZUyPk2T1oCKf4m8G6z";
        config.ninth = "kdzd52z";
        config.tenth = "sb1HrZdYcAiyfiokE8GRhHeAMct5cEpoFyYT5wNuJEzLuA";
        config.eleventh = "4gjo7VhO2kCFwP9BKjD65NLRojO2C0gU";
        config.twelfth = "mOITuyBRpOYmIpoYSuY054K18ZAbY7ufmssfme";
        config.thirteenth = "Kc";
        config.fourteenth = "oszvEBILdMKwU8lB4aE1ZHEGpGglPYkc4PUMsEYNd5oq";
        config.fifteenth = "lWYP5HWztaSw9zYKMdm5QN3xFzpCQitcB4LkSqSn26";
        config.sixteenth = "pezOFdvD34BKnLnvy8CAZ5BsaAO82IUMQgyVFIGSNgL";
        config.seventeenth = "1s7KKAZZZBZOYwmUt7R2uKt3G40sEvNc6xJWYvNy9P7B6ADOFPQ9KpwHau4E4uQmgczhnoNd";
        config.eighteenth = "YiWTdK9yrLKPEbiRQf5i2sMSg3oc9Fm3k";

        // Throws if the string id cannot be resolved. Otherwise it queues the toast for the short
        // duration.
        Toast.makeText(this, getString(R.string.xtbnbfjoiv), Toast.LENGTH_SHORT).show();

    }
}
