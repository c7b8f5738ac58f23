/*
 * Inflates a layout holding ten clickable views and gives each one a listener that makes that same
 * view invisible when tapped. It then builds one Switch through an eleven-call delegation chain,
 * creates an EmptyHolderB and shows a short toast. The chain runs relay, schedule, pass, run,
 * delegate, route, forward, redirect, request, dispatch, handOff and create. All setup happens
 * inside onCreate, and the methods share no fields.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EmptyHolderSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_fwharpguvo);

        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout. Nothing in this class makes a view visible again, so each of the
        // ten views hides at most once per activity instance.
        final View gbcdoxyamv = findViewById(R.id.gbcdoxyamv);
        gbcdoxyamv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gbcdoxyamv.setVisibility(View.INVISIBLE);
            }
        });
        final View ftrjflcbcl = findViewById(R.id.ftrjflcbcl);
        ftrjflcbcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ftrjflcbcl.setVisibility(View.INVISIBLE);
            }
        });
        final View kijgrncnff = findViewById(R.id.kijgrncnff);
        kijgrncnff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kijgrncnff.setVisibility(View.INVISIBLE);
            }
        });
        final View czhegqlkyv = findViewById(R.id.czhegqlkyv);
        czhegqlkyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                czhegqlkyv.setVisibility(View.INVISIBLE);
            }
        });
        final View tamwlbxiua = findViewById(R.id.tamwlbxiua);
        tamwlbxiua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tamwlbxiua.setVisibility(View.INVISIBLE);
            }
        });
        final View znrjqpcjqi = findViewById(R.id.znrjqpcjqi);
        znrjqpcjqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                znrjqpcjqi.setVisibility(View.INVISIBLE);
            }
        });
        final View aoqnpzntcw = findViewById(R.id.aoqnpzntcw);
        aoqnpzntcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aoqnpzntcw.setVisibility(View.INVISIBLE);
            }
        });
        final View yynwycodet = findViewById(R.id.yynwycodet);
        yynwycodet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yynwycodet.setVisibility(View.INVISIBLE);
            }
        });
        final View lcucyrirnv = findViewById(R.id.lcucyrirnv);
        lcucyrirnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lcucyrirnv.setVisibility(View.INVISIBLE);
            }
        });
        final View ysbzixdmmc = findViewById(R.id.ysbzixdmmc);
        ysbzixdmmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ysbzixdmmc.setVisibility(View.INVISIBLE);
            }
        });

        // This is synchronous: createSwitch has run by the time it returns. Every link calls
        // exactly one other method, so pointing a link back at an earlier one would recurse
        // without end.
        relaySwitch();

        new EmptyHolderB();
        Toast.makeText(EmptyHolderSwitchActivity.this, getString(R.string.jjxknkisru), Toast.LENGTH_SHORT).show();
    }

    void handOffSwitch() {
        createSwitch();
    }

    void delegateSwitch() {
        routeSwitch();
    }

    void scheduleSwitch() {
        passSwitch();
    }

    void requestSwitch() {
        dispatchSwitch();
    }

    void dispatchSwitch() {
        handOffSwitch();
    }

    void runSwitch() {
        delegateSwitch();
    }

    void routeSwitch() {
        forwardSwitch();
    }

    void redirectSwitch() {
        requestSwitch();
    }

    void forwardSwitch() {
        redirectSwitch();
    }

    /**
     * This is the entry point of the chain and is called once from onCreate.
     */
    void relaySwitch() {
        scheduleSwitch();
    }

    void passSwitch() {
        runSwitch();
    }

    void createSwitch() {
        // The Switch uses this activity as its context and is not attached to any view group.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
