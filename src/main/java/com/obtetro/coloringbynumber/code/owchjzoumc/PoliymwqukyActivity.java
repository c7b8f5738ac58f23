/*
 * Builds a screen from a layout with ten views that each hide themselves when tapped, runs a
 * seventeen-method call chain that ends by constructing a RatingBar, fills a ConfigBlockL object
 * with thirteen literal strings, and shows a short toast. onCreate starts the chain at step4.
 * Every stepN forwards to exactly one other, and step12 is the only one with work. The listeners
 * share nothing but the activity, each capturing only its own view, and the layout must be set
 * before any lookup.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PoliymwqukyActivity extends Activity {

    /**
     * Ten ids are looked up in layout_oliymwquky. If any is missing, findViewById returns null and
     * setOnClickListener throws NullPointerException, so the activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oliymwquky);

        View firstView = findViewById(R.id.mjnsuubhmh);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hiding uses INVISIBLE rather than removing the view, so its space stays reserved and
            // the other nine views keep their positions.
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sfyyyuuydy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vyjysgzulr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tthpjygedd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oonbbiptuq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dzoejmlgmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mfenqqeyja);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cyhnfuwuwj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ndwzstvxxq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bdsqkpxlut);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: step4, step9, step17, step11, step13, step2, step7, step5, step10, step15,
        // step14, step8, step1, step3, step16, step6, step12. All seventeen steps run once per
        // onCreate, and rewiring a link back into this path would recurse without end.
        step4();

        // Fields part1 to part13 are set from literals, and the holder is kept only in this local.
        ConfigBlockL configBlock = new ConfigBlockL();
        configBlock.part1 = "N7jrNqdVDFrnUlkTDfshHIbohHKKmAfm9zmTBGBYY8DzbI79hzw7KQP9JEv8av6q0KUKn8TgHkRMcl";
        configBlock.part2 = "NRxebbHIscsWCNoxA0vVRUEd2ssjIdf7EeqzuM9Rd2mEayOdBE2kiTIq5VOlngclgSg";
        configBlock.part3 = "EjiJqGHFClPJoJkUI8QnIChGb0bn00f0McQrdkMut6YAgPUk";
        configBlock.part4 = "axLjHtSpr67UZdNngdEmD0UnyT64GVkyOLv";
        configBlock.part5 = "2zsOV7";
        configBlock.part6 = "cdkusCPn8lCTsMx5jkiJ2CLfN8uDFUdQeFGyrqYSJal3yqNOMSTV3gO3NE1";
        configBlock.part7 = "FrVyit3G8LhdGNOGiw80UqZhmhV2HEpCz5zz3DQJW";
        configBlock.part8 = "JVVwu1Zby7ZqgIpfqS";
        configBlock.part9 = "tqicir2kb";
        configBlock.part10 = "FYcKly8fOjHql2Gjc0ZtUsWQxNMqZENohtHmHTBa2mRqOWBuHgTIh";
        configBlock.part11 = "JMZnVulog";
        configBlock.part12 = "DAZaVCUipwtUb9Uj4deTwsvRMwmflv1G1IxGKsill4cP2ZRASxT";
        configBlock.part13 = "6QqB3fCCj83ZJ2qfFqj3w8Vf70SaRbPlZ7";

        // Runs last, after the listeners and the chain, with the activity as context.
        Toast.makeText(this, getString(R.string.xytyhrvkmq), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step3();
    }

    void step2() {
        step7();
    }

    void step3() {
        step16();
    }

    void step4() {
        step9();
    }

    void step5() {
        step10();
    }

    void step6() {
        step12();
    }

    void step7() {
        step5();
    }

    void step8() {
        step1();
    }

    void step9() {
        step17();
    }

    void step10() {
        step15();
    }

    void step11() {
        step13();
    }

    /**
     * Reached from step6 at the end of the chain. It constructs a RatingBar with this activity as
     * context and sets it VISIBLE, holding it only in a local with no parent.
     */
    void step12() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void step13() {
        step2();
    }

    void step14() {
        step8();
    }

    void step15() {
        step14();
    }

    void step16() {
        step6();
    }

    void step17() {
        step11();
    }

}
