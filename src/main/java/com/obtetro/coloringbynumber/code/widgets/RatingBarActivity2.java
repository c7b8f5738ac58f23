package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates layout_rating_bar, lets each of nine marked views hide itself when tapped,
 * and shows a toast on creation.
 */
public class RatingBarActivity2 extends Activity {

    void forwardOne(){
        forwardFive();
    }

    void forwardTwo(){
        showRatingBar();
    }

    void forwardThree(){
        forwardNine();
    }

    void forwardFour(){
        forwardTwo();
    }

    void forwardFive(){
        forwardThree();
    }

    void forwardSix(){
        forwardOne();
    }

    void forwardSeven(){
        forwardFour();
    }

    void forwardEight(){
        forwardSix();
    }

    void forwardNine(){
        forwardSeven();
    }

    // Builds a widget that is never attached to the layout.
    void showRatingBar(){
        RatingBar rb=new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.layout_rating_bar);
        // The view is null if this id is missing from layout_rating_bar, and setOnClickListener
        // would then throw.
        final View view1 = findViewById(R.id.rating_bar_hide_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. The view stops receiving taps, and it stays
                // hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rating_bar_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rating_bar_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rating_bar_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rating_bar_hide_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rating_bar_hide_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rating_bar_hide_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rating_bar_hide_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rating_bar_hide_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain Eight, Six, One, Five, Three, Nine, Seven, Four, Two, then
        // showRatingBar. Every step calls exactly one other. A loop back into the chain would
        // overflow the stack.
        forwardEight();
        RatingBarStringHolder holder = new RatingBarStringHolder();
        holder.first = "nof60wZasV7JpTwTIg9kmNwduwd71";
        holder.second = "gZBzYcucVEUQWdJGmnQ9IUaWrcmPAkofeoy4sm5IVH7BSprD3AVN3";
        holder.third = "3yFJ1CqGzkM3qiJzw3pJlRmbQCal36JOZZi4hLu5SAtlCRrJaMmffvNZkoDosojCP3ZWyCSQKYrHZVE77n9ONQ";
        holder.fourth = "aEoBO2gNzOnMk5DCQIoSAitq4nesWt36duBt0R5mOdH0wYkS6ahUHz5ZTAH0toOLB";

        // Runs on every onCreate, including after a rotation.
        Toast.makeText(this, getString(R.string.rating_bar_toast),Toast.LENGTH_SHORT).show();
    }

}
