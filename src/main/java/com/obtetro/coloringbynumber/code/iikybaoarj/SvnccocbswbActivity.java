/*
 * Sets up a screen from layout_vnccocbswb with seven views that each hide themselves when tapped.
 * onCreate inflates the layout and attaches those listeners. It then runs a three-step relay chain
 * ending in showScrollView, fills a ConfigValuesFive with fifteen literal strings and shows a
 * short toast from a string resource. The relays keep no state and only forward, so the chain ends
 * once showScrollView returns.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SvnccocbswbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, which search this layout; an id it lacks gives null, and
        // the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_vnccocbswb);

        View fvtjzrokbj = findViewById(R.id.fvtjzrokbj);
        // The anonymous listener captures the local view, so the variable must stay effectively
        // final; the same block is repeated for each of the seven ids.
        fvtjzrokbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied; no code in this activity makes it
                // visible again.
                fvtjzrokbj.setVisibility(View.INVISIBLE);
            }
        });
        View vdhberhems = findViewById(R.id.vdhberhems);
        vdhberhems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdhberhems.setVisibility(View.INVISIBLE);
            }
        });
        View gvsyifwvni = findViewById(R.id.gvsyifwvni);
        gvsyifwvni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvsyifwvni.setVisibility(View.INVISIBLE);
            }
        });
        View bydwnwadyo = findViewById(R.id.bydwnwadyo);
        bydwnwadyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bydwnwadyo.setVisibility(View.INVISIBLE);
            }
        });
        View gmtmwyegqe = findViewById(R.id.gmtmwyegqe);
        gmtmwyegqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmtmwyegqe.setVisibility(View.INVISIBLE);
            }
        });
        View jdojohgjio = findViewById(R.id.jdojohgjio);
        jdojohgjio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdojohgjio.setVisibility(View.INVISIBLE);
            }
        });
        View fdwdzrcbpd = findViewById(R.id.fdwdzrcbpd);
        fdwdzrcbpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdwdzrcbpd.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the forwarding chain that ends in showScrollView().
        relay4();

        // The filled holder is not used afterwards.
        ConfigValuesFive configValuesFive = new ConfigValuesFive();
        // text1 through text15 are set one field at a time with fixed literals.
        configValuesFive.text1 = "UydJNaitZZsMs0pEuqYVCIBoI6JWd1kc7D096qZJxuZdI4gVm23jphommqavGRubWF9ES4qiT6Eyf6kEzE09h0nU";
        configValuesFive.text2 = "26n80zwDjJJBxZJoOLQ3A4cqU4Q9pWFEmmHINInFI0";
        configValuesFive.text3 = "MnxRvRf16DGFSl9HSkgydqhnBMqIaPBqjTvUdd1qif";
        configValuesFive.text4 = "xsffpzxWKfvT4bmdOT1cqIwIiKCp8Yx6KrAheDuV4AM9BeQZs4s3";
        configValuesFive.text5 = "es3vm050QK1JDZ8a7DKpPEzAZDjtUMo1v5Pj14oEpbJ0e";
        configValuesFive.text6 = "oIc9wdp3PZteBq";
        configValuesFive.text7 = "nrond4iSNT6dPa79VLcBca";
        configValuesFive.text8 = "Hks9wzVurtNiASGSh";
        configValuesFive.text9 = "4voNDMBQ6Cqy99s7sNGrfEZj1QqxiqPrhJRFIjROEZ4y";
        configValuesFive.text10 = "Q2GcK2";
        configValuesFive.text11 = "K6DlfB9U75FtC0If3ed6CiCGPVc9DvetAey8Ru1oVdSArkbpRqCOWncuoc2T8L21L";
        configValuesFive.text12 = "WJ8NWLBW5HeU7N";
        configValuesFive.text13 = "LZHv3rq6qhvbgADBMOosCnD3qxZMrZ8vAiaeEz";
        configValuesFive.text14 = "yEV7dlxg5no";
        configValuesFive.text15 = "g52q6e3bBmNZIHOsI";

        // Runs last, after the chain and the holder assignments.
        Toast.makeText(this, getString(R.string.qpgobkvdyo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ScrollView on this activity's context and marks it VISIBLE; reached only through
     * relay3.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Middle step of the chain: reached from relay4 and forwarding to relay3.
     */
    void relay1() {
        relay3();
    }

    void relay3() {
        showScrollView();
    }

    /**
     * Entry point called by onCreate: relay4 → relay1 → relay3 → showScrollView.
     */
    void relay4() {
        relay1();
    }
}
