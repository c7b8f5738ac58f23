/*
 * Shows a layout with eighteen views that each hide themselves when tapped, runs a five-method
 * forwarding chain ending in step1, which creates a ToggleButton, then fills a CheckListConfig and
 * posts a short toast. Everything happens once, inside onCreate, after setContentView. The
 * listeners share no state, since each anonymous class captures only its own final view.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonListActivity extends Activity {

    /**
     * Final call of the chain and the only step with no onward call. It builds the ToggleButton
     * with the activity as Context.
     */
    void step1() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth call, reached from step5.
     */
    void step2() {
        step1();
    }

    /**
     * Entry point used by onCreate. The order is step3, step4, step5, step2, step1, so step1 runs
     * last even though it is numbered first.
     */
    void step3() {
        step4();
    }

    /**
     * Second call, between step3 and step5.
     */
    void step4() {
        step5();
    }

    void step5() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. The eighteen lookups search this inflated layout
        // and return null for any id it lacks, which would make the next setOnClickListener throw.
        setContentView(R.layout.layout_cthjwmvsdw);

        // The variable is final so the anonymous listener can read it. Here view001 and the click
        // argument v are the same view.
        final View view001 = findViewById(R.id.vancihxcbf);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other seventeen views stay
                // where they are.
                view001.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the same lookup-and-hide pattern with its own id and
        // variable. Using another block's variable inside a listener would hide that other view
        // instead of the tapped one.
        final View view002 = findViewById(R.id.cznqqppusz);
        view002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view002.setVisibility(View.INVISIBLE);
            }
        });

        final View view003 = findViewById(R.id.ahpnekooqx);
        view003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view003.setVisibility(View.INVISIBLE);
            }
        });

        final View view004 = findViewById(R.id.bwbersxghv);
        view004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view004.setVisibility(View.INVISIBLE);
            }
        });

        final View view005 = findViewById(R.id.cirpahrvdj);
        view005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view005.setVisibility(View.INVISIBLE);
            }
        });

        final View view006 = findViewById(R.id.vbewbhhrym);
        view006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view006.setVisibility(View.INVISIBLE);
            }
        });

        final View view007 = findViewById(R.id.tdvlxsaobj);
        view007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view007.setVisibility(View.INVISIBLE);
            }
        });

        final View view008 = findViewById(R.id.zsjxamtlfq);
        view008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view008.setVisibility(View.INVISIBLE);
            }
        });

        final View view009 = findViewById(R.id.jilokqozic);
        view009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view009.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order does not affect behaviour, because each view reacts only to taps on
        // itself.
        final View view010 = findViewById(R.id.eiwymwqztr);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view010.setVisibility(View.INVISIBLE);
            }
        });

        final View view011 = findViewById(R.id.xilrupkbzo);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view011.setVisibility(View.INVISIBLE);
            }
        });

        final View view012 = findViewById(R.id.igimfjecki);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view012.setVisibility(View.INVISIBLE);
            }
        });

        final View view013 = findViewById(R.id.bqtwueemje);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view013.setVisibility(View.INVISIBLE);
            }
        });

        final View view014 = findViewById(R.id.lkujdzpcfp);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view014.setVisibility(View.INVISIBLE);
            }
        });

        final View view015 = findViewById(R.id.mxvigyyxab);
        view015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view015.setVisibility(View.INVISIBLE);
            }
        });

        final View view016 = findViewById(R.id.kfizskqtns);
        view016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view016.setVisibility(View.INVISIBLE);
            }
        });

        final View view017 = findViewById(R.id.udgatpkdwq);
        view017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view017.setVisibility(View.INVISIBLE);
            }
        });

        final View view018 = findViewById(R.id.fpclyyijyn);
        view018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second tap on an already invisible view changes nothing, because setVisibility
                // with the current value leaves the view as it is.
                view018.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating a ToggleButton that is never attached.
        step3();

        CheckListConfig checkListConfig = new CheckListConfig();
        checkListConfig.first = "tBYIoWbxBfcIk9TSdIzHNHvW2BZ93f0PFWBfgM5KsSe2WkO";
        checkListConfig.second = "sZMZ2w3jCDpK5b0veDP4e0Ftg6tFYykmwkBioCy0VC";
        checkListConfig.third = "r5xbB840WLUnln8ZqhOHh3IIOzZRWZnsxbzP2Z";
        checkListConfig.fourth = "ybz7305PQ7hdvawcPqen57U98SrlO48i1qQ8fL4yNpouolnFZm";
        checkListConfig.fifth = "zMzZGtjhyYjsSnjpE7MaIbhqjQ7fq5x";
        checkListConfig.sixth = "TbBIAFlAZxiFAE";
        checkListConfig.seventh = "qBk8yQMZSgGVD";
        checkListConfig.eighth = "uatQ3unaCiuzFhocFBg7yZtilHeHFO4blSEZWxZAJ";
        checkListConfig.ninth = "y9fuaOsRcGrYIeqw06PM0";
        checkListConfig.tenth = "K221zGhKhCSkTgdqVPbPAL3m";
        checkListConfig.eleventh = "gy6Z3bPP49oc8PCz";
        checkListConfig.twelfth = "s";
        checkListConfig.thirteenth = "kPH452DWcENqwyPMIbZZRepLfZBDnrt5AJSFuzWId7hEZ7jLgAfV";
        checkListConfig.fourteenth = "yzjpkqIto92R";

        // The toast comes after the chain and the field assignments, so it appears only if none of
        // the earlier steps in onCreate threw.
        Toast.makeText(ToggleButtonListActivity.this, getString(R.string.gwjuvxnzck), Toast.LENGTH_SHORT).show();
    }

}
