/*
 * Inflates layout_ktvxnwsuem and makes thirteen views hide themselves when tapped. It then runs
 * one chain through all fifteen slot methods, fills a nine-field ConfigBlockTwo with fixed strings
 * and shows a toast from a string resource. The slot methods form a single acyclic line from
 * clearSlots to showFlipperPlaceholder, so calling any one of them also runs every method after it
 * in that line. They share no fields, and onCreate is the only caller shown.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class LktvxnwsuemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come first, and setContentView must come before the lookups, or
        // findViewById has no view tree to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktvxnwsuem);
        // Each id has to be present in layout_ktvxnwsuem, because a null result from findViewById
        // makes the setOnClickListener call throw. The final local is what lets the listener
        // capture the view.
        final View view0 = findViewById(R.id.ttdqwbghts);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only its own view. INVISIBLE keeps the view's layout space,
                // so tapping it does not move the other twelve.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nmbibkdjgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fmlnicxvxm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jvpdkkcfbd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pfhmgitmoh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sfbyogsnub);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pdcwcgdgtq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mkpsdlydlk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.prymsrhqwd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jeiokjbcbk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dvhfvnvexl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.frkuviovwy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jvokrjaudd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Order of the chain: clearSlots, resetSlots, rebuildSlots, updateSlots, flushSlots,
        // finalizeSlots, syncSlots, loadSlots, commitSlots, restoreSlots, redrawSlots, applySlots,
        // initSlots, reloadSlots, prepareSlots, and finally showFlipperPlaceholder.
        clearSlots();
        // The config lives only in this local, and none of its nine fields is read again in
        // onCreate.
        ConfigBlockTwo config = new ConfigBlockTwo();
        config.first = "gLvaWA0gsUDZAUHaiBS1WGRmAQEM2OQEEBj3t";
        config.second = "hG4cLm84m8EBMRBZWmjncclBC2TzsqwNZzUfRoEEIWitJhSYq1E2p";
        config.third = "ymyuJeZwrAC37vcAWpwfHbxnhKzESsMJTrT8DOS1UqLvQfdec";
        config.fourth = "2qaNhLZsNRwZskQIoCgUc23o4S4dV92Cwku3TpAUNytR";
        config.fifth = "1Jjttyrz24PCkgZ";
        config.sixth = "oSrmPeLGbvs4FBIzAM9gJ900TuVYtFsbKKFU4g6Osrew4ZKU7sTMA7Z8Sy1";
        config.seventh = "idOTr2ZCQm47qp6InW0a27eFOGn1AlLDocyv5e0E";
        config.eighth = "OEM0yDTaBiuCdb1JZdoZp8qn8fWzu1ZHCJ";
        config.ninth = "gZp2KZnE4QLye9DrcZmpr9Zh9LB";
        // The toast comes after the listeners and the chain, so it shows once each time onCreate
        // runs, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.svxgzcgpat), Toast.LENGTH_SHORT).show();
    }

    void showFlipperPlaceholder() {
        // The flipper is given this activity as its context but gets no children and no parent
        // here, so setting it VISIBLE changes only its own flag.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }


    /**
     * Starting here runs only the tail of the chain: initSlots, reloadSlots, prepareSlots, then
     * the flipper.
     */
    void applySlots() {
        initSlots();
    }


    void resetSlots() {
        rebuildSlots();
    }


    void syncSlots() {
        loadSlots();
    }


    void updateSlots() {
        flushSlots();
    }


    void redrawSlots() {
        applySlots();
    }


    void loadSlots() {
        commitSlots();
    }


    void reloadSlots() {
        prepareSlots();
    }


    /**
     * This is the head of the chain, so it is the only entry point that passes through all fifteen
     * slot methods.
     */
    void clearSlots() {
        resetSlots();
    }


    void rebuildSlots() {
        updateSlots();
    }


    void restoreSlots() {
        redrawSlots();
    }


    void initSlots() {
        reloadSlots();
    }


    void prepareSlots() {
        showFlipperPlaceholder();
    }


    void finalizeSlots() {
        syncSlots();
    }


    void commitSlots() {
        restoreSlots();
    }


    void flushSlots() {
        finalizeSlots();
    }
}
