/*
 * Sets a layout and makes eight of its views hide themselves when tapped. It then runs a
 * thirteen-link forwarding chain that ends by creating a RelativeLayout, fills a local
 * AuthConfigHolder with literal strings, and shows a short toast. onCreate does this once, in that
 * order. The listeners keep working after it returns, while the chain and the config object are
 * finished with by then.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * The declaration order differs from the call order; follow the calls, not the layout of this
     * class, when tracing the chain.
     */
    void advanceFrame() {
        haltFrame();
    }

    void runFrame() {
        loadFrame();
    }

    void openFrame() {
        stopFrame();
    }

    void closeFrame() {
        openFrame();
    }

    void pauseFrame() {
        startFrame();
    }

    void loadFrame() {
        advanceFrame();
    }

    void startFrame() {
        prepareFrame();
    }

    void stopFrame() {
        runFrame();
    }

    /**
     * Head of the chain: finishFrame, closeFrame, openFrame, stopFrame, runFrame, loadFrame,
     * advanceFrame, haltFrame, restartFrame, reopenFrame, pauseFrame, startFrame, prepareFrame,
     * then showRelativeLayout.
     */
    void finishFrame() {
        closeFrame();
    }

    void prepareFrame() {
        showRelativeLayout();
    }

    void reopenFrame() {
        pauseFrame();
    }

    void showRelativeLayout() {
        // The layout uses the activity as Context and is held only in this local variable.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void restartFrame() {
        reopenFrame();
    }

    void haltFrame() {
        restartFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vejegimnro);

        // Lookups must follow setContentView; an id not in that layout returns null, and the next
        // call then throws.
        final View view1 = findViewById(R.id.zcabhpkxuw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hiding with INVISIBLE leaves the view's space in place, so the other seven views
                // do not move when one disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fjsdajmcwi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.crovxqytga);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dmpitvoway);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eqozbkdgst);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rjothdonlx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cdaqgwsaub);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lbskgrlqjh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain down to showRelativeLayout()
        finishFrame();

        // Eight fields, alpha through theta, are each set once from a literal on a fresh instance
        // made on every onCreate.
        AuthConfigHolder cfg = new AuthConfigHolder();
        cfg.alpha = "HPZ0bBCHZrmG2jRZIa";
        cfg.beta = "nEGqZdvAQO6YZvBYRGdZMTWQK2SrHs087ActVltfkFFHsD3";
        cfg.gamma = "33SROeGW3Ioiwj";
        cfg.delta = "KD3gSJRtRT92lWMHwenZ6sASn";
        cfg.epsilon = "1x0504uhnxYo1g2WrrNRVDSJqUydgE3uu";
        cfg.zeta = "u1h9EwqmteopRVTM2uWDgkgTOp7JyEYzZc9OxHwUGtPFiQenlzTZK7OFOZSR5WrWjn";
        cfg.eta = "l8GdFJbjcW9HaF6s3pD7nOQQKvK5Zt";
        cfg.theta = "ASZCqc2m7pEZPAKyBsui4uyTVNHS401EOm2z";

        // Comes last, after the listeners and the chain; the text is a string resource.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.ukpvayhsqq), Toast.LENGTH_SHORT).show();
    }
}
