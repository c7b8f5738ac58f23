/*
 * Loads a layout and runs a six-step relay chain that ends by creating a TextView. It then sets
 * one text field on a holder and shows a toast. There are no click listeners.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Reached only through relaySecond. The TextView uses the activity as its Context.
     */
    void showTextView() {
        TextView textview;
        textview = new TextView(this);
        textview.setVisibility(View.VISIBLE);
    }

    void relaySecond() {
        showTextView();
    }

    void relayThird() {
        relaySeventh();
    }

    void relayFourth() {
        relayThird();
    }

    void relayFifth() {
        relaySecond();
    }

    void relaySixth() {
        relayFourth();
    }

    void relaySeventh() {
        relayFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvbeimgutp);
        // Runs Sixth, Fourth, Third, Seventh, Fifth, Second, then showTextView. The relays here
        // start at relaySecond, and every one of them is on this path.
        relaySixth();
        {
            SingleTextHolder holder = new SingleTextHolder();
            holder.text1 = "gEK1uWhosKy0uqoWxMhwPiucS";
        }
        {
            Toast.makeText(this, this.getString(R.string.yidroestjp), Toast.LENGTH_SHORT).show();
        }
    }

}
