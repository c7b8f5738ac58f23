/*
 * Lets the user hide four views from a layout by tapping each one. onCreate attaches a listener
 * that sets each view INVISIBLE, runs a five-hop chain that builds a LinearLayout, fills a
 * TwoStringHolder, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TapHideFourViewsActivity extends Activity {
    void thirdHop() {
        fourthHop();
    }

    /**
     * Last hop, and the only caller of showLayout.
     */
    void fifthHop() {
        showLayout();
    }

    void showLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    void secondHop() {
        thirdHop();
    }

    /**
     * Chain order: firstHop → secondHop → thirdHop → fourthHop → fifthHop → showLayout.
     */
    void firstHop() {
        secondHop();
    }

    void fourthHop() {
        fifthHop();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must precede the findViewById calls, which search only this inflated tree.
        setContentView(R.layout.layout_zcsnqtosxb);

        View lelrdzmyhk = findViewById(R.id.lelrdzmyhk);
        lelrdzmyhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space. No code here restores it.
                lelrdzmyhk.setVisibility(View.INVISIBLE);
            }
        });

        View bqrsasgont = findViewById(R.id.bqrsasgont);
        bqrsasgont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqrsasgont.setVisibility(View.INVISIBLE);
            }
        });

        View hmeukwotrl = findViewById(R.id.hmeukwotrl);
        hmeukwotrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmeukwotrl.setVisibility(View.INVISIBLE);
            }
        });

        View zzkcdqozux = findViewById(R.id.zzkcdqozux);
        zzkcdqozux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzkcdqozux.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners exist and leaves them untouched.
        firstHop();

        // Only the first and second fields are set, and the holder stays local to onCreate.
        TwoStringHolder two = new TwoStringHolder();

        two.first = "8e8Gotd8gvAzoSzbjEZ2kAg";
        two.second = "ts8ZQA6lqUEthZI9L1IU";

        String s = getString(R.string.amstqbedof);

        // The toast is shown on every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
