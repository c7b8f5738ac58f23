/*
 * Sets a fixed layout as the screen, then runs one straight chain of helper methods in which each
 * method calls exactly one other, ending in createRelativeLayout. It then fills a ConfigBagThree
 * with fourteen string literals and shows a short toast. No fields hold state, so the only order
 * that matters is the sequence of steps inside onCreate.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    void prepareRelativeLayout() {
        finishRelativeLayout();
    }

    void startRelativeLayout() {
        routeRelativeLayout();
    }

    /**
     * Entry point of the chain. The full order is init, begin, prepare, finish, apply, run,
     * resolve, relay, start, route, sync, advance, create. Each of the thirteen methods runs
     * exactly once per onCreate, and there is no branch or loop that could end the chain early.
     */
    void initRelativeLayout() {
        beginRelativeLayout();
    }

    // End of the call chain started in onCreate: builds a throwaway widget.
    void createRelativeLayout() {
        // The widget is never given a parent view, so setting it VISIBLE changes only this
        // object's state and shows nothing on screen.
        new android.widget.RelativeLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    void beginRelativeLayout() {
        prepareRelativeLayout();
    }

    void relayRelativeLayout() {
        startRelativeLayout();
    }

    void finishRelativeLayout() {
        applyRelativeLayout();
    }

    void applyRelativeLayout() {
        runRelativeLayout();
    }

    void runRelativeLayout() {
        resolveRelativeLayout();
    }

    void resolveRelativeLayout() {
        relayRelativeLayout();
    }

    void syncRelativeLayout() {
        advanceRelativeLayout();
    }

    void routeRelativeLayout() {
        syncRelativeLayout();
    }

    void advanceRelativeLayout() {
        createRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdpcgjtpuh);
        // Runs the whole chain synchronously on the main thread, after the layout is set and
        // before the holder and the toast.
        initRelativeLayout();
        // The holder is filled with fixed values and then discarded.
        ConfigBagThree config = new ConfigBagThree();
        config.first = "jVnQxGona6SDN5u";
        config.second = "ie8lZsiSF6EwUKiEJJ1mbvDRvOFoIgLwNbmmZHS6pjqdwP4";
        config.third = "B5t2ffnJtKeQAe3oPx1xvZyU";
        config.fourth = "mTnQ1mbTZ61mlVfDOu0MptR5ixDfbkODpWM";
        config.fifth = "w39b2KENhtRMznJD5OEl";
        config.sixth = "o8lcvhfSTHGx7ZxcKtn9LFjDQ9bNqyJg3rohk8Q1Ny030sEfpdiYjamOg8rs";
        config.seventh = "u1Uqnob0EQWE0ePgdEofcxAjmZixkD2zFva45wZnp";
        config.eighth = "NpCJwBFf88NvIQ62QoKN525NS12m9LYbBZq2ij";
        config.ninth = "BgJkFsbhsYSvBIMYLkbTIEh0GaZg0Hfczwy3SrDzrJmz";
        config.tenth = "0iHkEwpyduFL6h2IPxHk";
        config.eleventh = "61cmrRljHJEjcHS6V7bFgMxkgbpDvcaSI9MB5xE";
        config.twelfth = "I5sK7FquuZe";
        config.thirteenth = "74eUOfxSzjzjK0EbAFB478Sf9IBRaxH";
        config.fourteenth = "UUdQ7NVhOOfZWK3IPqDsVjRReYnUzwUf1itZzGpjuP4";
        // The text comes from a string resource, so the resources for the active locale decide it,
        // and LENGTH_SHORT leaves the exact duration to the system.
        android.widget.Toast.makeText(this, getString(R.string.sibkzkmfdf),
                android.widget.Toast.LENGTH_SHORT).show();

    }
}
