/*
 * Inflates layout_rating_bar and makes each of nine views hide itself on tap. It then runs a relay
 * chain of ten methods ending in showRatingBar, fills a local record with seventeen fixed strings
 * and shows a short toast. All of this happens inside onCreate in that order; the class has no
 * fields, so each listener shares state only with the final view it captures.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity  extends Activity {
    void relayStepA() {
        relayStepJ();
    }
    void relayStepB() {
        relayStepE();
    }
    /**
     * Chain terminus. Creates a RatingBar with this activity as Context and sets it VISIBLE; the
     * widget lives only in the local rb and is not added to the inflated layout.
     */
    void showRatingBar() {

        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);

    }
    void relayStepD() {
        relayStepG();
    }
    void relayStepE() {
        relayStepK();
    }
    void relayStepF() {
        relayStepB();
    }
    void relayStepG() {
        showRatingBar();
    }
    void relayStepH() {
        relayStepD();
    }
    /**
     * Entry point called from onCreate. The order is I, F, B, E, K, A, J, H, D, G, then
     * showRatingBar, and there is no relayStepC. Each link makes one call, so a link pointed back
     * into the chain would recurse until StackOverflowError.
     */
    void relayStepI() {
        relayStepF();
    }
    void relayStepJ() {
        relayStepH();
    }
    void relayStepK() {
        relayStepA();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the nine findViewById calls below search this layout and return
        // null without it.
        setContentView(R.layout.layout_rating_bar);
        // A missing id gives null here, and the listener registration on the next line then
        // throws.
        final View firstView = findViewById(R.id.rating_bar_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while keeping its space; no code here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through nine follow the same capture-and-hide pattern, each listener bound to
        // its own view.
        final View secondView = findViewById(R.id.rating_bar_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rating_bar_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rating_bar_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rating_bar_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rating_bar_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rating_bar_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rating_bar_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and final view; the relay chain runs only after this listener is in place.
        final View ninthView = findViewById(R.id.rating_bar_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showRatingBar()
        relayStepI();

        // Every field from first through seventeenth is assigned a fixed literal; a new record is
        // built each time onCreate runs.
        RatingBarRecord record = new RatingBarRecord();
        record.first = "7FN6Gk9yGLOFlYZ7W6jM8S9";
        record.second = "4mwNeAi1EuEHIlp5N";
        record.third = "rgZiLaTFtQMqYNKYPZMNsymz0RQay";
        record.fourth = "gbizRI3OMpV2gZEeYBqx8I7o8emjj9jOTbWB4uiV17fikVOOxsmlABpL";
        record.fifth = "d4U4QCtcPKvH4PmUNwdDtaxW3NTTuNzJ";
        record.sixth = "femrH6xnhSrvL64emMWqeHBrRirGkwLfBx8r";
        record.seventh = "ZmIxZNP9cdNwcU";
        record.eighth = "L6AFe8YrvLWWBUJ8YFv84GR57";
        record.ninth = "Rvf5Q4DLhRjagwAPuxeby928j6d2";
        record.tenth = "4kEZ5WC6Bq2KRpeO0z6ZhGQyYtZSZpxYN4BsqmWkmike521dRYuJYJqQ";
        record.eleventh = "gCzQwAA8tkHFwkutGv";
        record.twelfth = "stDULNAMWyeR4kE5Zn7Fk15AVBhwS";
        record.thirteenth = "robzCOJrKxvPBHfKrDMjbr7QwZOFjZG8mKt68Y0kZ";
        record.fourteenth = "Pz4dagYbqTyeMEZVVW";
        record.fifteenth = "mL7jxbIcikKsiwh6T";
        record.sixteenth = "5HaSYIHpENbAwagtNepvRnYg";
        record.seventeenth = "qx6isHi1QKrAPYjYYBF6Q65umbHf";

        // Looked up from resources at run time, so it follows the current configuration such as
        // locale.
        final String message = getString(R.string.rating_bar_message);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
