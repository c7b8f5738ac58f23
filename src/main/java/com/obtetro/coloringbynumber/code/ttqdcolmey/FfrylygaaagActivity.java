/*
 * Inflates layout_frylygaaag and gives each of nineteen views there a listener that makes that
 * view invisible when tapped. It then builds a ListView through a two-step chain, fills fifteen
 * strings of a CheckListConfig holder, and shows a short toast. All the work is confined to
 * onCreate and runs in order: content view, then lookups and listeners, then the chain, the holder
 * and the toast. The class has no fields, so each listener touches only the single view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FfrylygaaagActivity extends Activity {


    /**
     * This is the last link of the chain: listViewStepB calls this method, and this method calls
     * showListView.
     */
    void listViewStepC() {
        showListView();
    }

    /**
     * The new ListView takes this activity as its context and is set VISIBLE, but it is not placed
     * in the layout, so the screen is unaffected.
     */
    void showListView() {
        ListView temp = new ListView(FfrylygaaagActivity.this);
        temp.setVisibility(View.VISIBLE);
    }

    void listViewStepB() {
        listViewStepC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the nineteen lookups; without it every findViewById returns null.
        setContentView(R.layout.layout_frylygaaag);

        // Each of the nineteen ids must be present in layout_frylygaaag, because every lookup
        // result is dereferenced at once. One missing id aborts onCreate before the chain and the
        // toast run.
        View one1 = findViewById(R.id.kxpnsefgya);
        one1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the remaining views
                // keep their positions. The hidden view then receives no further touch events, so
                // its listener cannot fire again.
                one1.setVisibility(View.INVISIBLE);
            }
        });
        View one2 = findViewById(R.id.kgdtxjkhgv);
        one2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one2.setVisibility(View.INVISIBLE);
            }
        });
        View one3 = findViewById(R.id.baknozezex);
        one3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one3.setVisibility(View.INVISIBLE);
            }
        });
        View one4 = findViewById(R.id.ibvvoazijn);
        one4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one4.setVisibility(View.INVISIBLE);
            }
        });
        View one5 = findViewById(R.id.feplppicpv);
        one5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one5.setVisibility(View.INVISIBLE);
            }
        });
        View one6 = findViewById(R.id.cufvihgepk);
        one6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one6.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views above: the listener captures the local reference and hides
        // only that view, leaving all the others as they are.
        View one7 = findViewById(R.id.sxznavfnuw);
        one7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one7.setVisibility(View.INVISIBLE);
            }
        });

        View one8 = findViewById(R.id.wxodsobqzl);
        one8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one8.setVisibility(View.INVISIBLE);
            }
        });

        View one9 = findViewById(R.id.wvwjvitifu);
        one9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one9.setVisibility(View.INVISIBLE);
            }
        });

        View one10 = findViewById(R.id.jvolonttnl);
        one10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one10.setVisibility(View.INVISIBLE);
            }
        });

        View one11 = findViewById(R.id.mrtstlhbjc);
        one11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one11.setVisibility(View.INVISIBLE);
            }
        });

        View one12 = findViewById(R.id.muqigpynas);
        one12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one12.setVisibility(View.INVISIBLE);
            }
        });

        View one13 = findViewById(R.id.mmfjzaupqg);
        one13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one13.setVisibility(View.INVISIBLE);
            }
        });
        View one14 = findViewById(R.id.pzbzuxilwl);
        one14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one14.setVisibility(View.INVISIBLE);
            }
        });
        View one15 = findViewById(R.id.tomusqrwfx);
        one15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one15.setVisibility(View.INVISIBLE);
            }
        });
        View one16 = findViewById(R.id.kctbpkmfvz);
        one16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one16.setVisibility(View.INVISIBLE);
            }
        });
        View one17 = findViewById(R.id.vhfaoxqplj);
        one17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one17.setVisibility(View.INVISIBLE);
            }
        });
        View one18 = findViewById(R.id.kibbtrohac);
        one18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen self-hiding views. Any view added to this list needs
        // its own id in the layout and its own listener in the same form.
        View one19 = findViewById(R.id.ninajlxawg);
        one19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one19.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain: B calls C, which calls showListView.
        listViewStepB();
        // Every field from first to fifteenth is assigned once from a literal, and the holder is
        // referenced only within onCreate.
        CheckListConfig s1 = new CheckListConfig();
        s1.first = "y3WZUFOdHvV6aEE6F5faSEqm5PFALEfa9AH0eE51EeUqn0JZ0K949hghSKJJya91oLCE";
        s1.second = "D9aC47NeLvqPAoNYUT";
        s1.third = "bKNBcefmQN";
        s1.fourth = "45Qbw4yTclkuIw4v0ia";
        s1.fifth = "jJzyOp";
        s1.sixth = "vlMhNzQJPkhut1pyDZc6xhojwy97h8dNR2Posf";
        s1.seventh = "SYZNelNwHwkpBaEiSrsreentdZPO";
        s1.eighth = "Dux5Kn7y4Tw9TtNht8ahqby6WaZsUDu4S1R5o3latwGnH6";
        s1.ninth = "pyE4JEGG2aVDsABQPRFl4vTeZzo";
        s1.tenth = "is5RMS8ZZysaHs0bo76L499eAKLY3dgckqfmROZbTdH5fNaffvfhtrhHxPyYRVNRB";
        s1.eleventh = "mj9bjlKfl90r54fnc6yYKjNvYrqWsJYPgZkMwrMtHySarSS4Zv";
        s1.twelfth = "AUrlO3CiUgoUNQ5NnS1nY2OsAQM2bvznmmtKONHU5cBOioYOdZZB6tbvdHIzRfTccpq";
        s1.thirteenth = "GIoiWNSHz2l6PFNKlCgMVjAQ";
        s1.fourteenth = "uLVlEPJTDbchYMuIWzhWukImnufSJuzbGABW";
        s1.fifteenth = "NLD6I4qZV9rtNDxPHsQAshtutZe2PyoeDx1tUPuCK";

        // Runs last, after the holder is filled, and appears once each time onCreate runs.
        Toast.makeText(FfrylygaaagActivity.this, getString(R.string.pdcyqddwlf), Toast.LENGTH_SHORT).show();
    }
}
