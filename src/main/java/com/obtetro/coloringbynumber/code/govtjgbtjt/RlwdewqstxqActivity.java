/*
 * Sets up one screen: it inflates layout_lwdewqstxq, makes each of eight views hide itself when
 * tapped, builds a DatePicker through a three-method chain, fills a local payload object with nine
 * string constants and shows a short toast. All of this runs once per onCreate, in that order. The
 * layout must be set first because every findViewById lookup depends on it. No field carries state
 * between calls, so each new instance starts again from the layout.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RlwdewqstxqActivity extends Activity {
    /**
     * Goes through showDatePicker to createDatePicker with no branches, so every call builds
     * exactly one picker.
     */
    void launchDatePicker() {
        showDatePicker();
    }
    void createDatePicker() {
        // The picker takes this activity as its Context but is added to no parent view, so marking
        // it VISIBLE does not put it on screen.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    void showDatePicker() {
        createDatePicker();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_lwdewqstxq);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call would then throw a NullPointerException. All eight lookups
        // depend on their ids being in layout_lwdewqstxq.
        View view1 = findViewById(R.id.snzcpmdiwu);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener captures view1, which Java allows because the local is effectively
                // final. INVISIBLE keeps the view's space in the layout, unlike GONE, so
                // neighbouring views do not shift when it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.blquvbpmzj);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.skfwdrcpyg);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qtuhpemznc);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zggkkevexo);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yltdooowlz);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gpkxtdzzwc);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ltmemlzokg);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached and does not touch them, so moving it within
        // onCreate changes only when the picker is built.
        launchDatePicker();

        // Lives only inside onCreate. Its fields are set in the bare block below, and nothing in
        // this class reads them afterward.
        EncodedPayloadOne payload = new EncodedPayloadOne();
        {

            String part1Value = "ekUWZKRjMN9aN7FFKJpPi9Fu65mabWv8tCGEKrikecU2kSNDrG14nklWD";
            String part2Value = "uWd4a5U3hhSHS8t04ERjgl0ztuNBqwKiwqeSE0Z";
            payload.part1 = part1Value;
            payload.part2 = part2Value;
            payload.part3 = "5zOy6elvv";
            payload.part4 = "eFdh5akidribzbwBvjf2s6pfUoAjbYvpJi5pngY9MI4EWh";
            payload.part5 = "2xkzTMDJmQ";
            payload.part6 = "NnSWM16f7KQ";
            payload.part7 = "4uIr5Fky";
            payload.part8 = "JVgI10W4d4v3FWzpAM2rA7SDwn43VZgjHZ38";
            payload.part9 = "alBtl5Q1ttgC7EzPxfnDVMYNaDtNY4kSuZE0wAYWUKEz";

        }
        // getString throws Resources.NotFoundException if the id has no string entry. The toast is
        // shown last, after every view and the payload are set up.
        Toast.makeText(this, getString(R.string.zgxvnoahtn), Toast.LENGTH_SHORT).show();
    }
}
