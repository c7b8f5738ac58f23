/*
 * Builds one screen from layout_xlitioxxba and gives each of eighteen views a tap handler that
 * hides only that view. After wiring the handlers, onCreate runs a chain of twenty-two forwarding
 * methods, step01 to step22, and the last one builds a RelativeLayout. It then fills a
 * ConfigBlockV with four literal strings and finally shows a short toast. Everything happens once
 * per activity creation, in this fixed order, and the class keeps no state in fields.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MxlitioxxbaActivity extends Activity {

    /**
     * Runs once for each new activity instance. icicle is null on a first launch and holds saved
     * state after a recreation; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // This must come first, because Activity throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(icicle);
        // The layout must be inflated before the lookups below. Before that, findViewById returns
        // null and the setOnClickListener call that follows would throw a NullPointerException.
        setContentView(R.layout.layout_xlitioxxba);

        // The view is final so the anonymous listener can capture it. Because each listener is
        // attached to the view it hides, view0 and the onClick argument are the same object.
        final View view0 = findViewById(R.id.yulyrhitrd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move, as
                // they would with GONE. Nothing here makes the view visible again, and an
                // invisible view does not receive further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qmtxjnbhtb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.arxhpzeztt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zucymqsehc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gfgudyjnon);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pucbitzyhk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wyjbwrbith);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.onerywyanf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vvhtepqjub);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.evvetmgufk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gxktggtvnh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.crzvtiscta);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ukvzigszkw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.sizkmpenax);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.pdljkqyoxh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nkqeoxsjef);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.lixahevjtv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Every id looked up here must exist in layout_xlitioxxba itself, not only somewhere in R,
        // or findViewById returns null for it.
        final View view17 = findViewById(R.id.aixqbmxcij);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This call is synchronous. Control goes twenty-two frames deep, from step01 down to
        // step22, and unwinds before the config object is built.
        step01();

        ConfigBlockV configBlockV = new ConfigBlockV();
        configBlockV.text1 = "4JewgrI02YkNZp443";
        configBlockV.text2 = "AW3ZDweos3osQEyZOOvgIzRybpajdcvPp8F5OCDuZMv0f";
        configBlockV.text3 = "1acKCWBCDvErLUngTDMs7mIyrJ46v6YT5ZhJp1jObVnmNETF9";
        configBlockV.text4 = "zymcDZZzqzANyoFTo0CQD28GPVpLPpH";

        Toast.makeText(MxlitioxxbaActivity.this, getString(R.string.zoynnsczmh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN only forwards to the next, so dropping any link cuts off every step after it,
     * including the work in step22.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        step22();
    }

    // End of the call chain: creates a layout that is never attached.
    void step22() {
        // Passing the activity as the context gives the RelativeLayout the activity's theme.
        RelativeLayout layout = new RelativeLayout(this);
        // A newly built view is already VISIBLE, so its state stays as constructed.
        layout.setVisibility(View.VISIBLE);
    }
}
