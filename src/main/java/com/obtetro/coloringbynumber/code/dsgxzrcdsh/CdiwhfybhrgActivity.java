/*
 * Builds a screen from layout_diwhfybhrg in which tapping any of the looked-up views hides that
 * view, then runs a short relay of methods that ends by creating a frame container, fills a
 * two-field config object and shows a brief message. All of this happens once per onCreate, in a
 * fixed order: the content view is set, each view is found and given its listener, the relay
 * starts at relayToFrameStepA, the config is filled, and the toast comes last. No state is kept in
 * fields; each listener holds only the view it hides.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CdiwhfybhrgActivity extends Activity {
    /**
     * This is the second link of the chain A → D → B → createFrameLayout and only forwards
     * control; if any link called back into an earlier one, the calls would recurse until a
     * StackOverflowError.
     */
    void relayToFrameStepD() {
        relayToFrameStepB();
    }

    /**
     * Builds a FrameLayout with the activity as its Context; VISIBLE is already the default for a
     * new view, so the call leaves its visibility as it was.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToFrameStepA() {
        relayToFrameStepD();
    }

    void relayToFrameStepB() {
        createFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_diwhfybhrg);
        // The id must exist in layout_diwhfybhrg, because findViewById returns null otherwise and
        // setOnClickListener would then throw a NullPointerException; the lookup only finds views
        // after setContentView has inflated the layout.
        View rirrnznrig = findViewById(R.id.rirrnznrig);
        rirrnznrig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and touches are no longer delivered to the view; a tap therefore hides it once,
                // and nothing in this class shows it again.
                rirrnznrig.setVisibility(View.INVISIBLE);
            }
        });
        View nrevqnlvyl = findViewById(R.id.nrevqnlvyl);
        nrevqnlvyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrevqnlvyl.setVisibility(View.INVISIBLE);
            }
        });
        View scfnpoqdcx = findViewById(R.id.scfnpoqdcx);
        scfnpoqdcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scfnpoqdcx.setVisibility(View.INVISIBLE);
            }
        });
        View snhznwjdns = findViewById(R.id.snhznwjdns);
        snhznwjdns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snhznwjdns.setVisibility(View.INVISIBLE);
            }
        });
        View laarboirzd = findViewById(R.id.laarboirzd);
        laarboirzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                laarboirzd.setVisibility(View.INVISIBLE);
            }
        });
        View tlmybpkugk = findViewById(R.id.tlmybpkugk);
        tlmybpkugk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlmybpkugk.setVisibility(View.INVISIBLE);
            }
        });
        View tgrxzcgask = findViewById(R.id.tgrxzcgask);
        tgrxzcgask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgrxzcgask.setVisibility(View.INVISIBLE);
            }
        });
        View tlzzztsbmc = findViewById(R.id.tlzzztsbmc);
        tlzzztsbmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlzzztsbmc.setVisibility(View.INVISIBLE);
            }
        });
        View wsnbeexmzw = findViewById(R.id.wsnbeexmzw);
        wsnbeexmzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsnbeexmzw.setVisibility(View.INVISIBLE);
            }
        });
        View pwvbvdohlt = findViewById(R.id.pwvbvdohlt);
        pwvbvdohlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwvbvdohlt.setVisibility(View.INVISIBLE);
            }
        });
        View xfpnqfxhsz = findViewById(R.id.xfpnqfxhsz);
        xfpnqfxhsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfpnqfxhsz.setVisibility(View.INVISIBLE);
            }
        });
        View odhtkkeyji = findViewById(R.id.odhtkkeyji);
        odhtkkeyji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odhtkkeyji.setVisibility(View.INVISIBLE);
            }
        });
        View pffqsgkkqh = findViewById(R.id.pffqsgkkqh);
        pffqsgkkqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pffqsgkkqh.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the config object is
        // built.
        relayToFrameStepA();
        ConfigPair configPair = new ConfigPair();
        configPair.first = "yei2MyOU9wirE";
        configPair.second = "m59z5bahJRHW5j8S8S1DjW37tR0N0hJm85rCnWoc1i";
        // getString reads the message from resources at call time and throws if the id is missing;
        // LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(CdiwhfybhrgActivity.this, getString(R.string.uahpldnepq), Toast.LENGTH_SHORT).show();
    }
}
