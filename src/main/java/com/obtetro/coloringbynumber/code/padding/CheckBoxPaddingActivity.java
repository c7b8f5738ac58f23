/*
 * Builds a screen from a layout resource in onCreate and wires nineteen views so that a click on
 * any of them turns that same view invisible. It then walks a nine-step relay chain that ends by
 * building a CheckBox outside the layout. After the chain returns, it fills a ColorSettings object
 * with four string literals and shows a short toast from a string resource. The relay methods
 * share no state, and each one names its successor, so one call to relay1 puts ten frames on the
 * stack (relay1 to relay9, then hideCheckBox) before unwinding.
 */
package com.obtetro.coloringbynumber.code.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relayN() methods only forward to each other until a throwaway view is created.
public class CheckBoxPaddingActivity extends Activity {

    /**
     * Entry of the chain, called once from onCreate; the hops always run relay1, relay2 and so on
     * up to relay9, then hideCheckBox, whatever order the methods are declared in.
     */
    void relay1() { relay2(); }

    void relay4() { relay5(); }

    /**
     * Builds a CheckBox with the activity as its context and sets its visibility; the box is not
     * added to any parent here, so the screen inflated by setContentView does not change.
     */
    void hideCheckBox() {
        // Passing this works because an Activity is a Context, so the widget takes the activity's
        // theme.
        CheckBox checkbox = new CheckBox(this);
        // A newly built view already starts VISIBLE, so this call leaves the flag as it was rather
        // than hiding anything.
        checkbox.setVisibility(View.VISIBLE);
    }

    void relay7() { relay8(); }

    void relay8() { relay9(); }

    void relay5() { relay6(); }

    void relay2() { relay3(); }

    /**
     * Last hop: relay9 is the only relay method that calls something other than another relayN
     * method.
     */
    void relay9() { hideCheckBox(); }

    void relay6() { relay7(); }

    void relay3() { relay4(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById searches only the content
        // set here and returns null before it.
        setContentView(R.layout.layout_ubdlkwpdlc);
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException; the same holds for every lookup below.
        View visibilityButton1 = findViewById(R.id.njysmlgckd);
        // The anonymous listener captures the effectively final local, so it acts on the view it
        // is attached to, the same object it receives as v.
        visibilityButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; an invisible view gets no further clicks, so this runs once unless
                // something restores visibility.
                visibilityButton1.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton2 = findViewById(R.id.zbzaatbbne);
        visibilityButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton2.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton3 = findViewById(R.id.lenmewbebf);
        visibilityButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton3.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton4 = findViewById(R.id.bsgmqrtckt);
        visibilityButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton4.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton5 = findViewById(R.id.kopabotqwa);
        visibilityButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton5.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton6 = findViewById(R.id.pmbcjexbbe);
        visibilityButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton6.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton7 = findViewById(R.id.pwpyzkdwtt);
        visibilityButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton7.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton8 = findViewById(R.id.ifgrkwoevp);
        visibilityButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton8.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton9 = findViewById(R.id.uhtmdeaqoa);
        visibilityButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton9.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton10 = findViewById(R.id.fokfnaqhan);
        visibilityButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton10.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton11 = findViewById(R.id.prgnebxadp);
        visibilityButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton11.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton12 = findViewById(R.id.scypsfthfn);
        visibilityButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton12.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton13 = findViewById(R.id.bnbfmwsxgt);
        visibilityButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton13.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton14 = findViewById(R.id.fmkyhqaxxn);
        visibilityButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton14.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton15 = findViewById(R.id.wcxmdtluek);
        visibilityButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton15.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton16 = findViewById(R.id.juwmamlugp);
        visibilityButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton16.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton17 = findViewById(R.id.whglijbtou);
        visibilityButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton17.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton18 = findViewById(R.id.ludsynolhl);
        visibilityButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton18.setVisibility(View.INVISIBLE);
            }
        });
        View visibilityButton19 = findViewById(R.id.kvaezctcag);
        visibilityButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibilityButton19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are attached, and returns only after the chain has
        // reached hideCheckBox.
        relay1();
        // The four fields are assigned directly, in order from first to fourth, with the literals
        // exactly as written.
        ColorSettings server = new ColorSettings();
        server.firstValue = "SgZ5yTRrSIenpVZSaz1rJkTL6N2QIOo7WSCk3SLdAdtlUNcojs";
        server.secondValue = "ofOd7xfCYPf70rt1uR6rnIrZ1rC7BUHrdVtH9LyEx5xWA4x0CbgFaiFSZWTYpcaeEAMHjYYxj9fJ3ay";
        server.thirdValue = "r7GMwiUoijAZBMOz8Rt8xouc";
        server.fourthValue = "BWYL0inNeztS4TpPzuRCOwwZMv8jF";
        // getString resolves the resource text for the current configuration; LENGTH_SHORT picks
        // the short duration, and show queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.zfmdvnvepg), Toast.LENGTH_SHORT).show();
    }
}
