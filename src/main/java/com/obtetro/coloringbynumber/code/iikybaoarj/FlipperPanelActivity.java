/*
 * Inflates a layout in which fourteen views hide themselves on tap. It then runs a four-step
 * forwarding chain that ends by constructing a ViewFlipper, fills four string fields of a new
 * FlipperPanelTexts object, and shows a short toast. Everything happens once in onCreate. The
 * forwarding methods hold no state; they only pass control from one to the next.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so each findViewById that follows can find its id. A lookup
        // for an id not in this layout returns null, and the setOnClickListener call after it
        // throws.
        setContentView(R.layout.layout_xnkrgzobuo);
        // final lets the anonymous listener capture the view; the pattern repeats through view13,
        // with one listener per view.
        final View view = findViewById(R.id.xtsejgbgnh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views don't
                // move; no code here shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wsjcqsmdrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mjfsbfgcfl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cjzpqcaarn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lefrymtdqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wvtaegqtjv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.azlnikfmff);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vdlxfzorhu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aogrwsdhuc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xemnlnhtnk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jbbhsgkhmn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hlwxqxpwqv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hfvwooyprc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last hide-on-tap view of this layout.
        final View view13 = findViewById(R.id.okgvswbwoe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in createFlipper().
        delegateToD();

        // Four text fields of a new object get fixed literal strings; this runs after the flipper
        // chain and before the toast.
        FlipperPanelTexts mconfig;
        mconfig = new FlipperPanelTexts();
        mconfig.text1 = "ZPY7z1jFkl8qpfM6Rklx9G0aMHe";
        mconfig.text2 = "xE3exZnexSLlfmYKzrZN69jxYFRsGhIAzSG";
        mconfig.text3 = "r59vz3bGa1VLPynj8TLDrGcKRrhQiP44c5Zfw7qzJ6Uh3Owk1Ghgz0KMvOISPn5h";
        mconfig.text4 = "qcYS5HcJz94ofCk3Zlr8aP3eab3Mn4DmyxgBchZfo0ocFHG8hv4SmPfAM9Ztwur16iiL";

    // The message comes from a string resource, resolved through getString when the toast is
    // built, and is shown for the short duration.
    Toast.makeText(this, getString(R.string.wkfhnhlacw), Toast.LENGTH_SHORT).show();}

    void delegateToB() {
        delegateToC();
    }

    /**
     * Final link; it hands control to the builder.
     */
    void delegateToC() {
        createFlipper();
    }

    /**
     * Constructs a ViewFlipper with this activity as its Context and sets it VISIBLE; it is
     * reached only through delegateToC.
     */
    void createFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void delegateToA() {
        delegateToB();
    }

    /**
     * Entry point of the chain: D calls A, A calls B, B calls C, and C calls createFlipper. Each
     * link runs once and none loops back.
     */
    void delegateToD() {
        delegateToA();
    }

}
