/*
 * Inflates a layout, runs a seventeen-step relay chain that ends in creating a LinearLayout, sets
 * one string field, and shows a short Toast, all synchronously within onCreate. No views are
 * looked up here, so the layout's ids do not matter to this class.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearPreviewActivity extends Activity {
    void fourthRelay(){
        fifthRelay();
    }
    void seventhRelay(){
        eighthRelay();
    }
    void thirteenthRelay(){
        fourteenthRelay();
    }
    /**
     * Call-chain entry: relays forward by ordinal name through seventeenthRelay, which calls
     * showLinearLayout; the chain is eighteen calls deep and carries no data.
     */
    void firstRelay(){
        secondRelay();
    }
    void twelfthRelay(){
        thirteenthRelay();
    }
    void eighthRelay(){
        ninthRelay();
    }
    void seventeenthRelay(){
        showLinearLayout();
    }
    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE.
     */
    void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void fifteenthRelay(){
        sixteenthRelay();
    }
    void sixteenthRelay(){
        seventeenthRelay();
    }
    void fourteenthRelay(){
        fifteenthRelay();
    }
    void tenthRelay(){
        eleventhRelay();
    }
    void ninthRelay(){
        tenthRelay();
    }
    void thirdRelay(){
        fourthRelay();
    }
    void sixthRelay(){
        seventhRelay();
    }
    void fifthRelay(){
        sixthRelay();
    }
    void eleventhRelay(){
        twelfthRelay();
    }
    void secondRelay(){
        thirdRelay();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nuycjwdqso);
        // Runs only after setContentView, so the layout is in place before the chain runs.
        firstRelay();
        SingleString holder = new SingleString();
        holder.first = "9ZAc9LaIDmA2pqzloDKy6FxLiMBwN7lGRR6pgSqrIQi0ZQMRKJcICcJBYRE";
        // A string id that is not defined makes getString throw Resources.NotFoundException.
        String html = this.getString(R.string.fgieeodzib);
        Toast toast = Toast.makeText(this,html,Toast.LENGTH_SHORT);
        toast.show();
    }
}
