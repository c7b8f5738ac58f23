/*
 * Builds a screen from layout_khzyrfkngr in which twelve views hide themselves when tapped. It
 * then walks a nine-relay chain from relayToButtonG down to showButton, fills a SextupleTextHolder
 * with six fixed strings, and shows a short toast. The layout must be set before the lookups. The
 * relay methods keep no state and only call each other in a fixed order.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EkhzyrfkngrActivity extends Activity {

    /**
     * Fourth link: reached from A, forwards to D.
     */
    void relayToButtonJ() {
        relayToButtonD();
    }

    /**
     * Eighth link: reached from B, forwards to I.
     */
    void relayToButtonC() {
        relayToButtonI();
    }

    /**
     * Final relay and the only caller of showButton, so every path from onCreate to the button
     * passes through here.
     */
    void relayToButtonI() {
        showButton();
    }

    void relayToButtonH() {
        relayToButtonB();
    }

    void relayToButtonG() {
        relayToButtonF();
    }

    void relayToButtonA() {
        relayToButtonJ();
    }

    void relayToButtonF() {
        relayToButtonA();
    }

    /**
     * Seventh link: reached from H, forwards to C.
     */
    void relayToButtonB() {
        relayToButtonC();
    }

    /**
     * Creates a Button with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showButton() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link: reached from J, forwards to H.
     */
    void relayToButtonD() {
        relayToButtonH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. An id missing from this layout makes findViewById
        // return null and the next call throw.
        setContentView(R.layout.layout_khzyrfkngr);

        {
            // Each of the twelve blocks finds one view and gives it a listener that hides that
            // same view. The block braces keep the locals apart, and the anonymous listener
            // captures its local because the local is never reassigned.
            View mseyjmemwk = findViewById(R.id.mseyjmemwk);
            mseyjmemwk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout. Nothing here
                    // makes the view visible again.
                    mseyjmemwk.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View towodprnhc = findViewById(R.id.towodprnhc);
            towodprnhc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    towodprnhc.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View dgfgozweso = findViewById(R.id.dgfgozweso);
            dgfgozweso.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dgfgozweso.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View zdpwfivdmy = findViewById(R.id.zdpwfivdmy);
            zdpwfivdmy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zdpwfivdmy.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View xjrvtnvhfi = findViewById(R.id.xjrvtnvhfi);
            xjrvtnvhfi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xjrvtnvhfi.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View whdkzdjtjl = findViewById(R.id.whdkzdjtjl);
            whdkzdjtjl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    whdkzdjtjl.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View gbmbiizuqx = findViewById(R.id.gbmbiizuqx);
            gbmbiizuqx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gbmbiizuqx.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tbcutzynwb = findViewById(R.id.tbcutzynwb);
            tbcutzynwb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tbcutzynwb.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hluebbceha = findViewById(R.id.hluebbceha);
            hluebbceha.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hluebbceha.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tzkaodqlcp = findViewById(R.id.tzkaodqlcp);
            tzkaodqlcp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tzkaodqlcp.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View wjtxchfvln = findViewById(R.id.wjtxchfvln);
            wjtxchfvln.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wjtxchfvln.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last self-hiding view; it follows the same one-way hide as the others.
            View tjqmhgqdvz = findViewById(R.id.tjqmhgqdvz);
            tjqmhgqdvz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tjqmhgqdvz.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole relay chain on the main thread before the holder is filled.
        relayToButtonG();

        // Fills the six text fields, textA through textF, of a new SextupleTextHolder with fixed
        // strings. The object is local to onCreate.
        SextupleTextHolder textHolder = new SextupleTextHolder();
        textHolder.textA = "7hyfVvkBSS3wMSia";
        textHolder.textB = "5yC5KBf6IADK0AC6r48KjK";
        textHolder.textC = "a6usir85sQurZgygzqn";
        textHolder.textD = "Zz36SMjYnc";
        textHolder.textE = "GPCZ9IZWRQIFdRRUJou6agcTg";
        textHolder.textF = "TPT40ctsRwUV3R0QhB";
        // Ends onCreate by showing the string resource etfneukrre for the short duration.
        Toast.makeText(this, getString(R.string.etfneukrre), Toast.LENGTH_SHORT).show();
    }

}
