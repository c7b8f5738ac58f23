/*
 * Inflates the spinner layout, makes four of its views hide themselves on tap, runs a
 * fourteen-level relay chain that ends by constructing a Spinner, fills a StringConstantsB holder
 * with literal text and shows a short toast. These steps run once in onCreate, in that order. Each
 * relayDepthN calls relayDepthN-1, and only relayDepth1 calls showSpinner.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until this layout is inflated.
        setContentView(R.layout.layout_spinner);

        {
            // If layout_spinner has no spinner_hideable_view_1, the lookup returns null and the
            // next line throws NullPointerException, ending onCreate early.
            View viewById = findViewById(R.id.spinner_hideable_view_1);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the tapped view while keeping its space in the layout; nothing in this
                    // class shows it again.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks 2 to 4 copy the first with their own ids, each brace pair scoping its own
            // viewById.
            View viewById = findViewById(R.id.spinner_hideable_view_2);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.spinner_hideable_view_3);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.spinner_hideable_view_4);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to depth 1, which creates the widget.
        relayDepth14();

        // Assigns text1 through text7 on a new StringConstantsB held only in this local; the
        // values are stored as written.
        StringConstantsB stringConstantsB = new StringConstantsB();
        stringConstantsB.text1 = "16tPYYMpJLRqMZWtMaYMS";
        stringConstantsB.text2 = "dlZOBSZpqLnd2vNi4EwQ39KoVi8RGMVUH3hdsfUAloBIYoAdRMhcZtn";
        stringConstantsB.text3 = "VMZVjiBybFW6rRbcUn7tZnRrJ";
        stringConstantsB.text4 = "3SNlZoI5GF5PCjK37dwIoJJfrf1K0MW42kFwAocZd7Lv84g6H";
        stringConstantsB.text5 = "67k9NLyU3tOINqexIBvOMra8V";
        stringConstantsB.text6 = "LCiOJzZZgboORL3vZ";
        stringConstantsB.text7 = "zB2so5oaIAOsJDF3BruKYZdRcEM3I0386m7hZ8MkGf877nHHZLI";

        // Appears after every earlier step; the text comes from the spinner_toast resource.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }

    void relayDepth1() {
        showSpinner();
    }

    void relayDepth2() {
        relayDepth1();
    }

    void relayDepth11() {
        relayDepth10();
    }

    void relayDepth8() {
        relayDepth7();
    }

    void relayDepth5() {
        relayDepth4();
    }

    void relayDepth13() {
        relayDepth12();
    }

    /**
     * Entry point from onCreate; thirteen forwarding calls lead from here to relayDepth1.
     */
    void relayDepth14() {
        relayDepth13();
    }

    void relayDepth10() {
        relayDepth9();
    }

    void relayDepth4() {
        relayDepth3();
    }

    void relayDepth7() {
        relayDepth6();
    }

    /**
     * Builds a Spinner on this activity's context and sets it VISIBLE; it is kept only in a local
     * variable.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayDepth9() {
        relayDepth8();
    }

    void relayDepth12() {
        relayDepth11();
    }

    void relayDepth3() {
        relayDepth2();
    }

    void relayDepth6() {
        relayDepth5();
    }
}
