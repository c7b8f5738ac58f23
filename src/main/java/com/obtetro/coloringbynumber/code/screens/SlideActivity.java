/*
 * Sets up a screen whose layout holds fifteen tappable views, each of which hides itself when
 * tapped. It then runs a fixed chain of forwarding calls, fills four fields of a StringQuadF and
 * shows a short toast. onCreate calls cycleSlides, and each helper except showSlideFlipper calls
 * exactly one other. Whatever the names say, no slide is advanced, paused or stopped; control only
 * passes along until showSlideFlipper builds a ViewFlipper. No fields are kept between calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class SlideActivity extends Activity {

    /**
     * Entry of the chain called from onCreate. The calls run advanceSlide, rewindSlide,
     * reverseSlides, skipFrame, nextFrame, loopSlides, holdFrame, prevFrame, playSlides,
     * pauseSlides, resumeSlides, stopSlides, endAllSlides, startFlipper, then showSlideFlipper,
     * sixteen frames deep with this one.
     */
    void cycleSlides() {
        advanceSlide();
    }

    /**
     * The end of the chain. It creates a ViewFlipper with this activity as context and sets it
     * VISIBLE; the reference is a local and is dropped when the method returns.
     */
    void showSlideFlipper() {
        ViewFlipper f = new ViewFlipper(this);
        f.setVisibility(View.VISIBLE);
    }

    void advanceSlide() {
        rewindSlide();
    }

    void rewindSlide() {
        reverseSlides();
    }

    void playSlides() {
        pauseSlides();
    }

    void pauseSlides() {
        resumeSlides();
    }

    void nextFrame() {
        loopSlides();
    }

    void prevFrame() {
        playSlides();
    }

    /**
     * The name notwithstanding, it halts nothing; it forwards to endAllSlides, the link just
     * before startFlipper.
     */
    void stopSlides() {
        endAllSlides();
    }

    void loopSlides() {
        holdFrame();
    }

    void skipFrame() {
        nextFrame();
    }

    /**
     * Reached from pauseSlides; pause, resume and stop here are plain hand-offs with no state
     * between them.
     */
    void resumeSlides() {
        stopSlides();
    }

    void reverseSlides() {
        skipFrame();
    }

    void startFlipper() {
        showSlideFlipper();
    }

    /**
     * Reached from loopSlides and forwards to prevFrame, which jumps to playSlides. The chain's
     * order follows these calls, not the frame or play names.
     */
    void holdFrame() {
        prevFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, because Android throws if an Activity's onCreate never
        // reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates layout_auvgcdvbgs. Each of the fifteen ids looked up below must be in it, or
        // findViewById returns null and the listener setup throws.
        setContentView(R.layout.layout_auvgcdvbgs);
        // Same pattern for view0 through view14. The final variable lets the anonymous listener
        // reach its own view, and a tap makes only that view INVISIBLE, keeping its place in the
        // layout so the rest stay put.
        final View view0 = findViewById(R.id.utjlireuyi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });final View view1 = findViewById(R.id.dgpihsnqlx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.qnpwhayhif);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.cuutigsquk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.lsjbyhriqn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });final View view5 = findViewById(R.id.phnmnwwrep);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });final View view6 = findViewById(R.id.ehyhjxepvh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });final View view7 = findViewById(R.id.jgmdqpirdm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });final View view8 = findViewById(R.id.bjgkaccjrg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });final View view9 = findViewById(R.id.wpxclcbeqy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });final View view10 = findViewById(R.id.rmcwqgnkkl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });final View view11 = findViewById(R.id.jfzuknqymj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });final View view12 = findViewById(R.id.oaroolkkdl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });final View view13 = findViewById(R.id.mihyqttlox);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });final View view14 = findViewById(R.id.lgrsurgzrs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all sixteen chain calls synchronously before the StringQuadF is filled. Adding a
        // call from any link back to an earlier one would recurse until the stack overflows.
        cycleSlides();
        // Sets the four fields of a StringQuadF to fixed strings; the object is held only by this
        // local.
        StringQuadF quad = new StringQuadF();
        quad.first = "SACbS1k5JvrSUzVrdmNPeqlRb2Fbyi";
        quad.second = "iyK2B9DeFVZDCK3Ipb7";
        quad.third = "M1D2927zObUz6g59QCOTjbvBsvvWjdk2OzY4ZWVAuyFNHOpBhaUbRescLl";
        quad.fourth = "ZbwVCtrqIUwKYRgzBGJFDkfe3c";
        // Last step of onCreate: shows the string resource as a short toast.
        Toast.makeText(this, getString(R.string.hceqhbjzwz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from stopSlides and forwards to startFlipper, which ends the chain in
     * showSlideFlipper.
     */
    void endAllSlides() {
        startFlipper();
    }
}
