/*
 * Builds a screen from a layout with eighteen views that each hide themselves when tapped. It then
 * runs a three-step forwarding chain that creates a RelativeLayout, fills a ConfigStrings5 with
 * ten fixed segments, and shows a short toast. All of this happens inside onCreate, in that order.
 * Setting the content view first is what lets the view lookups succeed, and no state is kept in
 * fields between calls.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Unlike its sibling activities, this class's chain is short and numbered in reverse call order:
 * relayStep3 calls relayStep2, which calls relayStep1, which calls showRelativeLayout.
 */
public class TwovleqdasnActivity extends Activity{

    /**
     * Creates a RelativeLayout tied to this activity's context and sets it VISIBLE. The reference
     * stays local, and the layout is not added to the content view here.
     */
    void showRelativeLayout() {
        RelativeLayout resultView= new RelativeLayout(this);
        resultView.setVisibility(View.VISIBLE);
    }

    /**
     * The innermost relay step and the only one that reaches showRelativeLayout.
     */
    void relayStep1() {
        showRelativeLayout();
    }

    void relayStep2() {
        relayStep1();
    }

    /**
     * Entry point of the chain used by onCreate; calling relayStep1 or relayStep2 directly would
     * simply skip the outer links.
     */
    void relayStep3() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates layout_wovleqdasn; every findViewById below depends on this having run first.
        setContentView(R.layout.layout_wovleqdasn);
        // findViewById returns null for an id not in this layout, and the following
        // setOnClickListener would then throw.
        View view1= findViewById(R.id.hvjppkhsut);
        // Each listener captures its own view variable, which stays effectively final. The
        // listener ignores the v parameter and acts on that captured view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout. Nothing in this
                // class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view18 repeat the same lookup-and-hide pattern with their own ids. Each
        // block stands alone, so blocks can be reordered or removed without affecting the others.
        View view2= findViewById(R.id.eqpqcorjmv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3= findViewById(R.id.izbbnftemf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4= findViewById(R.id.wcgvbvuqao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5= findViewById(R.id.vqljbiiuin);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6= findViewById(R.id.xfvryamihy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7= findViewById(R.id.lzpipuerya);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8= findViewById(R.id.ylluwmqucp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9= findViewById(R.id.gtfqfofbrt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10= findViewById(R.id.cvxhewxufb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11= findViewById(R.id.gxaacroubu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12= findViewById(R.id.cccegcnblk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13= findViewById(R.id.potfovqjnq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14= findViewById(R.id.ctopqwlqii);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15= findViewById(R.id.oyeinwfcls);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16= findViewById(R.id.raukiewmla);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17= findViewById(R.id.qiupffplvu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18= findViewById(R.id.wjbjpohnri);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain relayStep3 → relayStep2 → relayStep1 → showRelativeLayout synchronously,
        // after all eighteen listeners are attached.
        relayStep3();
        // Ten fixed segments are assigned to a local ConfigStrings5. It is not stored or passed
        // on, so it becomes unreachable once onCreate returns.
        ConfigStrings5 configStrings5 = new ConfigStrings5();
        configStrings5.segment1 = "GNVcNNNmDZShHyQNTCUIAN2xfa5yCuRAmkEMjaAZF7dO1MCHvkKhwdF16vwl9gEB23pmvI";
        configStrings5.segment2 = "BZ517fOIOhGbLSBvwCO";
        configStrings5.segment3 = "oc3ZUpOqAfSvoNjgzcHrkzir1VIKiLDO5P4VHh1FK6SZv5rTYDn8udAduK";
        configStrings5.segment4 = "jLCUeFjnhvmsx7fkWCwgrqEPjpZlp0adoB5dLuV9US7Iud8z5TMEdDKI9t7ORQFCS";
        configStrings5.segment5 = "7StLY1x6xMg7CustbFspypChZ";
        configStrings5.segment6 = "2YKZmmUdvQqTZk92AhjebgDKRba6Pjo4eO9k2tWwr6cwo";
        configStrings5.segment7 = "F1GMWAZjfxkAnBHZMf8TrWNgZc1U1iQtypDnLkFsL4";
        configStrings5.segment8 = "VUi9i5xTuyLdajCi8Vk6TFfp70FtmSNqJzAxY04KTSHb4Kmtz6bnTCD84bRozeHjRUVZ0Wmf";
        configStrings5.segment9 = "6YYw2q964oWpbJiTVjvEsTaj6RDDZm76IjZE1H";
        configStrings5.segment10 = "WuWu32bNwo";
        // The toast text is resolved from a string resource for the current locale and shown for
        // the short duration.
        Toast.makeText(this, getString(R.string.viqkngbyon), Toast.LENGTH_SHORT ).show();
    }
}
