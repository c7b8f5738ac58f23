/*
 * Sets a layout whose fourteen listed views each hide themselves on click, then follows a
 * seven-hop relay chain to showTextView, fills a DataQuad with four literal strings and shows a
 * short toast. The order inside onCreate is fixed: layout first, then listeners, chain, data
 * object and toast. The class keeps no fields; every listener refers only to the local view it was
 * created for.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen ids below are looked up in this layout. A missing id makes findViewById
        // return null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_vdkfdirdne);

        View view1 = findViewById(R.id.bxtsejkhyy);
        // This click makes view1 INVISIBLE, which still reserves its space in the layout. The
        // class never sets it back to VISIBLE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 to view14 follow the same pattern, each with a separate captured local, so one
        // click never affects another view.
        View view2 = findViewById(R.id.beoiksjfir);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xmujhkrmwq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tdcmllfwpk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.txdcwskffw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zjjygptdqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hnezdjdpgs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.szhtnmiogc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xjmnwtsygc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.sqgwjzbrof);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pdpfwuijjm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.elepcwubmw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.dxamdvdwqv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.vsdyqetfen);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 6, 4, 7, 3, 5, 2, 1 and then showTextView, using all seven relays once.
        // It is acyclic, so control returns here before the DataQuad is created.
        relayTextView6();
        // text1 to text4 each get a fixed string literal, and the object is a local of onCreate.
        DataQuad bundleObj = new DataQuad();
        bundleObj.text1 = "EWGL9RkoMNMyJgJOqWFgZavM24BOc0AybcDzLPmGki0ftk";
        bundleObj.text2 = "wpynp0wFDF5mJ6MQ8Ol8g2WJKsT7vF9";
        bundleObj.text3 = "pWCaxyL31BR";
        bundleObj.text4 = "dE7P665cflDfKRZAm9EZJSRsWtjlosWnTAmBbFLAcqQf5Slk0LyQDFe1aBr6cn00sMcZAD2LRSm";
        // Follows the chain and the data object, using this activity as context and a short
        // duration.
        Toast.makeText(this, getString(R.string.cshpqqmwqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain. It constructs a TextView with this activity as context and does not add it
     * to any layout, so the visibility call touches only that instance.
     */
    void showTextView() {
        TextView demoView = new TextView(this);
        demoView.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh and last hop, reached from relayTextView2.
     */
    void relayTextView1() {
        showTextView();
    }

    void relayTextView2() {
        relayTextView1();
    }

    /**
     * Fourth hop, reached from relayTextView7.
     */
    void relayTextView3() {
        relayTextView5();
    }

    void relayTextView4() {
        relayTextView7();
    }

    void relayTextView5() {
        relayTextView2();
    }

    void relayTextView6() {
        relayTextView4();
    }

    void relayTextView7() {
        relayTextView3();
    }

}
