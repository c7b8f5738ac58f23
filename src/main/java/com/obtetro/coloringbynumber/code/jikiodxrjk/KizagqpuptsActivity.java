/*
 * Inflates layout_izagqpupts without wiring any view, runs a seven-method chain that creates a
 * detached RatingBar, assigns literals to a StringBundleFive and shows a short toast. The chain
 * runs triggerRatingBar, prepareRatingBar, syncRatingBar, refreshRatingBar, displayRatingBar,
 * showRatingBarChain, createVisibleRatingBarDemo, each making one call with no repeats.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KizagqpuptsActivity extends Activity {

    void triggerRatingBar() {
        prepareRatingBar();
    }

    void showRatingBarChain() {
        createVisibleRatingBarDemo();
    }

    void syncRatingBar() {
        refreshRatingBar();
    }

    /**
     * The RatingBar stays in a local and is not attached to any parent, so VISIBLE does not alter
     * the screen.
     */
    void createVisibleRatingBarDemo() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void refreshRatingBar() {
        displayRatingBar();
    }

    void displayRatingBar() {
        showRatingBarChain();
    }

    void prepareRatingBar() {
        syncRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izagqpupts);
        triggerRatingBar();
        // value1 through value13 get string literals; the object goes nowhere beyond this local.
        StringBundleFive bundle5 = new StringBundleFive();
        bundle5.value1 = "fnEiGRBsvZtpjrT8jf6";
        bundle5.value2 = "PiEwJ4bY5gTQv1Bt4Rwn9R8C3eKxocMUKkf5";
        bundle5.value3 = "HyLgNPPdV5zBxkLR8JtqObs7QoH35rmcfjl7Luh3QbnfsiSq6dq";
        bundle5.value4 = "AOaPbl7jxou4OgnGI3S9ix5h8BYTfcT6Sz5lih2JhqM067Bom";
        bundle5.value5 = "dCKlVZKdjoYCfeQHZhZeUYqUFyp6v8DFiywY6Ls42TKOYniqzBuHS6NYl3ln99onlZxDiH5sHgvdwfmCiFob12gy7YqKTkk";
        bundle5.value6 = "2rjjwQzuMARdtBqxjojp8mBby6egsU";
        bundle5.value7 = "jEb9Z4DVZONJVTFUoG2ltf92d4o5viUVf4ZoeK068SB7FrN";
        bundle5.value8 = "P4Vy7wGbdjGKngqEVLuumFH11YfuBIc8PZ1";
        bundle5.value9 = "4ZLuDCbrjRIhIzfh7LBysqdHnewZSo497a8MVhuJPK7";
        bundle5.value10 = "FzE0FzTYi26ogHGjgQvp9RwmhivH6PFe0GGkGdqFg02D9t5RJ";
        bundle5.value11 = "kZR2vGsutd8xvnKmtwU3ZH1MZADnIIhs";
        bundle5.value12 = "h6O848aCnw3Dm";
        bundle5.value13 = "l8lppbCognzWdE2YSmTjmMVtCbq4Y";
        // Shows the string resource adjylvdcui for Toast.LENGTH_SHORT on every onCreate.
        Toast.makeText(this, getString(R.string.adjylvdcui), Toast.LENGTH_SHORT).show();
    }
}
