package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Plain Activity subclass; only onCreate is overridden.
 */
public class HwmafzgxqivActivity extends Activity{

    void relayToL() {
        relayToN();
    }

    void relayToD() {
        relayToF();
    }

    void relayToA() {
        relayToL();
    }

    void relayToF() {
        relayToO();
    }

    /**
     * Entry of the chain called from onCreate. Every relay forwards to exactly one other, and none
     * points back, so the walk always terminates at showSpinner.
     */
    void relayToJ() {
        relayToK();
    }

    void relayToO() {
        relayToC();
    }

    void relayToB() {
        relayToD();
    }

    void relayToK() {
        relayToM();
    }

    void relayToM() {
        relayToP();
    }

    /**
     * Last relay; from here control leaves the chain.
     */
    void relayToG() {
        showSpinner();
    }

    void relayToN() {
        relayToI();
    }

    void relayToP() {
        relayToH();
    }

    void relayToI() {
        relayToG();
    }

    /**
     * Creates a Spinner on this activity's context and sets it visible. The spinner is held only
     * locally and not attached to the inflated layout here.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayToC() {
        relayToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById below. An id that this layout lacks
        // gives null, and the listener call on it throws NullPointerException.
        setContentView(R.layout.layout_wmafzgxqiv);

        // final lets the anonymous listener capture the view. Views 0 to 17 follow the same
        // pattern with their own ids.
        final View view0 = findViewById(R.id.toxbzdapel);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays put. No code
                // here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.akabrrojmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.oanmimqvas);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bxmmbsariy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fllnregxbv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lwnshratsr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mgpgwlbnkc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fbxbxwzhof);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kqbmqedcry);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ihcvyzgkan);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.urytpursdw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rgbrbknukl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.eoniedbbcf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ethmdtrxxe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.xcrqmbcfru);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ylphihaovp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.bjjivqjfzg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ittzqkvnfp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after every listener is set.
        relayToJ();
        // Five text fields receive fixed literals; the holder is local and not passed on here.
        QuintTextHolder quintTextHolder = new QuintTextHolder();
        quintTextHolder.title = "JRgg2uct0SSa1N6l6H9I56rZfBqu8S6nbRkTynx9bZCuLSdabswA1r8PQMZd";
        quintTextHolder.subtitle = "tLFspICPPJPN8cAdzJBg41MQGFes5Z9rWHcssZi";
        quintTextHolder.body = "rVWL8C1GpSBP4Z1E7621KZ";
        quintTextHolder.footer = "Ozfv3KiANMa1rzNwa6j5N0nTk1mqacoMK3AMgAEhUBELGGOLfYw";
        quintTextHolder.note = "uMyROKaqRyWgSzr";
        // getString throws Resources.NotFoundException if the id has no string; the toast shows
        // for the short duration.
        Toast.makeText(this, getString(R.string.xolepslhal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth hop of the chain. It is declared after onCreate, which Java allows because methods
     * resolve at class level, not by declaration order.
     */
    void relayToH() {
        relayToB();
    }

}
