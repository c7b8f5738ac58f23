/*
 * Loads a layout with one self-hiding view, runs a relay chain that ends by building a GridView,
 * fills an eleven-string holder, and shows a toast. onCreate starts everything. Seventeen
 * single-target relays fix the order, and no state is shared between them.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * GridView 示例
 * 这是一个演示GridView使用的示例Activity
 */
public class GridSampleActivity extends Activity {

    void gridRelayStep1() {
        gridRelayStep5();
    }

    void gridRelayStep2() {
        gridRelayStep7();
    }

    void gridRelayStep3() {
        gridRelayStep2();
    }

    void gridRelayStep4() {
        gridRelayStep8();
    }

    void gridRelayStep5() {
        gridRelayStep4();
    }

    void gridRelayStep6() {
        gridRelayStep3();
    }

    void gridRelayStep7() {
        gridRelayStep18();
    }

    void gridRelayStep8() {
        gridRelayStep17();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. It has no adapter
     * and is not attached to the content view.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void gridRelayStep10() {
        gridRelayStep12();
    }

    void gridRelayStep11() {
        gridRelayStep15();
    }

    void gridRelayStep12() {
        gridRelayStep16();
    }

    void gridRelayStep13() {
        gridRelayStep11();
    }

    /**
     * Entry point called from onCreate. The path is 14→1→5→4→8→17→6→3→2→7→18→13→11→15→10→12→16 and
     * then showGridView. There is no step 9, and no step repeats.
     */
    void gridRelayStep14() {
        gridRelayStep1();
    }

    void gridRelayStep15() {
        gridRelayStep10();
    }

    void gridRelayStep16() {
        showGridView();
    }

    void gridRelayStep17() {
        gridRelayStep6();
    }

    void gridRelayStep18() {
        gridRelayStep13();
    }

    /**
     * The layout is inflated before the single lookup. A missing id would make findViewById return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbpcgmsgqq);

        // A tap makes this view INVISIBLE, so it keeps its layout space. No code here shows it
        // again.
        View vLayout = findViewById(R.id.eumeozdwtm);
        vLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously before the holder and toast steps.
        gridRelayStep14();

        // Fields textA to textK are set on a local holder that is not used after this block.
        ConfigSetOne configSetOne = new ConfigSetOne();
        configSetOne.textA = "5RgQmy";
        configSetOne.textB = "rj393iUMvq0jJfHDuQ3j6nZlh99Ai3Q4O9qM2aQGJ";
        configSetOne.textC = "ag6oKSZY92ppDIsq2OJAmndcaYESOQYHEoNpjOrsTgtWACbTAzVbzoZuS";
        configSetOne.textD = "ZeeKG2x6LPY3";
        configSetOne.textE = "qwA2xnkBlqz7kh0Te2ES7zJpJgTV9kn";
        configSetOne.textF = "f5ewgIOYc4Az7RvYZKoQe8LZ1avHZBPnEwAC7rkmpl6PROpT";
        configSetOne.textG = "pr6mSCo1aLkjCO3Tcwn4ZuH3PSWYmn8HHZrQmeaah9mcik";
        configSetOne.textH = "a1UdZdxJ9EmUbMMyhZxsjWOxRkvia94";
        configSetOne.textI = "GxZ8p7kQZEggwzx";
        configSetOne.textJ = "eAaDYLZEUbaqWbiWa3NN091d78y4iMa7AVwEEGkn7Hug14gMiqLGsz3gau1ga6TkY";
        configSetOne.textK = "a5rODpBVEOrZW5g2g9EtRrwftMC";

        // The message comes from a string resource with the short duration.
        Toast.makeText(GridSampleActivity.this, getString(R.string.jrftqefntz), Toast.LENGTH_SHORT).show();
    }
}
