/*
 * Inflates its layout, makes sixteen views hide when tapped, and runs a relay chain that creates a
 * RelativeLayout. It then fills a LayerConfig with eighteen literal strings and shows a short
 * toast. Control goes A, C, H, F, E, J, D, K, L2, I, L, B, G and then showRelativeLayout, so each
 * of the thirteen relays lies on the single path. None of the methods keep state, and each relay
 * only forwards the call.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IdkgpcchsbuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the sixteen lookups below search the view tree this call
        // inflates and would return null before it.
        setContentView(R.layout.layout_dkgpcchsbu);
        // A missing id here gives null and makes setOnClickListener throw; final allows the
        // anonymous listener to reference the view.
        final View rmlovckljp = findViewById(R.id.rmlovckljp);
        rmlovckljp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move;
                // a hidden view no longer receives taps.
                rmlovckljp.setVisibility(View.INVISIBLE);
            }
        });
        final View tfuccwqdav = findViewById(R.id.tfuccwqdav);
        tfuccwqdav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfuccwqdav.setVisibility(View.INVISIBLE);
            }
        });
        final View bcyganbsvt = findViewById(R.id.bcyganbsvt);
        bcyganbsvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcyganbsvt.setVisibility(View.INVISIBLE);
            }
        });
        final View hwgjjwtdvc = findViewById(R.id.hwgjjwtdvc);
        hwgjjwtdvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwgjjwtdvc.setVisibility(View.INVISIBLE);
            }
        });
        final View oqigfmntke = findViewById(R.id.oqigfmntke);
        oqigfmntke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqigfmntke.setVisibility(View.INVISIBLE);
            }
        });
        final View beplplxlrx = findViewById(R.id.beplplxlrx);
        beplplxlrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beplplxlrx.setVisibility(View.INVISIBLE);
            }
        });
        final View iemnbirphe = findViewById(R.id.iemnbirphe);
        iemnbirphe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iemnbirphe.setVisibility(View.INVISIBLE);
            }
        });
        final View ypjvcxchhk = findViewById(R.id.ypjvcxchhk);
        ypjvcxchhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypjvcxchhk.setVisibility(View.INVISIBLE);
            }
        });
        final View udebmytdxp = findViewById(R.id.udebmytdxp);
        udebmytdxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udebmytdxp.setVisibility(View.INVISIBLE);
            }
        });
        final View zftokjwxkw = findViewById(R.id.zftokjwxkw);
        zftokjwxkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zftokjwxkw.setVisibility(View.INVISIBLE);
            }
        });
        final View uakbrlbfcd = findViewById(R.id.uakbrlbfcd);
        uakbrlbfcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uakbrlbfcd.setVisibility(View.INVISIBLE);
            }
        });
        final View lehbzvprmw = findViewById(R.id.lehbzvprmw);
        lehbzvprmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lehbzvprmw.setVisibility(View.INVISIBLE);
            }
        });
        final View lplcvfuooa = findViewById(R.id.lplcvfuooa);
        lplcvfuooa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lplcvfuooa.setVisibility(View.INVISIBLE);
            }
        });
        final View hfvxlrihzd = findViewById(R.id.hfvxlrihzd);
        hfvxlrihzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfvxlrihzd.setVisibility(View.INVISIBLE);
            }
        });
        final View ltzxxebiew = findViewById(R.id.ltzxxebiew);
        ltzxxebiew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltzxxebiew.setVisibility(View.INVISIBLE);
            }
        });
        // Last of sixteen independent registrations; their order among themselves has no effect.
        final View cpmtmqpnog = findViewById(R.id.cpmtmqpnog);
        cpmtmqpnog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cpmtmqpnog.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the thirteen-hop chain synchronously. It adds only thirteen stack frames, but a
        // relay that called an earlier one would recurse until the stack overflows.
        relayViaA();
        // Eighteen fields receive fixed strings; the object is local and nothing in this method
        // reads it.
        LayerConfig layerConfig = new LayerConfig();
        layerConfig.text1 = "auA8uvysuV3g7bvyvWUO51M6wpWFgGDUbm3o5uWr";
        layerConfig.text2 = "MlveWOCH888zNMnHDWT1z8lZnHdysfhDYjxhpq4a";
        layerConfig.text3 = "0s5CmipfSakd8QjkkgqWQCU81D7Bfib0V08CJfTAjYRuw2o0YLyY2VoJvD8FiQ6zQmGeRbI5YjsEBVC5H8uw";
        layerConfig.text4 = "OGLSxpN";
        layerConfig.text5 = "KLvoCtELsNRUfJbnyWzgYFf3UEHHWu3jpaZB3OsMZhn4WSWJGJa8aEKqw7pWu94MoaVP03Z";
        layerConfig.text6 = "eU1AWto0Gk2YA631PE5mPqwgajmTPVvo6n6CjVUqI7W8";
        layerConfig.text7 = "g3VxdHmBh9xyZu8ZHWuHF13y8R4FxhJSSlTVNIS1z1HWUU5S4zbqAVjq5y162ObAJ";
        layerConfig.text8 = "29LgsAVK2uwH5n1WJRDcIKfaLkhukqoorNDKSNMIjSGRIolewsR9RaePQ6DseGWjLOBILbZdMeLHyw6rQMJNCDW";
        layerConfig.text9 = "udxzyy6sKhKSkjC94WqZdZzLwwVyObjJCrG8Hs";
        layerConfig.text10 = "IW2aUvGUWv9ZSSbblQrSNM0YqLotxbwksHfSswMDmLNHP9QQn";
        layerConfig.text11 = "3EyEld4NbpQOwaWZJ";
        layerConfig.text12 = "JDsYkeT50Nj2ZyvvhMNmYCmK2Umc";
        layerConfig.text13 = "wAgZU6GwQzZE3hpWY8cFcdms45lNZS4rnrUrYyj";
        layerConfig.text14 = "c26a5COgLwZ1564vwTBI8rvMQ";
        layerConfig.text15 = "fwhT3WiEkJJYhtJ5mBqa0RH22r";
        layerConfig.text16 = "LwwZ2rn3Mxoc3eIdABjBy3dwZFMtJ4ioInkTLP";
        layerConfig.text17 = "pNWN8VL4q2y2jUhdTSN4L2ku7wb4RKdUWRb3ihwMRDfnshv7";
        layerConfig.text18 = "x2V6OYBUnzZCr1";
        // Runs last in onCreate, after the relay chain and the config, and shows again whenever
        // the activity is recreated.
        Toast.makeText(IdkgpcchsbuActivity.this, getString(R.string.rjdqnoiplh), Toast.LENGTH_SHORT).show();
    }

    void relayViaC() {
        relayViaH();
    }

    void relayViaG() {
        showRelativeLayout();
    }

    void relayViaH() {
        relayViaF();
    }

    /**
     * K forwards to L2, not L. L2 is reached from K and L is reached from I, so they are two
     * distinct links in the path.
     */
    void relayViaK() {
        relayViaL2();
    }

    void relayViaJ() {
        relayViaD();
    }

    void relayViaE() {
        relayViaJ();
    }

    /**
     * Creates a RelativeLayout with this activity as context and sets it VISIBLE; it stays in a
     * local variable and is given no parent.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(IdkgpcchsbuActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayViaF() {
        relayViaE();
    }

    void relayViaL() {
        relayViaB();
    }

    void relayViaD() {
        relayViaK();
    }

    void relayViaL2() {
        relayViaI();
    }

    void relayViaI() {
        relayViaL();
    }

    /**
     * First relay, called from onCreate; it passes control to C.
     */
    void relayViaA() {
        relayViaC();
    }

    /**
     * Next-to-last link: B is reached from L and forwards to G, which calls showRelativeLayout.
     */
    void relayViaB() {
        relayViaG();
    }
}
