/*
 * Builds a screen from a layout resource and makes each of nine views hide itself when tapped. On
 * creation the activity also runs a nine-step chain of one-line methods, each calling the next,
 * that ends by creating a RelativeLayout. It then fills a StringTableA with fixed strings and
 * shows a short toast. The click listeners share no state, and each one touches only its own view.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideRelativeLayoutActivity extends Activity {
    void relayStep01() {
        relayStep07();
    }

    /**
     * Entry point of the chain. The full call order is 02, 05, 08, 03, 01, 07, 04, 09, 06 and then
     * showNewRelativeLayout, so each step runs once per call and the stack grows ten frames deep.
     */
    void relayStep02() {
        relayStep05();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep09();
    }

    void relayStep05() {
        relayStep08();
    }

    /**
     * Last relay step, and the only one that leaves the chain.
     */
    void relayStep06() {
        showNewRelativeLayout();
    }

    void relayStep07() {
        relayStep04();
    }

    void relayStep08() {
        relayStep03();
    }

    /**
     * The RelativeLayout gets this activity as its context but is never added to a parent view.
     * Setting it visible therefore draws nothing, and no reference outlives the call.
     */
    void showNewRelativeLayout() {
        new RelativeLayout(ClickHideRelativeLayoutActivity.this).setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        relayStep06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree this inflates.
        // An id missing from the layout returns null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_akqfbnlsen);

        // Each view is held in a final local so its anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, and nothing in this class makes it visible again,
        // so each of the nine views hides on its first tap and stays hidden.
        final View klgtglnndtView = findViewById(R.id.klgtglnndt);
        klgtglnndtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klgtglnndtView.setVisibility(View.INVISIBLE);

            }
        });
        final View cksftyjxvjView = findViewById(R.id.cksftyjxvj);
        cksftyjxvjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cksftyjxvjView.setVisibility(View.INVISIBLE);

            }
        });
        final View uikxqyvnfcView = findViewById(R.id.uikxqyvnfc);
        uikxqyvnfcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uikxqyvnfcView.setVisibility(View.INVISIBLE);

            }
        });
        final View gifysczosyView = findViewById(R.id.gifysczosy);
        gifysczosyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gifysczosyView.setVisibility(View.INVISIBLE);

            }
        });
        final View unplczlorfView = findViewById(R.id.unplczlorf);
        unplczlorfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unplczlorfView.setVisibility(View.INVISIBLE);

            }
        });
        final View pvjbmxdgugView = findViewById(R.id.pvjbmxdgug);
        pvjbmxdgugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvjbmxdgugView.setVisibility(View.INVISIBLE);

            }
        });
        final View zzjidvpixsView = findViewById(R.id.zzjidvpixs);
        zzjidvpixsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzjidvpixsView.setVisibility(View.INVISIBLE);

            }
        });
        final View zdziqpwfowView = findViewById(R.id.zdziqpwfow);
        zdziqpwfowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdziqpwfowView.setVisibility(View.INVISIBLE);

            }
        });
        final View upkfqcollgView = findViewById(R.id.upkfqcollg);
        upkfqcollgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upkfqcollgView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the relay chain that ends in showNewRelativeLayout()
        relayStep02();
        // Assigns a fixed string to each of StringTableA's eighteen named fields, first through
        // eighteenth.
        StringTableA tableA = new StringTableA();
        tableA.first="bcdWaJ4eP0cUpVVxpk";
        tableA.second="c5Fl8ZZDQVZZGhDLl39TDtAvbdgQdFfUaPnJABpnhtUPg6UyuifCdSJoj";
        tableA.third="HEqGqydrdluAE2BtPecaKbWVIBOU3DhKlgCAhe";
        tableA.fourth="6GgCfhHraDHqpF1aMKTZBLo";
        tableA.fifth="ReJ6PqAJBrFdlVx7sCLme3hzu1S";
        tableA.sixth="fWSBNqgqKAyUIkSdp6";
        tableA.seventh="3fe6kjkWndTZD97yLVfvuSqUolqBKD3BzViLjjrrpD0N";
        tableA.eighth="1MvhdF7kGwbKHULjnfVtRruDUOHcz9i8DZwJhhatwYKb0lvEHI3UbKtwWMx4rL1";
        tableA.ninth="MUWZEolRALUbAegrpx3yWkj8EaeGeVHI";
        tableA.tenth="TGrZswVPO2609sTEEAJQ7BU36g6b3ZZuGj5VzF1k7K0sfl25hV0vMs";
        tableA.eleventh="ABQBT8MuF5M47FyE76Wenu5BznZV2pmwHmWc12fz";
        tableA.twelfth="Rf0xtvP9GbGpoKFLGzDlhOGMCSq6F1UVRyM7gCi8pswROtqr6xoEZn";
        tableA.thirteenth="mpOU00V3tf6hfv9tbcKbrfxvrtzO86Iwu4oIGnSy1HqYjRH7hykMsedLHKDgVYb669vbhnGkyalQlEO87";
        tableA.fourteenth="QB0O0mNRRvv5oKuPZokxIhYdw5mzzbcm8Cp0xSNuvg";
        tableA.fifteenth="kIeJCOynJVLn4CW0lMW5zOU";
        tableA.sixteenth="PKmtQ9Tjm8pa27tRpUwRlYtBZRmbITjwyCwBw4";
        tableA.seventeenth="tB53EC93kVBHA76tkt4Mv5Y6qmVPqpmAaUNO9mFni40NCZlx";
        tableA.eighteenth="etjcjAtVS6HWfUZAwyY2eYj9";
        // Runs after the relay chain and the table setup, so the R.string.wdukkpynxw text appears
        // as a short toast as the screen opens.
        Toast.makeText(ClickHideRelativeLayoutActivity.this,getString(R.string.wdukkpynxw),Toast.LENGTH_SHORT).show();
    }
}
