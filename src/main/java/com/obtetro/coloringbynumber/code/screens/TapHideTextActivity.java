/*
 * Inflates a layout of fifteen views and hides each one when it is tapped. onCreate registers a
 * listener per view, then calls a nine-hop chain that ends in building a TextView. It fills a
 * ThreeStringHolder with three literals and shows a short toast from a string resource. All state
 * lives in onCreate's locals and the views' visibility.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Hop methods appear out of order. The sequence firstHop → … → ninthHop → showTextView is set only
 * by each one's call.
 */
public class TapHideTextActivity extends Activity {
    /**
     * Entry of the chain. Nine forwarding calls run before showTextView.
     */
    void firstHop() {
        secondHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void secondHop() {
        thirdHop();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * Creates a TextView with this activity as Context and marks it VISIBLE. Held only in a local
     * with no parent, it never appears in the inflated layout.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void thirdHop() {
        fourthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    /**
     * ninthHop ends the chain and is the only caller of showTextView.
     */
    void ninthHop() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.layout_zrustlxjxi);

        // The id must exist in layout_zrustlxjxi. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View ekzpmazqsf = findViewById(R.id.ekzpmazqsf);
        ekzpmazqsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other fourteen views keep their
                // positions. Nothing here restores visibility or saves it across recreation.
                ekzpmazqsf.setVisibility(View.INVISIBLE);
            }
        });

        // Each following block repeats this lookup-and-hide step, and each listener affects only
        // the view it captured.
        View aumgyigklg = findViewById(R.id.aumgyigklg);
        aumgyigklg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aumgyigklg.setVisibility(View.INVISIBLE);
            }
        });

        View kjeiggihhu = findViewById(R.id.kjeiggihhu);
        kjeiggihhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjeiggihhu.setVisibility(View.INVISIBLE);
            }
        });

        View bbabnxnfor = findViewById(R.id.bbabnxnfor);
        bbabnxnfor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbabnxnfor.setVisibility(View.INVISIBLE);
            }
        });

        View povxihtmgv = findViewById(R.id.povxihtmgv);
        povxihtmgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                povxihtmgv.setVisibility(View.INVISIBLE);
            }
        });

        View hsgvpdwngl = findViewById(R.id.hsgvpdwngl);
        hsgvpdwngl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsgvpdwngl.setVisibility(View.INVISIBLE);
            }
        });

        View dpkmkcseth = findViewById(R.id.dpkmkcseth);
        dpkmkcseth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpkmkcseth.setVisibility(View.INVISIBLE);
            }
        });

        View fxndptxvcm = findViewById(R.id.fxndptxvcm);
        fxndptxvcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxndptxvcm.setVisibility(View.INVISIBLE);
            }
        });

        View qkeouvxbbr = findViewById(R.id.qkeouvxbbr);
        qkeouvxbbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkeouvxbbr.setVisibility(View.INVISIBLE);
            }
        });

        View zrntfmvjox = findViewById(R.id.zrntfmvjox);
        zrntfmvjox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrntfmvjox.setVisibility(View.INVISIBLE);
            }
        });

        View dyyxambmim = findViewById(R.id.dyyxambmim);
        dyyxambmim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyyxambmim.setVisibility(View.INVISIBLE);
            }
        });

        View tkvdalzbrk = findViewById(R.id.tkvdalzbrk);
        tkvdalzbrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkvdalzbrk.setVisibility(View.INVISIBLE);
            }
        });

        View awbimkrsry = findViewById(R.id.awbimkrsry);
        awbimkrsry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awbimkrsry.setVisibility(View.INVISIBLE);
            }
        });

        View kazewnxsmn = findViewById(R.id.kazewnxsmn);
        kazewnxsmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kazewnxsmn.setVisibility(View.INVISIBLE);
            }
        });

        View bjafxewvdw = findViewById(R.id.bjafxewvdw);
        bjafxewvdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjafxewvdw.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the fifteen listeners are set, and it leaves all of them alone.
        firstHop();

        // Only first, second and third are assigned, and the holder is kept in this local.
        ThreeStringHolder string = new ThreeStringHolder();

        string.first = "vKJDpqYZ";
        string.second = "tcmcVnzga6rp1DREfGh6cSBhjZ6xMZ";
        string.third = "AYg3FoDIhniiKCGNaA2f7Z8RKlaGEz4SjOfLeMzhAr1HmGm4K";

        // getString picks the value matching the current configuration.
        String s = getString(R.string.achrrxwfuu);

        // The toast is shown at the end of every onCreate, so each recreation shows it again.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
