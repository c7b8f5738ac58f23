/*
 * Inflates a fixed layout in which tapping any of nine views hides that view. It then runs an
 * eleven-step forwarding chain that ends by building a CheckBox, fills all nineteen fields of a
 * CheckBoxNoticeTexts with literals and shows a short toast. These steps run in sequence inside
 * onCreate, so the listeners exist before the chain starts and the toast is made last.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields, so nothing carries over between runs of onCreate apart from what the framework
 * restores itself.
 */
public class CheckBoxNoticeActivity extends Activity {
    void fourthRelay() {
        fifthRelay();
    }

    /**
     * The end of the chain and the only relay that calls something other than a relay.
     */
    void eleventhRelay() {
        showCheckBoxView();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * Starts the chain first through eleventh, where each method calls the next ordinal regardless
     * of where it is declared. That gives twelve nested frames including showCheckBoxView.
     * Deleting any link breaks the call in its predecessor.
     */
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    // The widget is created but never attached to the layout.
    void showCheckBoxView() {
        // Built with the activity as Context on the calling thread, which is the main thread when
        // reached from onCreate.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void sixthRelay() {
        seventhRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and any view lookup; the framework raises an error if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The nine ids below must all belong to this layout. If one does not, findViewById gives
        // null and the next line throws.
        setContentView(R.layout.layout_zcdvxmbiwl);


        // Final so the anonymous OnClickListener can capture it. The listener changes only this
        // view.
        final View firstView = findViewById(R.id.zqbwhozurm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot in the layout. Because hidden views
                // stop receiving taps, a second tap on the same spot has no effect on it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eight views follow the same one-listener-per-view pattern. Tapping the
        // fourth, for instance, hides only the fourth.
        final View secondView = findViewById(R.id.ouyxqdytad);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.guetfmvsfj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ixcitcidup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.thpjubpmez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uckearabki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dftldvefwu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fovwkkqddh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.uckgntzkvz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before returning, so the CheckBox is built before the texts object
        // exists.
        firstRelay();

        // Every field from first to nineteenth gets its literal once. Nothing here reads the
        // values back or changes them.
        CheckBoxNoticeTexts config = new CheckBoxNoticeTexts();
        config.first = "fgylrE9AjVntb58ACdfb0EGniOwOO3AiBGtxIIZiyyRftUk6mBrKqs";
        config.second = "D2Dz7sjQFLaZldztfwMY74V5Wby5P3vmD8AyYL";
        config.third = "1ybHC5m8KAYZbkNjyLtZhw";
        config.fourth = "yeqWayK31Qe8JRFIVRUJkZ";
        config.fifth = "CJyW0KyFD9l1pwj27nFxpAJ";
        config.sixth = "FlsRoiEbZ8w8JEfHAhi5b0ZKLLkERte5nwJ";
        config.seventh = "ZErA8bS9cSnA4UJVUh3WPZVp1GxiR4DZ2";
        config.eighth = "ew8vYKeLd1VDoAQC5vKAJen";
        config.ninth = "FrWC1K8ENGCrkaP3f";
        config.tenth = "sqiegolzvg3f";
        config.eleventh = "HAdbx7tgrF4yEiqDFQck7PLkaGQhDA8nVJt6o62";
        config.twelfth = "ZgKhIT0aQnFfobH1sCrfffV";
        config.thirteenth = "1ZW92FvpE9BMAN4mUyjhTcbmc1GZwRa3A";
        config.fourteenth = "yrCu3YHwiHJqGFiGmtlAZKtg2CoKNo6Ez";
        config.fifteenth = "Ulnn5N8fWiS4nV0jiYRMgeJ2T";
        config.sixteenth = "jPRdPkU1T7N5MYWGnRpMqKLrMuehPGBhrkEKH4";
        config.seventeenth = "jnCgyrVfabatipM8iKfqCZZD2SEWGl9SVeBywQYg";
        config.eighteenth = "MNb2G3KWnkeVnF7iZoeiDwwS79aDB";
        config.nineteenth = "cqNG1Fc3cDLuj2ygQyd7OLVBZffi5kJYi98yPl4fT1SV22RVH8n7u5FVK18ZMq9ngqYHm3tYY1CPi2hq";

        // Throws if the string resource id is missing. Otherwise it queues a short toast using
        // this activity as the Context.
        Toast.makeText(this, getString(R.string.rkhnlgpyyg), Toast.LENGTH_SHORT).show();

    }
}
