/*
 * Builds a screen from one layout resource and makes eleven of its views hide when tapped. It then
 * runs a twelve-step forwarding chain whose last step constructs a standalone RatingBar. Next it
 * fills a ConfigBlockFour with eleven string fields and shows a short toast. The forwarding
 * methods keep no state. Their declaration order differs from their call order, which starts at
 * forwardRatingEight.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Fifth link, reached from forwardRatingTen.
     */
    void forwardRatingNine() {
        forwardRatingSeven();
    }

    /**
     * Sixth link, reached from forwardRatingNine.
     */
    void forwardRatingSeven() {
        forwardRatingFour();
    }

    /**
     * Eleventh link, reached from forwardRatingFive. The next hop is the last before the widget is
     * built.
     */
    void forwardRatingSix() {
        forwardRatingTwo();
    }

    /**
     * Third link, reached from forwardRatingOne.
     */
    void forwardRatingEleven() {
        forwardRatingTen();
    }

    /**
     * Final target of the chain. It constructs a RatingBar with this activity as its Context and
     * marks it VISIBLE. Nothing here attaches the widget to a parent, and the reference lives only
     * in this local.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarDemoActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate, and the first of the twelve forwarding links.
     */
    void forwardRatingEight() {
        forwardRatingOne();
    }

    void forwardRatingThree() {
        forwardRatingFive();
    }

    void forwardRatingFive() {
        forwardRatingSix();
    }

    void forwardRatingTen() {
        forwardRatingNine();
    }

    /**
     * Twelfth and last link, and the only forwarding method that reaches showRatingBar.
     */
    void forwardRatingTwo() {
        showRatingBar();
    }

    void forwardRatingFour() {
        forwardRatingTwelve();
    }

    /**
     * Eighth link, reached from forwardRatingFour.
     */
    void forwardRatingTwelve() {
        forwardRatingThree();
    }

    /**
     * Second link, called from forwardRatingEight. Entering the chain at any link runs every later
     * link, so a direct call here still ends in showRatingBar.
     */
    void forwardRatingOne() {
        forwardRatingEleven();
    }

    /**
     * super.onCreate must run first, and setContentView must precede every findViewById below,
     * because the lookups search the inflated tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcnhenkfeg);

        // The id must exist in layout_kcnhenkfeg, or findViewById returns null and
        // setOnClickListener throws. A tap sets the view INVISIBLE, which keeps its space. The
        // same pattern repeats for all eleven views, and nothing here restores any of them.
        View firstView = findViewById(R.id.cakvljxast);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gcpwhuvkmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mwscpdupfb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.brpkumjygz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.znyjgvnytt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hlmaijfsxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.igbvfhewym);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wfbazcclki);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.memidamrpx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dpiehnawqj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zfaortxwiz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain Eight, One, Eleven, Ten, Nine, Seven, Four, Twelve, Three, Five, Six,
        // Two, then showRatingBar. That is twelve nested calls before the widget is built. Each
        // name appears once, so the chain cannot loop.
        forwardRatingEight();

        // Sets the first eleven value fields of a new ConfigBlockFour in order. The reference
        // stays in this local variable.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.firstValue = "YV8KusoT9NV5";
        configBlockFour.secondValue = "Q7udgR1fOlEgFsACzg7IC1CrU";
        configBlockFour.thirdValue = "KeC2SGoy6zYB2GwM7OwFGgfq7aqbrE84okP5";
        configBlockFour.fourthValue = "A6WqQM9uhDq3kUjjOa6WJtoyBB7StovRI";
        configBlockFour.fifthValue = "aMxeWfobQvexnYftZCmKuskQcRRuUMZiyBq53w3jmsjfZGGs2cDe3u1SAyeOss2TNZLr9A8mM";
        configBlockFour.sixthValue = "0UMxC4ShtzeaBK";
        configBlockFour.seventhValue = "eZIp0y7EhkbUZ0mTsi2";
        configBlockFour.eighthValue = "otCuf8nmk80Qz4lrreEQ6ZJxfML7smt";
        configBlockFour.ninthValue = "p2Tb4Yvgl4PIk732qWZ1I1VRDS7L6A5x3x1u6ia1TAyV7Uwxos9D9Z94y3xImIFk62KvrM";
        configBlockFour.tenthValue = "7foFJ0RBD";
        configBlockFour.eleventhValue = "Z8Hojv1HFMGmaIcLUbZlmmuRz";
        // Shows the text of string resource xjottdmihh for LENGTH_SHORT. The show() call is what
        // queues the toast.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.xjottdmihh), Toast.LENGTH_SHORT).show();
    }

}
