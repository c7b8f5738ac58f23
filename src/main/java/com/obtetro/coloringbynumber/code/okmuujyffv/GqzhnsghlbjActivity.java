package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The order of declaration says nothing about the call order; only each method's single call fixes
 * the path.
 */
public class GqzhnsghlbjActivity extends Activity {
    void forwardToG() {
        forwardToK();
    }

    void forwardToD() {
        forwardToI();
    }

    void forwardToE() {
        forwardToL();
    }

    void forwardToI() {
        forwardToF();
    }

    void forwardToL() {
        forwardToA();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the widget is held
     * only in a local and is not added to the content view here.
     */
    void showCheckBox() {
        CheckBox bean = new CheckBox(this);
        bean.setVisibility(View.VISIBLE);
    }

    void forwardToK() {
        forwardToM();
    }

    void forwardToC() {
        forwardToE();
    }

    /**
     * Last forwarder, reached from forwardToI; this is where the chain leaves for showCheckBox.
     */
    void forwardToF() {
        showCheckBox();
    }

    void forwardToB() {
        forwardToD();
    }

    void forwardToM() {
        forwardToJ();
    }

    void forwardToA() {
        forwardToG();
    }

    void forwardToJ() {
        forwardToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first: the fourteen lookups below return null before it is inflated,
        // and each setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_qzhnsghlbj);
        final View view0 = findViewById(R.id.blgzkplcma);
        // Each block hides the view captured in its final local. With INVISIBLE the view keeps its
        // space and stops receiving clicks, so each listener acts at most once per creation.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jaxketvqoh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.khaxrmqecz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.blfnbqknwl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qzlroicvct);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xhvbejjyvj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ynharefnns);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lrawnnvywu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vsuhxhpgbo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.aqatkzadjg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.axxcyalhlq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gzwcjatjpj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ctfajdpuxt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last block; like the rest, it relies on its id being in
        // layout_qzhnsghlbj.
        final View view13 = findViewById(R.id.zuecvlqvwt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously, so showCheckBox has run before the holder is created.
        forwardToC();
        // Only two fields are set on this local holder, and the method does not read them again.
        TwoTextHolderH twoTextHolderH = new TwoTextHolderH();
        twoTextHolderH.text1 = "qsAhr5Td9voGHD1hMMUYo80eDa9CY6wOk17PriSBDm1ZoQIJmZxSMvj5";
        twoTextHolderH.text2 = "Tl1Z9vK6aqBYlPGxSdR0ZEzPUaz";
        // The Toast appears on each onCreate, for example again after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.pglwjcskri), Toast.LENGTH_SHORT).show();
    }
}
