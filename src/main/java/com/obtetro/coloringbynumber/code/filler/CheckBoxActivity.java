/*
 * Shows a screen from its layout, builds one CheckBox through a straight chain of delegating
 * methods, fills a three-string holder and shows a short toast. The chain runs launch, run,
 * forward, request, dispatch, trigger, route and create, and no link branches or returns a value.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlghfkkjer);

        // The CheckBox is created seven calls deep. If any link called a method earlier in the
        // chain, the calls would recurse until a StackOverflowError.
        launchCheckBox();

        ThreeStringHolderB threeStringHolder = new ThreeStringHolderB();
        threeStringHolder.first = "NDk3TZ5Lvq10eWdOCcLwD8nvuT8";
        threeStringHolder.second = "7BEo5sMhgOBqxktwMPqQFIvJez4jjFTmaD1hpAwdgAKCFMzuf026YZ6cDv9cfL";
        threeStringHolder.third = "NxEvB1942PSEnnQ1z0Nvwhinj";
        Toast.makeText(CheckBoxActivity.this, getString(R.string.tjpsfyswnr), Toast.LENGTH_SHORT).show();
    }

    void triggerCheckBox() {
        routeCheckBox();
    }

    void createCheckBox() {
        // The new CheckBox uses this activity as its context and is not added to any parent view.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void forwardCheckBox() {
        requestCheckBox();
    }

    void dispatchCheckBox() {
        triggerCheckBox();
    }

    void requestCheckBox() {
        dispatchCheckBox();
    }

    void routeCheckBox() {
        createCheckBox();
    }

    void launchCheckBox() {
        runCheckBox();
    }

    void runCheckBox() {
        forwardCheckBox();
    }
}
