/*
 * Builds a screen from one layout in which each of fifteen clickable views hides itself when
 * tapped. It then runs a six-step relay chain that ends by creating an ImageView, fills a
 * five-string holder and shows a short toast. All of it runs inside onCreate. The relay methods
 * share no state and form a single path with no loop. setContentView must run before the lookups,
 * and each id must exist in that layout.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields; each method works only on locals and on the activity itself as Context.
 */
public class ImageViewActivity extends Activity {
    /**
     * Leaf of the chain: creates an ImageView with this activity as Context and marks it VISIBLE.
     * The view is kept in a local and is not added to the content view here.
     */
    void initImageView() {
        ImageView imageViewObj = new ImageView(this);
        imageViewObj.setVisibility(View.VISIBLE);
    }

    /**
     * Middle of the chain: A calls G, G calls D, and three more relays follow before
     * initImageView.
     */
    void relayImageViewG() {
        relayImageViewD();
    }

    /**
     * Entry used by onCreate. The full path is A, G, D, B, C, F, then initImageView: six relays,
     * each making one call.
     */
    void relayImageViewA() {
        relayImageViewG();
    }

    void relayImageViewD() {
        relayImageViewB();
    }

    void relayImageViewB() {
        relayImageViewC();
    }

    void relayImageViewC() {
        relayImageViewF();
    }

    /**
     * Only relay that calls initImageView directly; every other relay reaches it through this
     * method.
     */
    void relayImageViewF() {
        initImageView();
    }

    /**
     * Runs again whenever the activity is re-created, for example after rotation, so listeners are
     * set up afresh on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first or Activity throws.
        super.onCreate(savedInstanceState);
        // The fifteen ids below belong to this layout, and findViewById finds nothing before it is
        // inflated.
        setContentView(R.layout.layout_yfvpgwfhlo);

        // A missing id gives null here and a NullPointerException on the next line.
        View objview0 = findViewById(R.id.zxlbkirhin);
        // Tapping sets the view INVISIBLE, which keeps its layout space; repeat taps change
        // nothing, and no code here makes it visible again.
        objview0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview0.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding listener for each view through objview14, each bound to its own
        // effectively final local.
        View objview1 = findViewById(R.id.rvulmudyeo);
        objview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview1.setVisibility(View.INVISIBLE);
            }
        });
        View objview2 = findViewById(R.id.bhidwvxwfx);
        objview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview2.setVisibility(View.INVISIBLE);
            }
        });
        View objview3 = findViewById(R.id.krhbonegou);
        objview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview3.setVisibility(View.INVISIBLE);
            }
        });
        View objview4 = findViewById(R.id.dqfvkpivtg);
        objview4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview4.setVisibility(View.INVISIBLE);
            }
        });
        View objview5 = findViewById(R.id.joqygehbtq);
        objview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview5.setVisibility(View.INVISIBLE);
            }
        });
        View objview6 = findViewById(R.id.blonzhfpbp);
        objview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview6.setVisibility(View.INVISIBLE);
            }
        });
        View objview7 = findViewById(R.id.athjvqyuha);
        objview7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview7.setVisibility(View.INVISIBLE);
            }
        });
        View objview8 = findViewById(R.id.nakgfwwone);
        objview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview8.setVisibility(View.INVISIBLE);
            }
        });
        View objview9 = findViewById(R.id.simiealcdz);
        objview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview9.setVisibility(View.INVISIBLE);
            }
        });
        View objview10 = findViewById(R.id.qivmbocefi);
        objview10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview10.setVisibility(View.INVISIBLE);
            }
        });
        View objview11 = findViewById(R.id.khcienmmae);
        objview11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview11.setVisibility(View.INVISIBLE);
            }
        });
        View objview12 = findViewById(R.id.nkaezvehbc);
        objview12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview12.setVisibility(View.INVISIBLE);
            }
        });
        View objview13 = findViewById(R.id.paevtcgqtn);
        objview13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview13.setVisibility(View.INVISIBLE);
            }
        });
        View objview14 = findViewById(R.id.zkyzqsyhde);
        objview14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                objview14.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to initImageView()
        relayImageViewA();
        // Five-field holder set to fixed strings and kept local to onCreate.
        FiveStrings objFiveStrings = new FiveStrings();
        objFiveStrings.first = "nuNpPIbQDPVt1lsUSagyS7Wq5P";
        objFiveStrings.second = "IVMy5tshbPiIl4i5LbrLpD";
        objFiveStrings.third = "jWxuhmjp0EG5UjfIOaOn";
        objFiveStrings.fourth = "Ls24FMIeB3Anly5WJLm3z4hyWrcyOGKTH1Rji";
        objFiveStrings.fifth = "e5mqCZ5LbTYxsbozarEc7vFbC79bmZzLiEPTmAetHZcmWHtO122UOGewklE5o9ZuoGwYNRiVLjZe63";
        // Toast shown last, after the relay chain returns; an id with no string resource makes
        // getString throw.
        Toast.makeText(this, getString(R.string.qjcxyislzg), Toast.LENGTH_SHORT).show();
    }
}
