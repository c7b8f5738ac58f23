/*
 * Loads a layout and makes each of seventeen views hide itself when tapped, then runs a
 * nineteen-link chain of one-line methods that ends by creating a LinearLayout, and finally shows
 * a short toast. resetPanels starts the chain, which goes through preparePanels, notifyPanels,
 * expandPanels, finalizePanels, updatePanels, clearPanels, refreshPanels, rebuildPanels,
 * bindPanels, triggerPanels, dispatchPanels, collapsePanels, syncPanels, reloadPanels,
 * restorePanels, applyPanels, swapPanels and arrangePanels to showNewLinearLayout. Some links are
 * declared after onCreate, so the chain's order is not the order in the file. No fields are
 * shared. The only required ordering is layout before lookups, and lookups before the chain.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Link fifteen of the chain, reached from syncPanels. It hands off to restorePanels, which
     * leads on through applyPanels, swapPanels and arrangePanels.
     */
    void reloadPanels() {
        restorePanels();
    }

    void refreshPanels() {
        rebuildPanels();
    }

    /**
     * Entry point, called only from onCreate. Every link calls exactly one other, and none is
     * reached twice, so the chain always ends at showNewLinearLayout. Making a link call back to
     * an earlier one would recurse until a StackOverflowError.
     */
    void resetPanels() {
        preparePanels();
    }

    void syncPanels() {
        reloadPanels();
    }

    void updatePanels() {
        clearPanels();
    }

    void applyPanels() {
        swapPanels();
    }




    void restorePanels() {
        applyPanels();
    }

    /**
     * Link ten. It bridges from the methods declared after onCreate (rebuildPanels) into
     * triggerPanels and dispatchPanels.
     */
    void bindPanels() {
        triggerPanels();
    }




    void preparePanels() {
        notifyPanels();
    }

    void collapsePanels() {
        syncPanels();
    }




    void expandPanels() {
        finalizePanels();
    }

    void swapPanels() {
        arrangePanels();
    }

    /**
     * Last link and the only one with an effect: it creates a LinearLayout on this activity's
     * Context and sets it to VISIBLE.
     */
    void showNewLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }





    void dispatchPanels() {
        collapsePanels();
    }

    void triggerPanels() {
        dispatchPanels();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. If it is not, each
        // lookup returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jatczclrxq);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.ngofgqxrqa);
        // The final local is what lets the anonymous listener refer to view1. The listener hides
        // that captured view and ignores its argument. INVISIBLE, unlike GONE, keeps the view's
        // space, so the other views do not reflow.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vlwplblqlm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ynjlxgbkxy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zlgdugmbzz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ashjcrriak);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.abuepqbxlz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.teknzzddut);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jyvvzpxhag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pzxgirwxaj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nilptpqnbs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tarzybzvnk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jsedhpbzig);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.jsfqugtnqo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fdvjsqbdgw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.cogtvbymbk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.lmygunzckm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventeenth and last view. A new view follows the same pattern: look it up
        // by id, keep it in a final local, and hide that local in its own listener.
        final View view17 = findViewById(R.id.tluxjioygj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });



        // Starts the nineteen-link chain after all listeners are set. Because it is in onCreate,
        // the chain runs again on every recreation of the activity.
        resetPanels();




        ConfigBlockI config = new ConfigBlockI();
        config.text1 = "kdr7bcjsIepRMzdi1lfVgl02o8Oe5N";
        config.text2 = "wo7DleyblG9duVNWB5ZnmAZzG0IANiY";

        // Shown last in onCreate with the activity as its Context, so it appears each time the
        // activity is created or recreated.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.cfstlzxdjf), Toast.LENGTH_SHORT).show();
    }





    /**
     * Link nine: it is reached from refreshPanels and continues to bindPanels.
     */
    void rebuildPanels() {
        bindPanels();
    }

    /**
     * Link seven: it is reached from updatePanels and passes to refreshPanels.
     */
    void clearPanels() {
        refreshPanels();
    }




    /**
     * Link nineteen: it is reached from swapPanels and calls the method that creates the
     * LinearLayout.
     */
    void arrangePanels() {
        showNewLinearLayout();
    }

    /**
     * Link five: it is reached from expandPanels and passes to updatePanels.
     */
    void finalizePanels() {
        updatePanels();
    }




    /**
     * Link three: it is reached from preparePanels and passes to expandPanels, which is declared
     * before onCreate.
     */
    void notifyPanels() {
        expandPanels();
    }








}
