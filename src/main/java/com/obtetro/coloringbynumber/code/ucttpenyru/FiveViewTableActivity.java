/*
 * Inflates a layout and wires five of its views so a tap hides the tapped one. It then calls a
 * five-hop chain ending in the construction of a TableLayout, fills a ServerConfig with thirteen
 * string literals, and shows a short toast. The hop methods forward control without arguments or
 * shared state; the chain is entered at startChain and runs through to showTableLayout.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FiveViewTableActivity extends Activity {
    // Entry of a call chain that ends in creating a detached TableLayout.
    void startChain() {
        firstHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void secondHop() {
        thirdHop();
    }

    /**
     * Last forwarding step. The full path is startChain, firstHop, secondHop, thirdHop, fourthHop,
     * fifthHop, showTableLayout.
     */
    void fifthHop() {
        showTableLayout();
    }

    void fourthHop() {
        fifthHop();
    }

    void firstHop() {
        secondHop();
    }

    void showTableLayout() {
        // The TableLayout is created with this activity as its Context and is not attached to any
        // parent here, so its visibility setting does not change the screen.
        TableLayout tableLayout = new TableLayout(FiveViewTableActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zexqadwhjw);
        final View firstView = findViewById(R.id.cqgqqcoxkb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE rather than GONE, so the remaining four views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.afxqvkqxby);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vslfajxiot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aswzcrvjfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rrobathqms);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Clicks are dispatched on the main thread only after onCreate returns, so none of the
        // listeners above can fire before the chain, the ServerConfig setup and the toast have
        // run.
        startChain();
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.first = "4pkT5E1uUpOhsAAd3bn6mvqIhON6qHU0CAiy9oFcNB8KzyMibH";
        serverConfig.second = "ibmOJ39IlQ83gbGtDssbEE8Fu6uh4lCIiC9k4pxTbgZwFI0vYeSzISYsoD5pk";
        serverConfig.third = "TJoq6IanZ0ZFRiQ2E1p";
        serverConfig.fourth = "GYI9gALwBPuucMitW2egx3B8kIdoqz3ivb8xLS763Pw";
        serverConfig.fifth = "l1pqowA8oZ3gCRmpywesDnMTnhqLjwHMhcaIrzP6Ism1YhWVeCLc6osagMdBC";
        serverConfig.sixth = "x3G62oNrfYeuzcqzRH3dUpJHQZTAzU";
        serverConfig.seventh = "zkaA2Zuo0WLGrRIYUs8csEwJC1U8VZwzaxam9JdE1yomxxHc2ZGeiDbyZbpArUe6jSoHoUd19izbswJ3";
        serverConfig.eighth = "uTpvF5a22HNa";
        serverConfig.ninth = "ju6ZePz8DD2PaJ0JK";
        serverConfig.tenth = "2bTJqUU7pVTPgpW3S3cjPSfAhnBmMsgqAJFmYN4";
        serverConfig.eleventh = "p4ghP5VfcwwefKZZ9WD";
        serverConfig.twelfth = "5y08ANB9EVdWN6PqEG4W4lxQfwCGRksYNLPc4jRd7cFVgLTgEh6l7Du3iRTOUtN1xQFGY";
        serverConfig.thirteenth = "LZJz98cCneMfwzhQgs7Z92KqKiZVdZ05s5wxiAJcxvGlTL5Du";
        Toast.makeText(FiveViewTableActivity.this, getString(R.string.fjjzakbrmb), Toast.LENGTH_SHORT).show();
    }
}
