/*
 * Inflates a layout where each of sixteen views hides itself on click, then runs a nineteen-hop
 * relay chain that ends in showTextViewHidden, puts one literal string into a DataSingleY and
 * shows a short toast. onCreate fixes the order: layout, the sixteen listeners, the chain, the
 * data object, then the toast. The class has no fields; each listener depends only on the local
 * view it captured.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ViewVisibilityDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the sixteen lookups. Any id not found in this layout makes findViewById
        // return null, and the setOnClickListener call right after it would throw.
        setContentView(R.layout.layout_tbdfvtkhzy);

        View view1 = findViewById(R.id.sywdttqfqq);
        // The listener hides the view it belongs to. INVISIBLE preserves that view's space, so the
        // rest of the layout does not move, and no code in this class restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view16 follow the same form, each listener closing over its own local.
        View view2 = findViewById(R.id.xiwnsqkafp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tmnodbmwgn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dczxufljvj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bzrbvblkuw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dfajipafjb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.adhswtplmw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dayjvzihts);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vozbckpief);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.nvaxqebatg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kpxhrxxnvq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tmpthkmnwz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.vgkcigoaig);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ftworfzwev);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.wctrikrmpc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.xrlqvavgju);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 9, 15, 16, 17, 4, 18, 3, 2, 10, 7, 12, 13, 1, 6, 5, 8, 11, 19, 14 and
        // then showTextViewHidden, covering all nineteen relays once. It has no cycle, so it
        // returns before the data object is built. A relay that called one already on the path
        // would recurse until the stack overflows.
        relayView9();
        // Only text1 is assigned, with a fixed literal, and the object is held in a local of
        // onCreate.
        DataSingleY bundleObj = new DataSingleY();
        bundleObj.text1 = "5xtfDowvqI4jhcGILTAPkG1RDszzgopCgFFZwm2ZJ4uVxhBPf659e6R";
        // The final step, with this activity as context and a short duration.
        Toast.makeText(this, getString(R.string.pqdgvdriit), Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteenth hop, entered from relayView13.
     */
    void relayView1() {
        relayView6();
    }

    void relayView2() {
        relayView10();
    }

    void relayView3() {
        relayView2();
    }

    void relayView4() {
        relayView18();
    }

    /**
     * End of the chain. Despite the method's name, it sets the new TextView to VISIBLE. The
     * TextView is created with this activity as context and is not added to any layout, so only
     * that instance's flag changes.
     */
    void showTextViewHidden() {
        TextView demoView = new TextView(this);
        demoView.setVisibility(View.VISIBLE);
    }

    void relayView5() {
        relayView8();
    }

    void relayView6() {
        relayView5();
    }

    void relayView7() {
        relayView12();
    }

    void relayView8() {
        relayView11();
    }

    /**
     * Entry point of the chain, called from onCreate.
     */
    void relayView9() {
        relayView15();
    }

    void relayView10() {
        relayView7();
    }

    void relayView11() {
        relayView19();
    }

    void relayView12() {
        relayView13();
    }

    void relayView13() {
        relayView1();
    }

    /**
     * Nineteenth and last relay, reached from relayView19.
     */
    void relayView14() {
        showTextViewHidden();
    }

    void relayView15() {
        relayView16();
    }

    void relayView16() {
        relayView17();
    }

    void relayView17() {
        relayView4();
    }

    /**
     * Sixth hop, between relayView4 and relayView3.
     */
    void relayView18() {
        relayView3();
    }

    void relayView19() {
        relayView14();
    }

}
