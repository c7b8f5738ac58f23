package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Hides nineteen views when tapped, runs a forwarding chain that builds one detached Switch, fills
 * a five-string holder that nothing reads, and shows a toast.
 */
public class SwitchActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all nineteen ids below. A missing one makes findViewById return
        // null, and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_cdmecaakwo);

        // The view is a final local so the anonymous listener can capture it. Each tap sets it
        // INVISIBLE, keeping its space in the layout, and nothing here brings it back.
        final View pteovjhrvz = findViewById(R.id.pteovjhrvz);
        pteovjhrvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pteovjhrvz.setVisibility(View.INVISIBLE);
            }
        });
        final View maffykglpn = findViewById(R.id.maffykglpn);
        maffykglpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maffykglpn.setVisibility(View.INVISIBLE);
            }
        });
        final View zmqmhnnrbn = findViewById(R.id.zmqmhnnrbn);
        zmqmhnnrbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zmqmhnnrbn.setVisibility(View.INVISIBLE);
            }
        });
        final View xudpeadqdd = findViewById(R.id.xudpeadqdd);
        xudpeadqdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xudpeadqdd.setVisibility(View.INVISIBLE);
            }
        });
        final View iwzenpcnnv = findViewById(R.id.iwzenpcnnv);
        iwzenpcnnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iwzenpcnnv.setVisibility(View.INVISIBLE);
            }
        });
        final View jmpcswuyor = findViewById(R.id.jmpcswuyor);
        jmpcswuyor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jmpcswuyor.setVisibility(View.INVISIBLE);
            }
        });
        final View nlnelexeqx = findViewById(R.id.nlnelexeqx);
        nlnelexeqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nlnelexeqx.setVisibility(View.INVISIBLE);
            }
        });
        final View qhmtnyfsbv = findViewById(R.id.qhmtnyfsbv);
        qhmtnyfsbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qhmtnyfsbv.setVisibility(View.INVISIBLE);
            }
        });
        final View yloxakahkz = findViewById(R.id.yloxakahkz);
        yloxakahkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yloxakahkz.setVisibility(View.INVISIBLE);
            }
        });
        final View vasmvfzbno = findViewById(R.id.vasmvfzbno);
        vasmvfzbno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vasmvfzbno.setVisibility(View.INVISIBLE);
            }
        });
        final View itaptaqfex = findViewById(R.id.itaptaqfex);
        itaptaqfex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itaptaqfex.setVisibility(View.INVISIBLE);
            }
        });
        final View kjamjtddae = findViewById(R.id.kjamjtddae);
        kjamjtddae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kjamjtddae.setVisibility(View.INVISIBLE);
            }
        });
        final View lbuefzkclu = findViewById(R.id.lbuefzkclu);
        lbuefzkclu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lbuefzkclu.setVisibility(View.INVISIBLE);
            }
        });
        final View btkjyvqjbw = findViewById(R.id.btkjyvqjbw);
        btkjyvqjbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btkjyvqjbw.setVisibility(View.INVISIBLE);
            }
        });
        final View gaysodnyti = findViewById(R.id.gaysodnyti);
        gaysodnyti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gaysodnyti.setVisibility(View.INVISIBLE);
            }
        });
        final View izxnapzvzu = findViewById(R.id.izxnapzvzu);
        izxnapzvzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                izxnapzvzu.setVisibility(View.INVISIBLE);
            }
        });
        final View bvbdwkbbeh = findViewById(R.id.bvbdwkbbeh);
        bvbdwkbbeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bvbdwkbbeh.setVisibility(View.INVISIBLE);
            }
        });
        final View shaatogfxl = findViewById(R.id.shaatogfxl);
        shaatogfxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shaatogfxl.setVisibility(View.INVISIBLE);
            }
        });
        final View lffsffxyof = findViewById(R.id.lffsffxyof);
        lffsffxyof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lffsffxyof.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven calls run from run through schedule, relay, forward, delegate, handOff, trigger,
        // request, dispatch and route to create. EmptyHolderSwitchActivity uses the same method
        // names but wires them in a different order, so a change to one chain does not carry over
        // to the other.
        runSwitch();

        // The holder stays local, and its fields are never read before onCreate returns.
        FiveStringHolderC fiveStringHolder = new FiveStringHolderC();
        fiveStringHolder.first = "kA27cKSZxls771cHCMmdCIoW7TFgMQYobY9wHtzG5a5eOfSPgx23MeCQVxcQ4";
        fiveStringHolder.second = "V4sC873qE17e";
        fiveStringHolder.third = "YdwoBPY6MRbx8E18oMLl7S";
        fiveStringHolder.fourth = "n8UDeSM1KsQZLzNiiqcaZLMInvobZaFqweS714CT0bT";
        fiveStringHolder.fifth = "WIuK4SdbcqQ5TyZxbAtEIxmb1TwmGZ980l8fmw95aPeP6KdEgYZhuf6ZzOBIEOinFPVAIKWktr5ec8V";
        // The toast is shown on every onCreate, including after recreation.
        Toast.makeText(SwitchActivity2.this, getString(R.string.gdvctqmigf), Toast.LENGTH_SHORT).show();
    }

    void dispatchSwitch() {
        routeSwitch();
    }

    void routeSwitch() {
        createSwitch();
    }

    void relaySwitch() {
        forwardSwitch();
    }

    void triggerSwitch() {
        requestSwitch();
    }

    void forwardSwitch() {
        delegateSwitch();
    }

    void delegateSwitch() {
        handOffSwitch();
    }

    void runSwitch() {
        scheduleSwitch();
    }

    void scheduleSwitch() {
        relaySwitch();
    }

    /**
     * The Switch is never added to a layout, so making it VISIBLE has no effect on screen.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void handOffSwitch() {
        triggerSwitch();
    }

    void requestSwitch() {
        dispatchSwitch();
    }
}
