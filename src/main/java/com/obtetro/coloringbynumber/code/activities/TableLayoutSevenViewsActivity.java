/*
 * Shows a layout of seven views that each hide themselves when tapped. It then calls a three-hop
 * relay chain that ends by constructing a TableLayout, fills a local FiveFieldRecord with literal
 * strings, and shows a short toast. The relays hold no state; relayToD is the only entry, and it
 * reaches the terminal through relayToC and relayToA.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutSevenViewsActivity extends Activity {

    /**
     * End of the chain D, C, A. It builds a TableLayout with no parent, so it is not displayed,
     * and VISIBLE is already the default.
     */
    void createVisibleTableLayout() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry hop called from onCreate; there are three relays in total, each running once per
     * onCreate.
     */
    void relayToD() {
        relayToC();
    }

    void relayToA() {
        createVisibleTableLayout();
    }

    void relayToC() {
        relayToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below. Those lookups return null if run earlier
        // or if an id is not in layout_yneeaptxhf, which makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_yneeaptxhf);

        final View targetView0 = findViewById(R.id.tegoeyisjo);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops it from receiving further taps.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.pykoquvvyi);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.ppbnhyxywd);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.dzuzhqvgec);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.cxucshmvhe);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.fqwhvhdhqc);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.btkrssuxcx);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createVisibleTableLayout().
        relayToD();

        // Filled in and then left unused.
        FiveFieldRecord fiveFieldRecord = new FiveFieldRecord();
        // Five fields are written with fixed literals; none of them feeds the views or the toast.
        fiveFieldRecord.first = "JyB0gWct9k5V6hN7ybn6Qm3A8ZFcEVSAVP34h3HEfDbjH";
        fiveFieldRecord.second = "giA7B7OrY12UJZd7wA0DQ";
        fiveFieldRecord.third = "CT0csbUFZVujbR0v6AShPsMBSmunhMc9Q4JNbTJWP67f03AFZHTQUpm";
        fiveFieldRecord.fourth = "IP4o7ybEpWm7FaACm3y97qilwWMzbO0TQn";
        fiveFieldRecord.fifth = "HtLfrnyVZ5Y0ztrsWUdKLSxDhELw63i9CIhnewG0HH9aCmlIek3UqNZOQlAhEZ";

        // Shown once each time onCreate runs, after the chain.
        Toast.makeText(this, getString(R.string.yghsyvxglt), Toast.LENGTH_SHORT).show();
    }
}
