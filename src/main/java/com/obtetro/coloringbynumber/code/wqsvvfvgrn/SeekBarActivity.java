/*
 * Builds a screen from a fixed layout and gives fourteen of its views a click listener that makes
 * that one view invisible. After the listeners are attached, onCreate runs a chain of eight helper
 * methods, each calling exactly one other, that ends in createSeekBar. It then fills a
 * ColorSettings with twelve string literals and shows a short toast. The views' visibility is the
 * only state that changes after startup, and only taps change it.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    void prepareSeekBar() {
        applySeekBar();
    }

    // End of the call chain started in onCreate: builds a throwaway widget.
    void createSeekBar() {
        // The SeekBar has no parent view, so VISIBLE affects only this object and nothing appears
        // in the layout.
        new android.widget.SeekBar(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Entry point of the chain. The order is init, begin, prepare, apply, relay, finish, start,
     * create, so every helper in the class runs once per onCreate, with no branch or loop.
     */
    void initSeekBar() {
        beginSeekBar();
    }

    void startSeekBar() {
        createSeekBar();
    }

    void beginSeekBar() {
        prepareSeekBar();
    }

    void relaySeekBar() {
        finishSeekBar();
    }

    void finishSeekBar() {
        startSeekBar();
    }

    void applySeekBar() {
        relaySeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. For a missing id, findViewById
        // returns null and the following setOnClickListener call throws, so neither the chain nor
        // the toast would run.
        setContentView(R.layout.layout_nvsuvllvoz);
        // Each view hides itself when tapped.
        final android.view.View controlId0 = findViewById(R.id.gnaeudfesk);
        // The listener hides the captured controlId0 rather than using v. Both are the same view,
        // because only that view triggers the listener. INVISIBLE keeps the view's space in the
        // layout, so its neighbours do not move, and nothing in this class sets it visible again.
        controlId0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same block repeats for controlId1 through controlId13, fourteen views in all. Each
        // listener touches only its own view, so taps on different views do not affect one
        // another.
        final android.view.View controlId1 = findViewById(R.id.sasyjtbakc);
        controlId1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId2 = findViewById(R.id.dcrmdmgzgy);
        controlId2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId3 = findViewById(R.id.moramsjhzh);
        controlId3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId4 = findViewById(R.id.whicmplenc);
        controlId4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId5 = findViewById(R.id.jfccoopobd);
        controlId5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId6 = findViewById(R.id.mghiqihsnw);
        controlId6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId7 = findViewById(R.id.tdgzuffpmi);
        controlId7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId8 = findViewById(R.id.leygxjkqtl);
        controlId8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId9 = findViewById(R.id.bxfaajwmyq);
        controlId9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId10 = findViewById(R.id.vpjgoisksq);
        controlId10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId11 = findViewById(R.id.zzyxmjnyrd);
        controlId11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId12 = findViewById(R.id.araaemcqmx);
        controlId12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View controlId13 = findViewById(R.id.bxmnqijaax);
        controlId13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                controlId13.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Called only after all fourteen listeners are attached. The chain finishes synchronously
        // before the settings object is built.
        initSeekBar();
        // The holder is filled with fixed values and then discarded.
        ColorSettings colorSettings = new ColorSettings();
        // These are plain field writes with no reads in between, so their order has no effect on
        // the result.
        colorSettings.first = "BZ3AB3faZh7ef09pRQ5A1m0RN76LgWfIQ6ze6O8YbCBNwAMGtZxY";
        colorSettings.second = "Md2U3ZDUydIE0vMaf4sfz175l75RZykZMBd7PWdcuUP8cCEf6Q23UGJNOt";
        colorSettings.third = "Ra7pnKHdQKlrZWiUtlkV2PRTZ7ap3";
        colorSettings.fourth = "7Mess2zgi94LjE0TUnURjLtjjVNYrMiEii7KcT75vCfofTCJq";
        colorSettings.fifth = "fL90Uo5xP";
        colorSettings.sixth = "lgBpOv74EKTDMNT";
        colorSettings.seventh = "Rliyszaitl9OucIkT5GsOPPIkW";
        colorSettings.eighth = "NjubLZzqWgn3eZWgSJDFPMO3pxkC1h9sgxZaSiUtq";
        colorSettings.ninth = "t5kmUN3lmL5tLIQsVmTtuPuZPn2K5Do6wV";
        colorSettings.tenth = "ecbiVM4lOybW8li0w3t";
        colorSettings.eleventh = "O7uR8B3y24fqOTUuwhxpHggaQeAVO";
        colorSettings.twelfth = "xzRNFDgFlZtvdFSLrWdwA6O2RemdYYNqRLVTGGbJjRkDt0DbJLVI4knBDfSZn0KYzRQL";
        // The toast text is read from a string resource at this point, so it follows the current
        // locale's resources, and LENGTH_SHORT lets the system pick the duration.
        android.widget.Toast.makeText(this, getString(R.string.odnpuqeajc),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
