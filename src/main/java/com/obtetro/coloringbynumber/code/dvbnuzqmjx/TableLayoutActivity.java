/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, and then runs a
 * short four-method chain that builds a detached TableLayout. The chain runs startTableChain,
 * bounceTableChain, pingTableChain, relayTableChain, then showTable, all synchronously inside
 * onCreate. After the chain a FiveStrings object gets five literal strings and a short Toast is
 * shown. The class has no fields, and each listener acts only on the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    /**
     * Entry of the chain. The call order is start, bounce, ping, relay, which differs from the
     * order the methods are declared in; each one calls exactly one other.
     */
    void startTableChain() {
        bounceTableChain();
    }

    void pingTableChain() {
        relayTableChain();
    }

    void relayTableChain() {
        showTable();
    }

    void bounceTableChain() {
        pingTableChain();
    }

    // Builds a view that is never attached to the layout.
    void showTable() {
        // The TableLayout gets no rows, so it would be empty even if attached, and it is not kept
        // after showTable returns.
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen IDs looked up below must belong to this layout. A missing one makes
        // findViewById return null, and the setOnClickListener right after throws a
        // NullPointerException.
        setContentView(R.layout.layout_fvcmfwknph);
        // Every view below hides itself when tapped.
        View tapView1 = findViewById(R.id.zonlobjwyy);
        // The anonymous class captures tapView1, which is allowed because the local is never
        // reassigned. The View v passed in is that same view.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the table arrangement
                // around it does not shift. The hidden view also stops receiving touch events.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.gzjjivdabm);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.wcuzlbobpi);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.uqddodjlzl);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.wlsdrrpaoh);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.odbxyxqvzr);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.rrbdzhuwsi);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.giuubxtecj);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.rkodjruedn);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.dcgattuegq);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.yimuzrokqd);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.ikwtvivdjv);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.hucnyuroex);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.nlojpaaqvg);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.twkkrsupys);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapView16 = findViewById(R.id.kacoeynctt);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        View tapView17 = findViewById(R.id.xmlvpkvyfk);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
        View tapView18 = findViewById(R.id.ifqtcvhzbv);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteen registrations are independent: tapping one view never changes another, so
        // the order they are registered in has no effect.
        View tapView19 = findViewById(R.id.pudspqigia);
        tapView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain before the strings object is built.
        startTableChain();
        // The FiveStrings object exists only in this local. Its fields text1 to text5 receive
        // literals that nothing later in onCreate reads.
        FiveStrings fiveStrings = new    FiveStrings();
        fiveStrings.text1= "OndPTegYBDvVNsVVVFa8CD7mH5Z";
        fiveStrings.text2= "OWK5lRvuUAivr8xNVzy4D";
        fiveStrings.text3= "33FmhHCthLuru77DNIc93azrjGnxYo8SQiuqmcfKnLPxLFoc8Z";
        fiveStrings.text4= "UjBzC2QjvKVIGK2JGlWtUS4GM0dK8LVVI4wgm3Tj9daqIAJpuJZkFuDVmgNGH0kfbTiBpCC0nZKfq1gIwBPU";
        fiveStrings.text5= "l9GmrPuV2B4o";
        // Shown last, after the chain has built and dropped the TableLayout; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.xjbgogttbs), Toast.LENGTH_SHORT).show();
    }
}
