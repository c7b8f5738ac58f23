/*
 * Sets up a screen from its layout, makes fourteen views hide when tapped, and then forwards
 * through nine relay methods to create a ProgressBar. It then fills a PaletteConfig with fifteen
 * literal strings and shows a short toast. The relay path is D, E, F, G, I, B, H, J, C, then
 * showProgressBar, which does not match the declaration order. No fields are shared, and each
 * listener refers only to the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GzptuzogapyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the view tree this call inflates.
        setContentView(R.layout.layout_zptuzogapy);
        // Assumes the inflated layout has this id; a missing id yields null and the listener
        // registration throws. Final lets the anonymous class capture the reference.
        final View zesmevfcbk = findViewById(R.id.zesmevfcbk);
        zesmevfcbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the layout stable; once hidden, the
                // view takes no further taps.
                zesmevfcbk.setVisibility(View.INVISIBLE);
            }
        });
        final View bpydciptya = findViewById(R.id.bpydciptya);
        bpydciptya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpydciptya.setVisibility(View.INVISIBLE);
            }
        });
        final View tokpnrxwdg = findViewById(R.id.tokpnrxwdg);
        tokpnrxwdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tokpnrxwdg.setVisibility(View.INVISIBLE);
            }
        });
        final View abvdbvtyzb = findViewById(R.id.abvdbvtyzb);
        abvdbvtyzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abvdbvtyzb.setVisibility(View.INVISIBLE);
            }
        });
        final View slywyahrqd = findViewById(R.id.slywyahrqd);
        slywyahrqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slywyahrqd.setVisibility(View.INVISIBLE);
            }
        });
        final View hjhbmclwrh = findViewById(R.id.hjhbmclwrh);
        hjhbmclwrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjhbmclwrh.setVisibility(View.INVISIBLE);
            }
        });
        final View dqlxncyvaq = findViewById(R.id.dqlxncyvaq);
        dqlxncyvaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqlxncyvaq.setVisibility(View.INVISIBLE);
            }
        });
        final View njpzyyzacb = findViewById(R.id.njpzyyzacb);
        njpzyyzacb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njpzyyzacb.setVisibility(View.INVISIBLE);
            }
        });
        final View uxdrljlkvi = findViewById(R.id.uxdrljlkvi);
        uxdrljlkvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxdrljlkvi.setVisibility(View.INVISIBLE);
            }
        });
        final View pbrysvrddg = findViewById(R.id.pbrysvrddg);
        pbrysvrddg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbrysvrddg.setVisibility(View.INVISIBLE);
            }
        });
        final View kgrjjdxbpr = findViewById(R.id.kgrjjdxbpr);
        kgrjjdxbpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kgrjjdxbpr.setVisibility(View.INVISIBLE);
            }
        });
        final View ytyjsqdrfc = findViewById(R.id.ytyjsqdrfc);
        ytyjsqdrfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytyjsqdrfc.setVisibility(View.INVISIBLE);
            }
        });
        final View ntqtmiwnsu = findViewById(R.id.ntqtmiwnsu);
        ntqtmiwnsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntqtmiwnsu.setVisibility(View.INVISIBLE);
            }
        });
        final View ygqlnbtpby = findViewById(R.id.ygqlnbtpby);
        ygqlnbtpby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourteenth and last registration. Each is independent of the others, so their
                // order has no effect.
                ygqlnbtpby.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the nine-hop relay. The hops run synchronously, so the ProgressBar is created
        // before the PaletteConfig below.
        relayViaD();
        // Each field gets a fixed string, and the object stays local to onCreate.
        PaletteConfig paletteConfig = new PaletteConfig();
        paletteConfig.text1 = "8ScCkBRcDMpbJ5BTzF9wbzPkWKMAJSDJlxYGiWqE";
        paletteConfig.text2 = "0Fol51DMC7WmzUJB2MCHW6GZZ6bKExAPfYuUck7kg4P3Yi41PKvkBzBf";
        paletteConfig.text3 = "Co4EqGtKUhS3xTZ9JLUsdzfc1pvOmn626CcoCtlZEJIhioIugQHDK";
        paletteConfig.text4 = "CTcJnKR6oTagFw7B56muSj";
        paletteConfig.text5 = "RfY6sGuN8S2pLR54UyKPQVBZ1PhBdq02h1mYQUzVSF40rB4GTF2QnJkIZ6zi";
        paletteConfig.text6 = "778hyOhf";
        paletteConfig.text7 = "dd9bCdZdu5NSL5VZOSZtyC5jSg8DVNKktafU";
        paletteConfig.text8 = "vpJU9GZhskERZxIICb35sC";
        paletteConfig.text9 = "IsvZFUy19kPx6EQkyGINkQyRvOng18QCj9LyM";
        paletteConfig.text10 = "4ZvR3q6PQDOT3L0HxbVneeKbuOPsLPQGFa2";
        paletteConfig.text11 = "0TmVO0GdYcTG9iSu0tB0aPDhZJRxuKTSykgFOrpyHIb9pWwJ6u";
        paletteConfig.text12 = "Zds6LiBu";
        paletteConfig.text13 = "kVat8yP1c2onh1vE9FjZVUzjHrVjJpYTr5LlesyPAQ6vzbD";
        paletteConfig.text14 = "RzgqZjPfV9FT9dgJDvoN2k4sBGhgx4xJrMy1qEZDeBch07WtjDPv";
        paletteConfig.text15 = "DZUtlWsK6rZvSMg3ap1PmjKFK9drPlMEAAS5DglSdLvSFICvbJ";
        // Shown after all setup finishes; an exception in any earlier step would stop onCreate
        // before the toast.
        Toast.makeText(GzptuzogapyActivity.this, getString(R.string.apkpdwjkcf), Toast.LENGTH_SHORT).show();
    }

    void relayViaJ() {
        relayViaC();
    }

    void relayViaI() {
        relayViaB();
    }

    void relayViaH() {
        relayViaJ();
    }

    void relayViaG() {
        relayViaI();
    }

    void relayViaF() {
        relayViaG();
    }

    void relayViaE() {
        relayViaF();
    }

    /**
     * First relay called from onCreate; it goes to E, which continues through F, G, I, B, H and J
     * before reaching C.
     */
    void relayViaD() {
        relayViaE();
    }

    void relayViaC() {
        showProgressBar();
    }

    void relayViaB() {
        relayViaH();
    }

    /**
     * Creates a ProgressBar with this activity as context and marks it VISIBLE; it is not attached
     * to the window in this method.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(GzptuzogapyActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
