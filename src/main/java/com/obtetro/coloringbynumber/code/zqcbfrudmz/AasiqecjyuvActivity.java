/*
 * Inflates layout_asiqecjyuv and makes each of twelve views hide itself when tapped. It then walks
 * a twelve-method forwarding chain that ends by building a ViewFlipper, fills a local
 * ConfigBlockFour and shows a short toast. Everything runs once per onCreate, in that order. The
 * click listeners keep no shared state; each one changes only the visibility of the view it is
 * attached to. The hideGallery methods carry no data, only control.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class AasiqecjyuvActivity extends Activity {

    void hideGalleryA() {
        hideGalleryD();
    }

    void hideGalleryB() {
        hideGalleryK();
    }

    void hideGalleryC() {
        hideGalleryA();
    }

    void hideGalleryD() {
        hideGalleryB();
    }

    void hideGalleryE() {
        hideGalleryC();
    }

    void hideGalleryF() {
        hideGalleryL();
    }

    void hideGalleryG() {
        hideGalleryJ();
    }

    void hideGalleryH() {
        hideGalleryF();
    }

    /**
     * Final link: the only hideGallery method that calls showFlipper directly.
     */
    void hideGalleryJ() {
        showFlipper();
    }

    void hideGalleryK() {
        hideGalleryG();
    }

    void hideGalleryL() {
        hideGalleryE();
    }

    /**
     * Entry used by onCreate. Control runs M, H, F, L, E, C, A, D, B, K, G, J and then
     * showFlipper, so each of the twelve hideGallery methods is visited exactly once. The chain is
     * acyclic; adding a call from any link back to an earlier one would recurse without end and
     * throw StackOverflowError.
     */
    void hideGalleryM() {
        hideGalleryH();
    }

    /**
     * Creates a ViewFlipper referenced only by a local and sets it VISIBLE; it is not attached to
     * the window's view tree here.
     */
    void showFlipper() {
        ViewFlipper viewflipper = new ViewFlipper(this);
        viewflipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById, since the lookups search the content view installed
        // by this call.
        setContentView(R.layout.layout_asiqecjyuv);

        // If layout_asiqecjyuv lacks this id, findViewById gives null and the next line throws
        // NullPointerException.
        View sdlvspaaqk = findViewById(R.id.sdlvspaaqk);
        // The anonymous class reads the local view, which is legal because the variable is
        // effectively final.
        sdlvspaaqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow;
                // no code in this class restores it.
                sdlvspaaqk.setVisibility(View.INVISIBLE);
            }
        });

        View fhlhtfbasy = findViewById(R.id.fhlhtfbasy);
        fhlhtfbasy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhlhtfbasy.setVisibility(View.INVISIBLE);
            }
        });

        View qgjrnnshvr = findViewById(R.id.qgjrnnshvr);
        qgjrnnshvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgjrnnshvr.setVisibility(View.INVISIBLE);
            }
        });

        View dnpuwbedvw = findViewById(R.id.dnpuwbedvw);
        dnpuwbedvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnpuwbedvw.setVisibility(View.INVISIBLE);
            }
        });

        View nstwjhynsz = findViewById(R.id.nstwjhynsz);
        nstwjhynsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nstwjhynsz.setVisibility(View.INVISIBLE);
            }
        });

        View nvveohtwng = findViewById(R.id.nvveohtwng);
        nvveohtwng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvveohtwng.setVisibility(View.INVISIBLE);
            }
        });

        View fahnpfuduo = findViewById(R.id.fahnpfuduo);
        fahnpfuduo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fahnpfuduo.setVisibility(View.INVISIBLE);
            }
        });

        View wrtobhkrcz = findViewById(R.id.wrtobhkrcz);
        wrtobhkrcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wrtobhkrcz.setVisibility(View.INVISIBLE);
            }
        });

        View fakbgozgfm = findViewById(R.id.fakbgozgfm);
        fakbgozgfm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fakbgozgfm.setVisibility(View.INVISIBLE);
            }
        });

        View ugjmlfqttx = findViewById(R.id.ugjmlfqttx);
        ugjmlfqttx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugjmlfqttx.setVisibility(View.INVISIBLE);
            }
        });

        View swmjayouou = findViewById(R.id.swmjayouou);
        swmjayouou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swmjayouou.setVisibility(View.INVISIBLE);
            }
        });

        View nqxoaaqfaj = findViewById(R.id.nqxoaaqfaj);
        nqxoaaqfaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqxoaaqfaj.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are wired; the chain's only work is the ViewFlipper
        // created in showFlipper.
        hideGalleryM();

        // Sets all seventeen fields of a ConfigBlockFour, kept only in this local, to fixed
        // strings.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.value1 = "uWtHuGrMvl6KuHH4P0wU8He5nvDxzhVlGh1";
        configBlockFour.value2 = "RzGisTbG6VtAQL0MqDrdsncgWDkBN";
        configBlockFour.value3 = "FFRaLgFZHZc7C7HTIIkW53";
        configBlockFour.value4 = "xJeDM7pTbD5qNU3cnA45pNQvgPqwBPR70f0EcG";
        configBlockFour.value5 = "SosqlTr20ZFVzZomtdzG53bHxxdZO0HgUZY99NEOap7Ep9PZkjtek";
        configBlockFour.value6 = "FbCb1QQsyj3cT49jiGeZUxejjUgiSge3cM";
        configBlockFour.value7 = "fjakuFezbkh";
        configBlockFour.value8 = "IZP";
        configBlockFour.value9 = "QNsAZFR3Y3ZlnA22HSfkMrMG3mUoSbzCaa";
        configBlockFour.value10 = "q1d5kIhAoaeAwlWFfolT8T";
        configBlockFour.value11 = "iu7ggqwapWzGKSxTzHOnS4Gon";
        configBlockFour.value12 = "AGruW4ZVdTLbglbdqGUleRjeYIBySGd5C8HvxZT";
        configBlockFour.value13 = "hRjkAGxs82SlTyAboYZ0dJIgtSKTMBWzFE";
        configBlockFour.value14 = "kKSebbJwWh3Rt5pf6FdHbSbWK7oUQ";
        configBlockFour.value15 = "clBVCbbbsIeb9z8ciBi5bCpub4zZgb70C7E5BeRykpSgZaEFEk4fFLW2yp9PhLdc1w7sJhI4b7S5";
        configBlockFour.value16 = "PgsgcsZjrV12mRylppz1oPvhkyt";
        configBlockFour.value17 = "Q6EUefaF1o5VtzDrMm98r9Rad";

        // Shown on each onCreate; the text comes from the string resource and is displayed for the
        // short duration.
        Toast.makeText(this, getString(R.string.rqvzxmpfhp), Toast.LENGTH_SHORT).show();
    }
}
