package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose onCreate makes seven layout views hide themselves when clicked, runs a call
 * chain, then shows a short toast.
 */
public class ToggleButtonDemoActivity2 extends Activity {

    void resetToggle() {
        configureToggle();
    }

    void refreshToggle() {
        processToggle();
    }

    void configureToggle() {
        setupToggle();
    }

    /**
     * Last link of the chain. The button takes this activity as its context and is not added to
     * any parent.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void finishToggle() {
        continueToggle();
    }

    void processToggle() {
        handleToggle();
    }

    void dispatchToggle() {
        refreshToggle();
    }

    void routeToggle() {
        resetToggle();
    }

    void advanceToggle() {
        routeToggle();
    }

    void handleToggle() {
        completeToggle();
    }

    /**
     * Entry of a chain of single calls: dispatch, refresh, process, handle, complete, finish,
     * continue, advance, route, reset, configure, setup, createToggleButton. No link calls back
     * into the chain, so it ends. A call back to an earlier link would recurse until
     * StackOverflowError.
     */
    void startToggle() {
        dispatchToggle();
    }

    void continueToggle() {
        advanceToggle();
    }

    void completeToggle() {
        finishToggle();
    }

    void setupToggle() {
        createToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The views exist only after this call, so every findViewById below must follow it.
        setContentView(R.layout.layout_mrqfgraypa);

        // findViewById returns null for an id not in this layout, and the next line would then
        // throw NullPointerException.
        View hackView_0 = findViewById(R.id.rhjnfkimbc);
        // The anonymous listener captures hackView_0, so the variable must stay effectively final.
        hackView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. Nothing
                // in this activity makes it visible again.
                hackView_0.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_1 = findViewById(R.id.yvvvwpnsrd);
        hackView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_1.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_2 = findViewById(R.id.kuamidnjaz);
        hackView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_2.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_3 = findViewById(R.id.brvsfkttqa);
        hackView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_3.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_4 = findViewById(R.id.aelabsxnsu);
        hackView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_4.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_5 = findViewById(R.id.wxejhpmmtx);
        hackView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_5.setVisibility(View.INVISIBLE);
            }
        });

        View hackView_6 = findViewById(R.id.hmvgvviget);
        hackView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hackView_6.setVisibility(View.INVISIBLE);
            }
        });

        startToggle();
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.first = "IKsdcf2bTp";
        configAlpha.second = "x3l3PFJIdwfMe7jR70eSEMiwQpnbPqv3oZyFUNN4KRzYTQBz";
        configAlpha.third = "wPffGfOy9EpRrUeClsoZ5mGPcIL6D3Te3LF";
        configAlpha.fourth = "fPcwo0n5IoaykYIoKZycAEuk3P36Vw6o7RLYTbnDibgU1wck4dgRxtAEBY8CtN4FO8SkLyTlB21";
        configAlpha.fifth = "GUHp19lZyOij0x9HH3B28Bw4BxoJ4We3e2dv1YJR5NPDW7KDi2QB1wijGTwBVIdgUrP1";
        configAlpha.sixth = "bVGWLPDnZrZ";
        configAlpha.seventh = "x9GdYQ7cPftivzeb8TEPU2C4L1QcPuZcoQD0UuB3AnZpscxOvmw964NTLd";
        configAlpha.eighth = "wZZ4fOLCKvoYyU3IrjT6zN4";
        configAlpha.ninth = "1QGalxlmlPmksgzTo65GAzWuH1Jz0Fc4ssV2fZT3usRoh8DW";
        configAlpha.tenth = "eRAgzlfBGcygL1F";
        configAlpha.eleventh = "hpHwEzhAb9M0RRLbKYBniZ0BF2f4yjgYEnM5Zf0b8";
        configAlpha.twelfth = "sqwfKzZZtxO7krxoIRJP5MetJ";

        Toast.makeText(this, getString(R.string.domtzfiewp), Toast.LENGTH_SHORT).show();
    }
}
