/*
 * Inflates a layout, makes four of its views hide themselves on tap, runs a twenty-one-step relay
 * chain ending in creating a RadioButton, fills a nine-field config with fixed literals, and shows
 * a short Toast. The work runs synchronously inside onCreate in that order. The relay methods
 * share no state and call each other only by ordinal name, so their scrambled order in the file
 * does not affect execution.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioPreviewActivity extends Activity {
    /**
     * Chain entry: firstRelay through twentiethRelay each call the next by name, and
     * twentyFirstRelay calls showRadioButton, giving twenty-two nested calls. Removing any middle
     * relay stops its caller from compiling.
     */
    void firstRelay(){
        secondRelay();
    }
    void sixthRelay(){
        seventhRelay();
    }
    void secondRelay(){
        thirdRelay();
    }
    void fourteenthRelay(){
        fifteenthRelay();
    }
    void fifteenthRelay(){
        sixteenthRelay();
    }
    void seventeenthRelay(){
        eighteenthRelay();
    }
    void tenthRelay(){
        eleventhRelay();
    }
    void fifthRelay(){
        sixthRelay();
    }
    void twelfthRelay(){
        thirteenthRelay();
    }
    void thirdRelay(){
        fourthRelay();
    }
    void eleventhRelay(){
        twelfthRelay();
    }
    void fourthRelay(){
        fifthRelay();
    }
    /**
     * End of the chain; it constructs a RadioButton on this activity's Context and sets it
     * VISIBLE.
     */
    void showRadioButton(){
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    void twentiethRelay(){
        twentyFirstRelay();
    }
    void ninthRelay(){
        tenthRelay();
    }
    void eighthRelay(){
        ninthRelay();
    }
    /**
     * Only relay that calls a non-relay method.
     */
    void twentyFirstRelay(){
        showRadioButton();
    }
    void nineteenthRelay(){
        twentiethRelay();
    }
    void eighteenthRelay(){
        nineteenthRelay();
    }
    void sixteenthRelay(){
        seventeenthRelay();
    }
    void thirteenthRelay(){
        fourteenthRelay();
    }
    void seventhRelay(){
        eighthRelay();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating first is required; findViewById returns null for every id until a layout is
        // set.
        setContentView(R.layout.layout_ckxhqcnnic);
        // The four ids must exist in this layout, or registering the listener throws
        // NullPointerException. Each listener hides only its own captured view, and INVISIBLE
        // keeps that view's space in the layout.
        final View view0 = findViewById(R.id.eborbggqgm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lofbqovztl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.arhmqgmfsi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ungsnetvsi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all four listeners are registered.
        firstRelay();
        // Fills fields first through ninth of a new NineFieldConfig with fixed literals, in order.
        NineFieldConfig config = new NineFieldConfig();
        config.first = "73c512vG2sTfvNS0EueSHi6JiduGCtonrLQ274sGDRsZ4DCCL1velxTWpW";
        config.second = "QlDwTI4fsDJr8Fg74Qz5nK6aiP8c8PBCF";
        config.third = "SuVElHUScj3tzt6uP7HIMfzNib68kRZDtRZ1FI";
        config.fourth = "Rn5LQFLP7M7roLb4twr7cyQwz";
        config.fifth = "jUf5oOYZi2CBgdS8VC3KAPBYgToRQ3eqk9t4UbGKz5bcHpmuHDfkBHIHE4HVtDQFmYZFJ52vmEPJJSvWfJVdf";
        config.sixth = "EIkYVHxHhy8JlSyLwvqkZW9nAtPi7r61t2II";
        config.seventh = "vnaFjKOPlfRjPpZYlswZiIBJGCZQ7Jb";
        config.eighth = "uTKY4g1y3RJQtp5kES7irCPdZNLbMNMhIrPW8B85pizR5vZMVjAYkVvc";
        config.ninth = "voBElMkxAwjRuBrsxHI9QR8A6vmK3GtPgsk";
        // Reads the Toast text from resources; an undefined id throws Resources.NotFoundException.
        String html = this.getString(R.string.erqnlzxbap);
        // show() enqueues the Toast, so it appears after onCreate returns.
        Toast toast = Toast.makeText(this,html,Toast.LENGTH_SHORT);
        toast.show();
    }
}
