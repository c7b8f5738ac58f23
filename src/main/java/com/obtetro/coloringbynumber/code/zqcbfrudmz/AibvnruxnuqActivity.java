/*
 * Inflates layout_ibvnruxnuq and registers seventeen click listeners, each of which hides the view
 * it is attached to. onCreate then enters a twenty-method forwarding chain whose last step creates
 * a TableLayout. After that it assigns eighteen fixed strings to a local ApiConfig and shows a
 * short toast. These steps run once per onCreate in this order. The listeners share nothing, and
 * the hideProgress methods pass neither arguments nor return values, so only control flows through
 * them.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AibvnruxnuqActivity extends Activity {

    void hideProgressA() {
        hideProgressM();
    }

    void hideProgressB() {
        hideProgressS();
    }

    void hideProgressC() {
        hideProgressN();
    }

    void hideProgressD() {
        hideProgressQ();
    }

    void hideProgressE() {
        hideProgressA();
    }

    void hideProgressF() {
        hideProgressI();
    }

    void hideProgressH() {
        hideProgressJ();
    }

    void hideProgressI() {
        hideProgressC();
    }

    void hideProgressJ() {
        hideProgressF();
    }

    void hideProgressK() {
        hideProgressD();
    }

    void hideProgressL() {
        hideProgressB();
    }

    void hideProgressM() {
        hideProgressR();
    }

    /**
     * Final hideProgress link and the only caller of showTableLayout.
     */
    void hideProgressN() {
        showTableLayout();
    }

    void hideProgressO() {
        hideProgressK();
    }

    void hideProgressP() {
        hideProgressT();
    }

    void hideProgressQ() {
        hideProgressU();
    }

    void hideProgressR() {
        hideProgressP();
    }

    void hideProgressS() {
        hideProgressO();
    }

    void hideProgressT() {
        hideProgressL();
    }

    void hideProgressU() {
        hideProgressH();
    }

    /**
     * Creates a TableLayout referenced only by this local and sets it VISIBLE; this class never
     * adds it to the activity's views, and it becomes unreachable once the method returns.
     */
    void showTableLayout() {
        TableLayout tablelayout = new TableLayout(this);
        tablelayout.setVisibility(View.VISIBLE);
    }

    /**
     * Called by the framework when the activity is created; the view lookups below rely on the
     * layout being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs the content view; every findViewById that follows searches it and would return
        // null without it.
        setContentView(R.layout.layout_ibvnruxnuq);

        // The id must exist in layout_ibvnruxnuq, or the null lookup makes the next line throw
        // NullPointerException and onCreate stops.
        View htsoclphvf = findViewById(R.id.htsoclphvf);
        // The listener reads the captured local, which is allowed because it is effectively final;
        // the block repeats for seventeen views.
        htsoclphvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nearby views do not move; no code in this
                // class makes it visible again.
                htsoclphvf.setVisibility(View.INVISIBLE);
            }
        });

        View qdidvrjago = findViewById(R.id.qdidvrjago);
        qdidvrjago.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdidvrjago.setVisibility(View.INVISIBLE);
            }
        });

        View czcqcpnlaa = findViewById(R.id.czcqcpnlaa);
        czcqcpnlaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czcqcpnlaa.setVisibility(View.INVISIBLE);
            }
        });

        View wwohocgntt = findViewById(R.id.wwohocgntt);
        wwohocgntt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwohocgntt.setVisibility(View.INVISIBLE);
            }
        });

        View oprqnxhgri = findViewById(R.id.oprqnxhgri);
        oprqnxhgri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oprqnxhgri.setVisibility(View.INVISIBLE);
            }
        });

        View mysbjcnkod = findViewById(R.id.mysbjcnkod);
        mysbjcnkod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mysbjcnkod.setVisibility(View.INVISIBLE);
            }
        });

        View ijjqxcrweq = findViewById(R.id.ijjqxcrweq);
        ijjqxcrweq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijjqxcrweq.setVisibility(View.INVISIBLE);
            }
        });

        View bfcsoduqhe = findViewById(R.id.bfcsoduqhe);
        bfcsoduqhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfcsoduqhe.setVisibility(View.INVISIBLE);
            }
        });

        View qeuoumyrmr = findViewById(R.id.qeuoumyrmr);
        qeuoumyrmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeuoumyrmr.setVisibility(View.INVISIBLE);
            }
        });

        View qnkmcakkkb = findViewById(R.id.qnkmcakkkb);
        qnkmcakkkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnkmcakkkb.setVisibility(View.INVISIBLE);
            }
        });

        View jyfnkgkylz = findViewById(R.id.jyfnkgkylz);
        jyfnkgkylz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyfnkgkylz.setVisibility(View.INVISIBLE);
            }
        });

        View wdinncwfdz = findViewById(R.id.wdinncwfdz);
        wdinncwfdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdinncwfdz.setVisibility(View.INVISIBLE);
            }
        });

        View wvejwypifz = findViewById(R.id.wvejwypifz);
        wvejwypifz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvejwypifz.setVisibility(View.INVISIBLE);
            }
        });

        View dvtpsagaqt = findViewById(R.id.dvtpsagaqt);
        dvtpsagaqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvtpsagaqt.setVisibility(View.INVISIBLE);
            }
        });

        View outlfeerwu = findViewById(R.id.outlfeerwu);
        outlfeerwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outlfeerwu.setVisibility(View.INVISIBLE);
            }
        });

        View vkfwizamlk = findViewById(R.id.vkfwizamlk);
        vkfwizamlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkfwizamlk.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen listeners; hideProgressE runs only once all of them are
        // registered.
        View ftpwuptygc = findViewById(R.id.ftpwuptygc);
        ftpwuptygc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftpwuptygc.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the longest chain here: E, A, M, R, P, T, L, B, S, O, K, D, Q, U, H, J, F, I, C,
        // N, then showTableLayout. That covers each of the twenty hideProgress methods once,
        // twenty-one frames deep counting showTableLayout. Every link is a single forwarding call,
        // so any reordering must keep the graph acyclic; a call back to an earlier link recurses
        // until StackOverflowError.
        hideProgressE();

        // Writes fixed strings into all eighteen ApiConfig fields; the object is held only by this
        // local.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.value1 = "FKmL05COV2kn46zbWErPsf0y3ET0MG70tPIxZk0vCFpZ44y5BzzE0LodO9vx8T6FeUyGJIm3eIZ3ZzEfLgYQuBPKzLjOUU6B";
        apiConfig.value2 = "IR173zVBmknEYG8JIoIa0e0UuKPKbU7exMgQ";
        apiConfig.value3 = "SrWBOWLjsMDGiY119EjwTcdyNZM74k";
        apiConfig.value4 = "IxEeDvFz46wGNivw2829o1N";
        apiConfig.value5 = "3gClIaMUd";
        apiConfig.value6 = "SDFgqZjxvrkk0UrTOthflWfSzm9RjHaxthTwCcYB70awETB2NwiKm";
        apiConfig.value7 = "eWycmWUeAyL9mu5xNbtbSc7LxsNRWKaigYC7NwjM4";
        apiConfig.value8 = "rM0HKzmF63cOWO7E1amOz1U5Vs7FElHbuyPhbz6sJuz2pJ16JbaU";
        apiConfig.value9 = "0VlUR2rBiGu6RBswuguBWA9EcQMnrTvQRgrJx6i4";
        apiConfig.value10 = "O0jlltfNv3kJ0P6YOjaTiQHqZt8qCfo7Ia";
        apiConfig.value11 = "HyWJZcQbmrFgayd0gzT";
        apiConfig.value12 = "DHw5gnjTaqt9RghN4ooSQ66BZ5gCJRQA0Gp67svW36jhCx3sPI";
        apiConfig.value13 = "BGwOsAxgOz4P60JqVvDQ1SwPfn8MFF6BRo6uSQIA6CDEHOH0eAlP396xAkKChZBuYrSWYvCNQ7Du44KxjvtK2";
        apiConfig.value14 = "aeqxq12l4GPZH7dVtTgV1";
        apiConfig.value15 = "2worqPFwSFOh8tBIr2QBrH";
        apiConfig.value16 = "xfhUqcgTG5QZMhAm0W1cQI18CsRJsy";
        apiConfig.value17 = "w84gUqbF5sa";
        apiConfig.value18 = "gSIfdF4Z6YYeNCpypYWWWHJ2qk9xM1xhureVbYIKYDpEZg";

        // Displayed once per onCreate, after the chain; getString resolves the resource id to
        // text.
        Toast.makeText(this, getString(R.string.olkcbcaoki), Toast.LENGTH_SHORT).show();
    }
}
