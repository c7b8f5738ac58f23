/*
 * Wires eight views of its layout to hide when clicked, then drives an eighteen-method forwarding
 * chain down to the construction of a RatingBar. It then fills seventeen text fields of a local
 * ConfigAlpha and shows a short toast. The chain's declaration order differs from its call order,
 * so reading the methods top to bottom does not follow the flow.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WlxeanxwkokActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work; the Activity base class checks that it was called.
        super.onCreate(savedInstanceState);

        // Sets the content so the eight ids below can be found; if a lookup returns null, the next
        // setOnClickListener throws and onCreate fails.
        setContentView(R.layout.layout_lxeanxwkok);

        View firstView = findViewById(R.id.alzonyydfl);
        // The listener refers to firstView through capture of an effectively final local; the
        // other seven views follow the same shape.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view's slot stays reserved and the
                // remaining views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ggvllubadb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wygrspzykw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mfxugwgzwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gbqxpvwyfk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vzhfschrzr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.slujcidhya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zpypnuqydm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached RatingBar.
        showRatingBar();

        // The object exists only in this local for the rest of onCreate, so its seventeen fields
        // are not seen elsewhere.
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.text1 = "9YWeLINRfLi76wcB1hWhKVnqKD2zAwQ";
        configAlpha.text2 = "WzWyeabO0aYAVw94q9JUzo8ipvkSDCgzg9F";
        configAlpha.text3 = "JKhz0DM4GnfYJfmpa2y8f0ZdcIHUFi8MwId5ll6Z0TeqQpznJW2Y29VjGFFKiUmmUAyuAtDWpF7";
        configAlpha.text4 = "depfM8MIGvYx787uE8";
        configAlpha.text5 = "yJCy3ZTM96w8DdBLjfhHY73bCHaaIs6NUfEuwHLRRHnxlR";
        configAlpha.text6 = "9h";
        configAlpha.text7 = "jTyaInN8pe9Pr43faq9iIu8VAnC78oVezuZBWryH0PlVryvKTZW6nKYay";
        configAlpha.text8 = "rS2qzLB73oHJCM6mJgujhKLO0IWOHxPAEA6f4FnO2";
        configAlpha.text9 = "0WobD3KZfY7ubISFq4hINN6";
        configAlpha.text10 = "r0ADu6A82IiQ8cbMGszyxGo1J43GgwMwPfrSOHH";
        configAlpha.text11 = "KBhHY9AQENUd4uJ3uY5nQuSyQutnQpcMpQmqRSEYr2zTJplfwoWHF";
        configAlpha.text12 = "SLY";
        configAlpha.text13 = "zdqrdaUd";
        configAlpha.text14 = "WtNS1KpuaDh3UJ5EQ2f1cRaKdbES9vNeo8Krphz0Lz2fQIdqYv7";
        configAlpha.text15 = "zebMJ1xFZrhPGhhFyD0NG7blN";
        configAlpha.text16 = "ZNl08ank";
        configAlpha.text17 = "iD7";

        // Runs last in onCreate, after the listeners and the chain, and fails with
        // Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.weswrymgop), Toast.LENGTH_SHORT).show();
    }


    void refreshRatingBar() {
        hideRatingBar();
    }

    void reloadRatingBar() {
        resetRatingBar();
    }

    void updateRatingBar() {
        displayRatingBar();
    }

    void resetRatingBar() {
        presentRatingBar();
    }

    void applyRatingBar() {
        initRatingBar();
    }

    void syncRatingBar() {
        prepareRatingBar();
    }

    void bindRatingBar() {
        reloadRatingBar();
    }

    void prepareRatingBar() {
        applyRatingBar();
    }

    void initRatingBar() {
        revealRatingBar();
    }

    /**
     * Last link before construction. Making any link call back to an earlier one would create
     * endless recursion and a StackOverflowError.
     */
    void openRatingBar() {
        buildRatingBar();
    }

    void closeRatingBar() {
        refreshRatingBar();
    }

    void buildRatingBar() {
        // Uses the activity as Context with default star count and rating, and is never attached
        // to a parent.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate. The call order is show, finish, update, display, bind, reload,
     * reset, present, sync, prepare, apply, init, reveal, close, refresh, hide, open, build. Each
     * of the eighteen non-onCreate methods appears exactly once, so there is no cycle.
     */
    void showRatingBar() {
        finishRatingBar();
    }

    void hideRatingBar() {
        openRatingBar();
    }

    void displayRatingBar() {
        bindRatingBar();
    }

    void revealRatingBar() {
        closeRatingBar();
    }

    void presentRatingBar() {
        syncRatingBar();
    }

    void finishRatingBar() {
        updateRatingBar();
    }
}
