/*
 * Loads a layout of four views that each hide themselves on a tap, walks a fourteen-step
 * forwarding chain that ends in showProgressBar, and then shows a short Toast. The forward methods
 * hold no state and only call one another, so the order never changes. The views are looked up
 * only after setContentView has inflated the layout.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

    void forwardOne() { forwardFive(); }

    void forwardTwo() { forwardSeven(); }

    void forwardThree() { forwardEight(); }

    void forwardFour() { forwardTen(); }

    void forwardFive() { forwardEleven(); }

    void forwardSix() { showProgressBar(); }

    void forwardSeven() { forwardSix(); }

    void forwardEight() { forwardFour(); }

    void forwardNine() { forwardFifteen(); }

    void forwardTen() { forwardNine(); }

    void forwardEleven() { forwardThree(); }

    /**
     * onCreate enters the chain here. The order is Twelve, One, Five, Eleven, Three, Eight, Four,
     * Ten, Nine, Fifteen, Fourteen, Two, Seven, Six, then showProgressBar. Each of the fourteen
     * forward methods runs once.
     */
    void forwardTwelve() { forwardOne(); }

    /**
     * Called from forwardSix at the end of the chain; it builds a ProgressBar with this activity
     * as its Context and sets its visibility to VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

    void forwardFourteen() { forwardTwo(); }

    void forwardFifteen() { forwardFourteen(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four lookups. An id that is not in this layout makes findViewById
        // return null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_aziaxqhrjv);

        // The view is final so the anonymous listener can capture it and hide that same view,
        // which is also the v it receives.
        final View firstView = findViewById(R.id.jczbfjqczr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other three views stay where they are
                // after it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cneualeudy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qopwadefab);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ixhxjauiqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        forwardTwelve();

        ConfigStringsA0 config = new ConfigStringsA0();
        config.first = "o8QkM8p3tVB80NOeEydsEQ2Dk3oAp1uori5zmzU51zjtmym3QuUmGM3nZLxbSzWhiTsl";
        config.second = "WwcLJVdMn5njOJ7CkmT2liY8CI4cePdAanc0MBnczS7Nv";
        config.third = "V5lQ";
        config.fourth = "UQhopyRF9ICG6vex5M7WarvH1T72BJ1ha3CnQq0rhQxiZkqxxfYd832";
        config.fifth = "1M1Bwz4toP1p5klv4SZiLCv3G4eRkuu2OwuaVzk1P2KGUre4bH5i16tE4ZgJhmRZ0O";
        config.sixth = "WY7Ug6i5BItttOTMTZ86bRQ3C2KdaMcpjvPVTmYxUpH9f3i7gg3vrNW2OTIgCxgQOL4vGHAn6kq76lubv";
        config.seventh = "BlwKu4AfNRa7HMK5QWJs3F7fCUkzIOVxYE0BKVZk";
        config.eighth = "igVzzUZUfkCjpybGEoBlQQPFrJOAxunlon8bhQEWI1VAqMm6Kh7sAHbcZBCdM9or";
        config.ninth = "uAZbijrTrQOTbxUU5fotSzRC1lO1K7qi7UBxMZbj8Ix8vSNCwvow1fOJ66G4qWfwe2iEIJCJZ6NhTk";
        config.tenth = "2HyHPSL8VWy1wxhIOcUp7LksUGDrEZf5qcoqBF";
        config.eleventh = "NTLQ7vY8e3j1e1lGG5qCoyuFPyyAjjRIRBfkH";
        config.twelfth = "xLIjahlbeiSlrxaAC7LfK3LWNPmZaOZpGz7NeHmOyVMWDrZHpu";
        config.thirteenth = "lfcteTsTL9DJwed2NrqbgyUl6Ghd0BVBQsfxfhO8J1ZhhMT";
        config.fourteenth = "LbUQAALmDSligDRnyCdPt";
        config.fifteenth = "79KUmArqNIMlZSZJ0wSolvBeKZUJszPfTEu4Noj";

        // 使用Toast形式显示简单的信息提示
        Toast.makeText(this, getString(R.string.rcfqaldgid), Toast.LENGTH_SHORT).show();
    }

}
