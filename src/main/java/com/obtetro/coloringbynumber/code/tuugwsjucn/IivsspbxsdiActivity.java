/*
 * Shows layout_ivsspbxsdi, where each of twelve views hides itself on tap, then walks a four-step
 * helper chain and shows a short toast. onCreate sets the order: inflate, find and wire the views,
 * call firstStep, fill a ConfigBlockC-style holder of type ConfigBlockFour with literal strings,
 * then show the toast. The chain runs firstStep, secondStep, thirdStep and fourthStep, and ends in
 * showRatingBar, synchronously on the main thread. The activity keeps no fields of its own, so
 * each method works only through the activity as its Context.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IivsspbxsdiActivity extends Activity {

    /**
     * Third of four links; each step only forwards to the next, so the whole chain completes
     * before control returns to onCreate.
     */
    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        showRatingBar();
    }

    void secondStep() {
        thirdStep();
    }

    void firstStep() {
        secondStep();
    }

    /**
     * Constructs a RatingBar with this activity as its Context and marks it VISIBLE; it requires
     * that onCreate has already called super.onCreate, which holds because the chain starts after
     * setup.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException, and
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Every following findViewById searches this inflated hierarchy, so this line must stay
        // ahead of them or each lookup returns null.
        setContentView(R.layout.layout_ivsspbxsdi);
        // A null result for a missing id would crash on the setOnClickListener just below; the
        // listener captures firstView, allowed because the local is effectively final.
        View firstView = findViewById(R.id.shzmrhzikx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other eleven views do not move;
                // the class has no path that makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tfxqsmvpsq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wrxgcsdibe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xnhezwrxgd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.snryyjbgwl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ekotekanzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mworatuphd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ybbfxzqikb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fvadkqlmwn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lhlvzopjgx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cszjhfwudu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.llvkqlldgi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the four-step chain once per onCreate, after every listener is in place, so the
        // chain runs with the layout fully wired.
        firstStep();
        // Eight string fields of a new ConfigBlockFour are set from literals, one assignment each;
        // no value is parsed or checked in this method.
        ConfigBlockFour config = new ConfigBlockFour();
        config.primaryToken = "umZJB7IZw5ogD2lb3xJfjhWqDZOiC9tow3VuYLFP6CnF2OLskoY2W5uyrrES7Oa";
        config.secondaryToken = "MWm1ZZfnslM6EEwhaz48KZ5aG2GVzYTCY";
        config.thirdToken = "4R7a5n9jjYjWNZF78m1g5b6NDRrQwa8pqUoGu9p6V";
        config.fourthToken = "HhiKQFx8sZZYy1H2r3JhOsVDTkD9tZBZperjgy3cTR4";
        config.shortCode = "tvxQTogLO6v7CazkwebEoKFz";
        config.longCode = "7Ld4671eTDH6qqbIwZA0EK8b7tAR1ZoDwdKKqDQ53rkixJGja6";
        config.trailerCode = "Y3Z9eyNeigekuCoA8EkKDqQZJYKeoFVbUNidAYJtN";
        config.checksumCode = "htD8792jxyBAzBvBAJKJgVdjsBzExas597E8dTNcsKZjkJqcKwNgc";
        // Last step of onCreate; the toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.zikflnexnk), Toast.LENGTH_SHORT).show();
    }
}
