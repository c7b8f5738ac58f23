/*
 * Sets up one screen: it inflates its layout, makes fourteen views hide themselves when tapped,
 * builds a SeekBar through a chain of helpers, fills a ConfigBlockTwo with nine string parts and
 * shows a short toast. onCreate performs these steps in order after setContentView. Every helper
 * except createSeekBar calls exactly one other, so the twenty-one methods form one path from
 * wireSeekBar to createSeekBar with no shared state.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UpsvatvrfxoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls. If an id is missing from this
        // layout, the lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_psvatvrfxo);

        View ucfiqhlshm = findViewById(R.id.ucfiqhlshm);
        // The listener captures the effectively final local and hides that one view with
        // INVISIBLE, which keeps its space in the layout. A hidden view no longer gets touch
        // events, and no code here shows it again.
        ucfiqhlshm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ucfiqhlshm.setVisibility(View.INVISIBLE);
            }
        });

        View pcvdpcotmr = findViewById(R.id.pcvdpcotmr);
        pcvdpcotmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcvdpcotmr.setVisibility(View.INVISIBLE);
            }
        });

        View zqfpbfgfji = findViewById(R.id.zqfpbfgfji);
        zqfpbfgfji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqfpbfgfji.setVisibility(View.INVISIBLE);
            }
        });

        View kfmnvjyaum = findViewById(R.id.kfmnvjyaum);
        kfmnvjyaum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfmnvjyaum.setVisibility(View.INVISIBLE);
            }
        });

        View jgfdwmopnu = findViewById(R.id.jgfdwmopnu);
        jgfdwmopnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jgfdwmopnu.setVisibility(View.INVISIBLE);
            }
        });

        View msnbqaggay = findViewById(R.id.msnbqaggay);
        msnbqaggay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                msnbqaggay.setVisibility(View.INVISIBLE);
            }
        });

        View uidniovkge = findViewById(R.id.uidniovkge);
        uidniovkge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uidniovkge.setVisibility(View.INVISIBLE);
            }
        });

        View kohtblbnnx = findViewById(R.id.kohtblbnnx);
        kohtblbnnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kohtblbnnx.setVisibility(View.INVISIBLE);
            }
        });

        View lnzpstrbmm = findViewById(R.id.lnzpstrbmm);
        lnzpstrbmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lnzpstrbmm.setVisibility(View.INVISIBLE);
            }
        });

        View lsicnoxvek = findViewById(R.id.lsicnoxvek);
        lsicnoxvek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lsicnoxvek.setVisibility(View.INVISIBLE);
            }
        });

        View xyfqfxfrbq = findViewById(R.id.xyfqfxfrbq);
        xyfqfxfrbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyfqfxfrbq.setVisibility(View.INVISIBLE);
            }
        });

        View zqivjmzhpe = findViewById(R.id.zqivjmzhpe);
        zqivjmzhpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqivjmzhpe.setVisibility(View.INVISIBLE);
            }
        });

        View ylaendzjvm = findViewById(R.id.ylaendzjvm);
        ylaendzjvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ylaendzjvm.setVisibility(View.INVISIBLE);
            }
        });

        View vocxslnsig = findViewById(R.id.vocxslnsig);
        vocxslnsig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vocxslnsig.setVisibility(View.INVISIBLE);
            }
        });

        // Follows wire, hook, bind, attach, mountSeekBarChain, mount, reveal, show, expose,
        // render, apply, sync, update, refresh, load, setUp, configure, init, prepare, ensure and
        // create: twenty hops to the SeekBar. The declarations are out of this order, so trace the
        // calls. Any call from a later link back to an earlier one would recurse until a
        // StackOverflowError.
        wireSeekBar();

        // Assigns part1 through part9 of a new ConfigBlockTwo, each to a fixed literal. The
        // assignments do not depend on each other.
        ConfigBlockTwo configBlock = new ConfigBlockTwo();
        configBlock.part1 = "A0TqogRLKZoBQdB0kibjx6AEprrJzeoCtgJOmYEzjbx38wh5rY1Py4";
        configBlock.part2 = "b8ZiIAqMQOWe";
        configBlock.part3 = "hZpyGZ";
        configBlock.part4 = "rh5VQhSGxfT3nFfVMG12h7g";
        configBlock.part5 = "GIPZLnausNDaIpkNGuAJeYs";
        configBlock.part6 = "yEFiwc1EnT9e9BkTM4EOl";
        configBlock.part7 = "PH5fotrge0Ak3pMiBZRAlsueFVxCO9NzEqrhDUyOMrpea4e2lYJoMIlSOh";
        configBlock.part8 = "8f7jgZ7y82UybPy6Js1ZgQoYkp55tOvAYwP2EWZrl97sh3PbBSs08fi2uJWS";
        configBlock.part9 = "mx73wz3Bjm6zPc80G5eaPyqZTq5GsaJKr8mpHE9ik9sM9bD3v";

        // getString looks the text up for the current configuration. The toast uses this activity
        // as its Context and the short duration.
        Toast.makeText(UpsvatvrfxoActivity.this, getString(R.string.takmxqmoke), Toast.LENGTH_SHORT).show();
    }

    void syncSeekBar() {
        updateSeekBar();
    }

    void renderSeekBar() {
        applySeekBar();
    }

    void mountSeekBar() {
        revealSeekBar();
    }

    /**
     * Chain entry, called only from onCreate in this class.
     */
    void wireSeekBar() {
        hookSeekBar();
    }

    void setUpSeekBar() {
        configureSeekBar();
    }

    void loadSeekBar() {
        setUpSeekBar();
    }

    void initSeekBar() {
        prepareSeekBar();
    }

    void showSeekBar() {
        exposeSeekBar();
    }

    /**
     * This is the only link that does work: it builds the SeekBar with this activity as its
     * Context and sets it VISIBLE, holding the reference in a local.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void attachSeekBar() {
        mountSeekBarChain();
    }

    void ensureSeekBar() {
        createSeekBar();
    }

    void configureSeekBar() {
        initSeekBar();
    }

    void hookSeekBar() {
        bindSeekBar();
    }

    void revealSeekBar() {
        showSeekBar();
    }

    /**
     * Sits between attachSeekBar and mountSeekBar. Removing it means attachSeekBar must call
     * mountSeekBar directly, or the path to createSeekBar breaks.
     */
    void mountSeekBarChain() {
        mountSeekBar();
    }

    void refreshSeekBar() {
        loadSeekBar();
    }

    void updateSeekBar() {
        refreshSeekBar();
    }

    void exposeSeekBar() {
        renderSeekBar();
    }

    void bindSeekBar() {
        attachSeekBar();
    }

    void applySeekBar() {
        syncSeekBar();
    }

    void prepareSeekBar() {
        ensureSeekBar();
    }
}
