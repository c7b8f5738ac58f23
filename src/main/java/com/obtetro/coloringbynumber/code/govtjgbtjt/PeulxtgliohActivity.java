/*
 * Creates the layout_eulxtglioh screen with fifteen views that each hide themselves on tap, then
 * walks a nine-step call chain down to creating a FrameLayout, sets four string fields on a
 * QuadBundle and shows a short toast. The hop methods keep no state and appear out of numeric
 * order; control always flows from hop 9 down through each lower number to showFrameLayout, and
 * the click listeners are the only code left to run after onCreate.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PeulxtgliohActivity extends Activity {
    /**
     * Builds a FrameLayout on this activity's Context and marks it VISIBLE; it is declared first
     * in the file but called last in the chain, only from hop 1.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    // Hop N calls hop N - 1; hop 1 shows the frame layout.
    void frameLayoutHop8() {
        // Hop 8 is the second link when entering at hop 9; after it, seven more hops run before
        // showFrameLayout.
        frameLayoutHop7();
    }

    /**
     * The single caller of showFrameLayout, ending every pass through the chain.
     */
    void frameLayoutHop1() {
        showFrameLayout();
    }

    void frameLayoutHop3() {
        frameLayoutHop2();
    }

    void frameLayoutHop6() {
        frameLayoutHop5();
    }

    /**
     * Top of the chain and the only hop onCreate calls; a deeper chain would need a hop 10 that
     * calls this one and an onCreate that calls hop 10.
     */
    void frameLayoutHop9() {
        frameLayoutHop8();
    }

    void frameLayoutHop4() {
        frameLayoutHop3();
    }

    void frameLayoutHop7() {
        frameLayoutHop6();
    }

    void frameLayoutHop5() {
        frameLayoutHop4();
    }

    void frameLayoutHop2() {
        frameLayoutHop1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Base Activity setup must run before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the content view so the fifteen lookups below can find their ids; before this,
        // findViewById returns null.
        setContentView(R.layout.layout_eulxtglioh);
        // If this id or any later one is absent from layout_eulxtglioh, the lookup returns null
        // and setOnClickListener throws, so onCreate stops before the chain and the toast.
        View vhgmvslpsd = findViewById(R.id.vhgmvslpsd);
        vhgmvslpsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and a hidden view no longer
                // receives taps; the view shows again only when onCreate inflates a new layout.
                vhgmvslpsd.setVisibility(View.INVISIBLE);

            }
        });
        View warsqcljes = findViewById(R.id.warsqcljes);
        warsqcljes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                warsqcljes.setVisibility(View.INVISIBLE);

            }
        });
        View dbegiqosok = findViewById(R.id.dbegiqosok);
        dbegiqosok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbegiqosok.setVisibility(View.INVISIBLE);

            }
        });
        View tepavsfjbk = findViewById(R.id.tepavsfjbk);
        tepavsfjbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tepavsfjbk.setVisibility(View.INVISIBLE);

            }
        });
        View fhoeeuivgb = findViewById(R.id.fhoeeuivgb);
        fhoeeuivgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhoeeuivgb.setVisibility(View.INVISIBLE);

            }
        });
        View yfniwxobbm = findViewById(R.id.yfniwxobbm);
        yfniwxobbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfniwxobbm.setVisibility(View.INVISIBLE);

            }
        });
        View nmahssmsjj = findViewById(R.id.nmahssmsjj);
        nmahssmsjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmahssmsjj.setVisibility(View.INVISIBLE);

            }
        });
        View pgvtzahrcd = findViewById(R.id.pgvtzahrcd);
        pgvtzahrcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgvtzahrcd.setVisibility(View.INVISIBLE);

            }
        });
        View xqgcvbfojc = findViewById(R.id.xqgcvbfojc);
        xqgcvbfojc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqgcvbfojc.setVisibility(View.INVISIBLE);

            }
        });
        View qwjyqmybfs = findViewById(R.id.qwjyqmybfs);
        qwjyqmybfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwjyqmybfs.setVisibility(View.INVISIBLE);

            }
        });
        View ressszkbus = findViewById(R.id.ressszkbus);
        ressszkbus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ressszkbus.setVisibility(View.INVISIBLE);

            }
        });
        View ijfxiqulkk = findViewById(R.id.ijfxiqulkk);
        ijfxiqulkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijfxiqulkk.setVisibility(View.INVISIBLE);

            }
        });
        View wzppjtcpvr = findViewById(R.id.wzppjtcpvr);
        wzppjtcpvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzppjtcpvr.setVisibility(View.INVISIBLE);

            }
        });
        View kdxlllqfzp = findViewById(R.id.kdxlllqfzp);
        kdxlllqfzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdxlllqfzp.setVisibility(View.INVISIBLE);

            }
        });
        View quveipzgdq = findViewById(R.id.quveipzgdq);
        quveipzgdq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quveipzgdq.setVisibility(View.INVISIBLE);

            }
        });
        // Enters at hop 9: hops 9 down to 1 run, then showFrameLayout, ten calls in all.
        frameLayoutHop9();
        // QuadBundle gets literal strings in its four fields, first to fourth; the object stays a
        // local of onCreate.
        QuadBundle config = new QuadBundle();
        config.first = "l5dvS24ETZWT71ZKaZuHTi";
        config.second = "UwTpSc4mNsAj1UGIZW8MfRScQovrKIe9PIAHmAWjnRATZ3HnwW9b8Y";
        config.third = "Hcd4gJRZeVRsNcx5nF7CQrSZU5fhbVFevUZU";
        config.fourth = "51wr3QIwwbELfFc7bZmeJUqS9r8avZ7amzM";


        // The toast text is the leflldnohj string resource, shown with LENGTH_SHORT after every
        // other step.
        Toast.makeText(this, getString(R.string.leflldnohj), Toast.LENGTH_SHORT).show();

    }

}
