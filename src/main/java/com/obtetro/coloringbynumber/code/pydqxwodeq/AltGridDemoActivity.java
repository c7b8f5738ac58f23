/*
 * Loads layout_yvcmsaapwv and makes each of seventeen views hide itself when tapped. It then runs
 * a chain of sixteen helper methods that ends in showAltGrid, fills a ResourceKeysE with string
 * literals and shows a short toast. All of this happens inside onCreate, in that order. The
 * helpers share no state: each one only calls the next, so the chain's sole effect is the GridView
 * that showAltGrid builds.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AltGridDemoActivity extends Activity {
    /**
     * Reached from handOffAltGrid near the end of the chain; startAltGrid and stageAltGrid are the
     * only links left before showAltGrid.
     */
    void prepareAltGrid() {
        startAltGrid();
    }

    void startAltGrid() {
        stageAltGrid();
    }

    void relayAltGrid() {
        passAltGrid();
    }

    void passAltGrid() {
        triggerAltGrid();
    }

    void routeAltGrid() {
        forwardAltGrid();
    }

    void deferAltGrid() {
        nudgeAltGrid();
    }

    void forwardAltGrid() {
        relayAltGrid();
    }

    void handOffAltGrid() {
        prepareAltGrid();
    }

    void triggerAltGrid() {
        scheduleAltGrid();
    }

    /**
     * Head of a straight chain: bumpAltGrid calls, in turn, advance, reveal, defer, nudge, route,
     * forward, relay, pass, trigger, schedule, handOff, prepare, start, stage and finally
     * showAltGrid. There is no branch or cycle, so each link runs exactly once per call. Pointing
     * any link back at an earlier one would recurse until StackOverflowError.
     */
    void bumpAltGrid() {
        advanceAltGrid();
    }

    void scheduleAltGrid() {
        handOffAltGrid();
    }

    void stageAltGrid() {
        showAltGrid();
    }

    void nudgeAltGrid() {
        routeAltGrid();
    }

    void showAltGrid() {
        // Builds a GridView with this activity as its Context and sets it VISIBLE; the widget is
        // held only by this expression and is not stored in a field or added to a parent here.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void advanceAltGrid() {
        revealAltGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since those lookups
        // search the content this call installs.
        setContentView(R.layout.layout_yvcmsaapwv);


        // Each of the seventeen blocks looks up one id and attaches a listener that sets that same
        // view INVISIBLE, which hides it but keeps its space, unlike GONE. If an id were absent
        // from this layout, findViewById would return null and setOnClickListener would throw
        // NullPointerException. Nothing here makes a view visible again, so each view hides at
        // most once per activity instance.
        final View view1 = findViewById(R.id.efvolewplc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final view1 rather than the argument v; both are the same view
                // because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lxfskwumps);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fimdgutnwt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.drjtuzsmpo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vevbmirlxg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ilguhvizpa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.arwiekrmne);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gvicrrdgjr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mfbygjilrp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ggoxwivhib);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ojaxfjmchi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rzmtxplkjl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mezqvhpggy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.htudxmgcjn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ikcpxgigci);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jaqzvuahuw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.jgcttvbjnf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the helper chain only after every listener is installed; this is its sole entry
        // point.
        bumpAltGrid();

        // Fills the fifteen key fields of a local ResourceKeysE with fixed literals.
        ResourceKeysE keys = new ResourceKeysE();
        keys.key1="mioTlVxvx84hTAf";
        keys.key2="bPfVTYHcmmovWyqHra";
        keys.key3="n9QKKLv7HmLC54vPgVr59D3KNy3xuaJ1RNYliA6ZR7kq0Je9OY8sbNUycLSjlRZ";
        keys.key4="Ch0GBJ9kgZ3mgWQ0opcR8KZnNQMLJZY0N6nmUtYSGCCPCAiCfiFqIL";
        keys.key5="YrMT6Zli7FowcxsWMfgGDd4ynpa1lES5Ea";
        keys.key6="tyqW5fTgIdSR4ed";
        keys.key7="Z3cZpuVphmrjHUpgar4dYfdcr";
        keys.key8="oCRKBDpf0uVVr1xfNZwEZindSeyYx3uJJ5ovHRBvcqMi6f3tUFpMMxBUk54pbteZzvJkWlLg2QEruCJmObHoxEU";
        keys.key9="7H5NZstzA9NnTSiWUKYcAz5Rub40jA25fDwN4MBnZDk2WgBsfNnsTFiRNUBgUo8m3LIMHNcvh3bC";
        keys.key10="JQi426FkWpx8tQfDEnUMQ1yRnIQ45ZCwf1GRskApCOTQqG8S";
        keys.key11="fa8NNpC2BlYlD8vQ4IwL4apLkQsjIxGD5IYPVoGodz8EjeBe9kaBzhyWIdw";
        keys.key12="6Vorl2ucyi5C2BQVJBZzKfrDQ7KmDoC16AI7ZsMIt87m3ySh837WiwslLiUS2IS1YU";
        keys.key13="seIJke3JUjEw2Ql4wpypiYhBsHeGwd5gwxeZtD0";
        keys.key14="YnxeZMyYJ0bDSqFyWK2rIpqOCrPMfrWFo3rNPrW6iCGGQUaIuOpngNxZtbB7OHxj7WgGpuAAcnncvcbUiiiHyfp4cfmofvfiF";
        keys.key15="H6frBmcyIwvNQvF3AnctZihpP";

        // Shows a short toast last, after layout, listeners and the chain, each time onCreate
        // runs.
        Toast.makeText(this,this.getString(R.string.bfxvxwzdfq),Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain, between advanceAltGrid and deferAltGrid.
     */
    void revealAltGrid() {
        deferAltGrid();
    }
}
