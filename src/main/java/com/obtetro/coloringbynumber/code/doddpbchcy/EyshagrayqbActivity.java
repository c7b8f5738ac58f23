/*
 * Inflates layout_yshagrayqb and makes five views hide themselves when tapped. It then runs a
 * seventeen-relay chain from relayToGridP down to showGrid, fills a GridSettings with ten fixed
 * strings, and shows a short toast. The relay methods are spread on both sides of onCreate, but
 * Java resolves them regardless of position. Only the call links set their order.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EyshagrayqbActivity extends Activity {

    /**
     * Sixteenth link: reached from A, forwards to Q.
     */
    void relayToGridF() {
        relayToGridQ();
    }

    void relayToGridK() {
        relayToGridG();
    }

    void relayToGridA() {
        relayToGridF();
    }

    void relayToGridN() {
        relayToGridE();
    }

    void relayToGridO() {
        relayToGridL();
    }

    /**
     * Final relay and the only caller of showGrid.
     */
    void relayToGridQ() {
        showGrid();
    }

    void relayToGridC() {
        relayToGridA();
    }

    void relayToGridD() {
        relayToGridN();
    }

    /**
     * Entry point called from onCreate. The chain runs P, J, R, H, D, N, E, O, L, M, B, K, G, C,
     * A, F, Q and then showGrid, so renaming any link breaks the path.
     */
    void relayToGridP() {
        relayToGridJ();
    }

    void relayToGridR() {
        relayToGridH();
    }

    void relayToGridG() {
        relayToGridC();
    }

    void relayToGridM() {
        relayToGridB();
    }

    void relayToGridB() {
        relayToGridK();
    }

    void relayToGridE() {
        relayToGridO();
    }

    void relayToGridL() {
        relayToGridM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Sets the content before the lookups. An id missing from this layout makes findViewById
        // return null and the next call throw.
        setContentView(R.layout.layout_yshagrayqb);

        {
            // All five blocks share this pattern: find a view, then attach a listener that hides
            // that same view. The braces keep each local in its own block.
            View hqfarpayzb = findViewById(R.id.hqfarpayzb);
            hqfarpayzb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so the other views don't move when this
                    // one is hidden.
                    hqfarpayzb.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View pqkjhzncsm = findViewById(R.id.pqkjhzncsm);
            pqkjhzncsm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pqkjhzncsm.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View zzflxblnan = findViewById(R.id.zzflxblnan);
            zzflxblnan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zzflxblnan.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View rcujhncnfr = findViewById(R.id.rcujhncnfr);
            rcujhncnfr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rcujhncnfr.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View nlrnxdfunh = findViewById(R.id.nlrnxdfunh);
            nlrnxdfunh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nlrnxdfunh.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs all seventeen relays on the main thread before the settings are filled.
        relayToGridP();

        // Sets the ten fields textA through textJ of a GridSettings that is local to onCreate.
        GridSettings gridSettings = new GridSettings();
        gridSettings.textA = "sc6Bi2c9o36gqKJ4ufPVBonwHN0Ps";
        gridSettings.textB = "K5zuITzPw3yZDLYeUEYrd6Tdp20";
        gridSettings.textC = "l9MMsAA360fkLnEIiZo96Q86VJBIKsZK8MLk7lU3zulCfrNIsVevgzWLYkRtZVF82sUaZ87nZ9of17k8JNngvQ";
        gridSettings.textD = "AE4QV6R8F6IJoA8O8alr7QkJLyuir3mbV3e6STVtOHG3tn";
        gridSettings.textE = "azJoH0KC2ldY52xJScN7Z6cBZxbnFkBSvTYWnME404vJBFOpTgRHV71Iz3DT8fUHTyJVebpLT2AIIcxn7";
        gridSettings.textF = "5e8lZSSrheil8ifTqfdoUBatdIdhO5GZNVkwQD2cTEWGtm603ObzgbUF2Q";
        gridSettings.textG = "kpH3mDI0GaRra0EmWG3a3jazNyxJtZ0UbeQmx";
        gridSettings.textH = "mQs8";
        gridSettings.textI = "zHY5jaNudaOCs66MzqZkEIRGkKoH7OurT5RQbBCVxsuZo5BDwZm9ZU6";
        gridSettings.textJ = "MeV2OnRxn1FjJAckTqJHoTPyOgFPhuyie2Z3jZUz4bmFq8HGhMUHRt7";
        // Last step of onCreate: shows the string resource oblzihmwxw for the short duration.
        Toast.makeText(this, getString(R.string.oblzihmwxw), Toast.LENGTH_SHORT).show();
    }

    void relayToGridJ() {
        relayToGridR();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE.
     */
    void showGrid() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: reached from R, forwards to D.
     */
    void relayToGridH() {
        relayToGridD();
    }

}
