/*
 * SpinnerDemoActivity2 inflates its layout and gives seven views a click listener that hides the
 * tapped view. It then runs a fifteen-step relay chain that ends by building a Spinner, fills ten
 * string fields of a CheckListConfig, and shows a short toast. Everything runs once, in onCreate.
 * The relays keep no state, so only their call order from firstRelay to fifteenthRelay matters.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerDemoActivity2 extends Activity {
    // Chain of forwarding calls, started in onCreate, ending in createSpinner.
    void secondRelay(){thirdRelay();}
    void firstRelay(){secondRelay();}
    void eighthRelay(){ninthRelay();}
    void fourteenthRelay(){fifteenthRelay();}
    void twelfthRelay(){thirteenthRelay();}
    /**
     * Builds a Spinner with this activity as its Context and sets it to VISIBLE. It is reached
     * only through fifteenthRelay.
     */
    void createSpinner(){
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    void ninthRelay(){tenthRelay();}
    void eleventhRelay(){twelfthRelay();}
    /**
     * This is the final link, fifteen forwarding calls after firstRelay. A relay pointing back to
     * an earlier one would recurse until StackOverflowError.
     */
    void fifteenthRelay(){createSpinner();}
    void fourthRelay(){fifthRelay();}
    void seventhRelay(){eighthRelay();}
    void thirdRelay(){fourthRelay();}
    void tenthRelay(){eleventhRelay();}
    void sixthRelay(){seventhRelay();}
    void fifthRelay(){sixthRelay();}
    void thirteenthRelay(){fourteenthRelay();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, and the layout must be set before
        // the seven lookups below can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhdsxtqafz);

        // A null result, meaning the id is absent from this layout, would make the next line throw
        // NullPointerException. All seven lookups share this precondition.
        final View hideView0 = findViewById(R.id.ydbvferblc);
        // The captured final local ties each listener to its own view. A click hides that view and
        // leaves the other six untouched.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view gets no
                // further touches, so each one is hidden at most once.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.ocschtuyeb);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.qfjlnijqus);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.lxsahmvsrh);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.imthkjuatk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.qthihxmgjt);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.qjszrllkuc);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs after the listeners are registered and returns before
        // CheckListConfig is created.
        firstRelay();
        // The ten fields are assigned directly from string literals.
        CheckListConfig checkList = new CheckListConfig();
        checkList.first = "7UGVIIJn8djYOOSMlYZZnxVCx22yZ5tRPImZaMrT6LnAt4GvlV7C99aqqMD3OzbUWy";
        checkList.second = "RAYh0WEuFAbeg94mRx8DNmIr66";
        checkList.third = "0YoOd66Vj8MVuOm1eF0uLuy";
        checkList.fourth = "MAse15peRB8BFg";
        checkList.fifth = "tr57TbtGFDFcJSwJnv9nvLbqPHsSZ7JL2mVnoOOUEudUjYYHbl1Wfdutn8QogrzdZVqs4GpPvYQ";
        checkList.sixth = "lhcYQFWJlM5D5QKelbSANjFmweB";
        checkList.seventh = "77WumI4inI1Wy8lNe3w34Nxb";
        checkList.eighth = "6ERkgJj4D7wltrz8PpNI2h2o5d6m";
        checkList.ninth = "fizdNT7P5TJo9sZGnAGTQBryt08BJaZO";
        checkList.tenth = "DH3hAnZUwUVH4vzpEFiWm51lNP0NcNt3lZhZyedTl1OljYGDSU11UFDz";
        // The toast text comes from resources. show only enqueues the toast, which disappears by
        // itself after the short duration.
        Toast.makeText(this, getString(R.string.ixptxlgjpm), Toast.LENGTH_SHORT).show();
    }
}
