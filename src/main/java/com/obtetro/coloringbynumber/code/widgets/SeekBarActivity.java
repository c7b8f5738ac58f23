/*
 * Builds a screen entirely within onCreate. It inflates its layout and wires fourteen views so
 * that each one hides itself when tapped. It then enters a twenty-level call chain that ends by
 * creating a SeekBar, fills a local string holder, and shows a toast. No fields are declared, so
 * nothing is shared between calls beyond the listeners attached to the views.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A plain platform Activity. Every view it touches is looked up after setContentView, so it
 * depends on the matching ids existing in layout_geohxpizmo.
 */
public class SeekBarActivity extends Activity {

    // SeekBar
    void showSeekBar(){
        // The SeekBar gets this activity as its context but stays in a local with no parent view.
        // Marking it VISIBLE changes only its own flag, not what is on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * The single caller of showSeekBar; every higher forwardVia method reaches the bar only
     * through here.
     */
    void forwardVia1(){ showSeekBar(); }

    /**
     * Each step delegates to the one numbered below it. For example, forwardVia3 calls
     * forwardVia2, which calls forwardVia1, which calls showSeekBar, so the count of frames equals
     * the entry number.
     */
    void forwardVia2(){ forwardVia1(); }
    void forwardVia3(){ forwardVia2(); }
    void forwardVia4(){ forwardVia3(); }
    void forwardVia5(){ forwardVia4(); }
    void forwardVia6(){ forwardVia5(); }
    void forwardVia7(){ forwardVia6(); }
    void forwardVia8(){ forwardVia7(); }
    void forwardVia9(){ forwardVia8(); }
    void forwardVia10(){ forwardVia9(); }
    void forwardVia11(){ forwardVia10(); }
    void forwardVia12(){ forwardVia11(); }
    void forwardVia13(){ forwardVia12(); }
    void forwardVia14(){ forwardVia13(); }
    void forwardVia15(){ forwardVia14(); }
    void forwardVia16(){ forwardVia15(); }
    void forwardVia17(){ forwardVia16(); }
    void forwardVia18(){ forwardVia17(); }
    void forwardVia19(){ forwardVia18(); }
    /**
     * Top of the chain and the level onCreate calls. Twenty nested calls run before showSeekBar,
     * all on the calling thread.
     */
    void forwardVia20(){ forwardVia19(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before the layout is
        // inflated on the next line.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the findViewById lookups below succeed. Moving it later
        // would make every lookup return null and the first setOnClickListener throw.
        setContentView(R.layout.layout_geohxpizmo);

        // Each block looks up one view by id and registers a listener that hides that same view.
        // The lookups run in the order written, and any absent id stops onCreate with a null
        // dereference.
        View unusedView0 = findViewById(R.id.bcjelptahv);
        unusedView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener acts on the captured local rather than its view parameter. The two
                // are the same object because the listener is registered only on this view.
                unusedView0.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView1 = findViewById(R.id.nflludsyqy);
        unusedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView1.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView2 = findViewById(R.id.aqnayqghby);
        unusedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView2.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView3 = findViewById(R.id.dbcjubvbon);
        unusedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView3.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView4 = findViewById(R.id.yarzyvjwkv);
        unusedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView4.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for ids five through thirteen. Each listener is independent, so
        // hiding one view leaves the others untouched.
        View unusedView5 = findViewById(R.id.rlpsazksla);
        unusedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView5.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView6 = findViewById(R.id.rhryzccsjs);
        unusedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView6.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView7 = findViewById(R.id.nbmrypbmtp);
        unusedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView7.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView8 = findViewById(R.id.fagctziybm);
        unusedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView8.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView9 = findViewById(R.id.hbdriwikgx);
        unusedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's layout space, so tapping views in any order
                // never moves the remaining ones.
                unusedView9.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView10 = findViewById(R.id.bmvxomrrws);
        unusedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView10.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView11 = findViewById(R.id.eauhjbjepc);
        unusedView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView11.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView12 = findViewById(R.id.dvttbhnhdo);
        unusedView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView12.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the fourteen wired views. After this block every view listed above has
        // exactly one click listener from this method.
        View unusedView13 = findViewById(R.id.einqzqeutp);
        unusedView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached, so creating the bar happens once per onCreate,
        // before the holder is filled and the toast shown.
        forwardVia20();

        // A new local holder filled with six literal strings, one for each value field from valueA
        // to valueF.
        StringBundleA unusedBean30 = new StringBundleA();
        unusedBean30.valueA = "rfpDBcZNWD";
        unusedBean30.valueB = "Ug3hFwpVAVGjWKY5wpb9aW5GCJFmIYHquEOdhLhLz2vIJBkYoFEtKGLcDs3";
        unusedBean30.valueC = "4cYqAGPPrziBqcAQ6hSQvuFZ7eZup8btO6aqv";
        unusedBean30.valueD = "dN6ttzkchqR5I8lLkgZ9sErfBW8";
        unusedBean30.valueE = "q1fyD3ljJKKQtyyeTQs0Bf5zxyoGbHEV7JGvQjeyebdZn";
        unusedBean30.valueF = "7iGWund0YWJQko5TFA8AQ8TsAsehGjeH51n4";
        // Shown last, once setup is done; the message is looked up from the string resource, so it
        // follows the device locale.
        Toast.makeText(SeekBarActivity.this, getString(R.string.trdkijkzjt), Toast.LENGTH_SHORT).show();
    }
}
