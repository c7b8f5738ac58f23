/*
 * Inflates a layout, attaches to seventeen views a listener that hides the tapped view, and then
 * follows a five-step chain, restoreFlipper, updateFlipper, reloadFlipper, resetFlipper,
 * showFlipper, which ends by constructing a ViewFlipper. It then sets two fields of a BrushConfig
 * and shows a short toast. Nothing is shared between methods beyond the activity, and the chain
 * has no branches or loops.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    void resetFlipper() {
        // Fourth step and the last before the widget is created.
        showFlipper();
    }

    void restoreFlipper() {
        updateFlipper();
    }

    void updateFlipper() {
        reloadFlipper();
    }

    void showFlipper() {
        // The ViewFlipper takes this activity as its Context and is not added to any layout, so it
        // holds no children and shows nothing on screen.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void reloadFlipper() {
        // Links updateFlipper to resetFlipper; from restoreFlipper, showFlipper is reached after
        // four forwarding calls.
        resetFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it comes first so the base activity is ready
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since those lookups
        // search this inflated layout.
        setContentView(R.layout.layout_bxdwsbpabx);
        View view0 = findViewById(R.id.frhzcjjeoq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved, so the rest
                // of the layout does not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xpiopczasp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fowfyrcjsm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iovjsjpewv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jhqrgygvrv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bjnwkicgfj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kcygzkfpxw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view6 can be read inside the anonymous listener because the local is never
                // reassigned.
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.klnekacjrx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cuotoaxjkf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qdzshxmsed);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ujkilopjhu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.czjrqlvpac);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is tied to a single view, so a tap hides only that view and the
                // other sixteen keep their state.
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yljwrpxlrr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fybwpjqcfp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ebnpulcqmu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fnrrwsmhcz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.wlqukiiznj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view16 is the seventeenth and last view wired before the flipper chain runs.
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate; since each step calls exactly one other, showFlipper runs once
        // and creates one ViewFlipper each time the activity is created.
        restoreFlipper();
        BrushConfig brushConfig = new BrushConfig();
        brushConfig.value1 = "B3tp7MrKVF72tzynDQhqeUItO27cxUm9T9aucfobjMq4poA8J";
        brushConfig.value2 = "QtefQp7TzOyYUlY0ivI00";
        // Shown last; the text comes from a string resource resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.xlrrxjcnab), Toast.LENGTH_SHORT).show();
    }
}
