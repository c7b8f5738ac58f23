/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a seven-call forwarding chain that ends by creating a ViewFlipper, fills a local
 * ConfigHolderThree with literal strings, and shows a short toast. All of this happens once, in
 * that order, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperDemoActivity extends Activity {

    void advanceStage() {
        refreshStage();
    }

    void refreshStage() {
        ensureFlipper();
    }

    void resetStage() {
        advanceStage();
    }

    void initFlipper() {
        showFlipper();
    }

    void ensureFlipper() {
        initFlipper();
    }

    /**
     * Head of the chain: restoreStage, resetStage, advanceStage, refreshStage, ensureFlipper,
     * initFlipper, then showFlipper; each link only forwards the call.
     */
    void restoreStage() {
        resetStage();
    }

    void showFlipper() {
        // Creates the flipper with this activity as its Context; the argument 0 passed next is the
        // value of View.VISIBLE.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mlurjigvhl);

        // findViewById searches only the layout set just above, so these lookups must follow
        // setContentView; an id missing from that layout returns null and the setOnClickListener
        // call then throws.
        final View view1 = findViewById(R.id.omyhyhfzys);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mmsuffkcsy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zjdhapestf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ysbrqubhiw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain down to showFlipper()
        restoreStage();

        // Ten fields, alpha through kappa, are each set once from a literal on a fresh local
        // instance.
        ConfigHolderThree cfg = new ConfigHolderThree();
        cfg.alpha = "juEzIU3NHbEjph0JGcVU0dfLnvuYO0RkTFig6";
        cfg.beta = "4p5C8NzQlYQOcAHjhwxJHOw76fIEViZ1bgrTyOkFN0OSEUvu9Lo2mWB0Ej7p9LCPT";
        cfg.gamma = "Z14l815jE79W2xjNZ8nCGw4GaU4C8VpysRsezdZKx8Hy0Ox7TPAKCKq1yCcK1gDYV2lqIPReUgopL";
        cfg.delta = "PLbdpKmjNee9Z3Z5PpebZbDfLuTpGsPJ";
        cfg.epsilon = "9NSuUiEU6DWPJTZ2lbuZMr83l6c";
        cfg.zeta = "2sWVwsnETI40vc";
        cfg.eta = "9b6jrZgLfyoSSEvU0Ncv9d6BZ0ufVZbqQAkkLPu1";
        cfg.theta = "J3eK4tGKmJrK4A588d9";
        cfg.iota = "5jMZYpuGkvkUFkfR8Ct3lVz20fifvg03ZNjqobPO";
        cfg.kappa = "hk32vbuhDQNqwNTZWM5jBM";

        Toast.makeText(FlipperDemoActivity.this, getString(R.string.ruaafqrqij), Toast.LENGTH_SHORT).show();
    }
}
