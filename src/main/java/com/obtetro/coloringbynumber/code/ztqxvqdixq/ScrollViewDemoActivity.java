/*
 * Builds a screen from one layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a three-call chain that ends by constructing a standalone ScrollView. Next
 * it fills a ConfigBlockOne with five string fields and shows a short toast. All steps run once,
 * in onCreate. The helper methods share no state, and the only lasting change to the screen comes
 * from taps on the wired views.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Entry point of the chain that onCreate calls. The calls run reflowScrollView,
     * relayScrollView, then showScrollView, with no branching.
     */
    void reflowScrollView() {
        relayScrollView();
    }

    /**
     * Middle link, reached only from reflowScrollView.
     */
    void relayScrollView() {
        showScrollView();
    }

    /**
     * Constructs a ScrollView with this activity as its Context and marks it VISIBLE. No code here
     * adds it to a parent view, so the screen inflated in onCreate is unaffected. The reference
     * lives only in this local.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewDemoActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate must run before anything else, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Until a layout is set, findViewById has no tree to
        // search and returns null.
        setContentView(R.layout.layout_yydqxgpnvz);

        // The id must exist in layout_yydqxgpnvz, or findViewById returns null and the
        // setOnClickListener call throws, aborting onCreate.
        View firstView = findViewById(R.id.ilsipoqgwc);
        // The listener captures the effectively final local firstView. A tap sets it INVISIBLE,
        // which hides the view but keeps its layout space, unlike GONE. Each of the sixteen blocks
        // affects only its own view, and no code in this class makes any of them visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vafizwiiuy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ehxotzgzpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lvjiyveuqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bnjjhfmkpk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ptgzrnnwws);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cmjpxayqqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.poakealmlq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hgoxinepam);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gheesrpxjj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.urjguddcnl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.aokplggynd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.sunfhnmqns);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qgtijmogkb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.iwjdaatexu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last tap-to-hide pair. Once all sixteen views have been tapped, every
        // wired view is hidden, and the layout keeps the space they occupied.
        View sixteenthView = findViewById(R.id.ohbfdhehqo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three-call chain down to showScrollView. Its widget is never attached, so the
        // screen looks the same whether or not this call runs.
        reflowScrollView();

        // Sets the five fields of a new ConfigBlockOne, primary through quinary, in order. The
        // reference stays in this local variable.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.primaryValue = "Kia0T6GGRbTHZ226ZKRjzO7ikRZ1Iabx42UudBaCkIVhBEyMf5HQkb6yi3qm";
        configBlockOne.secondaryValue = "PD6eukQnrjri9qIpDGyLAiZMr";
        configBlockOne.tertiaryValue = "T0uNbSDK5qm3qt6hUen1VcE4GSPwv2F7Ov3E6UuT";
        configBlockOne.quaternaryValue = "bKCV7x0GtFowv7ORNkcQlx17jZ4zc";
        configBlockOne.quinaryValue = "8NZczg7D8J";
        // makeText builds a toast from string resource njtruteoho with LENGTH_SHORT. Only the
        // show() call queues it for display.
        Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.njtruteoho), Toast.LENGTH_SHORT).show();
    }

}
