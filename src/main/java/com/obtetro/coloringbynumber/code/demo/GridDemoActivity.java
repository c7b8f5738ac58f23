/*
 * Inflates layout_yfpqlrmwab, makes nineteen of its views hide themselves when tapped, and then
 * calls revealHopC, which reaches showGridView through startRevealSequence. It then fills a
 * GridDemoParams with fourteen string literals and shows a short toast, all inside onCreate in
 * that order. startRevealSequence is not the entry point here: onCreate enters at revealHopC, and
 * startRevealSequence is the last hop before the GridView is built. The listeners share no state,
 * and each captures only its own view.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridDemoActivity extends Activity {

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. It is called by
     * startRevealSequence at the end of the chain.
     */
    void showGridView() {
        GridView gv = new GridView(GridDemoActivity.this);
        gv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nineteen lookups, since findViewById searches the layout installed
        // here.
        setContentView(com.obtetro.coloringbynumber.code.R.layout.layout_yfpqlrmwab);

        // An id missing from layout_yfpqlrmwab yields null here. The next line would then throw
        // NullPointerException and stop onCreate before the chain or the toast.
        final View firstView = (View) findViewById(R.id.iqukkyqdbt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space this view took, so the other views
                // keep their positions. An invisible view gets no further touches, and nothing in
                // this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // A separate final local per view is needed because the anonymous listener captures the
        // local, and one shared variable could not stay final across nineteen reassignments.
        final View secondView = (View) findViewById(R.id.vcjralnqdc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding this view leaves the other eighteen untouched. The listeners are
                // independent and can fire in any order.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.fmocqyiosv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.vhpzmaxrrz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.dpxkrowiys);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.bxgysdbgls);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.qdjfvkmxok);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.skhvdvfztt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.flakgafijd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.nipbnprgox);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) findViewById(R.id.lygjjcjuah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) findViewById(R.id.vfhglenbxw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views thirteen to nineteen repeat the lookup-then-listen step. Adding a view here
        // requires both the id in the layout and a block like this one.
        final View thirteenthView = (View) findViewById(R.id.xhddqoxeyu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = (View) findViewById(R.id.apxwqpnzcv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = (View) findViewById(R.id.gkbonampdw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = (View) findViewById(R.id.sttoffzvld);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = (View) findViewById(R.id.dvhlheebak);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = (View) findViewById(R.id.fywwuxnioc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup. After this, all nineteen views are wired before any other step of onCreate
        // runs.
        final View nineteenthView = (View) findViewById(R.id.zfkhsgwqkm);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through a chain of calls that ends in showGridView().
        revealHopC();

        // Built after the chain has run. Fields first to fourteenth each receive a fixed literal,
        // and no earlier step reads them.
        GridDemoParams gridDemoParams = new GridDemoParams();
        gridDemoParams.first = "uqhk6tsOS7sPU9zdINpZlSpww92RYRinqqg5wMUxiNyAwjF99ZuUEjpPZGa6GNSxtYZ02oLYde";
        gridDemoParams.second = "gZh11k7ymPljIouV0glnScYty4KMCDYR5rHnImUC";
        gridDemoParams.third = "U0Qc5DtqMS8Q1A2Uoj";
        gridDemoParams.fourth = "edA9ZHuyd7cJn5larkJybmOUnuqmQUHr2tV";
        gridDemoParams.fifth = "ZTb9pJ79TFvg1qScEf6lwDBFxVeAnOOxy45GPADxpsRbWPxEdODzaiwqxrZcLtqhhPDPNJIWIvj9xchwq";
        gridDemoParams.sixth = "yH6RMfg6NiSwW3iVJ5r18n5IkivxHjObnMZf38dvaBY";
        gridDemoParams.seventh = "AjqR3BfG6ld6VFa8eg8HOBNpv";
        gridDemoParams.eighth = "Ln1AuBH1yk27RNRvUQJR15OjUFHB9Nq5V99LmQGIf7tYDJc";
        gridDemoParams.ninth = "tDaSHILhwewgKlPHOTSpaT5t";
        gridDemoParams.tenth = "B1HZUzI56aOok3AnKoSu5fHTuwiBZdFZZZx0flPqA5Z";
        gridDemoParams.eleventh = "WY7J8LgM9lK0eskfjLHTkKALZLG2nDxlZ6J3hGSHz6";
        gridDemoParams.twelfth = "MEeLFm9i5guuaMc0iKYZA62rxiPZtcRks";
        gridDemoParams.thirteenth = "lPPiEBDPBMZ1yzPz8QcwS";
        gridDemoParams.fourteenth = "PgrMY37OYzet5tdbGTmfN";
        // Final step: a short toast whose text is the string resource resolved by getString.
        Toast.makeText(GridDemoActivity.this, getString(com.obtetro.coloringbynumber.code.R.string.ckszmoxeax), Toast.LENGTH_SHORT).show();
    }

    void startRevealSequence() {
        // Last hop, reached from revealHopC. It does not open a chain here; it calls showGridView
        // directly.
        showGridView();
    }

    void revealHopC() {
        // Entry point used by onCreate, which calls revealHopC, which calls startRevealSequence,
        // which calls showGridView.
        startRevealSequence();
    }
}
