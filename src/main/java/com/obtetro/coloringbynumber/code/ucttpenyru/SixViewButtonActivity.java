/*
 * Inflates a layout, lets each of six views hide itself when tapped, then runs a twelve-hop chain
 * that constructs a Button, fills a QuintStringRecord with five string literals and shows a short
 * toast. The hop methods pass control in a fixed line from startChain to showButton and share no
 * state, so declaration order has no effect on call order.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SixViewButtonActivity extends Activity {
    void sixthHop() {
        seventhHop();
    }

    /**
     * Entered only from startChain in this class. The chain continues through secondHop up to
     * twelfthHop.
     */
    void firstHop() {
        secondHop();
    }

    void showButton() {
        // Built with this activity as its Context and kept in a local that is not added to any
        // layout, so VISIBLE leaves the screen unchanged.
        Button button = new Button(SixViewButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    void eighthHop() {
        ninthHop();
    }

    // Entry of a call chain that ends in creating a detached Button.
    void startChain() {
        firstHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void secondHop() {
        thirdHop();
    }

    /**
     * Twelfth and last hop; fourteen methods are on the stack when the Button is constructed.
     */
    void twelfthHop() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiajsgakmo);
        // findViewById can only see views after setContentView. An id missing from this layout
        // gives null, and setOnClickListener then throws.
        final View firstView = findViewById(R.id.alwicufvfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hidden view keeps its layout space, and no code in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bedstuwwrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ntmcoltgdq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rqzufqxexl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vrkazhabrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.heflcdomqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain, record setup and toast run once per onCreate, after all six listeners are
        // set.
        startChain();
        QuintStringRecord quintStringRecord = new QuintStringRecord();
        quintStringRecord.first = "npcsqUsHu1ZlCUrEciCGaxWojkzFgHrsBkitKtKH9V6E";
        quintStringRecord.second = "qUmnaIFGIsV1Y1KoZ6cZgfn4972G8PQ6nSqiG734rTJA0PkmY";
        quintStringRecord.third = "saI4jUlKfHP9idCIhUGx50V8V0C";
        quintStringRecord.fourth = "BezmsiaanbdZjjK1GZ";
        quintStringRecord.fifth = "3ckTPRYiegC3tEGb3ZQLkomUCZJSv";
        Toast.makeText(SixViewButtonActivity.this, getString(R.string.ljhfrnwags), Toast.LENGTH_SHORT).show();
    }
}
