/*
 * Builds a screen from one layout in which each of fifteen clickable views hides itself on tap. It
 * then walks a twenty-step relay chain to create a RatingBar, fills a two-string holder and shows
 * a short toast. All work happens inside onCreate. The relays share no state, and each calls
 * exactly one other, so the path is fixed and ends. The layout must be set before any lookup, and
 * each looked-up id must belong to it.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity without fields; its methods communicate only by calling each other.
 */
public class RatingBarActivity extends Activity {
    /**
     * Leaf of the chain: creates a RatingBar with this activity as Context and marks it VISIBLE.
     * It is held in a local and is not placed in the content view by this method.
     */
    void initRatingBar() {
        RatingBar ratingBarObj = new RatingBar(this);
        ratingBarObj.setVisibility(View.VISIBLE);
    }

    /**
     * Only relay that calls initRatingBar; it is the twentieth step of the path that starts at B.
     */
    void relayRatingBarS() {
        initRatingBar();
    }

    void relayRatingBarO() {
        relayRatingBarS();
    }

    void relayRatingBarQ() {
        relayRatingBarO();
    }

    void relayRatingBarR() {
        relayRatingBarP();
    }

    void relayRatingBarP() {
        relayRatingBarQ();
    }

    void relayRatingBarT() {
        relayRatingBarK();
    }

    void relayRatingBarD() {
        relayRatingBarF();
    }

    void relayRatingBarK() {
        relayRatingBarH();
    }

    void relayRatingBarF() {
        relayRatingBarL();
    }

    void relayRatingBarL() {
        relayRatingBarJ();
    }

    void relayRatingBarJ() {
        relayRatingBarU();
    }

    void relayRatingBarU() {
        relayRatingBarN();
    }

    void relayRatingBarH() {
        relayRatingBarD();
    }

    void relayRatingBarC() {
        relayRatingBarE();
    }

    void relayRatingBarN() {
        relayRatingBarR();
    }

    void relayRatingBarE() {
        relayRatingBarG();
    }

    /**
     * Entry used by onCreate, although it is neither the first declared nor the first letter.
     * Path: B, C, E, G, M, I, T, K, H, D, F, L, J, U, N, R, P, Q, O, S, then initRatingBar.
     */
    void relayRatingBarB() {
        relayRatingBarC();
    }

    void relayRatingBarM() {
        relayRatingBarI();
    }

    void relayRatingBarG() {
        relayRatingBarM();
    }

    void relayRatingBarI() {
        relayRatingBarT();
    }

    /**
     * Runs on every creation of the activity, so a re-created activity repeats the lookups, the
     * chain and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Supplies the fifteen ids found below; the lookups return null before this.
        setContentView(R.layout.layout_vxdcljpfah);

        // findViewById gives null for an id absent from this layout, and the next call would then
        // throw.
        View objview0 = findViewById(R.id.vrddeouqmz);
        // Hides objview0 on tap. INVISIBLE keeps its space, so the layout does not reflow, and
        // nothing in this class restores visibility.
        objview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through objview14, with each listener touching only its own
        // captured view.
        View objview1 = findViewById(R.id.iivcpnfxng);
        objview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview1.setVisibility(View.INVISIBLE);
            }
        });
        View objview2 = findViewById(R.id.yphgsdmwvh);
        objview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview2.setVisibility(View.INVISIBLE);
            }
        });
        View objview3 = findViewById(R.id.gmywfiafrg);
        objview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview3.setVisibility(View.INVISIBLE);
            }
        });
        View objview4 = findViewById(R.id.ghudxcyzty);
        objview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview4.setVisibility(View.INVISIBLE);
            }
        });
        View objview5 = findViewById(R.id.dkoxxxkevy);
        objview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview5.setVisibility(View.INVISIBLE);
            }
        });
        View objview6 = findViewById(R.id.nmulmhvbrs);
        objview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview6.setVisibility(View.INVISIBLE);
            }
        });
        View objview7 = findViewById(R.id.kgtldzhncc);
        objview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview7.setVisibility(View.INVISIBLE);
            }
        });
        View objview8 = findViewById(R.id.bphrpvupze);
        objview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview8.setVisibility(View.INVISIBLE);
            }
        });
        View objview9 = findViewById(R.id.kmslnyqjfr);
        objview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview9.setVisibility(View.INVISIBLE);
            }
        });
        View objview10 = findViewById(R.id.ozpqwyxwts);
        objview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview10.setVisibility(View.INVISIBLE);
            }
        });
        View objview11 = findViewById(R.id.qftouatplx);
        objview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview11.setVisibility(View.INVISIBLE);
            }
        });
        View objview12 = findViewById(R.id.aiocsidqro);
        objview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview12.setVisibility(View.INVISIBLE);
            }
        });
        View objview13 = findViewById(R.id.vptecdjnux);
        objview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview13.setVisibility(View.INVISIBLE);
            }
        });
        View objview14 = findViewById(R.id.ozpvuusjen);
        objview14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview14.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to initRatingBar()
        relayRatingBarB();
        // Two-field holder given fixed strings; it stays local to onCreate.
        StringPair objStringPair = new StringPair();
        objStringPair.first = "wIpFWGNJZMZpCuTTwnDwYhfTf4gi";
        objStringPair.second = "PuMbZW4vKtuNZVTIpFmYk";
        // Last step of onCreate. getString throws if the id names no string resource.
        Toast.makeText(this, getString(R.string.wldhmgaicr), Toast.LENGTH_SHORT).show();
    }
}
