/*
 * Inflates a layout, wires sixteen views so each turns invisible when clicked, runs a
 * fourteen-method relay that ends in showFlipper, fills a local SextHolderB with six fixed strings
 * and shows a short toast. Everything happens once per onCreate in this order, and no state
 * survives in fields. Each view is reached only through the final local that its listener
 * captures. The relay neither reads nor changes those views.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose relay methods pass control along one chain with no data.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * The full chain from onCreate is 13, 3, 14, 5, 6, 2, 7, 9, 8, 1, 15, 4, 11, 12, then
     * showFlipper. There is no relayStep10, and each step has exactly one caller.
     */
    void relayStep1() {
        relayStep15();
    }

    void relayStep2() {
        relayStep7();
    }

    void relayStep3() {
        relayStep14();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep9();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep8();
    }

    /**
     * Builds a ViewFlipper with no children on this activity's context and sets it VISIBLE. The
     * local is attached to no parent.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * The only caller of showFlipper and the fourteenth hop.
     */
    void relayStep12() {
        showFlipper();
    }

    /**
     * Head of the chain, called only from onCreate. Entering at any other step would skip the
     * links before it but still end at showFlipper.
     */
    void relayStep13() {
        relayStep3();
    }

    void relayStep14() {
        relayStep5();
    }

    void relayStep15() {
        relayStep4();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout. An id missing from it returns null and makes
        // the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xnoryrlcnp);
        // each view hides itself when clicked
        final View view1 = findViewById(R.id.lpmrigmudc);
        // The captured view1 and the clicked view are the same object. INVISIBLE keeps the slot in
        // the layout and ends touch clicks on it, with no code here to undo it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fmarceznxp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wvompqwaek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cscqxdtzzt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xepiistefi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cwsvjylurr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bcbgvalbgf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mipbsdbqkj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zvufcqenhq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vzhxwacyln);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fyudamanpc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fimcjmfvyi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.suruedwrlm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ahxkjjumdp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.lnfwipygsh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth and last wired view. Adding one means another block with an id from this
        // layout.
        final View view16 = findViewById(R.id.esloplnpem);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay only after all sixteen listeners are attached.
        relayStep13();

        // Six fixed strings are set on a new SextHolderB kept in a local.
        SextHolderB sextHolderB = new SextHolderB();
        sextHolderB.segment1 = "44pjawHdpo4egqTRkwFrPWdcucgNt5w15z5icc721mNBTA";
        sextHolderB.segment2 = "Se";
        sextHolderB.segment3 = "wHomQFsn5";
        sextHolderB.segment4 = "OshaW1O0cjWZgjVEJHdVcWdDzxYwmPcLMHMT9DKuDzJaPZHdlAk";
        sextHolderB.segment5 = "VSqDSYng0nqlItAa9dhznoVeiJqwAA822Qq34efZrK0aGp1V";
        sextHolderB.segment6 = "rwCfR1vIKqQAkxCiBZwhKHx5ZyCRFDgZicDY";

        // getString resolves the text from resources, and show() queues the toast for the short
        // duration.
        Toast.makeText(this, this.getString(R.string.kmsxpgwwjm), Toast.LENGTH_SHORT).show();
    }
}
