/*
 * Builds a screen from one layout resource and makes each of fifteen views hide itself when
 * tapped. It then runs a thirteen-method chain that creates a DatePicker and marks it VISIBLE.
 * Finally it fills a four-field StringBundleD with fixed strings and shows a short toast. The
 * chain methods share no state and each link except the last makes one call, so onCreate drives
 * the whole chain synchronously before the toast appears.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FourthScreenActivity extends Activity {

    /**
     * Final link, reached only through initializePanel. It constructs a DatePicker on this
     * activity's context and sets it VISIBLE.
     */
    void revealDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry from onCreate. The order runs dismissPanel, renderPanel, updatePanel,
     * refreshState, syncView, restoreView, togglePanel, loadPanel, prepareView, hideOverlay,
     * closePanel, initializePanel and revealDatePicker, thirteen calls in all.
     */
    void dismissPanel() {
        renderPanel();
    }

    void closePanel() {
        initializePanel();
    }

    /**
     * Eighth link. Although it sits above prepareView in the file, it is reached from togglePanel
     * and passes control on to prepareView.
     */
    void loadPanel() {
        prepareView();
    }

    void prepareView() {
        hideOverlay();
    }

    void restoreView() {
        togglePanel();
    }

    void renderPanel() {
        updatePanel();
    }

    void updatePanel() {
        refreshState();
    }

    void refreshState() {
        syncView();
    }

    void syncView() {
        restoreView();
    }

    /**
     * The links form a straight line with no cycle. Pointing this or any other link back at an
     * earlier one, such as dismissPanel, would recurse until StackOverflowError.
     */
    void togglePanel() {
        loadPanel();
    }

    void initializePanel() {
        revealDatePicker();
    }

    void hideOverlay() {
        closePanel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search this layout. An id missing
        // from it yields null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_yercoakkvs);
        View clickableView0 = findViewById(R.id.xfqsazidsz);
        // Each listener captures its own effectively final view and sets it INVISIBLE, so the view
        // keeps its space in the layout. The pattern repeats unchanged for clickableView1 through
        // clickableView14.
        clickableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView0.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView1 = findViewById(R.id.eztagnctav);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView2 = findViewById(R.id.nitwvnevfn);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView3 = findViewById(R.id.rdeioalfsl);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView4 = findViewById(R.id.mxjkinimqd);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView5 = findViewById(R.id.zwyfbtsamh);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView6 = findViewById(R.id.pbbbnumltk);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView7 = findViewById(R.id.arpqqpxfns);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView8 = findViewById(R.id.atofwwbjik);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView9 = findViewById(R.id.psvkrdjsmh);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView10 = findViewById(R.id.ucojpdlgrd);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView11 = findViewById(R.id.vqvzzovlbf);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView12 = findViewById(R.id.ybzwzwsonw);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView13 = findViewById(R.id.vcsikwvzrr);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView14 = findViewById(R.id.fghgacvxhv);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in creating a visible DatePicker.
        dismissPanel();
        // Filled after the chain has run, with one fixed literal per field from valueA to valueD.
        // The bundle stays local to onCreate.
        StringBundleD bundle = new StringBundleD();
        bundle.valueA = "vtfyBEKYspgHLZY3Rq17AKdbe06ptl25aL0zawNG830Zm";
        bundle.valueB = "am24flA0UxSZfr9apxSxv";
        bundle.valueC = "FIR";
        bundle.valueD = "VeSWZFnZmgaTIj9oU";
        // Last step of onCreate: a LENGTH_SHORT toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.gymptyqkac), Toast.LENGTH_SHORT).show();
    }
}
