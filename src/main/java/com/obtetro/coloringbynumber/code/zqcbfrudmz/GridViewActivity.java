/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by building a GridView, fills a DataQuartet with four fixed strings,
 * and shows a short toast. All of this happens in one synchronous pass through onCreate, in the
 * order written. The forwardStep methods hold no state and return nothing; each one only calls a
 * single other method.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    /**
     * Last forwarding hop. From onCreate the path is Five, Nine, Seven, Three, Two, Six, Four,
     * Eight, Ten, One, then createGridView. That is ten forwarding calls, each visited once, with
     * no loop.
     */
    void forwardStepOne() {
        createGridView();
    }

    void forwardStepTwo() {
        forwardStepSix();
    }

    void forwardStepThree() {
        forwardStepTwo();
    }

    /**
     * Builds a GridView with this activity as its Context and sets it to VISIBLE. The view is held
     * only in this local variable.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void forwardStepFour() {
        forwardStepEight();
    }

    void forwardStepFive() {
        forwardStepNine();
    }

    void forwardStepSix() {
        forwardStepFour();
    }

    void forwardStepSeven() {
        forwardStepThree();
    }

    void forwardStepEight() {
        forwardStepTen();
    }

    void forwardStepNine() {
        forwardStepSeven();
    }

    void forwardStepTen() {
        forwardStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in the view
        // tree that this call inflates.
        setContentView(R.layout.layout_moifruhdcx);
        // Each id must exist in that layout. Otherwise findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        View viewOne = findViewById(R.id.yzbesypicd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift. The anonymous listener can read viewOne because that local
                // is never reassigned.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.xpnycyxsoz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.szmircgqix);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.yfgwuklshr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.jzpkqpbvyj);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.egcyjmzqxz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously, so createGridView has finished before the
        // DataQuartet is filled and the toast appears.
        forwardStepFive();
        DataQuartet dataQuartet = new DataQuartet();
        dataQuartet.first = "47fMMv4wLsZEBoCIjKeV6sbdgzRjVf9uh7r1iiIuKfVOZ";
        dataQuartet.second = "N87J1zu6JxoRqyGPUtfNh4H17KekVUO5P3MZCZGZNIQQndP15x";
        dataQuartet.third = "1Sg5NzAL93BK85eIRbYgwK33UsG1P";
        dataQuartet.fourth = "MdAZ2tQQLqhtRRB2gg8rbzkrcrcQzTqmiqR4T99Y3pcvTTU29ptbJ4z78Aye6Z1";
        // The text comes from a string resource, so it is resolved for the device's current
        // configuration, such as its locale.
        String message = getString(R.string.eesvuosbim);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
