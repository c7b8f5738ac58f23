/*
 * Inflates a layout and wires fifteen of its views so that each one hides itself when tapped. It
 * then passes control through twelve single-call forwarding methods to createGridView, assigns
 * sixteen fixed strings to a StringBundleH and shows a short toast. The forwarding methods share
 * no state. Their declaration order differs from the call order, which is traced at the call in
 * onCreate.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EdxdgehooppActivity extends Activity {

    /**
     * Each forwardTo method makes exactly one call, so reordering a single body changes which
     * later steps run. Pointing one back at an earlier link would loop without end.
     */
    void forwardToC() {
        forwardToK();
    }

    void forwardToD() {
        createGridView();
    }

    void forwardToK() {
        forwardToE();
    }

    /**
     * Makes a GridView from this activity's Context and sets it VISIBLE; the views inflated by
     * setContentView are not touched here.
     */
    void createGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        forwardToD();
    }

    void forwardToG() {
        forwardToI();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToA() {
        forwardToC();
    }

    void forwardToH() {
        forwardToA();
    }

    void forwardToM() {
        forwardToF();
    }

    void forwardToE() {
        forwardToB();
    }

    void forwardToJ() {
        forwardToM();
    }

    void forwardToF() {
        forwardToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that the fifteen findViewById lookups below search
        // this layout. If an id is not in it, the lookup yields null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_dxdgehoopp);
        View view0 = findViewById(R.id.zyfhemluni);
        // The listener uses the captured view0 rather than its v argument. Both refer to the same
        // object because this listener is set only on view0. INVISIBLE keeps the layout space, and
        // nothing here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tokptmldcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pymgllshja);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.saqxhhvuki);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cleoltkiqx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hnvhmfuokq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dlesrvlddg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zsnenjgscf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bsrpobinti);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.plttqjkvwb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From view10 through view14 the same pattern repeats: each view gets its own listener
        // that hides only that view, so tapping one view leaves the others as they are.
        View view10 = findViewById(R.id.ffdofhsrmf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.euwjkaphci);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ctybgdbqxm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ulvdczysqu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hktracknvv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is J, M, F, G, I, H, A, C, K, E, B, D, then createGridView. That is twelve
        // forwarding calls, which uses every forwarding method exactly once.
        forwardToJ();
        // Each of part1 to part16 receives its own literal. The object is a local in onCreate, so
        // its values last only for this call.
        StringBundleH bg = new StringBundleH();
        bg.part1 = "DwqQT6cFFEhbv3CQ22l3vJHFUm4KIivjk";
        bg.part2 = "fsYjklm9hLtATAVGeq3GvIP800EObUYFtw28JyZHLwONAgd8cJiSjLcKaH";
        bg.part3 = "cdHQJIKweANETb4ESzs";
        bg.part4 = "D6KWI7K22BZOEHmwIa8ggDGM1GLgVgD8SnKUZ";
        bg.part5 = "IhKDR94jGs9HskUog5ZINC6PtWTMr7sEdBzIc9sWsCPR6F54EzvcKWZtZr8dLWBZiAr92fAVASBExF39igK76BH";
        bg.part6 = "z7ue6hp7260Yam16y9ihy0kCFuxmoWo2qp7Nkh4aZ3Ti9o4S1BbU1TtA";
        bg.part7 = "dHOuKJMRvdht68cOUNyqfZZwR5Yb5j1EByIs0GiFGSRwY4hfLBVLaohVtkCyLVnBwlsI";
        bg.part8 = "YjPhK35zsin2CVuAQlyJcvlOJarAlZfj3RpBR";
        bg.part9 = "nOrOEvHZhNGl8Ke65gNFpL4prDhMRFTMn1p0V4nQzwRWGw3z";
        bg.part10 = "WLx7LDV23Bh4t2x5Fv94Zj6";
        bg.part11 = "nSNAmy1vH7OnUcC80jdH0sEO6zGWt";
        bg.part12 = "VOony6GQ20TJKVShxPOlxdj";
        bg.part13 = "5jS0JtJVVkhQbVVF";
        bg.part14 = "IsoWKOqtEIV6PHkW7ZIvRtQLqiZe36aYC3MzOKFcfTMZ";
        bg.part15 = "iyeShY4k5AI2jZc2U29K08HfJyuQFCvpRwNnTIjuZ";
        bg.part16 = "BWzJkvEJYOrpT5yMNA2sN";

        // The toast appears last, after the listeners and the forwarding chain. Its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.ksfqktalnp), Toast.LENGTH_SHORT).show();
    }
}
