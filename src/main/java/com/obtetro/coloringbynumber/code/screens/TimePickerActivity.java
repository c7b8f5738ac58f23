/*
 * Sets up a screen in onCreate. It inflates its layout and makes each of four views hide itself
 * when tapped. It then walks a six-step relay chain that ends by constructing a TimePicker, stores
 * three literal strings in a text holder, and shows a short toast. The class has no fields, so the
 * listeners and relays share no state.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    // Each relay forwards to the next one until showTimePicker creates the widget.
    void relayTimePickerFour() { relayTimePickerThree(); }
    void relayTimePickerFive() { relayTimePickerFour(); }
    /**
     * The new picker is only made visible; it is neither stored nor attached to a view here.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    void relayTimePickerOne() { showTimePicker(); }
    void relayTimePickerTwo() { relayTimePickerOne(); }
    void relayTimePickerThree() { relayTimePickerTwo(); }
    /**
     * Entry of the chain, running Six, Five, Four, Three, Two, One and then showTimePicker.
     */
    void relayTimePickerSix() { relayTimePickerFive(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four findViewById calls, which return null without inflated
        // content.
        setContentView(R.layout.layout_snpubqrukc);

        View hider0 = findViewById(R.id.dqklalxhma);
        // Each listener hides only the view it was set on, and a lookup that returns null would
        // throw on the next line.
        hider0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider0.setVisibility(View.INVISIBLE);
            }
        });
        View hider1 = findViewById(R.id.fsgkqqlrny);
        hider1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider1.setVisibility(View.INVISIBLE);
            }
        });
        View hider2 = findViewById(R.id.mmuhltxqvs);
        hider2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider2.setVisibility(View.INVISIBLE);
            }
        });
        View hider3 = findViewById(R.id.bphwltdncz);
        hider3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hider3.setVisibility(View.INVISIBLE);
            }
        });
        // Called after the listeners are set; it returns once showTimePicker has run.
        relayTimePickerSix();
        TimePickerTextHolder holder = new TimePickerTextHolder();
        String text1 = "lFwAe3zpgfAbiidd4BzvKKEQAG3HYOZp8D9DiNRpJu";
        // The three texts map one to one onto value1 through value3 of a local holder that is not
        // used again in this method.
        holder.value1=text1;

        String text2 = "DR1cKfib9B6YVUnroshbs";
        holder.value2=text2;

        String text3 = "1jSjpHs44w2c23END67Q8V87UTt4MSHbn";
        holder.value3=text3;

        // The message comes from a string resource, so it follows the current locale.
        String message=getString(com.obtetro.coloringbynumber.code.R.string.jlpkbmwtdj);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
