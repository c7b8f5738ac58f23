/*
 * Sets up a screen from layout_zwairotvgs in which each of seventeen views hides itself when
 * tapped. It then runs a chain of sixteen one-call methods that ends by building a RelativeLayout,
 * fills a local CheckListConfig with two fixed strings, and shows a short toast. All of this runs
 * in onCreate, in that order, on the main thread. The activity keeps no fields, so nothing is
 * shared between the listeners and the chain. Each listener touches only the view it was attached
 * to, so taps on different views are independent.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EzwairotvgsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate; if it is left out, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. With no content view set,
        // every lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zwairotvgs);
        // Each lookup assumes the id exists in this layout; a missing id gives null and a crash on
        // the next line. The anonymous listener can read firstView because the local is never
        // reassigned, which makes it effectively final.
        View firstView = findViewById(R.id.shxpuqywlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. A
                // hidden view no longer receives taps, so this runs at most once per view unless
                // its visibility is set back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for sixteen more ids, each listener capturing only
        // its own local view.
        View secondView = findViewById(R.id.lhvfyazttf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gvfihbobti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zmtgtqfbdw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tjawjmrwhc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uyxutglrop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vjihqjhopc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bvpcwbymiz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mscrdaocju);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mxyyittqdw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cnjgjgigpv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cepmzwjmya);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gegkhqmfdm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uhhwcilzpy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.yxyudezhhp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.crzehjzezr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.yssbbrsmzn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole call chain synchronously before the config and the toast. It returns
        // nothing and changes no activity state.
        initFlow();
        // The object stays in this local variable. Its two fields are each assigned a fixed
        // literal, and it is not stored on the activity.
        CheckListConfig checkListConfig = new CheckListConfig();
        checkListConfig.first = "1UmbpKy6d94BgmINckkOwwvKUSBpEGCu6M3f";
        checkListConfig.second = "Uw3bDBL3QEk2batmzEF6zsWzu68gPxG";
        // 弹窗提示
        Toast.makeText(this, this.getString(R.string.dnyojyarid), Toast.LENGTH_SHORT).show();
    }
    // 逐级调用，最终到 showRelativeLayout()
    void initFlow() {
        // Each link makes one unconditional call to the next, with no arguments or return value.
        // Inserting or removing a hop only means relinking its neighbour's call.
        continueFlow();
    }
    /**
     * These methods are package-private and non-final. A subclass in this package that overrides
     * one link replaces everything after it in the chain.
     */
    void continueFlow() {
        resumeFlow();
    }
    void resumeFlow() {
        dispatchFlow();
    }
    void dispatchFlow() {
        routeFlow();
    }
    void routeFlow() {
        pauseFlow();
    }
    void pauseFlow() {
        cycleFlow();
    }
    void cycleFlow() {
        stepFlow();
    }
    void stepFlow() {
        finishFlow();
    }
    void finishFlow() {
        balanceFlow();
    }
    void balanceFlow() {
        settleFlow();
    }
    void settleFlow() {
        restartFlow();
    }
    void restartFlow() {
        prepareFlow();
    }
    void prepareFlow() {
        advanceFlow();
    }
    void advanceFlow() {
        revealLayout();
    }
    void revealLayout() {
        // Last hop before the chain ends; control then unwinds back through every caller to
        // onCreate.
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and sets it to VISIBLE, which is already
     * a new view's default. It is not added to any parent here, so it puts nothing on screen.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
