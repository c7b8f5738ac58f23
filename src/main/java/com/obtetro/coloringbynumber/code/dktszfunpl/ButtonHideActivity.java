/*
 * Sets up a screen from one layout and makes seventeen of its views hide themselves when tapped.
 * It then runs a chain of eight forwarding methods that ends in showButton, fills a PairRecordOne
 * and shows a short toast. The pass methods share no fields, and each one calls exactly one other,
 * so the whole chain is fixed by which method onCreate calls first. Everything except the click
 * handlers runs once, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonHideActivity extends Activity {

    void passToCenter() {
        passToOverlay();
    }

    void passToSplit() {
        showButton();
    }

    void passToOverlay() {
        passToMerge();
    }

    /**
     * Builds a new Button with this Activity as its Context and marks it VISIBLE. It is a separate
     * local object, not one of the views looked up in onCreate, so the tap handlers never touch
     * it.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void passToJoin() {
        passToAnchor();
    }

    void passToMerge() {
        passToJoin();
    }

    void passToAnchor() {
        passToKeep();
    }

    /**
     * Entry point called by onCreate. From here the calls go Center, Overlay, Merge, Join, Anchor,
     * Keep, Split and then showButton. The chain has no branch, loop or cycle, so each call of
     * this method reaches showButton exactly once.
     */
    void passToDispatch() {
        passToCenter();
    }

    void passToKeep() {
        passToSplit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class can restore its saved state. savedInstanceState is
        // null on a fresh start and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById. Without the inflated layout, each lookup below would
        // return null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_yqrzmhcnmu);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.ghtjuyueho);
        // The anonymous listener reads view1 from the enclosing method, which Java allows because
        // that local is never reassigned. The v argument is the same view here, so either
        // reference would work.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move as others disappear. Nothing in this class sets a view back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ueronmnmlh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iiozzfrhux);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iagzpcbdvq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.oqtpqgglna);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.owefjpzbmm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ktogdxzegz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eelwqvltas);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nldnchgcpa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rbcdrrwweh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cscqlllzjl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tfxmpchqja);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.losxmlwtxl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fpzufygmbl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tuwgehyyfb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hnzsfgwtll);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups. Every id used here must exist in layout_yqrzmhcnmu, or
        // its findViewById returns null and onCreate fails at the next setOnClickListener.
        View view17 = findViewById(R.id.sgprwuolil);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all listeners are attached. The chain therefore runs while the
        // Activity is still being created, before the first frame is drawn.
        passToDispatch();

        // Fills both text fields of a PairRecordOne that is held only in this local variable.
        PairRecordOne pair = new PairRecordOne();
        pair.firstText = "kN46LMqt7hasUZHaJJMp1pzr";
        pair.secondText = "N0yMa9suwEd4Y3ZzeVKWKlrtgMd2l5xeWVV0InuFaUhcPD7YIDqAV5Shw";

        // getString resolves the string resource for the current locale, and LENGTH_SHORT keeps
        // the toast up briefly. The toast appears every time onCreate runs, including when a
        // configuration change recreates the Activity.
        Toast.makeText(this, getString(R.string.shkbnxbwtd), Toast.LENGTH_SHORT).show();
    }
}
