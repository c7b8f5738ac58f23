/*
 * Sets up a screen from layout_wgakcigogk in which nineteen views hide themselves when tapped. It
 * then runs a chain of relay methods that ends in showTable, fills a TableSettings holder with
 * fixed text, and shows a short toast. onCreate is the only entry point shown. It inflates the
 * layout first, because the findViewById lookups depend on it, then attaches the click listeners,
 * then calls relayToTableC. The relay methods hold no state and each one only forwards to the
 * next, so the run order is set by who calls whom, not by where the methods sit in the class.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so the relays and onCreate share nothing except the activity itself, which
 * is used as the Context.
 */
public class DwgakcigogkActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts: C calls A, A calls this method, and this
     * method passes on to G.
     */
    void relayToTableF() {
        relayToTableG();
    }

    /**
     * Last relay before the work is done. The chain runs C, A, F, G, I, H, B, E and ends here, so
     * removing or renaming any link cuts showTable off from onCreate.
     */
    void relayToTableE() {
        showTable();
    }

    void relayToTableA() {
        relayToTableF();
    }

    /**
     * Entry point of the relay chain and the only relay that onCreate calls. Control goes through
     * eight relays in all before reaching showTable.
     */
    void relayToTableC() {
        relayToTableA();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets its visibility to VISIBLE.
     * The constructor needs a live Context, so this runs only after onCreate has begun.
     */
    void showTable() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: reached from F, forwards to I.
     */
    void relayToTableG() {
        relayToTableI();
    }

    void relayToTableI() {
        relayToTableH();
    }

    /**
     * Seventh link: reached from H, forwards to E.
     */
    void relayToTableB() {
        relayToTableE();
    }

    /**
     * Sixth link: reached from I, forwards to B.
     */
    void relayToTableH() {
        relayToTableB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores saved state, and the framework throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any lookup. If an id is not in this layout, findViewById
        // below returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_wgakcigogk);

        {
            // The same pattern repeats in all nineteen blocks: find a view by id, then attach a
            // listener that hides that same view. The braces limit each local to its block so the
            // names can't clash. The anonymous class can capture the local because the local is
            // never reassigned.
            View mgaqwsnpxv = findViewById(R.id.mgaqwsnpxv);
            mgaqwsnpxv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views don't
                    // move. Nothing in this class sets the view visible again.
                    mgaqwsnpxv.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View yqhklljfce = findViewById(R.id.yqhklljfce);
            yqhklljfce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    yqhklljfce.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View nqeabfngti = findViewById(R.id.nqeabfngti);
            nqeabfngti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nqeabfngti.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View xsgcasxtdy = findViewById(R.id.xsgcasxtdy);
            xsgcasxtdy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xsgcasxtdy.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View jnlygoozli = findViewById(R.id.jnlygoozli);
            jnlygoozli.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jnlygoozli.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ejpplmmhji = findViewById(R.id.ejpplmmhji);
            ejpplmmhji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ejpplmmhji.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View cuxjqmwyfk = findViewById(R.id.cuxjqmwyfk);
            cuxjqmwyfk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cuxjqmwyfk.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View dirhjgwxaw = findViewById(R.id.dirhjgwxaw);
            dirhjgwxaw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dirhjgwxaw.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ckxwjapjjm = findViewById(R.id.ckxwjapjjm);
            ckxwjapjjm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ckxwjapjjm.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View qnnmivhjao = findViewById(R.id.qnnmivhjao);
            qnnmivhjao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qnnmivhjao.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View zfuoaaqtfa = findViewById(R.id.zfuoaaqtfa);
            zfuoaaqtfa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zfuoaaqtfa.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View nwlkadyigp = findViewById(R.id.nwlkadyigp);
            nwlkadyigp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nwlkadyigp.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View nywhlqiksb = findViewById(R.id.nywhlqiksb);
            nywhlqiksb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nywhlqiksb.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hlsrrmzcdp = findViewById(R.id.hlsrrmzcdp);
            hlsrrmzcdp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hlsrrmzcdp.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View zrkjmtvtmr = findViewById(R.id.zrkjmtvtmr);
            zrkjmtvtmr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zrkjmtvtmr.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View qldenenvwj = findViewById(R.id.qldenenvwj);
            qldenenvwj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qldenenvwj.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View jsytkepaen = findViewById(R.id.jsytkepaen);
            jsytkepaen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jsytkepaen.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View zzzuuetzyw = findViewById(R.id.zzzuuetzyw);
            zzzuuetzyw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zzzuuetzyw.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the nineteen self-hiding views. Like the others, a tapped view stays hidden
            // until the layout is inflated again.
            View cqjjddgdqg = findViewById(R.id.cqjjddgdqg);
            cqjjddgdqg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cqjjddgdqg.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs on the main thread after all listeners are attached. The whole chain returns, with
        // showTable done, before the settings below are filled.
        relayToTableC();

        // Fills all eighteen text fields, textA through textR, of a new TableSettings with fixed
        // strings. The holder exists only as a local of onCreate.
        TableSettings tableSettings = new TableSettings();
        tableSettings.textA = "ZDe3ToFyAekv";
        tableSettings.textB = "ZRrp16edoHS4K5uy54jMtxSm9kziafiGSc6Tnft5l3bW6jv1ROczkzH4886oH";
        tableSettings.textC = "9iZbPV8nnAcumvhyp2TYtJUlPN4vBxy13BIzBkx6MNF9bC9cmMYU";
        tableSettings.textD = "UU2sMmNY8py05VHbq2mw4CVZJaP9UCCp";
        tableSettings.textE = "MneSgcVvvjRz25OEZ8SKfP1bde9YbnpyKbbSMwjnA2ObG2uBEgp4cxI6Fj";
        tableSettings.textF = "oajhIdC0U6I6I";
        tableSettings.textG = "DxMGul6wtkOCYnsg1Ck5cneCfDJQo";
        tableSettings.textH = "65hWC5GhN2PqkOwjUBas4gE";
        tableSettings.textI = "HgOg9Pf7w2amlp5CAueuUbOSV2Dvwa0b0MNT57Z7vzv4iper";
        tableSettings.textJ = "jqZUR9odnSPL";
        tableSettings.textK = "QYA4dYgB2sEJy6mTKvn1RDbW3sqEAnlLqSPvpbndRj4JMVdgym6BRQu9VL2ibt";
        tableSettings.textL = "G281pNaarhetoYLZUnO02OK";
        tableSettings.textM = "RB9ObWevN0eQAVBgW6FpgsO1mIeCZW";
        tableSettings.textN = "aRBHQPE5ZZUsnL";
        tableSettings.textO = "DSLrD8CUQYPo";
        tableSettings.textP = "NKHS7wG36MGzmwGeVaIIL2";
        tableSettings.textQ = "LKwmLmEaupCLnpdFEqUWzaeo71Tv8MpMYZ6H774qMfycCZgxPJdf";
        tableSettings.textR = "OqbYYIrp1ypzQ4OS";
        // Last step of onCreate: shows the string resource xnowxkhwmx for the short duration.
        // getString resolves the text for the current configuration.
        Toast.makeText(this, getString(R.string.xnowxkhwmx), Toast.LENGTH_SHORT).show();
    }

}
