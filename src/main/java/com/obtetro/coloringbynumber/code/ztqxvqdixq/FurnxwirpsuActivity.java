/*
 * Inflates layout_urnxwirpsu and gives ten views a handler that hides each view when it is tapped.
 * It then walks a nineteen-step relay chain that ends in showToggleButton, fills a ThemeConfig
 * with seventeen strings, and shows a toast. The relay methods keep no state. Their order of
 * execution depends only on which method each one calls, not on where it sits in the file.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class FurnxwirpsuActivity extends Activity {

    /**
     * This hop is reached from relayRToA and leads on to relaySToF. It sits in the middle of the
     * chain even though it is declared first.
     */
    void relayAToS() {
        relaySToF();
    }

    void relayBToC() {
        relayCToE();
    }

    void relayCToE() {
        relayEToR();
    }

    void relayDToK() {
        relayKToN();
    }

    void relayEToR() {
        relayRToA();
    }

    void relayFToJ() {
        relayJToG();
    }

    void relayGToL() {
        relayLToQ();
    }

    void relayHToI() {
        relayIToT();
    }

    void relayIToT() {
        relayTToM();
    }

    void relayJToG() {
        relayGToL();
    }

    void relayKToN() {
        relayNToH();
    }

    void relayLToQ() {
        relayQToD();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and marks it VISIBLE. It is kept
     * only in a local variable, and no parent view receives it.
     */
    void showToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    void relayNToH() {
        relayHToI();
    }

    /**
     * This is the chain's entry point, called from onCreate. Traced in full, the calls run OToP,
     * PToB, BToC, CToE, EToR, RToA, AToS, SToF, FToJ, JToG, GToL, LToQ, QToD, DToK, KToN, NToH,
     * HToI, IToT, TToM, then showToggleButton. That is twenty calls, using all nineteen relays.
     */
    void relayOToP() {
        relayPToB();
    }

    void relayPToB() {
        relayBToC();
    }

    void relayQToD() {
        relayDToK();
    }

    void relayRToA() {
        relayAToS();
    }

    void relaySToF() {
        relayFToJ();
    }

    /**
     * This is the last relay; it hands off to showToggleButton.
     */
    void relayTToM() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede every findViewById below, because the lookups only see views in
        // the layout it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urnxwirpsu);

        // Each id must exist in layout_urnxwirpsu; otherwise findViewById gives null and
        // registering the listener throws a NullPointerException.
        View view = findViewById(R.id.lxerljuxvj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, and nothing in the class sets it
                // back to VISIBLE.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View finalView4 = findViewById(R.id.pjpukkxwov);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView4.setVisibility(View.INVISIBLE);
            }
        });
        View finalView5 = findViewById(R.id.xxommlsrbs);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView5.setVisibility(View.INVISIBLE);
            }
        });
        View finalView6 = findViewById(R.id.htzqetexcl);
        finalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView6.setVisibility(View.INVISIBLE);
            }
        });
        View finalView = findViewById(R.id.odbvixgezn);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });
        View finalView1 = findViewById(R.id.jogqnqncpa);
        finalView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView1.setVisibility(View.INVISIBLE);
            }
        });
        View finalView2 = findViewById(R.id.umvfkhkbzi);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView2.setVisibility(View.INVISIBLE);
            }
        });
        View finalView7 = findViewById(R.id.lcmcziumtb);
        finalView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView7.setVisibility(View.INVISIBLE);
            }
        });
        View finalView8 = findViewById(R.id.nwzsaxxprf);
        finalView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView8.setVisibility(View.INVISIBLE);
            }
        });
        View finalView3 = findViewById(R.id.ngkgbtvtxl);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twenty-call chain traced at relayOToP.
        relayOToP();

        // Writes seventeen literals, valueA through valueQ, into the fields of a local ThemeConfig
        // that is not handed to anything else.
        ThemeConfig config = new ThemeConfig();
        config.valueA = "SIP6T0rZrAv3Zl4sfz0t5GHq8sbfBmYYgiSh3BuP8Z3JwTaMZuyYH";
        config.valueB = "csLfHrtDnJiY";
        config.valueC = "mkSEMcZOdKVq7Bv6x3pBWFO8Ow8rfnHVJp1RlKUjI6e90cvZClODtFeeWmZ9xgCREn";
        config.valueD = "Kcv37b1VCy31ROhZJYSvT7zWAN9bz5";
        config.valueE = "6x3oIS3rVTHWtaCZWfcRbt";
        config.valueF = "YKZLlcEPoUT6DE7H";
        config.valueG = "jWrVQYQm5OTMwg687NJue";
        config.valueH = "sZZqimDvTE4OiEuT7abyRpiV5GLCLqb0qGHIHNcRSd0x0WwQ4WvoZeRU78vPOslJZv1pYg2UFaeWp";
        config.valueI = "V1QoeNYjwnoQ2bTNgVisr2yl";
        config.valueJ = "yvMYTqs8F922mvCzz6UohW2yv25sk3jiovR6eytAZojAwoFyzTPbuxtZA0ClwiZyuKfv3RvfuKcJBbYzo8";
        config.valueK = "5dJs4ZEdcvoRe62DGfQQEBb7u8qCZ6oLgw7DzaqrZ7C";
        config.valueL = "f9zzZVdhIiTl36dJyheniayirBzgEvNsOLqeck1ZRUev";
        config.valueM = "RIwT7A2pVr5";
        config.valueN = "lZgCtxHxs1QB2pAMAdZFDo3";
        config.valueO = "Eaa4p6VWVR1myoVhrWOJSJzQ0L1zu5";
        config.valueP = "IoxqlY3QraLg14CAPKkym1QuzWOpKmzswhf90sVQql";
        config.valueQ = "a6RhfcqMZrZb7cj3Z5fRH3BufFj1i0II";

        // Shows the string resource kcoimekqhd for Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.kcoimekqhd),Toast.LENGTH_SHORT).show();
    }
}
