/*
 * Builds one screen. onCreate inflates the layout and makes each of seventeen views hide itself
 * when tapped. It then runs a five-call chain of helper methods that ends by constructing a text
 * label, fills a text bundle with fixed strings, and shows a short toast. The helpers keep no
 * fields and share no state, so the only order that matters is the one onCreate follows. A tapped
 * view's hidden state lives only in that view, and no code here makes it visible again.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SlmtpsgikpyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the platform throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from this
        // layout yields null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_lmtpsgikpy);
        // Each block from here on has the same shape: look up a view, then attach a listener that
        // sets that same view to INVISIBLE on tap. INVISIBLE keeps the view's space in the layout,
        // unlike GONE.
        View view1 = findViewById(R.id.xxsadnjcan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than v. They are the same object, because this
                // listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jrvtnvtnra);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ujiegtwwzd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vjqhozkwvr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.elkydboydr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dfionlmxli);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mqzygxbuhs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yazgtxfpzh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bdycfqkbyi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ubcntrjivc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ddytvkkxhn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.iboyiypskk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ulgeopgans);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.msbabfpolh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.awfgcfttuu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.oleiccvnfg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.agmagcebxp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain step1, step2, step5, step4, step3, createLabel. Each link makes exactly
        // one call and none repeats, so the chain runs once per onCreate and cannot recurse.
        step1();
        // Fields are assigned one by one from literals, and the object is held only in this local.
        SetupTextBundle textBundle = new SetupTextBundle();
        textBundle.text1="NT6oYDZE6qMMFiRsLQb";
        textBundle.text2="DuPnMm96wQwctr3ZHnlD";
        textBundle.text3="ks4aiwPiT2nO1bUNyCVcrV";
        textBundle.text4="kuY1oa6fHoZMMQmD700IHz2Q6lc1JxfZHjQsWs5qa0x";
        textBundle.text5="cu3YilTup7xORGARzpa57UPbdCj4flGfVNNypU";
        textBundle.text6="xVtwqjYNoVYooh9kT2hj9gMcrK02o9e48YKY16xY6NravoxouVG5K";
        textBundle.text7="rQ85eBQzoUmZxIHAKChicNrlj";
        // Comes last, after all listeners are attached and the chain has returned. getString
        // resolves the resource at run time, so the text follows the device's current
        // configuration.
        Toast.makeText(this, getString(R.string.wevdsvynay), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step method makes one call and nothing else. Changing any link reroutes or cuts the
     * path to createLabel.
     */
    void step1() {
        step2();
    }
    
    void step2() {
        step5();
    }
    
    void step3() {
        createLabel();
    }
    
    void step4() {
        step3();
    }
    
    // The label is created but never attached to the layout.
    void createLabel() {
        // Passes the activity as the Context the TextView needs for its resources and theme.
        TextView transientLabel = new TextView(this);
        transientLabel.setVisibility(View.VISIBLE);
    }
    
    void step5() {
        step4();
    }
}
