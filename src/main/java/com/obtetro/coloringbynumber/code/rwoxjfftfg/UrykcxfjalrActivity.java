package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UrykcxfjalrActivity extends Activity {

    /**
     * File order differs from call order: forwardToA is the third link, reached from forwardToJ,
     * and hands control on to forwardToB.
     */
    void forwardToA() {
        forwardToB();
    }

    void forwardToJ() {
        forwardToA();
    }

    void forwardToH() {
        forwardToF();
    }

    void forwardToB() {
        forwardToH();
    }

    /**
     * forwardToI is the last link; it is the only forwarding method that calls showHiddenSwitch
     * directly.
     */
    void forwardToI() {
        showHiddenSwitch();
    }

    /**
     * A new Switch is built on each call, with this activity as its context; it is not attached to
     * the content view, so setting VISIBLE changes only the flag on that detached instance.
     */
    void showHiddenSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
    }

    void forwardToF() {
        forwardToD();
    }

    void forwardToD() {
        forwardToE();
    }

    void forwardToE() {
        forwardToI();
    }

    /**
     * forwardToC is the entry point used by onCreate; every link in the chain calls exactly one
     * other method and returns nothing.
     */
    void forwardToC() {
        forwardToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, since the lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.layout_rykcxfjalr);

        // The lookup result is dereferenced immediately, so a missing id in layout_rykcxfjalr
        // would end onCreate with a NullPointerException.
        final View v_aftdcpczqe = findViewById(R.id.aftdcpczqe);
        v_aftdcpczqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final local and hides that same view with INVISIBLE,
                // which keeps its layout space, unlike GONE.
                v_aftdcpczqe.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the nineteen blocks repeats the same pattern for a different id, and each block
        // touches only its own view: a tap on pxmczdkpsj hides pxmczdkpsj and leaves the other
        // eighteen unchanged.
        final View v_pxmczdkpsj = findViewById(R.id.pxmczdkpsj);
        v_pxmczdkpsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_pxmczdkpsj.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ezjnqsvyub = findViewById(R.id.ezjnqsvyub);
        v_ezjnqsvyub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ezjnqsvyub.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ebvrpgqcuj = findViewById(R.id.ebvrpgqcuj);
        v_ebvrpgqcuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ebvrpgqcuj.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ninpuzummt = findViewById(R.id.ninpuzummt);
        v_ninpuzummt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ninpuzummt.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ydslmeuuuk = findViewById(R.id.ydslmeuuuk);
        v_ydslmeuuuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ydslmeuuuk.setVisibility(View.INVISIBLE);
            }
        });

        final View v_sgvtykqbqn = findViewById(R.id.sgvtykqbqn);
        v_sgvtykqbqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_sgvtykqbqn.setVisibility(View.INVISIBLE);
            }
        });

        final View v_mlokhxneuk = findViewById(R.id.mlokhxneuk);
        v_mlokhxneuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_mlokhxneuk.setVisibility(View.INVISIBLE);
            }
        });

        final View v_cvtpzetbaq = findViewById(R.id.cvtpzetbaq);
        v_cvtpzetbaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_cvtpzetbaq.setVisibility(View.INVISIBLE);
            }
        });

        final View v_prnqrquphd = findViewById(R.id.prnqrquphd);
        v_prnqrquphd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_prnqrquphd.setVisibility(View.INVISIBLE);
            }
        });

        final View v_pcecokqejf = findViewById(R.id.pcecokqejf);
        v_pcecokqejf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_pcecokqejf.setVisibility(View.INVISIBLE);
            }
        });

        // Listener registration order has no effect on behaviour, because no listener reads or
        // changes state that another one uses.
        final View v_tpdjaqwwny = findViewById(R.id.tpdjaqwwny);
        v_tpdjaqwwny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tpdjaqwwny.setVisibility(View.INVISIBLE);
            }
        });

        final View v_yrvjcbafxd = findViewById(R.id.yrvjcbafxd);
        v_yrvjcbafxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_yrvjcbafxd.setVisibility(View.INVISIBLE);
            }
        });

        final View v_uflcnuvwmc = findViewById(R.id.uflcnuvwmc);
        v_uflcnuvwmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_uflcnuvwmc.setVisibility(View.INVISIBLE);
            }
        });

        final View v_imwrachhxh = findViewById(R.id.imwrachhxh);
        v_imwrachhxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_imwrachhxh.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ejostcgmhg = findViewById(R.id.ejostcgmhg);
        v_ejostcgmhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ejostcgmhg.setVisibility(View.INVISIBLE);
            }
        });

        final View v_losmlrkqew = findViewById(R.id.losmlrkqew);
        v_losmlrkqew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_losmlrkqew.setVisibility(View.INVISIBLE);
            }
        });

        final View v_cwdjkfnrxy = findViewById(R.id.cwdjkfnrxy);
        v_cwdjkfnrxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_cwdjkfnrxy.setVisibility(View.INVISIBLE);
            }
        });

        final View v_ldznpzxkch = findViewById(R.id.ldznpzxkch);
        v_ldznpzxkch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ldznpzxkch.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all nineteen listeners are attached, nine frames deep, and
        // returns before the AdConfig is built.
        forwardToC();

        // Six fields, first through sixth, are assigned string literals on a fresh instance held
        // in a local variable of onCreate.
        AdConfig out = new AdConfig();
        out.first = "zfggVJCalldMvGss";
        out.second = "CA1TP3OudefESe9Y9RmsaEPm69i9lRcZQUjM4YaKubElH";
        out.third = "74F4b1ZJDcM95AZ8UR";
        out.fourth = "cUVShp77B5pT4ENuyto";
        out.fifth = "kHRSw12RSZddsiHa974fi13KIZNVldIx0PegIZezkcMwIpEO";
        out.sixth = "gdmlxratJaAqui";


        // The toast uses a string resource resolved at this point and the short standard duration;
        // it is shown last, after all setup in onCreate is done.
        Toast.makeText(this, getString(R.string.coeuykvnmv), Toast.LENGTH_SHORT).show();
    }
}
