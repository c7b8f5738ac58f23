/*
 * Sets up a screen from a layout resource in which each of nine views hides itself when tapped,
 * then runs a three-step relay chain that creates a ListView, and finally shows a short toast. All
 * of this happens in onCreate. The relay methods share no state; each one only calls the next, so
 * the order in which they run comes from which method each one calls, not from where it sits in
 * the file.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    // The relay methods form one call chain that ends in displayListView().

    void relayToAlpha() {
        displayListView();
    }

    /**
     * Entry point used by onCreate. Bravo calls charlie, charlie calls alpha, and alpha calls
     * displayListView, so one call here creates exactly one ListView.
     */
    void relayToBravo() {
        relayToCharlie();
    }

    // Creates a ListView that is never attached to the layout.
    void displayListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayToCharlie() {
        relayToAlpha();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below. Without it none of these
        // ids would be found, each lookup would give null, and the first setOnClickListener would
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_meqfkkpiat);
        // Each of the nine blocks repeats one pattern: look up a view by id, then give it a
        // listener that hides that same view. The listener can capture view0 because the local is
        // never reassigned. INVISIBLE keeps the view's space in the layout, so its neighbours do
        // not shift, and nothing in this class makes the view visible again.
        View view0 = findViewById(R.id.afdodhcioj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.izsahktftw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gwoyvopmmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gxjatrzuja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fjqggseqhh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ddomxblvvl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wwhjwmxmnx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.supgrvccag);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.syrkdlhoor);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs bravo, charlie, alpha and displayListView in that order, only after all nine
        // listeners are attached.
        relayToBravo();
        new PlaceholderTwo();
        // Shows the text of a string resource in a short toast, as the last step of setup.
        Toast.makeText(this, getString(R.string.qercwuraae), Toast.LENGTH_SHORT).show();
    }


}
