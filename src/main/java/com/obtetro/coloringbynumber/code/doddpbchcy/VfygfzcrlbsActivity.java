/*
 * Inflates layout_fygfzcrlbs, makes each of sixteen views hide itself when tapped, then walks a
 * ten-method forwarding chain and shows a toast. The chain runs from beginImageReveal through nine
 * one-line calls to showImageView, which builds an ImageView on this activity. The class holds no
 * fields: each view is a final local in onCreate that only its own click listener captures. The
 * order in onCreate matters, since the view lookups work only after setContentView has inflated
 * the layout.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VfygfzcrlbsActivity extends Activity {

    void routeImageView() {
        passImageView();
    }

    void relayImageView() {
        revealImageView();
    }

    /**
     * Entry of the chain, called once from onCreate: begin, link, chain, bridge, tie, route, pass,
     * relay, reveal, then show.
     */
    void beginImageReveal() {
        linkImageView();
    }

    /**
     * End of the chain: each call makes a fresh ImageView bound to this activity's context and
     * sets it VISIBLE, keeping it only in the local v.
     */
    void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    void chainImageView() {
        bridgeImageView();
    }

    void passImageView() {
        relayImageView();
    }

    /**
     * Ninth link and the only caller of showImageView; relayImageView is its only caller.
     */
    void revealImageView() {
        showImageView();
    }

    void linkImageView() {
        chainImageView();
    }

    void bridgeImageView() {
        tieImageView();
    }

    /**
     * Fifth link, between bridgeImageView and routeImageView; the calls never loop back, so the
     * chain always ends after nine hops.
     */
    void tieImageView() {
        routeImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it throws SuperNotCalledException if the
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all sixteen findViewById calls search; a lookup made before
        // this line returns null.
        setContentView(R.layout.layout_fygfzcrlbs);

        // If this id is missing from layout_fygfzcrlbs, findViewById returns null and the next
        // line throws NullPointerException, stopping onCreate before the later views get
        // listeners. The local is final so the listener can capture it.
        final View quazvvfiyu = findViewById(R.id.quazvvfiyu);
        quazvvfiyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and the argument v are the same view here. INVISIBLE keeps
                // the layout slot, so the other views keep their places, and a hidden view takes
                // no more taps.
                quazvvfiyu.setVisibility(View.INVISIBLE);
            }
        });

        final View bnefughqnn = findViewById(R.id.bnefughqnn);
        bnefughqnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnefughqnn.setVisibility(View.INVISIBLE);
            }
        });

        final View xgydkqzatu = findViewById(R.id.xgydkqzatu);
        xgydkqzatu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgydkqzatu.setVisibility(View.INVISIBLE);
            }
        });

        final View jzfkkitqbv = findViewById(R.id.jzfkkitqbv);
        jzfkkitqbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzfkkitqbv.setVisibility(View.INVISIBLE);
            }
        });

        final View irfenrjwlm = findViewById(R.id.irfenrjwlm);
        irfenrjwlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irfenrjwlm.setVisibility(View.INVISIBLE);
            }
        });

        final View qhaaxrqptm = findViewById(R.id.qhaaxrqptm);
        qhaaxrqptm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhaaxrqptm.setVisibility(View.INVISIBLE);
            }
        });

        final View dklcdodlmp = findViewById(R.id.dklcdodlmp);
        dklcdodlmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dklcdodlmp.setVisibility(View.INVISIBLE);
            }
        });

        final View lodwiqdvpn = findViewById(R.id.lodwiqdvpn);
        lodwiqdvpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lodwiqdvpn.setVisibility(View.INVISIBLE);
            }
        });

        final View mwqjgockgy = findViewById(R.id.mwqjgockgy);
        mwqjgockgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwqjgockgy.setVisibility(View.INVISIBLE);
            }
        });

        final View fzuqkctlik = findViewById(R.id.fzuqkctlik);
        fzuqkctlik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzuqkctlik.setVisibility(View.INVISIBLE);
            }
        });

        final View navaiuudzo = findViewById(R.id.navaiuudzo);
        navaiuudzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navaiuudzo.setVisibility(View.INVISIBLE);
            }
        });

        final View prrxoducql = findViewById(R.id.prrxoducql);
        prrxoducql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prrxoducql.setVisibility(View.INVISIBLE);
            }
        });

        final View wajowjssfo = findViewById(R.id.wajowjssfo);
        wajowjssfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wajowjssfo.setVisibility(View.INVISIBLE);
            }
        });

        final View sehzdmvsrz = findViewById(R.id.sehzdmvsrz);
        sehzdmvsrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sehzdmvsrz.setVisibility(View.INVISIBLE);
            }
        });

        final View mpptkmeskj = findViewById(R.id.mpptkmeskj);
        mpptkmeskj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpptkmeskj.setVisibility(View.INVISIBLE);
            }
        });

        final View frfritkurn = findViewById(R.id.frfritkurn);
        frfritkurn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frfritkurn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread before the config and toast steps
        // below.
        beginImageReveal();

        // Fills textA to textD of a new ConfigAlpha with literals set at build time.
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.textA = "92xAO4DEWqId5c2WdVAbLVuAPZrd2MpLZGmJtiJep";
        configAlpha.textB = "KZsUKASBRIq7ID2R8ayGde";
        configAlpha.textC = "HG2xYEW9tzoSkx1lku0OZg3YB9T0FDWVVr5LyR349lxl4ULznEvwE2J2QsFcnzdpUftyEJBs";
        configAlpha.textD = "mqumsQFk97CQY7PEThkcLs8iG1anI0xEu4GfNBoW0HGPKgW2BMLvZFJjUeqN8irisProRxmHZtYcIdRGsNasHgukMZ";


        // Shows string resource udxuesjflj for the short duration; since it sits at the end of
        // onCreate, it shows each time the activity is created.
        Toast.makeText(this, getString(R.string.udxuesjflj), Toast.LENGTH_SHORT).show();
    }
}
