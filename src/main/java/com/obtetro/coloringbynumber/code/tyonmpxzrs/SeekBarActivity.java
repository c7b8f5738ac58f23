/*
 * Activity that inflates its layout and makes one view hide itself on click. It then runs a
 * seven-method forwarding chain to showSeekBar, fills a SeekBarTextSet with nineteen strings and
 * shows a short toast. The chain runs E, G, F, C, B, A, D, then showSeekBar, all synchronously in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlvubhqojv);

        // The lookup depends on the layout set just above, and a missing id would give null and
        // throw on setOnClickListener. INVISIBLE keeps the view's space in the layout.
        final View firstView = findViewById(R.id.itzlnsndow);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the chain, which returns only after showSeekBar has run.
        relaySeekBarE();




        // Nineteen independent assignments on a fresh instance, made after the chain returns.
        SeekBarTextSet ratingBarConfig = new SeekBarTextSet();

        ratingBarConfig.firstText = "YswU78KE8qZzGjnwq8vUfv4jz4";
        ratingBarConfig.secondText = "mGhwjvUOfwgI6V";
        ratingBarConfig.thirdText = "DO3zCeQ0tuK4rF7ZQRAkl5ZLgn1sT0xbZ3BywYSoi5kkMiGzyqZFRahPxRIKwD0VtRqga";
        ratingBarConfig.fourthText = "I1J6TjbHmyyem6U4BbbZ9MAz70r8HAJeN0dmZiZPvGbTM0LGB";
        ratingBarConfig.fifthText = "";
        ratingBarConfig.sixthText = "duCWZ8P9gMef0oGhKPaMKD6bseoGqzB3D8KIj629S";
        ratingBarConfig.seventhText = "Z09a60LyVYwgl3c0bRfmAR2jl4m3M6MsQgZ6ImRvLZ";
        ratingBarConfig.eighthText = "IuiYZB4Z5VTjVqM8fJYflWxwPP7GDvGjUq9NxVU";
        ratingBarConfig.ninthText = "erzz8ZxJtyFG6AFKEJ7";
        ratingBarConfig.tenthText = "1gEQRNbBaQ8J0ICBfwvefspNZbytpkAMKfaVcqGMMOBAv0ahu8q9ytIJ5OFIe8FDBgPdV7VEuQ";
        ratingBarConfig.eleventhText = "ihZ8NDPjv49k1Yvw2m34YlCPER9l6FZ3ZOHoE4A7vgqAzWe4ZPh8";
        ratingBarConfig.twelfthText = "kBCuY4zDFYkiTquN0kgcTVomCjYWAaH7nzC";
        ratingBarConfig.thirteenthText = "ToGSV4qcLRPOFIlACzKAycvG181M6yaoSob1KSV5";
        ratingBarConfig.fourteenthText = "AnVC2HF4Z7zFCxJzw2D6qlQ";
        ratingBarConfig.fifteenthText = "3207MhHzCYso6LKcCa1";
        ratingBarConfig.sixteenthText = "2iJZ6fv6JcnjjuHri0pG2Z";
        ratingBarConfig.seventeenthText = "sPNQEZkeZooU60LxHEcw9GIU5HVQfSd6VEpqGcp58DFZClKcGdI9x6TlJL0MreV";
        ratingBarConfig.eighteenthText = "QNTFwBdK";
        ratingBarConfig.nineteenthText = "ynJ991fCqOcmtN0TDjyq";

        // Shown last, once the chain and the assignments are done.
        Toast.makeText(SeekBarActivity.this,getString(R.string.zypjgybqcv),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar and sets it visible without attaching it to any layout.
     */
    void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth hop, reached from B.
     */
    void relaySeekBarA(){
        relaySeekBarD();
    }

    void relaySeekBarB(){
        relaySeekBarA();
    }

    /**
     * Fourth hop, reached from F.
     */
    void relaySeekBarC(){
        relaySeekBarB();
    }

    /**
     * Last relay, the only one that calls showSeekBar.
     */
    void relaySeekBarD(){
        showSeekBar();
    }

    /**
     * First hop, called from onCreate. A cycle introduced among these relays would recurse until
     * the stack overflows.
     */
    void relaySeekBarE(){
        relaySeekBarG();
    }

    void relaySeekBarF(){
        relaySeekBarC();
    }

    /**
     * Second hop, directly after E.
     */
    void relaySeekBarG(){
        relaySeekBarF();
    }
}
