/*
 * Inflates a layout of eight views that each hide themselves when tapped, and runs a two-step
 * relay that ends by creating a ScrollView. It then fills a StringPair and shows a short toast.
 * All steps run in order from onCreate, and the layout must be set before the views are looked up.
 * The relay methods hold no state: relay1 calls relay2, which calls showScrollView.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    void relay2() {
        // Last link of the two-step chain, the only one that calls showScrollView.
        showScrollView();
    }
    void showScrollView() {
        // Builds a ScrollView with this activity as its Context and sets it VISIBLE, the default
        // for a new View.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    void relay1() {
        relay2();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout. Otherwise findViewById yields
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_snttzwnlfq);
        View view0 = findViewById(R.id.ujgzsjzmso);
        // A tap hides view0 with INVISIBLE, which keeps its layout space. The listener can use
        // view0 because the local is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view7 follow the same pattern, each hiding itself on tap.
        View view1 = findViewById(R.id.aihpmrzygk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vwokfrvxnz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fgfexrdrqb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mqdxalrnwi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lnlztqvdwr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.aysirwytfz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gciipezipy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showScrollView()
        relay1();
        // A new StringPair gets two constant strings in first and second.
        StringPair pair = new StringPair();
        pair.first = "6Es7r3FoPGHhlUF4VHVTUZIAtFI";
        pair.second = "pbVrauvScZR2Sz2kRiKwvyBIWCU8yIbDhwRZPMrM2Nv";
        // Runs on each onCreate, so the toast shows again after the activity is recreated.
        Toast.makeText(this, getString(R.string.kuvvljuomi), Toast.LENGTH_SHORT).show();
    }
}
