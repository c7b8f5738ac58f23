/*
 * Inflates the layout and makes sixteen views each hide itself when tapped. Then runs a four-step
 * relay chain that builds a RatingBar and sets it visible, fills eight ConfigBlockFour fields with
 * literal strings, and shows a short toast. Each listener is an anonymous class that captures its
 * own final view. The views therefore share no state, and each hide is independent of the others
 * and of the order of taps.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MultiViewRatingBarActivity extends Activity {

    /**
     * Entry of the chain from onCreate. relay1 calls relay3, relay3 calls relay2, relay2 calls
     * relay5, and relay5 calls revealRatingBar, so the numbers do not follow the call order. Each
     * link only forwards. Pointing one back to an earlier link would recurse until a
     * StackOverflowError.
     */
    void relay1()  {
        relay3();
    }
    void relay2()  {
        relay5();
    }
    void relay3()  {
        relay2();
    }
    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE. The widget lives only in
     * this local variable.
     */
    void revealRatingBar()  {
        final RatingBar widget = new RatingBar(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relay5()  {
        revealRatingBar();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_asiweumohu);
        // Each id looked up in this method must exist in layout_asiweumohu. If it does not,
        // findViewById returns null and the setOnClickListener call right after it throws a
        // NullPointerException. That ends onCreate before the relay chain, the field fill and the
        // toast run. The same holds for all sixteen lookups below.
        final View FsucuhauhsLayout = findViewById(R.id.fsucuhauhs);
        FsucuhauhsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not move. Nothing in this class sets these views back to VISIBLE. A hide
                // therefore lasts until the activity is recreated and the layout is inflated
                // again.
                FsucuhauhsLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View MhkwlrjymjLayout = findViewById(R.id.mhkwlrjymj);
        MhkwlrjymjLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MhkwlrjymjLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View ZxkwbdegalLayout = findViewById(R.id.zxkwbdegal);
        ZxkwbdegalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZxkwbdegalLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View GjixcuydmrLayout = findViewById(R.id.gjixcuydmr);
        GjixcuydmrLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GjixcuydmrLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View JbubcybquuLayout = findViewById(R.id.jbubcybquu);
        JbubcybquuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JbubcybquuLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View WtminkqxemLayout = findViewById(R.id.wtminkqxem);
        WtminkqxemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WtminkqxemLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View FmwwcanofjLayout = findViewById(R.id.fmwwcanofj);
        FmwwcanofjLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FmwwcanofjLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View RegtadxierLayout = findViewById(R.id.regtadxier);
        RegtadxierLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RegtadxierLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View VkipvmrnxxLayout = findViewById(R.id.vkipvmrnxx);
        VkipvmrnxxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VkipvmrnxxLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View DqjthcfozyLayout = findViewById(R.id.dqjthcfozy);
        DqjthcfozyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DqjthcfozyLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View TgucocgrpeLayout = findViewById(R.id.tgucocgrpe);
        TgucocgrpeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TgucocgrpeLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View DfckwfmtdmLayout = findViewById(R.id.dfckwfmtdm);
        DfckwfmtdmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DfckwfmtdmLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View IjdwlmyhmdLayout = findViewById(R.id.ijdwlmyhmd);
        IjdwlmyhmdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IjdwlmyhmdLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View XxrwoyqbhpLayout = findViewById(R.id.xxrwoyqbhp);
        XxrwoyqbhpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                XxrwoyqbhpLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View CjyzhqpyjjLayout = findViewById(R.id.cjyzhqpyjj);
        CjyzhqpyjjLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CjyzhqpyjjLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen tap-to-hide views. The relay chain below starts only after all
        // sixteen listeners are attached.
        final View UboauugpkrLayout = findViewById(R.id.uboauugpkr);
        UboauugpkrLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UboauugpkrLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in revealRatingBar().
        relay1();
        // Sets eight fields of a new local ConfigBlockFour from string literals. This happens
        // after the relay chain has already built its RatingBar.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.first = "VvKtssnBR9fkud";
configBlockFour.second = "kwn2LWMFDYSSmnyECrWG63M";
configBlockFour.third = "mZYKK88yZ9pkCI9xsDjZ2WBdOQoz4aPIa9Og51lZkzyuZo4IwbWl7Nlx4YzZcvWeajfmnaWtg";
configBlockFour.fourth = "ttuaIamiHvpQt7TJOlSlF";
configBlockFour.fifth = "QFDczMmk24keZGAlDax9nRwdyZHvnW682WlguuSzPxU4Zerfb7TkaTyEWD";
configBlockFour.sixth = "mWf7KsLUUmJ2NmkzcafqYwPEHtFOKHRk";
configBlockFour.seventh = "EIfakcfN0TmzmRL3OSguK8R3pO2CZZ4SIZTl16uNpqSQKezaZx7BDmt6o";
configBlockFour.eighth = "kNEKDuQPf58rfNQjUMzxLg1SVaezYz1dclr5BRouHqCHG9KZMNIwVGeuDbz";

        // The toast is the final step, so it appears only if every lookup and listener setup above
        // succeeded. getString throws Resources.NotFoundException if the string id has no value.
        Toast.makeText(this, getString(R.string.hjiyladsza), Toast.LENGTH_SHORT).show();
    }
}
