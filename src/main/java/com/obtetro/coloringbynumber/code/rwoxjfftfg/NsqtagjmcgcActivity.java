/*
 * Sets up a screen from layout_sqtagjmcgc in which each of two views hides itself when clicked,
 * then runs a chain of forwarding methods and shows a short toast. onCreate enters the chain at
 * relayFive. From there it goes through relayTwelve, relayNine, relayOne, relayThirteen, relayTwo,
 * relayEleven, relayFour, relaySeven, relayThree, relaySix and relayTen before createTextView runs
 * once. No relay method keeps state.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NsqtagjmcgcActivity extends Activity {
    // The relay methods forward to one another; the chain ends in createTextView().
    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayThree();
    }

    /**
     * The TextView created here is not added to any layout, so it is not shown and is dropped on
     * return.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }


    void relayNine() {
        relayOne();
    }

    void relayTen() {
        createTextView();
    }

    void relayEleven() {
        relayFour();
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relayTwo();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqtagjmcgc);

        // Both ids must exist in layout_sqtagjmcgc; otherwise findViewById gives null and setting
        // the listener throws NullPointerException.
        View viewOne = findViewById(R.id.okhkgnqfgk);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.dmzhlhvbgi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        relayFive();

        // The holder's single field is set, and the local goes out of scope when onCreate ends.
        SingleStringSetZ holder = new SingleStringSetZ();
        holder.value = "hk1iYQimxjQYVfVocuQjmZA";
        Toast.makeText(this, getString(R.string.yuihrxcqpy), Toast.LENGTH_SHORT).show();
    }
}
