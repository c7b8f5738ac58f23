/*
 * Loads a layout, runs a five-step relay chain that ends by creating a ScrollView, and then fills
 * a text holder and shows a toast. Unlike the other screens, it sets no click listeners, so the
 * chain runs right after setContentView.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Last relay, reached from relayFifth. It is the only caller of showScrollView.
     */
    void relayFirst() {
        showScrollView();
    }

    void relaySecond() {
        relayFourth();
    }

    void relayThird() {
        relaySecond();
    }

    void relayFourth() {
        relayFifth();
    }

    void showScrollView() {
        ScrollView scrollview;
        scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_johqtvrohg);
        // Calls Third, Second, Fourth, Fifth, First, then showScrollView. All five relays run
        // once, and a backward link would recurse until the stack overflows.
        relayThird();
        {
            // Eight independent field writes, so their order does not matter.
            ScrollViewTextHolder config = new ScrollViewTextHolder();
            config.firstText = "E12y9jyubTsyphUWQWf7pZNi5qAhJyQqVkBmkuZD1Z4MakWE0yDzMw0swDAcxMNxjLmP0bUYleKuo";
            config.secondText = "3qOYA";
            config.thirdText = "fy7quaZuQ23PRMnD8thgpgjN06ZBkHMYhAH8tm3vtUTWiImb3IT8a24yYgx5a5m3Y";
            config.fourthText = "DbYhI8OfH6LUZ1naOdC17mMP34jvCi06Eea6uczuSP2BE89jY";
            config.fifthText = "xZhaY5rBWaAWtk";
            config.sixthText = "kT6IOrNVvBQpdUY5OUbsgvPNMzZf3mgxdUp4QE";
            config.seventhText = "evkiBK1258ZAnaKFuMA2oZylyYSHRHO9ZmYasituvQPxJn9OGdC40Yu0D7Qkc7gmNps";
            config.eighthText = "7lSgORKJlAgzL7p1cgAtckzUiuk9x2OQ3aY96KsvCJ";
        }
        {
            Toast.makeText(this, this.getString(R.string.uoytdqccms), Toast.LENGTH_SHORT).show();
        }

    }

}
