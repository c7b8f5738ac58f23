/*
 * Sets up one screen: it inflates its layout, makes fourteen views hide themselves when tapped,
 * builds a FrameLayout through a short helper chain, fills a KeyBundleSix with fourteen string
 * parts and shows a short toast. onCreate performs these steps once, in this order, after
 * setContentView. The helpers share no state. showFrameLayout calls initFrameLayout, which calls
 * prepareFrameLayout, then ensureFrameLayout, then createFrameLayout, and only that last method
 * builds the widget.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UecjusxrwtwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, which searches the inflated hierarchy. Each of the
        // fourteen ids must exist there, or the null result makes setOnClickListener throw.
        setContentView(R.layout.layout_ecjusxrwtw);

        View zsrhybvuzd = findViewById(R.id.zsrhybvuzd);
        // Each listener hides only its own view, using INVISIBLE so that the layout keeps the
        // space and siblings do not move. A hidden view stops receiving touches, and nothing here
        // restores it, so it stays hidden until the activity is recreated and the layout
        // reinflated.
        zsrhybvuzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zsrhybvuzd.setVisibility(View.INVISIBLE);
            }
        });

        View yzqdvyimyf = findViewById(R.id.yzqdvyimyf);
        yzqdvyimyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yzqdvyimyf.setVisibility(View.INVISIBLE);
            }
        });

        View raopeezboj = findViewById(R.id.raopeezboj);
        raopeezboj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                raopeezboj.setVisibility(View.INVISIBLE);
            }
        });

        View ososayqlsz = findViewById(R.id.ososayqlsz);
        ososayqlsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ososayqlsz.setVisibility(View.INVISIBLE);
            }
        });

        View ynxxzkqkih = findViewById(R.id.ynxxzkqkih);
        ynxxzkqkih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ynxxzkqkih.setVisibility(View.INVISIBLE);
            }
        });

        View lmuptxkjlg = findViewById(R.id.lmuptxkjlg);
        lmuptxkjlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmuptxkjlg.setVisibility(View.INVISIBLE);
            }
        });

        View kznydkcsgd = findViewById(R.id.kznydkcsgd);
        kznydkcsgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kznydkcsgd.setVisibility(View.INVISIBLE);
            }
        });

        View dyijomowin = findViewById(R.id.dyijomowin);
        dyijomowin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dyijomowin.setVisibility(View.INVISIBLE);
            }
        });

        View ipunvhwcgp = findViewById(R.id.ipunvhwcgp);
        ipunvhwcgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ipunvhwcgp.setVisibility(View.INVISIBLE);
            }
        });

        View doopnxmjkz = findViewById(R.id.doopnxmjkz);
        doopnxmjkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doopnxmjkz.setVisibility(View.INVISIBLE);
            }
        });

        View grhdgwlifn = findViewById(R.id.grhdgwlifn);
        grhdgwlifn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grhdgwlifn.setVisibility(View.INVISIBLE);
            }
        });

        View arqgoyimyd = findViewById(R.id.arqgoyimyd);
        arqgoyimyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                arqgoyimyd.setVisibility(View.INVISIBLE);
            }
        });

        View lvravudtms = findViewById(R.id.lvravudtms);
        lvravudtms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lvravudtms.setVisibility(View.INVISIBLE);
            }
        });

        View hzhdghvpai = findViewById(R.id.hzhdghvpai);
        hzhdghvpai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hzhdghvpai.setVisibility(View.INVISIBLE);
            }
        });

        // Four hops, show, init, prepare, ensure, then create, lead to the FrameLayout. Because
        // the chain is strictly linear and acyclic, reordering it only changes which name is the
        // entry point. A call from createFrameLayout back into the chain would recurse without
        // end.
        showFrameLayout();

        // Assigns part1 through part14 of a new KeyBundleSix, each to a fixed literal. The
        // assignments are independent of one another, so their order has no effect.
        KeyBundleSix keyBundle = new KeyBundleSix();
        keyBundle.part1 = "AAzZ7WaA8m76Fhh2LV6ZMNG5wzG1GbOEOtrqru4Z2aZko2EY2fYH";
        keyBundle.part2 = "2Ns94wWTzHQjOwA6V2Uaz737L2iKFaDZKLYdwxcOth1zY6UcqsmOPfYcwoQgTz0BtFjQTCM5";
        keyBundle.part3 = "z6auJZabUlPuNZwulYRtClPltGZ1kPAI";
        keyBundle.part4 = "7C00fRq0hPdNCTZ1kQ9AWkPt794LEf3zP6Lspgay5PZ";
        keyBundle.part5 = "Rt3M3OI5NbNCAQ267hF8xTwbCuVZ4R";
        keyBundle.part6 = "O1juzPl7sfy";
        keyBundle.part7 = "VTKJz6buBt4T4LtzJZn6C0iwRwt6uWkGWmEAYWZY5HsMhelEw";
        keyBundle.part8 = "ZvZQC6KM6gNEkg5Fu1kwhJ5tPGCiC1leohMv3JEwKkQVf6KKVCzjNvgV3tK1V22ZSKdsgIl06k7qsM";
        keyBundle.part9 = "egNHCngTPWvCijwZktnvyiU0MgufoQxuZFJ";
        keyBundle.part10 = "Q";
        keyBundle.part11 = "r7A";
        keyBundle.part12 = "mFPhs1tZ2iTaDt4d5mldFxLrz";
        keyBundle.part13 = "kwFn6moPC1VKuCCTELhwvZM7cVTqMuFM";
        keyBundle.part14 = "tovGwOq4EG53vvQIxFSwxd1CZA4LBGE81j8u";

        // Shown after the widget chain and the bundle assignments, with this activity as its
        // Context and the short duration.
        Toast.makeText(UecjusxrwtwActivity.this, getString(R.string.tmwucxjvbm), Toast.LENGTH_SHORT).show();
    }

    void initFrameLayout() {
        prepareFrameLayout();
    }

    /**
     * Constructs the FrameLayout with this activity as its Context and marks it VISIBLE; the
     * reference exists only in this local.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void ensureFrameLayout() {
        createFrameLayout();
    }

    void prepareFrameLayout() {
        ensureFrameLayout();
    }

    /**
     * Chain entry, called only from onCreate; it simply forwards to initFrameLayout.
     */
    void showFrameLayout() {
        initFrameLayout();
    }
}
