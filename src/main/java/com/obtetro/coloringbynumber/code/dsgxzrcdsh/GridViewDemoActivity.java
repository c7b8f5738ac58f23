/*
 * Loads a layout of ten views that each hide themselves on a tap, walks a seven-step forwarding
 * chain that ends in showGridView, and shows a short Toast. The forward methods hold no state and
 * only call one another, so the chain's order is fixed. Each click listener captures just its own
 * view. Views are looked up after setContentView, which must come first.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    /**
     * onCreate enters the chain here. The order is One, Five, Four, Three, Six, Two, Eight, then
     * showGridView, and each of the seven forward methods runs once.
     */
    void forwardOne() { forwardFive(); }

    void forwardTwo() { forwardEight(); }

    void forwardThree() { forwardSix(); }

    void forwardFour() { forwardThree(); }

    void forwardFive() { forwardFour(); }

    void forwardSix() { forwardTwo(); }

    /**
     * Called from forwardEight at the end of the chain; it builds a GridView with this activity as
     * its Context and sets its visibility to VISIBLE.
     */
    void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void forwardEight() { showGridView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity raises SuperNotCalledException if an override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the ten lookups below read from. An id that is not in this
        // layout makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_udfdtillaz);

        // The view is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than v, which here is the same object.
        final View firstView = findViewById(R.id.btkekvlhyh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the grid of other views keeps
                // its arrangement; repeating the call has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other nine blocks follow the same pattern, each listener bound to its own view.
        final View secondView = findViewById(R.id.swpwjdqaql);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.imwcunaiox);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kuuapksowe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vaerkeusqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ycnbgspfzh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cvduyzvihn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nadimgtybn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hzitedfqhe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rcxgbavdyz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns nothing, so onCreate carries on in the same way whatever happens
        // inside it. It runs synchronously on the main thread before the Toast.
        forwardOne();

        ConfigStringsB0 config = new ConfigStringsB0();
        config.first = "gfZ2B0ZEjWtd1v5rjDAICitigD3j8YZKkItvoEKQrAAZ8uzjLzGlFT9r";
        config.second = "u8zRdgeYJTsdEIqZ8ZMBCrGYM7PzmFyoFMk8gjHYJjidotaxidtZPqn";
        config.third = "xyFVT1PwZztyDRQEs9MUtrVEC";
        config.fourth = "r4kjo0QF1E0aC71i59LgpDwk09snRR4esW53pZURTtMzRnubT5k8yHZiy6MbjfvOABbKfhPwK4qSZzqK";
        config.fifth = "6RkRd8EFHUMK";
        config.sixth = "Nce5mbuZSeYGORTEaHIYPWDTCI5eP";
        config.seventh = "VnRHWVVgKDeVFbMDVhpQjOzUYRZErWl6BwaaI";
        config.eighth = "RahItyPyfEu7faaNPtBlSqC7YSSu64dRSfeTyqc6jK6lCLQehyZZosok5zvzwLObP0TwTQe4xDOlg0JOAxzj";
        config.ninth = "Mgx1S8T8c4SmSdw5a64slv2zgOPFSmrAat5n4yW3gWH1ZEHOw4rZ7Lo8i7ByPNHJFadyyK3EF";

        // 使用Toast形式显示简单的信息提示
        Toast.makeText(this, getString(R.string.dicaeggasv), Toast.LENGTH_SHORT).show();
    }

}
