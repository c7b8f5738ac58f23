/*
 * Builds the layout_kwonorqvds screen, where each of twelve views hides itself when tapped, then
 * runs a sixteen-step call chain that ends in creating a ToggleButton, fills nine string fields of
 * a config object and shows a short toast. The hop methods share no state; each forwards to the
 * hop numbered one lower, so onCreate's single call at hop 16 walks every hop down to
 * showToggleButton.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class NkwonorqvdsActivity extends Activity {
    // Hop N calls hop N - 1; hop 1 shows the toggle button.
    void toggleButtonHop2() {
        // Each hop only forwards, so the depth is set by the entry point: from hop 16, fifteen
        // forwards reach hop 1, which calls showToggleButton. Declaration order does not matter to
        // Java, but every number from 1 to the entry point must exist for the chain to compile.
        toggleButtonHop1();
    }

    void toggleButtonHop3() {
        toggleButtonHop2();
    }

    /**
     * The only caller of showToggleButton, so every pass through the chain ends here.
     */
    void toggleButtonHop1() {
        showToggleButton();
    }

    void toggleButtonHop8() {
        toggleButtonHop7();
    }

    void toggleButtonHop10() {
        toggleButtonHop9();
    }

    void toggleButtonHop13() {
        toggleButtonHop12();
    }

    void toggleButtonHop6() {
        toggleButtonHop5();
    }

    void toggleButtonHop15() {
        toggleButtonHop14();
    }

    void toggleButtonHop11() {
        toggleButtonHop10();
    }

    void toggleButtonHop14() {
        toggleButtonHop13();
    }

    void toggleButtonHop7() {
        toggleButtonHop6();
    }

    void toggleButtonHop9() {
        toggleButtonHop8();
    }

    void toggleButtonHop12() {
        toggleButtonHop11();
    }

    void toggleButtonHop16() {
        toggleButtonHop15();
    }

    /**
     * Creates a ToggleButton on this activity's Context and sets it VISIBLE; the instance is held
     * only in a local variable.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Base Activity setup runs first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the twelve findViewById calls, which return null until a content view
        // holding the id is set.
        setContentView(R.layout.layout_kwonorqvds);
        // An id absent from layout_kwonorqvds gives null here and a NullPointerException at
        // setOnClickListener, which stops onCreate before the chain and the toast run.
        View qrdvxkevsm = findViewById(R.id.qrdvxkevsm);
        qrdvxkevsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbouring views do not shift, and a
                // hidden view takes no more taps; it shows again only when onCreate inflates a new
                // layout.
                qrdvxkevsm.setVisibility(View.INVISIBLE);

            }
        });
        View xlyvgfaaho = findViewById(R.id.xlyvgfaaho);
        xlyvgfaaho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlyvgfaaho.setVisibility(View.INVISIBLE);

            }
        });
        View wsspeomiio = findViewById(R.id.wsspeomiio);
        wsspeomiio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsspeomiio.setVisibility(View.INVISIBLE);

            }
        });
        View fmgcbctqmi = findViewById(R.id.fmgcbctqmi);
        fmgcbctqmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmgcbctqmi.setVisibility(View.INVISIBLE);

            }
        });
        View cldheicvpm = findViewById(R.id.cldheicvpm);
        cldheicvpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cldheicvpm.setVisibility(View.INVISIBLE);

            }
        });
        View izxiseoxim = findViewById(R.id.izxiseoxim);
        izxiseoxim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izxiseoxim.setVisibility(View.INVISIBLE);

            }
        });
        View lvuvluwrdy = findViewById(R.id.lvuvluwrdy);
        lvuvluwrdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvuvluwrdy.setVisibility(View.INVISIBLE);

            }
        });
        View stqaztuqdp = findViewById(R.id.stqaztuqdp);
        stqaztuqdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stqaztuqdp.setVisibility(View.INVISIBLE);

            }
        });
        View uryhgwilfr = findViewById(R.id.uryhgwilfr);
        uryhgwilfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uryhgwilfr.setVisibility(View.INVISIBLE);

            }
        });
        View kmmkcsquta = findViewById(R.id.kmmkcsquta);
        kmmkcsquta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmmkcsquta.setVisibility(View.INVISIBLE);

            }
        });
        View uozxwsnlof = findViewById(R.id.uozxwsnlof);
        uozxwsnlof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uozxwsnlof.setVisibility(View.INVISIBLE);

            }
        });
        View jaalweiefg = findViewById(R.id.jaalweiefg);
        jaalweiefg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jaalweiefg.setVisibility(View.INVISIBLE);

            }
        });
        // Enters the chain at its top, and it runs again every time onCreate runs.
        toggleButtonHop16();
        // Fields first to ninth get literal strings; the object is a local of onCreate.
        ToggleButtonConfig config = new ToggleButtonConfig();
        config.first = "rIzlMLDQuZeeCal8vgQB0YucQzWSaEVac5";
        config.second = "kedAKRMnTWlEdYRLOq6Wf46eJSIUSCkhAdJt1d5iUNNk6tx0LSbefsGB";
        config.third = "tIuENN1IEnHZaOUHnjCFntMm";
        config.fourth = "3HPZ562q2rVLCRIflyeGRJG31Yp7USrLuGja21yOBwojJzQkjIUF6RwGHnwffSfePBEiEAOvQ4";
        config.fifth = "goQmGJeN5624";
        config.sixth = "VPCuNajy75VIoBUVDhrZRMwZGHwSPq9dHGua6MOTpgQdBw5P33ef3fk";
        config.seventh = "aUGVZ9a7qqCoNWA1SpEAjbh1wuGdCepnBxFToBLV";
        config.eighth = "hW4vFDO5DTPbCi";
        config.ninth = "xa1iAfmlaa7fisRxuLxbUO0lv8ugkkvJzmMFA22nYFTSwNJ";

        // Shows the lkwsgwpguw string resource with LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.lkwsgwpguw), Toast.LENGTH_SHORT).show();

    }


    /**
     * Declared after onCreate yet still link 4 of the chain: hop 5 calls it and it calls hop 3.
     */
    void toggleButtonHop4() {
        toggleButtonHop3();
    }

    void toggleButtonHop5() {
        toggleButtonHop4();
    }

}
