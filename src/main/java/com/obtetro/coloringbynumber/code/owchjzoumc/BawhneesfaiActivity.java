/*
 * Sets up a screen from a layout resource, gives sixteen of its views a click listener that makes
 * the clicked view invisible, then runs a chain of eighteen forwarding methods that ends by
 * creating a CheckBox, and last fills a local settings object and shows a short toast. Every
 * method except onCreate and createCheckBoxView only calls one other method, so a call entering
 * anywhere in the chain runs just the steps from that point to the end. Trace the chain by its
 * calls, not by the method names. The class has no fields; all state is local.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BawhneesfaiActivity extends Activity {

    /**
     * Fifteenth step of the chain; three calls remain, through syncBox and buildBoxView, ending in
     * createCheckBoxView.
     */
    void refreshPanel() {
        syncBox();
    }

    void showPanel() {
        renderBox();
    }

    void hidePanel() {
        updateBox();
    }

    void prepareBox() {
        loadBox();
    }

    void renderBox() {
        clearBox();
    }

    void syncBox() {
        buildBoxView();
    }

    void buildBoxView() {
        createCheckBoxView();
    }

    void updateBox() {
        prepareBox();
    }

    void restoreBox() {
        flushBox();
    }

    /**
     * Calling resetBox directly skips the first eight steps of the chain and still ends by
     * building the check box.
     */
    void resetBox() {
        hidePanel();
    }

    void applyBox() {
        enableBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the view tree this call creates.
        setContentView(R.layout.layout_awhneesfai);
        // Each of the sixteen ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View panelTarget = findViewById(R.id.xrpzbzqswl);
        panelTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures the effectively final local; INVISIBLE keeps the
                // view's space, so its siblings do not move.
                panelTarget.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget1 = findViewById(R.id.tktdrxvmqd);
        panelTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget2 = findViewById(R.id.frewlkfrlw);
        panelTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget3 = findViewById(R.id.okizkfruvm);
        panelTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget4 = findViewById(R.id.mlqvyulkkv);
        panelTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget5 = findViewById(R.id.paztcfwosu);
        panelTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget6 = findViewById(R.id.vzstxptxmj);
        panelTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget7 = findViewById(R.id.llaciowfoc);
        panelTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget8 = findViewById(R.id.crhwjbbnem);
        panelTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget9 = findViewById(R.id.cxutqgzzxo);
        panelTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget10 = findViewById(R.id.owgayywzgy);
        panelTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget11 = findViewById(R.id.orkyscsmbv);
        panelTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget12 = findViewById(R.id.vwxhihziqf);
        panelTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget13 = findViewById(R.id.hnkalmzcsg);
        panelTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget14 = findViewById(R.id.lvecjpizbi);
        panelTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View panelTarget15 = findViewById(R.id.nnhgfufooc);
        panelTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTarget15.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at the head of the chain: showPanel, renderBox, clearBox, restoreBox, flushBox,
        // applyBox, enableBox, disableBox, resetBox, hidePanel, updateBox, prepareBox, loadBox,
        // toggleBox, refreshPanel, syncBox, buildBoxView, createCheckBoxView. No step calls back
        // to an earlier one, so the chain ends; a call back would recurse until a
        // StackOverflowError.
        showPanel();

        // Sets ten string fields to fixed literals; the object is local and lives only until
        // onCreate returns.
        BrushSettingsData brushSettings = new BrushSettingsData();
        brushSettings.part1 = "KWpZuFWYWUiwQGGdDBkISRH1ZJSfQHZh2cT5TcPUuMSkS9BIGm7feRuNJi";
        brushSettings.part2 = "oFJ0";
        brushSettings.part3 = "WcyRwJVMPnJExYZgNrOvGzLu7A";
        brushSettings.part4 = "y3vAO46Fi4Atv1f8Dbx";
        brushSettings.part5 = "L3HtNsKZSzK3oTkOovZZbosbR";
        brushSettings.part6 = "QP4h73kTEiboFZ7zhxb3VxSOCcvLsT3cEyInKMcxFwD8AlZ7ZQsm2147StOI0iw0o9C";
        brushSettings.part7 = "ru8At667mcQ12pVqredzwoLUuyJcUV34kGqjEyzCVc";
        brushSettings.part8 = "j42pSOLaBz7PECjDrOmIrb1nVtFLoU0FtqVk72wMPyvO8JDLCCiJusjm";
        brushSettings.part9 = "qZ8gwTtGHJwRdCFQ900Z1NGJuKw39PZVZrLKz3r3dky4mk0E7e";
        brushSettings.part10 = "s1n5Z89vKWBgN2MxULZGrhOD2bGJksDrR0mUv5wvpbvF";
        // The text comes from string resources; LENGTH_SHORT picks the shorter standard duration.
        Toast.makeText(this,getString(R.string.mspcggqghi),Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to disableBox; entering here runs eleven more calls, ending at createCheckBoxView.
     */
    void enableBox() {
        disableBox();
    }

    void toggleBox() {
        refreshPanel();
    }

    void disableBox() {
        resetBox();
    }

    void loadBox() {
        toggleBox();
    }

    void createCheckBoxView() {
        // Uses this activity as the view's context; the box stays in a local and is not attached
        // to the content view.
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    void clearBox() {
        restoreBox();
    }

    void flushBox() {
        applyBox();
    }
}
