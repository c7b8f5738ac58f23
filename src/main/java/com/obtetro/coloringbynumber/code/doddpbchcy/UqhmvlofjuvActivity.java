/*
 * Builds a screen from layout_qhmvlofjuv in onCreate, wires twelve views so that tapping one hides
 * it, then runs a chain of forwarding methods and shows a short toast. The chain starts at
 * startRadioReveal and passes through nineteen one-line calls, with no branches or loops, until
 * showRadioButton builds a RadioButton on this activity. The class has no fields: each view
 * reference is a local in onCreate that only its own listener captures. setContentView has to run
 * before any findViewById call, because the lookups search only the inflated layout.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UqhmvlofjuvActivity extends Activity {

    /**
     * Tenth link of the chain begun by startRadioReveal; hopRadioReveal calls it and it hands on
     * to advanceRadioReveal.
     */
    void tieRadioReveal() {
        advanceRadioReveal();
    }

    void relayRadioReveal() {
        dispatchRadioReveal();
    }

    void nudgeRadioReveal() {
        stepRadioReveal();
    }

    void chainRadioReveal() {
        linkRadioReveal();
    }

    void glideRadioReveal() {
        fadeRadioReveal();
    }

    void pushRadioReveal() {
        beginRadioReveal();
    }

    /**
     * Last link of the chain: each call makes a new RadioButton bound to this activity's context
     * and sets it VISIBLE, holding it only in the local v.
     */
    void showRadioButton() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    void linkRadioReveal() {
        routeRadioReveal();
    }

    void fadeRadioReveal() {
        drawRadioReveal();
    }

    void stepRadioReveal() {
        hopRadioReveal();
    }

    /**
     * Sixth link, called by pushRadioReveal and forwarding to nudgeRadioReveal.
     */
    void beginRadioReveal() {
        nudgeRadioReveal();
    }

    void bridgeRadioReveal() {
        chainRadioReveal();
    }

    void startRadioReveal() {
        glideRadioReveal();
    }

    void passRadioReveal() {
        bridgeRadioReveal();
    }

    /**
     * Nineteenth link, reached from dispatchRadioReveal; it is the only caller of showRadioButton.
     */
    void revealRadioButton() {
        showRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; moving a lookup above this
        // line makes it return null.
        setContentView(R.layout.layout_qhmvlofjuv);

        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call that follows would then throw NullPointerException and end
        // onCreate. The local is final so that the anonymous listener can capture it.
        final View dlinzmejvb = findViewById(R.id.dlinzmejvb);
        dlinzmejvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view gets no more taps, and nothing in this class shows it again,
                // so each of the twelve views hides at most once per inflation.
                dlinzmejvb.setVisibility(View.INVISIBLE);
            }
        });

        final View uzykxvbymi = findViewById(R.id.uzykxvbymi);
        uzykxvbymi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uzykxvbymi.setVisibility(View.INVISIBLE);
            }
        });

        final View sbaemnmldb = findViewById(R.id.sbaemnmldb);
        sbaemnmldb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbaemnmldb.setVisibility(View.INVISIBLE);
            }
        });

        final View teirqdtnqq = findViewById(R.id.teirqdtnqq);
        teirqdtnqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teirqdtnqq.setVisibility(View.INVISIBLE);
            }
        });

        final View drnmngyqgq = findViewById(R.id.drnmngyqgq);
        drnmngyqgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drnmngyqgq.setVisibility(View.INVISIBLE);
            }
        });

        final View wgwwdwcgjy = findViewById(R.id.wgwwdwcgjy);
        wgwwdwcgjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgwwdwcgjy.setVisibility(View.INVISIBLE);
            }
        });

        final View hpdzyuntjp = findViewById(R.id.hpdzyuntjp);
        hpdzyuntjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hpdzyuntjp.setVisibility(View.INVISIBLE);
            }
        });

        final View pnrdimsdaa = findViewById(R.id.pnrdimsdaa);
        pnrdimsdaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnrdimsdaa.setVisibility(View.INVISIBLE);
            }
        });

        final View tbhopcvqnm = findViewById(R.id.tbhopcvqnm);
        tbhopcvqnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbhopcvqnm.setVisibility(View.INVISIBLE);
            }
        });

        final View izijhvxqtg = findViewById(R.id.izijhvxqtg);
        izijhvxqtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izijhvxqtg.setVisibility(View.INVISIBLE);
            }
        });

        final View yqpxivanwa = findViewById(R.id.yqpxivanwa);
        yqpxivanwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqpxivanwa.setVisibility(View.INVISIBLE);
            }
        });

        final View xdjaucfzyf = findViewById(R.id.xdjaucfzyf);
        xdjaucfzyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdjaucfzyf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread: start, glide, fade, draw, push, begin,
        // nudge, step, hop, tie, advance, pass, bridge, chain, link, route, relay, dispatch,
        // revealRadioButton, then showRadioButton, which is twenty methods and nineteen forwarding
        // calls.
        startRadioReveal();

        // Sets textA to textD on a new ApiConfig from string literals fixed at build time.
        ApiConfig configAlpha = new ApiConfig();
        configAlpha.textA = "0p7rub1iZ2QplLFyZLGoC5RtudBAsYFakqWM";
        configAlpha.textB = "soVE3SC3ANLlE96SIHKG9Rjsn1ScGOQIApNNZ0tgZaiYHekSZVzO";
        configAlpha.textC = "5hL3MgT5vb3fzNn5pSpeSxPZnHv5rYDnSGFDHZsARbog6OK0B";
        configAlpha.textD = "L8LAEkkPoBoUJnaTGGELdSuEh0Ylf97U7VY42P2ZJbLLZ2siF1SEkMBOmWFyQqkA49OhssbwV8";


        // Shows the text of string resource hzpqnxiedm for the short duration; it runs on every
        // onCreate, so it appears again whenever the activity is created.
        Toast.makeText(this, getString(R.string.hzpqnxiedm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link: fadeRadioReveal calls it and it forwards to pushRadioReveal.
     */
    void drawRadioReveal() {
        pushRadioReveal();
    }

    void routeRadioReveal() {
        relayRadioReveal();
    }

    void advanceRadioReveal() {
        passRadioReveal();
    }

    void dispatchRadioReveal() {
        revealRadioButton();
    }

    /**
     * Ninth link, from stepRadioReveal to tieRadioReveal; since the chain has no branches,
     * breaking any one forward call cuts off every later link, including showRadioButton.
     */
    void hopRadioReveal() {
        tieRadioReveal();
    }
}
