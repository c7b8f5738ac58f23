/*
 * Sets up one screen from a layout resource, makes five of its views hide themselves when tapped,
 * then runs a chain of forwarding methods, fills a TextQuad and shows a short toast. Each route
 * method only calls the next one, so the chain's one effect is the work done in
 * showFlipperPlaceholder. No fields are shared; all state lives in locals of onCreate and in the
 * listeners that capture them.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperActivity extends Activity {

    void routeToFlipper() {

        showFlipperPlaceholder();
    }

    void routeToFrameCanvas() {

        routeToFrameStage();
    }

    void routeToFrameLayout() {

        routeToFrame();
    }

    void routeToFrameStage() {

        routeToFrameHost();
    }

    void routeToFlipperLayout() {

        routeToFlipperView();
    }

    void routeToFlipperStage() {

        routeToFlipper();
    }

    void routeToFrameHost() {

        routeToFrameView();
    }

    void routeToFlipperView() {

        routeToFlipperHost();
    }

    void routeToFlipperFrame() {

        routeToFlipperSurface();
    }

    void routeToFlipperSurface() {

        routeToFlipperLayout();
    }

    void routeToCanvasLayout() {

        routeToCanvas();
    }

    void routeToFrame() {

        routeToFlipperFrame();
    }

    void routeToFrameView() {

        routeToFrameLayout();
    }

    void routeToCanvas() {

        routeToFrameCanvas();
    }

    /**
     * Creates a ViewFlipper with this activity as its context but does not add it to any parent,
     * so it is not laid out or drawn, and the VISIBLE call only sets the flag on this local
     * instance.
     */
    void showFlipperPlaceholder() {

        final ViewFlipper placeholder = new ViewFlipper(this);
        placeholder.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; without the content view they find
        // nothing and return null.
        setContentView(R.layout.layout_kcwuzeogek);
        final View view0 = findViewById(R.id.cenpsmxniy);
        // A tap hides the view with INVISIBLE, which keeps its space in the layout. Nothing here
        // makes it visible again, so each of the five views hides at most once per activity
        // instance. If the layout lacks this id, findViewById returns null and this call throws.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tagolccdlk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.padtfnsjos);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.euuforatwd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.irbdavmhfh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a 15-link chain: CanvasLayout, Canvas, FrameCanvas, FrameStage, FrameHost,
        // FrameView, FrameLayout, Frame, then FlipperFrame, FlipperSurface, FlipperLayout,
        // FlipperView, FlipperHost, FlipperStage and Flipper, which ends in
        // showFlipperPlaceholder. The chain has no loop, and a call back to an earlier link would
        // recurse until the stack overflows.
        routeToCanvasLayout();
        // The four strings are set on a local instance that this method does not pass on.
        TextQuad text = new TextQuad();
        text.first = "zz4O4lBt8VoRmCJq5hzy";
        text.second = "Fk1OJuRkOTlsxdlfTPJ5T7d4Tuc7LgQ2xxGVBs28R0H";
        text.third = "VVKiIy3CPZFpYD20W7PyeE0sWiPs5u5ImZenDB5rVlK8ejiBueCGIOQh3Aj7EGpspcbC5vPHj";
        text.fourth = "jiri49QuZB1g0u";

        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.oqxmwmaoxp),Toast.LENGTH_SHORT).show();
    }

    void routeToFlipperHost() {

        routeToFlipperStage();
    }
}
