/*
 * Builds a screen from layout_ituvwvnzff, makes twelve of its views hide themselves when tapped,
 * runs a sixteen-link chain of relay methods that ends in showProgressBar, fills a local
 * StringTableB and shows a short toast. The relay methods share no state; each only calls the
 * next, so the whole chain runs synchronously on the main thread inside onCreate before the toast
 * is queued.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VituvwvnzffActivity extends Activity {

    /**
     * Last relay link: K calls this, and only this method calls showProgressBar, so every path
     * through the chain ends here.
     */
    void relayProgressA() {
        showProgressBar();
    }

    void relayProgressB() {
        relayProgressO();
    }

    void relayProgressC() {
        relayProgressD();
    }

    /**
     * Relays keep no state and never branch; the chain has no cycle, so pointing a link back at an
     * earlier one would recurse until a StackOverflowError.
     */
    void relayProgressD() {
        relayProgressN();
    }

    void relayProgressE() {
        relayProgressI();
    }

    /**
     * Entry point used by onCreate; control runs F, G, P, J, C, D, N, Q, B, O, E, I, M, L, K, A,
     * then showProgressBar.
     */
    void relayProgressF() {
        relayProgressG();
    }

    void relayProgressG() {
        relayProgressP();
    }

    /**
     * Builds a ProgressBar on this activity's Context and marks it visible, but it is never added
     * to a parent view, so nothing appears on screen and it is dropped on return.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayProgressI() {
        relayProgressM();
    }

    void relayProgressJ() {
        relayProgressC();
    }

    void relayProgressK() {
        relayProgressA();
    }

    void relayProgressL() {
        relayProgressK();
    }

    void relayProgressM() {
        relayProgressL();
    }

    void relayProgressN() {
        relayProgressQ();
    }

    void relayProgressO() {
        relayProgressE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById returns null before inflation or for an id absent
        // from this layout, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_ituvwvnzff);

        View ulkotyfrud = findViewById(R.id.ulkotyfrud);
        ulkotyfrud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again, so
                // a tapped view stays hidden until the activity is recreated. The other eleven
                // handlers repeat this for their own view.
                ulkotyfrud.setVisibility(View.INVISIBLE);
            }
        });

        View wfryrkhawm = findViewById(R.id.wfryrkhawm);
        wfryrkhawm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfryrkhawm.setVisibility(View.INVISIBLE);
            }
        });

        View usgcsmozej = findViewById(R.id.usgcsmozej);
        usgcsmozej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usgcsmozej.setVisibility(View.INVISIBLE);
            }
        });

        View gprpdzzyvw = findViewById(R.id.gprpdzzyvw);
        gprpdzzyvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gprpdzzyvw.setVisibility(View.INVISIBLE);
            }
        });

        View jioaokuecc = findViewById(R.id.jioaokuecc);
        jioaokuecc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jioaokuecc.setVisibility(View.INVISIBLE);
            }
        });

        View iwhuapntra = findViewById(R.id.iwhuapntra);
        iwhuapntra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwhuapntra.setVisibility(View.INVISIBLE);
            }
        });

        View flgeqivhhh = findViewById(R.id.flgeqivhhh);
        flgeqivhhh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flgeqivhhh.setVisibility(View.INVISIBLE);
            }
        });

        View ivzzpdrzyx = findViewById(R.id.ivzzpdrzyx);
        ivzzpdrzyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivzzpdrzyx.setVisibility(View.INVISIBLE);
            }
        });

        View odastshkdk = findViewById(R.id.odastshkdk);
        odastshkdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odastshkdk.setVisibility(View.INVISIBLE);
            }
        });

        View kujxlgoyfx = findViewById(R.id.kujxlgoyfx);
        kujxlgoyfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kujxlgoyfx.setVisibility(View.INVISIBLE);
            }
        });

        View svvagawbxb = findViewById(R.id.svvagawbxb);
        svvagawbxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svvagawbxb.setVisibility(View.INVISIBLE);
            }
        });

        View fojaensetl = findViewById(R.id.fojaensetl);
        fojaensetl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fojaensetl.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain returns before the StringTableB and toast steps run.
        relayProgressF();

        StringTableB stringTableB =new StringTableB();
        stringTableB.value1 = "Ict";
        stringTableB.value2 = "oMm99jGj9BEeQ8lcFMV3pJFGmuAbF39H73W5hbetuZwnTVZbuIP07LwovZ1u8oJy6h";
        stringTableB.value3 = "FLbz3w6bqykPeAdzD5RegzRsyYKY9bZ65Qk7z1bs";
        stringTableB.value4 = "FL0wyJ4dJt9mb2h6VURrmZYmQZdIHaczSQBm2mksq3a14MK5KRkh4pdrmqeVVlpngEgAONbgWicPk";
        stringTableB.value5 = "Bbu4mE5mPcVa";
        stringTableB.value6 = "hprDO57fLwmIwlGaMi2ZbpymmCdIg8YviYuPDvMlZ";
        stringTableB.value7 = "rKe9bxSluy29aHhLPrkDbgMB0EGHdwniBDMLnzTFwoecIqTOlK3CFExZpTsNUTNVu3Zsv8B";
        stringTableB.value8 = "In3upsJQerN8cUn2Ry9H4aw1LoEO4zYYy1dQj3fyHn7k0U";
        stringTableB.value9 = "CImgEhI0ZDySfZG4t";
        stringTableB.value10 = "U4Z4OM2bVtj32m5M9iYAgfpLzuHAR5upNyg6AMKJ1NOrlqt34QB";
        stringTableB.value11 = "0KygZtSMNPB3J";
        stringTableB.value12 = "T5oWZqEt2GsMENvc";
        stringTableB.value13 = "79qgaZUBjpcanC3gx8Z4KTHfHzqGPvSsxseLhac6YDS5l88HbOYpfMtUff0t07RmgUf4CZPQaG";
        stringTableB.value14 = "zUmBR6ZsLx676Z7qiFMC7c";
        stringTableB.value15 = "PdZaBTJjvejnLRauJ2CPMYGkrjQioJSjZs1Iwr2W2i3vte";
        stringTableB.value16 = "ck8i4OVZSAsUU9zdUbQ9WYjaHc3sj02KDR";
        stringTableB.value17 = "g4HxrFw2FlZeP1jml2r8vfoubIEKMrpcd7FfOkF8tpHGZFhQpP";

        // Shows the tifvxgvkiq string resource as a short toast once per onCreate, so it appears
        // again each time the activity is recreated.
        Toast.makeText(this,getString(R.string.tifvxgvkiq),Toast.LENGTH_SHORT).show();
    }

    void relayProgressP() {
        relayProgressJ();
    }

    void relayProgressQ() {
        relayProgressB();
    }

}
