/*
 * Sets up a screen from one layout and makes eight of its views hide themselves when tapped. It
 * then runs a nineteen-step chain of forwarding methods that ends by constructing a GridView,
 * fills an ApiBundle with thirteen string literals and shows a short toast. These steps run
 * synchronously inside onCreate in that order. Each click handler runs later on the UI thread and
 * affects only its own view. The chain methods take no arguments and share no state, so only the
 * call each makes to the next decides the order, not where they are declared.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridHideActivity extends Activity {

    /**
     * Like every chainStep method here, this one only forwards to the next step. A call to
     * chainStepOne therefore walks steps one to nineteen in numeric order.
     */
    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    /**
     * This is the chain's entry point, and onCreate calls it once.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    /**
     * The chain ends at step nineteen, which calls showGridView instead of a twentieth step.
     */
    void chainStepNineteen() {
        showGridView();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any lookup is required; with no content view set, each
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_tfkjxoztva);

        // Each of the eight ids must exist in this layout. A missing one fails the same way,
        // stopping onCreate before the chain and the toast run.
        View firstView = findViewById(R.id.soymshqvma);
        // The anonymous listener captures the local view, which Java allows because the variable
        // is never reassigned. The seven pairs below follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lzfgukxvpq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ikbxdtidmr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qrctwmavzg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wpdhxsjvnp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zbkacoytwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ybyykwnefj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighth and last view is wired the same way, so hiding any one view leaves the other
        // seven untouched.
        View eighthView = findViewById(R.id.eyrckmkdax);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the bundle is built, so the GridView exists before
        // any field below is set.
        chainStepOne();

        // An ApiBundle is created, and its fields first to thirteenth each receive a fixed string
        // literal.
        ApiBundle ab = new ApiBundle();
        ab.first = "Kq8iAWfvmANW9fZ8kmNelt5gY";
        ab.second = "64u7Laeq6D79f245C28GZgq";
        ab.third = "FGQIv8xQABMqrPvMJDYNmNM5zbq5FloebuDnreDMq";
        ab.fourth = "eBJ8fpUQQcYy2Fqd5euZKUgEJ2K";
        ab.fifth = "55ZP5D8UNmMUzI9rKpIQ2vl5enZfwZQEjl5zCSTg17dM4N56ka7MxZQVJV2OVof";
        ab.sixth = "7xyod16cMopLmyRl94zxU0lu3v4Zpq4iCsZcSMb9KR3P2fKoOe5qtm1cAupjxZ";
        ab.seventh = "vu5Q8kDFte08SAH4hIwDsBCh6oa1fDj1R2uARGZMiw5oB";
        ab.eighth = "sZzxUaLuNQNs2ZGkrn4Z7nTMhhEkDb7wIvKUmE0785EnDequDsYH7";
        ab.ninth = "CUUTpZSJiLAjRzl3BmbAiIMmpAAiaFU6TMO4U";
        ab.tenth = "foCSgEDo0ZpkesKCkYgQ9s5";
        ab.eleventh = "OC2iGgWW8kSRJJI";
        ab.twelfth = "oFLvoA76Sx0suDw150Ewy1Ki";
        ab.thirteenth = "QwUnoigVK0BmWrwZ77J8t3qnNtRgic17PEPKEcLvU3zdoszZ9Ro8OJSMv5McbHnGPIIj7lxftcedI";

        // The message is looked up from string resources for the current locale and shown briefly
        // as the last step of onCreate.
        Toast.makeText(this, getString(R.string.yojkawejzr), Toast.LENGTH_SHORT).show();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Builds the GridView with this activity as its Context, so it can only run once the activity
     * has been created, as it does through the chain.
     */
    void showGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }
}
