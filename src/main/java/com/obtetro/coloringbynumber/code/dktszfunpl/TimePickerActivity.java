/*
 * Inflates a layout, makes four views hide themselves when tapped, and forwards control through
 * eight relay methods to build a TimePicker. It then sets one string on a TokenHolderThree and
 * shows a short toast, all inside onCreate.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * From onCreate the chain runs relayFive, Seven, Three, Six, One, Two, Nine, Eight, then
     * showTimePicker. Each relay only calls the next, and the chain has no loop.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relaySix();
    }

    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        showTimePicker();
    }

    void relayNine() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxwhhxcpin);

        // No null check is made, so each id must exist in layout_kxwhhxcpin. A tap sets the tapped
        // view to INVISIBLE, and it keeps its space in the layout.
        View view0 = findViewById(R.id.ykoqktelus);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qlqczoapdu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eiluaikxze);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rgfjuqrpgj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain down to showTimePicker()
        relayFive();
        // The TokenHolderThree instance lives only in this local. Its value is set after the chain
        // has built the TimePicker.
        TokenHolderThree tokenHolder = new TokenHolderThree();
        tokenHolder.value = "ZZPWz764cLQ4o5O7Rv1iTuPyJrlcCYgtM7F0v28hHunsHWpSMN0LwQ9RlrG6";
        Toast.makeText(this, getString(R.string.zxypmexsgq), Toast.LENGTH_SHORT).show();
    }
}
