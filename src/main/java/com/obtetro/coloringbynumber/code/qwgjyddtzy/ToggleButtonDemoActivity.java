/*
 * Builds a screen from one layout and gives each of its eighteen looked-up views a listener that
 * hides that same view when tapped. A five-method forwarding chain then ends by building a
 * ToggleButton, a MarkerFive is constructed without keeping a reference, and a short toast
 * appears. The activity holds no fields, so the listeners share no state; each one acts only on
 * the view it captured.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
    /**
     * Entry of the forwarding chain, called once from onCreate. Each forwarding method is reached
     * once.
     */
    void delegateToB() {
        delegateToD();
    }

    void delegateToD() {
        delegateToC();
    }

    void delegateToE() {
        delegateToF();
    }

    void delegateToC() {
        delegateToE();
    }

    /**
     * Final forwarding step, and the only caller of createVisibleToggleButton.
     */
    void delegateToF() {
        createVisibleToggleButton();
    }

    /**
     * The ToggleButton takes this activity as its context and lives in a local variable, so it is
     * never attached to the layout inflated in onCreate.
     */
    void createVisibleToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup; skipping it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the view tree this
        // call inflates.
        setContentView(R.layout.layout_yyqnjbziwu);

        // findViewById returns null for an id that is absent from this layout; setOnClickListener
        // would then throw NullPointerException and end onCreate early.
        View duxzdglboiButton = findViewById(R.id.duxzdglboi);
        // The listener captures the local variable, which must stay effectively final for the
        // anonymous class to compile.
        duxzdglboiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. The hidden view gets no more
                // touches, and nothing here makes it visible again.
                duxzdglboiButton.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same pattern; all eighteen blocks are independent of each other, so their
        // order changes only the order in which listeners are attached.
        View sdquyyqfhrButton = findViewById(R.id.sdquyyqfhr);
        sdquyyqfhrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sdquyyqfhrButton.setVisibility(View.INVISIBLE);
            }
        });

        View uodcfmhjeeButton = findViewById(R.id.uodcfmhjee);
        uodcfmhjeeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uodcfmhjeeButton.setVisibility(View.INVISIBLE);
            }
        });

        View avmktpfxynButton = findViewById(R.id.avmktpfxyn);
        avmktpfxynButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                avmktpfxynButton.setVisibility(View.INVISIBLE);
            }
        });

        View mtjplrvexbButton = findViewById(R.id.mtjplrvexb);
        mtjplrvexbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mtjplrvexbButton.setVisibility(View.INVISIBLE);
            }
        });

        View whnhxkdctyButton = findViewById(R.id.whnhxkdcty);
        whnhxkdctyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                whnhxkdctyButton.setVisibility(View.INVISIBLE);
            }
        });

        View dqfwkhrjnxButton = findViewById(R.id.dqfwkhrjnx);
        dqfwkhrjnxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dqfwkhrjnxButton.setVisibility(View.INVISIBLE);
            }
        });

        View pcknnckuxrButton = findViewById(R.id.pcknnckuxr);
        pcknnckuxrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pcknnckuxrButton.setVisibility(View.INVISIBLE);
            }
        });

        View rttpehsjrdButton = findViewById(R.id.rttpehsjrd);
        rttpehsjrdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rttpehsjrdButton.setVisibility(View.INVISIBLE);
            }
        });

        View llrmvqytwzButton = findViewById(R.id.llrmvqytwz);
        llrmvqytwzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                llrmvqytwzButton.setVisibility(View.INVISIBLE);
            }
        });

        View lvjupqqemiButton = findViewById(R.id.lvjupqqemi);
        lvjupqqemiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lvjupqqemiButton.setVisibility(View.INVISIBLE);
            }
        });

        View gdwmemjfezButton = findViewById(R.id.gdwmemjfez);
        gdwmemjfezButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gdwmemjfezButton.setVisibility(View.INVISIBLE);
            }
        });

        View obpceuiqouButton = findViewById(R.id.obpceuiqou);
        obpceuiqouButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obpceuiqouButton.setVisibility(View.INVISIBLE);
            }
        });

        View dtmosuzrjuButton = findViewById(R.id.dtmosuzrju);
        dtmosuzrjuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dtmosuzrjuButton.setVisibility(View.INVISIBLE);
            }
        });

        View durbszaeraButton = findViewById(R.id.durbszaera);
        durbszaeraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                durbszaeraButton.setVisibility(View.INVISIBLE);
            }
        });

        View nfggwbwlabButton = findViewById(R.id.nfggwbwlab);
        nfggwbwlabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nfggwbwlabButton.setVisibility(View.INVISIBLE);
            }
        });

        View dxaukpeihxButton = findViewById(R.id.dxaukpeihx);
        dxaukpeihxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dxaukpeihxButton.setVisibility(View.INVISIBLE);
            }
        });

        View vmdcxqlcazButton = findViewById(R.id.vmdcxqlcaz);
        vmdcxqlcazButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vmdcxqlcazButton.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: B, D, C, E, F, then createVisibleToggleButton.
        delegateToB();

        // The new MarkerFive is not stored, so nothing later in onCreate refers to it.
        new MarkerFive();

        // Shown after all eighteen listeners are attached, and again each time onCreate runs.
        Toast.makeText(this, getString(R.string.rgthnmvosn), Toast.LENGTH_SHORT).show();
    }
}
