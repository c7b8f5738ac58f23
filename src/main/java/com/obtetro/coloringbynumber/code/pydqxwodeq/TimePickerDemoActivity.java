/*
 * Loads layout_uqigmreolm, runs a chain of twenty helper methods ending in showTimePicker, fills a
 * ResourceKeysD with sixteen literals and shows a short toast, all in onCreate. Unlike the other
 * screens here, it attaches no click listeners. The helpers share no state and each only calls the
 * next.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {
    void prepareTimePicker() {
        enactTimePicker();
    }

    void startTimePicker() {
        applyTimePicker();
    }

    void relayTimePicker() {
        prepareTimePicker();
    }

    void passTimePicker() {
        nudgeTimePicker();
    }

    void routeTimePicker() {
        continueTimePicker();
    }

    void deferTimePicker() {
        handOffTimePicker();
    }

    void advanceTimePicker() {
        stageTimePicker();
    }

    void handOffTimePicker() {
        showTimePicker();
    }

    void triggerTimePicker() {
        chainTimePicker();
    }

    void bumpTimePicker() {
        passTimePicker();
    }

    /**
     * Head of the chain: schedule calls, in turn, revive, start, apply, route, continue, relay,
     * prepare, enact, step, trigger, chain, bump, pass, nudge, advance, stage, defer, handOff and
     * showTimePicker. There is no cycle, so each link runs once per call.
     */
    void scheduleTimePicker() {
        reviveTimePicker();
    }

    void showTimePicker() {
        // Creates a TimePicker with this activity as Context and sets it VISIBLE; it is not added
        // to any parent here.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void nudgeTimePicker() {
        advanceTimePicker();
    }

    void stepTimePicker() {
        triggerTimePicker();
    }

    void applyTimePicker() {
        routeTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqigmreolm);


        // The only entry to the chain, run right after the layout loads.
        scheduleTimePicker();

        // A local ResourceKeysD receives sixteen fixed literals.
        ResourceKeysD keys = new ResourceKeysD();
        keys.key1="t8eeb4ST2i1mZMIeMkZgWiRnPm8Ns2W6qECVYIeGHZyJ41h9tqFx73TruOc";
        keys.key2="8O3OdUYvI6THGCQpKW9t2cFx1H56kZagaAOqGQr";
        keys.key3="0uCjmF7LZoIqwyVBmlS0P";
        keys.key4="Q9Z2uYUjSy4gDLapesLH4jt4avKCvvFzgCf";
        keys.key5="dPmt7oyF63W4qTEzIlIJjy57LDBOAbJQI6cQ3Ba92pHaaU3TY7lclnvpwnSDZm";
        keys.key6="r1wnFt4JG5CZTfVLaZnqWdQa95";
        keys.key7="VAh63QjZp6bZTmEGTwi9yW3DcnrZNBt0YN4N12eZOls6G4k069KH";
        keys.key8="qambZIOHxfjblWpwP12WUk1E";
        keys.key9="rVwCZItDdGc3D9g7HAmC8regLFxqVw4QqWe3tToa1fV";
        keys.key10="w7U9BbC8jLJjH9eMsLnZG5bkMgnjKsUgH8ZBAHniRqUQZjxUHRt5YPmy";
        keys.key11="lpyvUHfLWWewATb0CsO16KY7C55EZhbYyOsNcyuB2mzjbOitIUK3mZtMe80";
        keys.key12="vAQDOUZDGQdonvpZRbTvOyGwCbzpB8G3KRkjkITdIDHb4FWqCgAFq";
        keys.key13="JZkxfERIk7ElLaxZB7pUfZP8o3t2nDTFVIMZ";
        keys.key14="hKQyhjE4AOLtHNaPMqg7kT0aBEwfEsxh2CSkEod32syoZ0RJ4idIQzPlyK0NMzI8sZ7xMikczwbgC2yPT1ZU";
        keys.key15="x4YTmK5j332gsqVh4oc4dg9FwuQHrReztZDGW9BeIrgM";
        keys.key16="t6ZyROiuGpy3DROv1gn0aBfFyWYKDIavHIN5gIbhksdQ9va2c2ZCZoafqbkW";

        Toast.makeText(this,this.getString(R.string.rxwvcpkcvu),Toast.LENGTH_SHORT).show();
    }

    void continueTimePicker() {
        relayTimePicker();
    }

    void reviveTimePicker() {
        startTimePicker();
    }

    void stageTimePicker() {
        deferTimePicker();
    }

    void enactTimePicker() {
        stepTimePicker();
    }

    void chainTimePicker() {
        bumpTimePicker();
    }
}
