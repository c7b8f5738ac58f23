/*
 * Sets up a screen from one layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a three-step chain that ends by constructing a RatingBar, fills an AuthBundle with
 * eight string literals and shows a short toast. Everything except the tap handlers runs
 * synchronously inside onCreate, in the order written. Each handler runs later on the UI thread
 * and changes only the visibility of its own view, so the sixteen views are independent. The chain
 * methods share no state, and only the call each makes to the next fixes the order.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingHideActivity extends Activity {

    /**
     * Creates the RatingBar with this activity as its Context, which is why it runs only once the
     * activity exists. onCreate reaches it through the chain.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point of the chain. It calls step two, which calls step three, which
     * builds the RatingBar.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Step three is the last step: it calls showRatingBar instead of another step.
     */
    void chainStepThree() {
        showRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before the sixteen lookups. Without it, each findViewById
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dbpxdycdbt);

        // Each id must exist in this layout. If one is missing, the lookup returns null and
        // onCreate stops there, so the chain, the bundle and the toast never run.
        View firstView = findViewById(R.id.xwrixkyudj);
        // The anonymous listener captures the local view, so a tap hides exactly the view that
        // received it. The fifteen pairs below repeat this pattern with their own ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others. Nothing here sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zpmfhrcmiz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qqzdbhhtdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ighandlqkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.incnxrwqtw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oiwvblcnuh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qcyxdghgur);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wsanatycvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth to sixteenth views follow the same pattern, each independent of the others.
        View ninthView = findViewById(R.id.onazpjwfrf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fizceixqjy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.resqqshmmb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gblhsoozgd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wluvigodlc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xldtpujmnp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fjiiyqjmfe);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth listener is the last one wired before the chain runs.
        View sixteenthView = findViewById(R.id.wbilztqjrd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes, and the RatingBar exists, before the bundle below is filled.
        chainStepOne();

        // An AuthBundle is created, and its fields first to eighth each receive a fixed string
        // literal.
        AuthBundle ab = new AuthBundle();
        ab.first = "7bEYptVee70t2rZIdQiYpqZIxTCBgMw9PmPoOZ4iOe7SrcEWNyZSMQYB";
        ab.second = "8DezRn3AUkn6ubwNcV0Uw2jZZ7B";
        ab.third = "5Ydrk3j0QIbQN";
        ab.fourth = "hRAwACNCwNwnQsZGLdZhukTJvom36nKzrKo2RpP9iEzELSh";
        ab.fifth = "ZOf372cgaHCxaKQ6wOV1IadPVO2S8ex3KT6e4aigVTp7zkhtJV2n7yBY0nyl6CscZblpZq4EZsLICAy";
        ab.sixth = "Hegz6CPcUInoo8od2";
        ab.seventh = "CYJFIgYsW8";
        ab.eighth = "QQdllpQaSUMFISPB6dzCoc0bWHj3S5FE1YrGCQ7z67Cq5mB9l7qgLx0Ocm7T13CtqC6MTB9NCnbG6vuj3TtnNnu3EFRFmh2";

        // The message comes from string resources for the current locale and is shown briefly as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.kedngndrzc), Toast.LENGTH_SHORT).show();
    }
}
