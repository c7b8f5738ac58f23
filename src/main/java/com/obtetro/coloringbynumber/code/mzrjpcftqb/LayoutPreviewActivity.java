/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a sixteen-step relay
 * chain ending in creating a LinearLayout, sets two string fields, and shows a short Toast. All
 * steps run in that order inside onCreate, and the relay methods share no state.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LayoutPreviewActivity extends Activity {
    /**
     * Chain start: each relay calls the next by ordinal name up to sixteenthRelay, which calls
     * showLinearLayout; declaration order in the file is irrelevant.
     */
    void firstRelay(){
        secondRelay();
    }
    void tenthRelay(){
        eleventhRelay();
    }
    void eighthRelay(){
        ninthRelay();
    }
    void fourteenthRelay(){
        fifteenthRelay();
    }
    void eleventhRelay(){
        twelfthRelay();
    }
    void sixthRelay(){
        seventhRelay();
    }
    void seventhRelay(){
        eighthRelay();
    }
    void fifthRelay(){
        sixthRelay();
    }
    void twelfthRelay(){
        thirteenthRelay();
    }
    void thirteenthRelay(){
        fourteenthRelay();
    }
    void fifteenthRelay(){
        sixteenthRelay();
    }
    void secondRelay(){
        thirdRelay();
    }
    /**
     * Final target of the chain; it builds a LinearLayout on this Context and sets it VISIBLE.
     */
    void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    void ninthRelay(){
        tenthRelay();
    }
    void thirdRelay(){
        fourthRelay();
    }
    void fourthRelay(){
        fifthRelay();
    }
    void sixteenthRelay(){
        showLinearLayout();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcaufrvzlh);
        // Both ids must exist in the inflated layout, or findViewById returns null and registering
        // the listener throws NullPointerException. A tap hides that view with INVISIBLE, which
        // keeps its space.
        final View view0 = findViewById(R.id.bztlmheuif);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.irvxcecbtc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once the two listeners are in place.
        firstRelay();
        StringDuo duo = new StringDuo();
        duo.first = "o7fg2JeZ3ooNYOWO3ndK1N9kGgUyRst";
        duo.second = "1COhMcfQkPTDBQx1muhPo";
        // An undefined string id throws Resources.NotFoundException before the Toast is created.
        String html = this.getString(R.string.fcmgntqbaq);
        Toast toast = Toast.makeText(this,html,Toast.LENGTH_SHORT);
        toast.show();
    }
}
