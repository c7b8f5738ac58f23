/*
 * Inflates layout_vagjonjmdn, gives each of nineteen views a listener that hides it on tap, then
 * walks a twelve-method forwarding chain and shows a toast. The chain begins at revealSeekBar and
 * passes through eleven one-line calls, never branching or looping, until showSeekBar makes a
 * SeekBar on this activity. The class shares no fields between methods: each view reference is a
 * final local in onCreate captured by its own listener. setContentView comes before the lookups
 * because findViewById searches only the layout it inflated.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VvagjonjmdnActivity extends Activity {

    /**
     * Sixth link, from stepSeekBar on to linkSeekBar.
     */
    void routeSeekBar() {
        linkSeekBar();
    }

    /**
     * Last link of the chain: each call builds a new SeekBar bound to this activity's context and
     * sets it VISIBLE, held only in the local v.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    void advanceSeekBar() {
        stepSeekBar();
    }

    /**
     * Tenth link: bridgeSeekBar calls it and it forwards to tieSeekBar.
     */
    void relaySeekBar() {
        tieSeekBar();
    }

    void chainSeekBar() {
        advanceSeekBar();
    }

    void passSeekBar() {
        chainSeekBar();
    }

    /**
     * Entry of the chain, called once from onCreate: reveal, pass, chain, advance, step, route,
     * link, nudge, bridge, relay, tie, then show.
     */
    void revealSeekBar() {
        passSeekBar();
    }

    void linkSeekBar() {
        nudgeSeekBar();
    }

    void bridgeSeekBar() {
        relaySeekBar();
    }

    /**
     * Eleventh link and the only caller of showSeekBar.
     */
    void tieSeekBar() {
        showSeekBar();
    }

    /**
     * Eighth link, between linkSeekBar and bridgeSeekBar; since every link has exactly one callee,
     * a change to any forward call cuts off all later links, including showSeekBar.
     */
    void nudgeSeekBar() {
        bridgeSeekBar();
    }

    void stepSeekBar() {
        routeSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate in an override and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all nineteen lookups below search; calling findViewById earlier
        // returns null.
        setContentView(R.layout.layout_vagjonjmdn);

        // A null result here, from an id missing in layout_vagjonjmdn, makes the next
        // setOnClickListener throw NullPointerException, so the later views never get listeners.
        // The local is final so that the listener can use it.
        final View jgldfhiulw = findViewById(R.id.jgldfhiulw);
        jgldfhiulw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so nothing around it
                // shifts. Hidden views get no more taps, and no code here makes them visible
                // again, so each view hides at most once per inflation.
                jgldfhiulw.setVisibility(View.INVISIBLE);
            }
        });

        final View oljpkppdwx = findViewById(R.id.oljpkppdwx);
        oljpkppdwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oljpkppdwx.setVisibility(View.INVISIBLE);
            }
        });

        final View ogyibgtcbo = findViewById(R.id.ogyibgtcbo);
        ogyibgtcbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogyibgtcbo.setVisibility(View.INVISIBLE);
            }
        });

        final View cdfvmjrwuf = findViewById(R.id.cdfvmjrwuf);
        cdfvmjrwuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdfvmjrwuf.setVisibility(View.INVISIBLE);
            }
        });

        final View wxtsjdoate = findViewById(R.id.wxtsjdoate);
        wxtsjdoate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxtsjdoate.setVisibility(View.INVISIBLE);
            }
        });

        final View zrlznsvego = findViewById(R.id.zrlznsvego);
        zrlznsvego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zrlznsvego.setVisibility(View.INVISIBLE);
            }
        });

        final View ukghsuywmc = findViewById(R.id.ukghsuywmc);
        ukghsuywmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukghsuywmc.setVisibility(View.INVISIBLE);
            }
        });

        final View mzcnwotaqn = findViewById(R.id.mzcnwotaqn);
        mzcnwotaqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzcnwotaqn.setVisibility(View.INVISIBLE);
            }
        });

        final View lkcbzikyjm = findViewById(R.id.lkcbzikyjm);
        lkcbzikyjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkcbzikyjm.setVisibility(View.INVISIBLE);
            }
        });

        final View kjqkoawaoi = findViewById(R.id.kjqkoawaoi);
        kjqkoawaoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjqkoawaoi.setVisibility(View.INVISIBLE);
            }
        });

        final View ouusrvznvy = findViewById(R.id.ouusrvznvy);
        ouusrvznvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ouusrvznvy.setVisibility(View.INVISIBLE);
            }
        });

        final View gqfjwsqepp = findViewById(R.id.gqfjwsqepp);
        gqfjwsqepp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqfjwsqepp.setVisibility(View.INVISIBLE);
            }
        });

        final View yeqahasiyf = findViewById(R.id.yeqahasiyf);
        yeqahasiyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yeqahasiyf.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth of the nineteen views; like each other view, it hides only itself and leaves
        // the others unchanged.
        final View mgggketoxu = findViewById(R.id.mgggketoxu);
        mgggketoxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgggketoxu.setVisibility(View.INVISIBLE);
            }
        });

        final View vgshftdhuv = findViewById(R.id.vgshftdhuv);
        vgshftdhuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgshftdhuv.setVisibility(View.INVISIBLE);
            }
        });

        final View gexwotafpt = findViewById(R.id.gexwotafpt);
        gexwotafpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gexwotafpt.setVisibility(View.INVISIBLE);
            }
        });

        final View suyzgttwmv = findViewById(R.id.suyzgttwmv);
        suyzgttwmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suyzgttwmv.setVisibility(View.INVISIBLE);
            }
        });

        final View ywclktlyjh = findViewById(R.id.ywclktlyjh);
        ywclktlyjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ywclktlyjh.setVisibility(View.INVISIBLE);
            }
        });

        final View hhhyqfjraz = findViewById(R.id.hhhyqfjraz);
        hhhyqfjraz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhhyqfjraz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread, after every listener is set and before
        // the config and toast steps.
        revealSeekBar();

        // Sets the ten fields textA to textJ of a new ConfigBlockThree from literals fixed at
        // build time.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.textA = "RBiwf5QBbkKqT";
        configBlockThree.textB = "Zc3OjV4mnbDFyRrGIL0Z0qNk3hnqqJWpj3AoLWoM0Cd5b0gFmUcQbIgfLv";
        configBlockThree.textC = "BJicxB8";
        configBlockThree.textD = "v5CiZ2PpzHEbVYgumSdJ4KyLPpZw3YQ80lxzDDC4dCM4ua141F";
        configBlockThree.textE = "KC9OSf84U6OYZqpw3b46LmOKysJVOx19Jjsf";
        configBlockThree.textF = "qpw7AtmmkcEY72Mc72em9rtNBS9oWcRKdYtlvdGFdVyghN8M";
        configBlockThree.textG = "D0Nqcx5bAmI0BBfi6p";
        configBlockThree.textH = "otrd8ybgT1Qn96kkwIwvvao1w2b7GWLvsi0UiZWe5zebgTTZne9PrsSpF3iPRzoMZd0NBa6ReYgUBHjECEOSBKy0LnIZ";
        configBlockThree.textI = "lYTwicHc";
        configBlockThree.textJ = "sLDlugyyzNe";


        // Shows string resource hcmurkfhbu for the short duration, once for each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.hcmurkfhbu), Toast.LENGTH_SHORT).show();
    }
}
