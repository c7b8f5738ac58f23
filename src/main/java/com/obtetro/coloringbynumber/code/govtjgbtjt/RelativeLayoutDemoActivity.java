/*
 * Builds a screen of three views that hide themselves when tapped, then calls a chain of eighteen
 * forwarding methods that ends by creating a RelativeLayout, constructs an EmptyBundle and shows a
 * short toast. Everything starts from onCreate. The forwarding methods share no state, and each
 * one only calls the next.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {

    void forwardThird() {
        forwardFourth();
    }

    void forwardFirst() {
        forwardSecond();
    }

    void forwardTwelfth() {
        forwardThirteenth();
    }

    void forwardNinth() {
        forwardTenth();
    }

    /**
     * Eighteenth and final hop, reached from forwardSeventeenth; it hands off to
     * showRelativeLayout.
     */
    void forwardEighteenth() {
        showRelativeLayout();
    }

    void forwardThirteenth() {
        forwardFourteenth();
    }

    void forwardFourteenth() {
        forwardFifteenth();
    }

    void forwardSixteenth() {
        forwardSeventeenth();
    }

    void forwardSecond() {
        forwardThird();
    }

    void forwardSeventeenth() {
        forwardEighteenth();
    }

    void forwardFifth() {
        forwardSixth();
    }

    void forwardEleventh() {
        forwardTwelfth();
    }

    void forwardSixth() {
        forwardSeventh();
    }

    void forwardFourth() {
        forwardFifth();
    }

    void forwardEighth() {
        forwardNinth();
    }

    /**
     * setContentView comes first so the findViewById lookups below search the inflated layout. A
     * missing id would give null, and setOnClickListener would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkkvvlaefx);
        final View firstView = findViewById(R.id.dxuyzznonh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides its own view with INVISIBLE, so the view's layout space stays
                // reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vzxfhmtxej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xmopaxbfuk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain from forwardFirst to forwardEighteenth. The methods are declared out of
        // call order, so trace the calls rather than the source order.
        forwardFirst();
        // Constructs an EmptyBundle without keeping a reference to it.
        new EmptyBundle();
        Toast.makeText(this, getString(R.string.vczmnpifmk), Toast.LENGTH_SHORT).show();
    }

    void forwardTenth() {
        forwardEleventh();
    }

    void forwardSeventh() {
        forwardEighth();
    }

    void forwardFifteenth() {
        forwardSixteenth();
    }

    /**
     * Makes a RelativeLayout bound to this activity's Context and sets it VISIBLE; the layout is
     * held only in a local variable.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
