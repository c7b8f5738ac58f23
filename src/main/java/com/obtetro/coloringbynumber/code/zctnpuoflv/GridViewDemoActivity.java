/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, then runs a
 * ten-method forwarding chain that ends by creating a GridView. The chain starts at pauseGrid and
 * goes through resetGrid, reloadGrid, restartGrid, refreshGrid, stopGrid, startGrid, resumeGrid
 * and hideGrid to showGridView. The method names do not match what the methods do: each one only
 * forwards a call, and hideGrid leads to a view being set visible. onCreate ends by filling a
 * ConfigHolderK with fixed strings and showing a short Toast.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class keeps no fields, so the chain methods pass no data along; only the order of calls
 * matters.
 */
public class GridViewDemoActivity extends Activity {

    /**
     * Third link; forwards to restartGrid.
     */
    void reloadGrid() {
        restartGrid();
    }

    /**
     * Fifth link; forwards to stopGrid.
     */
    void refreshGrid() {
        stopGrid();
    }

    /**
     * Second link; forwards to reloadGrid.
     */
    void resetGrid() {
        reloadGrid();
    }

    /**
     * Fourth link; forwards to refreshGrid.
     */
    void restartGrid() {
        refreshGrid();
    }

    /**
     * Entry of the chain, called from onCreate. Each method calls exactly one other, and none
     * calls back to an earlier link; any link pointed back into the chain would recurse until a
     * StackOverflowError.
     */
    void pauseGrid() {
        resetGrid();
    }

    /**
     * Eighth link; forwards to hideGrid.
     */
    void resumeGrid() {
        hideGrid();
    }

    /**
     * Sixth link: despite its name it calls startGrid and stops nothing.
     */
    void stopGrid() {
        startGrid();
    }

    /**
     * End of the chain: creates a GridView with this activity as its Context and sets that
     * instance VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth link: despite its name it calls showGridView, which sets a view VISIBLE.
     */
    void hideGrid() {
        showGridView();
    }

    /**
     * Seventh link; forwards to resumeGrid.
     */
    void startGrid() {
        resumeGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call so the Activity base class finishes its own setup and saved-state
        // restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen findViewById lookups below search. An id not found
        // in it yields null, and the setOnClickListener call on it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_pjnedqecuu);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.mxvawmtlrq);
        // The final local is captured by the anonymous listener. INVISIBLE keeps the layout space,
        // and no code here restores visibility, so a tap hides the view for the rest of the
        // activity's life.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.xswdkbgdzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.iqtqysqhef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.kratnldlcc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.nkqqshstay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.ecopspswvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.oyrmfbgquv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.uugzjqyxme);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.hdwjnluhwk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.jrsyvwxzqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.yzrnvgwdsn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.idnwamequo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.dvghbdlfpv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.ismojukgcu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.lzrpqppfjh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        final View sixteenthView = findViewById(R.id.kwkanurzve);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        final View seventeenthView = findViewById(R.id.wpsdcwefzu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        // Eighteenth and last view. Each listener acts only on its own view, so taps on one never
        // affect the others.
        final View eighteenthView = findViewById(R.id.azisiwrfah);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        // Forwards through the method chain until showGridView() runs.
        pauseGrid();

        // Fills value1 through value13 of a new ConfigHolderK held only in this local variable.
        ConfigHolderK holderk = new ConfigHolderK();
        holderk.value1 = "05tLyZdsblZH8w3NQI9vudBzAfWcl9ZrhFH1aRr";
        holderk.value2 = "xCbjAYfar8vDHVZ8hiLqunt4e1tCDpGQFdYIY";
        holderk.value3 = "735CgtPBaQVHhsxiCZNg1qRkn";
        holderk.value4 = "hPRy1CMrSWr1qZv8zxdGhCGyU2hErE4gQZFy2NQhjlS9ZzdCGj6";
        holderk.value5 = "ncvGaGOGuN7D0A8zuqoC8hd5KyAvDy2YRGugL8";
        holderk.value6 = "MaIaAEpynRmDnhVd7fTRcjJQy6F9LxA";
        holderk.value7 = "OfNFtsq4cfb7HJhidZww1YPNIyA13UU";
        holderk.value8 = "a003poFS87EQB6SADlERDZ0vTESaiiwE";
        holderk.value9 = "9p8FZUugUJnWr";
        holderk.value10 = "Jp5sBEoYgBHiK2uCZtT1ZV6UICsCVkn1qOYNF2CvtG7KbAcM";
        holderk.value11 = "b2oLEEHcR3MvBStffbEgtKhnA0EsEww9egzeKYLQZsyu1";
        holderk.value12 = "rfbM29m0CTbD4OwmVJvFJZWaHAxBP5PSR2VQGqCtZZ2OKZ5YFlfZONe";
        holderk.value13 = "4lQ0Wt9lkqDE";

        // Shows a short Toast at the end of onCreate. getString throws Resources.NotFoundException
        // if the id names no string.
        Toast.makeText(this, getString(R.string.kixabvjpbg), Toast.LENGTH_SHORT).show();
    }

}
