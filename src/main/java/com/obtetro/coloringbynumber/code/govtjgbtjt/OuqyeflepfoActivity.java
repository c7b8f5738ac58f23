/*
 * Creates the layout_uqyeflepfo screen with eleven views that each hide themselves when tapped,
 * then walks a six-step call chain down to creating a FrameLayout, constructs a StubBundle and
 * shows a short toast. The hop methods share no fields; each forwards to the hop numbered one
 * lower, and onCreate enters at hop 6.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OuqyeflepfoActivity extends Activity {
    // Hop N calls hop N - 1; hop 1 shows the frame layout.
    void frameLayoutHop5() {
        // Hop 5 is reached from hop 6 and forwards to hop 4, so it is the second of the six hops
        // walked before showFrameLayout.
        frameLayoutHop4();
    }

    void frameLayoutHop2() {
        frameLayoutHop1();
    }

    /**
     * Builds a FrameLayout on this activity's Context and sets it VISIBLE; the instance stays in a
     * local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void frameLayoutHop3() {
        frameLayoutHop2();
    }

    void frameLayoutHop6() {
        frameLayoutHop5();
    }

    /**
     * Only hop 1 reaches showFrameLayout, so a longer chain would still end with this call.
     */
    void frameLayoutHop1() {
        showFrameLayout();
    }

    void frameLayoutHop4() {
        frameLayoutHop3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the eleven findViewById calls, which return null when no content view
        // holds the id.
        setContentView(R.layout.layout_uqyeflepfo);
        View xjshkcpzew = findViewById(R.id.xjshkcpzew);
        xjshkcpzew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, and taps no longer reach a
                // hidden view, so in use each listener fires once per inflated layout.
                xjshkcpzew.setVisibility(View.INVISIBLE);

            }
        });
        View ncztewyolo = findViewById(R.id.ncztewyolo);
        ncztewyolo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncztewyolo.setVisibility(View.INVISIBLE);

            }
        });
        View bjkwgyeizh = findViewById(R.id.bjkwgyeizh);
        bjkwgyeizh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bjkwgyeizh.setVisibility(View.INVISIBLE);

            }
        });
        View nnjuohytvk = findViewById(R.id.nnjuohytvk);
        nnjuohytvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnjuohytvk.setVisibility(View.INVISIBLE);

            }
        });
        View iatdjjkbtj = findViewById(R.id.iatdjjkbtj);
        iatdjjkbtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iatdjjkbtj.setVisibility(View.INVISIBLE);

            }
        });
        View iefmboloeg = findViewById(R.id.iefmboloeg);
        iefmboloeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iefmboloeg.setVisibility(View.INVISIBLE);

            }
        });
        View rxgsewbcfq = findViewById(R.id.rxgsewbcfq);
        rxgsewbcfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxgsewbcfq.setVisibility(View.INVISIBLE);

            }
        });
        View oxjvvqxsko = findViewById(R.id.oxjvvqxsko);
        oxjvvqxsko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxjvvqxsko.setVisibility(View.INVISIBLE);

            }
        });
        View hygecvqunj = findViewById(R.id.hygecvqunj);
        hygecvqunj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hygecvqunj.setVisibility(View.INVISIBLE);

            }
        });
        View kzwelruagh = findViewById(R.id.kzwelruagh);
        kzwelruagh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzwelruagh.setVisibility(View.INVISIBLE);

            }
        });
        View wmguuwvupi = findViewById(R.id.wmguuwvupi);
        wmguuwvupi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmguuwvupi.setVisibility(View.INVISIBLE);

            }
        });
        // Runs hops 6 down to 1 and then showFrameLayout, seven calls in all, after every listener
        // is set.
        frameLayoutHop6();
        // A StubBundle is constructed without keeping a reference; its no-argument constructor
        // must exist for this line to compile.
        new StubBundle();

        // Shows the ixfaubzofi string resource briefly as the final step.
        Toast.makeText(this, getString(R.string.ixfaubzofi), Toast.LENGTH_SHORT).show();

    }
}
