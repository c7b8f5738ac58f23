/*
 * Loads a layout of fourteen views that each hide themselves when tapped, runs a fifteen-step
 * forwarding chain that ends in showLinearLayout, and then shows a short Toast. The forward
 * methods hold no state and only call one another, so the path never varies. Each listener
 * captures just its own view, and no listener reads another's. Every lookup depends on
 * setContentView running first.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    void forwardOne() { forwardFour(); }

    void forwardTwo() { forwardSix(); }

    void forwardThree() { forwardTen(); }

    void forwardFour() { forwardThirteen(); }

    void forwardFive() { forwardSixteen(); }

    void forwardSix() { forwardFifteen(); }

    void forwardSeven() { forwardThree(); }

    /**
     * onCreate enters the chain here. The order is Eight, Eleven, Seven, Three, Ten, One, Four,
     * Thirteen, Twelve, Fourteen, Five, Sixteen, Two, Six, Fifteen, then showLinearLayout. There
     * is no branch or loop, and each of the fifteen forward methods runs once.
     */
    void forwardEight() { forwardEleven(); }

    /**
     * Called from forwardFifteen at the end of the chain; it builds a LinearLayout with this
     * activity as its Context and sets its visibility to VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void forwardTen() { forwardOne(); }

    void forwardEleven() { forwardSeven(); }

    void forwardTwelve() { forwardFourteen(); }

    void forwardThirteen() { forwardTwelve(); }

    void forwardFourteen() { forwardFive(); }

    void forwardFifteen() { showLinearLayout(); }

    void forwardSixteen() { forwardTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity raises SuperNotCalledException when
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fourteen lookups below read from. If an id is not present
        // in it, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_xjqvhmiobx);

        // The view is final so the anonymous listener can capture it. The listener hides this
        // captured view, which is the same object it receives as v.
        final View firstView = findViewById(R.id.pkfmzptcoh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views in the linear arrangement do not slide into the gap. Repeating the call
                // changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen blocks repeat this pattern, each listener registered on and
        // hiding only its own view.
        final View secondView = findViewById(R.id.udovkllgyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.svggifarnm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ydwsnarvrv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tywwrxlzbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sitkuchngm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zjxswtzyus);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dnodqgdczc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rthijtmjzv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.odqzncpwvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.duztlvuocw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dgpxumrahp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nnktandnyg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zzoszgmsmp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. Each call adds one frame, so the stack holds
        // sixteen frames above onCreate, from forwardEight down to showLinearLayout, before it
        // unwinds.
        forwardEight();

        ConfigSextetAlt config = new ConfigSextetAlt();
        config.first = "kel3EGLImLpjfKfq6F2CDhTMZzqNPW9cx73ii6cKf8pDUdnvh6EQkTPZuRjEuA";
        config.second = "Cg7vWpc6ylFf0ZHLItIE50ah5cWR06IgdYGD";
        config.third = "YdBmfaaUkRpTo8NuLrw";
        config.fourth = "Pp94pUKMcm7MDZuzHqMMEwEDVdqm8QsLZau6";
        config.fifth = "W9A56A0UYnpbDrZ9qoENkO71v5FhN7OBIyPdoeyQKxot1G1r2";
        config.sixth = "0iZdFylAhN77o7VZwbrxCVCzrp2QYZA89B2D";

        // 使用Toast形式显示简单的信息提示
        Toast.makeText(this, getString(R.string.efawclvmsz), Toast.LENGTH_SHORT).show();
    }

}
