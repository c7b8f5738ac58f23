/*
 * Lays out a screen whose seven looked-up views each hide themselves on click, then runs an
 * eleven-step relay chain that ends by building a ProgressBar, fills a ConfigStringsE holder with
 * eight strings and shows a toast. The relay methods each call the one a letter below, K to J and
 * on down to A, and only A calls showProgressBar. All of this happens once, inside onCreate, on
 * the main thread.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    void relayProgressB() {
        relayProgressA();
    }

    /**
     * Makes a ProgressBar for this activity and marks it visible; it is kept only in a local, not
     * attached to the content view.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayProgressE() {
        relayProgressD();
    }

    void relayProgressJ() {
        relayProgressI();
    }

    void relayProgressF() {
        relayProgressE();
    }

    void relayProgressH() {
        relayProgressG();
    }

    /**
     * The single link that leaves the chain, reaching showProgressBar.
     */
    void relayProgressA() {
        showProgressBar();
    }

    void relayProgressC() {
        relayProgressB();
    }

    void relayProgressI() {
        relayProgressH();
    }

    void relayProgressG() {
        relayProgressF();
    }

    void relayProgressD() {
        relayProgressC();
    }

    /**
     * Top of the chain and the only relay onCreate calls.
     */
    void relayProgressK() {
        relayProgressJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frxgojspot);
        // Each of the seven ids must be present in layout_frxgojspot: a missing one gives null
        // here and a NullPointerException on the next line.
        View qpicwgietlView = findViewById(R.id.qpicwgietl);
        qpicwgietlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the layout unchanged around the
                // view.
                qpicwgietlView.setVisibility(View.INVISIBLE);
            }
        });
        View axebhpobmdView = findViewById(R.id.axebhpobmd);
        axebhpobmdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axebhpobmdView.setVisibility(View.INVISIBLE);
            }
        });
        View liemdbyauyView = findViewById(R.id.liemdbyauy);
        liemdbyauyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liemdbyauyView.setVisibility(View.INVISIBLE);
            }
        });
        View hkjutnoewkView = findViewById(R.id.hkjutnoewk);
        hkjutnoewkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkjutnoewkView.setVisibility(View.INVISIBLE);
            }
        });
        View esjyfudkoeView = findViewById(R.id.esjyfudkoe);
        esjyfudkoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esjyfudkoeView.setVisibility(View.INVISIBLE);
            }
        });
        View lixkrpizqcView = findViewById(R.id.lixkrpizqc);
        lixkrpizqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lixkrpizqcView.setVisibility(View.INVISIBLE);
            }
        });
        View gokhijzqxfView = findViewById(R.id.gokhijzqxf);
        gokhijzqxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gokhijzqxfView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set; passes through J down to A before the ProgressBar is
        // built.
        relayProgressK();
        ConfigStringsE configStringsE = new ConfigStringsE();
        configStringsE.first = "ZR59lIpbdEjUsxWZWQEOBTT5dvUmxZhoFfKM9kOL";
        configStringsE.second = "crlEajqVB";
        configStringsE.third = "sHUa1B4rO3rbVdPVLM59xOU9UpGxK8xsd07n1Dgvavk";
        configStringsE.fourth = "PK05Hn8NoJYrTTGig1sgDuj0acq5PByigj4sbCvZS91LFJSxCbCZq";
        configStringsE.fifth = "Cb7lVZ4GEJ06AWnnrT3fAYiQ6pNYkjDQQrZe47xAsiN1c";
        configStringsE.sixth = "zGuJNGEYEAbo07uRYGvxBWvgLyTtDvuvWJtIKyPS0Bl";
        configStringsE.seventh = "mMLWOJsLKWvZ73ZzYvpHOBEFLOZT8fxrf83QCYmHOCCK166zkAu3noc";
        configStringsE.eighth = "Z1oElQ84p9w2bqEY9Mr9hQDIRZ";
        // Shows a short toast from a string resource once the rest of setup is done.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.ncydktdykb), Toast.LENGTH_SHORT).show();
    }

}
