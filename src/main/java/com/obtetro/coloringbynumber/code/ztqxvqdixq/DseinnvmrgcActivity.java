/*
 * Inflates layout_seinnvmrgc, gives sixteen of its views a tap handler that hides the tapped view,
 * runs an eight-step relay chain that ends in showGrid, fills a ColorPaletteConfig with nineteen
 * strings, and shows a short toast. All of this happens once, inside onCreate. The relay methods
 * share no state. Each one only calls the next, so the chain's run order, not the order the
 * methods are declared in, sets when showGrid runs.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DseinnvmrgcActivity extends Activity {

    /**
     * This is the last relay in the chain, reached from relayEToA; it hands off to showGrid.
     */
    void relayAToB() {
        showGrid();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. It is held only
     * in a local variable and is not added to the content view, so the screen that onCreate set up
     * is unchanged.
     */
    void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * This is the chain's entry point, called once from onCreate. The calls run relayCToD,
     * relayDToF, relayFToG, relayGToI, relayIToH, relayHToE, relayEToA, relayAToB, then showGrid,
     * nine calls in all. Each relay has exactly one caller, so renaming one means updating just
     * that caller.
     */
    void relayCToD() {
        relayDToF();
    }

    void relayDToF() {
        relayFToG();
    }

    void relayEToA() {
        relayAToB();
    }

    void relayFToG() {
        relayGToI();
    }

    void relayGToI() {
        relayIToH();
    }

    void relayHToE() {
        relayEToA();
    }

    void relayIToH() {
        relayHToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come after super.onCreate and before the findViewById calls below,
        // because those lookups search the hierarchy it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seinnvmrgc);

        // Each block below has the same shape: find a view by id and hide it when tapped. The id
        // must exist in layout_seinnvmrgc, or findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        View view = findViewById(R.id.wqlpfdbvsb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View finalView8 = findViewById(R.id.eaavtkymvj);
        finalView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView8.setVisibility(View.INVISIBLE);
            }
        });
        View finalView = findViewById(R.id.plcikyrrat);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });
        View finalView9 = findViewById(R.id.rtdrzgnfqc);
        finalView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView9.setVisibility(View.INVISIBLE);
            }
        });
        View finalView10 = findViewById(R.id.fawkvzxrhq);
        finalView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView10.setVisibility(View.INVISIBLE);
            }
        });
        View finalView1 = findViewById(R.id.stattjswyj);
        finalView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView1.setVisibility(View.INVISIBLE);
            }
        });
        View finalView2 = findViewById(R.id.tdrqnhiejk);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView2.setVisibility(View.INVISIBLE);
            }
        });
        View finalView3 = findViewById(R.id.rpdqlstaat);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView3.setVisibility(View.INVISIBLE);
            }
        });
        View finalView11 = findViewById(R.id.frarvewwqo);
        finalView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView11.setVisibility(View.INVISIBLE);
            }
        });
        View finalView12 = findViewById(R.id.dedaqdmnzj);
        finalView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView12.setVisibility(View.INVISIBLE);
            }
        });
        View finalView4 = findViewById(R.id.novorepeia);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView4.setVisibility(View.INVISIBLE);
            }
        });
        View finalView13 = findViewById(R.id.ugjfgogxtg);
        finalView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView13.setVisibility(View.INVISIBLE);
            }
        });
        View finalView5 = findViewById(R.id.breslixsnq);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView5.setVisibility(View.INVISIBLE);
            }
        });
        View finalView14 = findViewById(R.id.tgqtjkykpv);
        finalView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView14.setVisibility(View.INVISIBLE);
            }
        });
        View finalView6 = findViewById(R.id.bxaefrdwqz);
        finalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView6.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last handler. Every listener captures its own local view,
        // which is why each local must stay effectively final.
        View finalView7 = findViewById(R.id.kjcrdvxelh);
        finalView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the nine-call chain traced at relayCToD. None of its steps touch the sixteen
        // views set up above.
        relayCToD();

        // Writes nineteen string literals, valueA through valueS, into the public fields of a new
        // ColorPaletteConfig. The object is not handed to anything, so it stays local to onCreate.
        ColorPaletteConfig config = new ColorPaletteConfig();
        config.valueA = "UpReLZa5kNL0TezCqfLY0MYyhG80piUGRcUDl7UZ";
        config.valueB = "5QTNYsgIr0V4wCzMGc6";
        config.valueC = "7K3R1uwi4c242HhG2noidZM";
        config.valueD = "EAaVGUVIheULB9RqdZAKSOr4UFtPV2te";
        config.valueE = "sBkD9Ge9PujWDkL5dQqVv4HD6WA1yuMTSQcpKijyL5gNGNpgTd4icNZSltsKk5Grge2m86znptfJCaONIn6f";
        config.valueF = "S5CRxQxCqp86D0NvEcJjt5Raa5ZiO";
        config.valueG = "Y60KwKc5KftonVOKbrNFKKYWNvPDL6CEDGpA73k3CZn5isqiJ3UovrnaxYurkrMb1";
        config.valueH = "Sew24aKqPv3wqxDIt9kRMv0xr1WgI";
        config.valueI = "H6NvCPeFllYPZWfusF7nEdEsIx02IubEgtUBR6p1vtNGH";
        config.valueJ = "iiKpC6j7bUIyTjxwaeNNvqEcJZrwLPAaEa2";
        config.valueK = "g0cSoTN67lEU0SvwbJ2H3m9wToYwCEQONGZjH0";
        config.valueL = "MM9j8qo7JoMqf";
        config.valueM = "2BwnbVTT7vMRMBrnTP1McpbOrNnHGjNtyKuGSjpvB4SEAlKUO792GvbwR1J";
        config.valueN = "Cwd8nSEGMqi5IKxNHbZ49TaJr8DoqxIZ1aGKEpPse6ceW2Q";
        config.valueO = "G0VzGy52inNrT1jTlGxNYImqKu1AvkHNzj2a0YAC";
        config.valueP = "kkox80r6Yc6RKbvZU1V";
        config.valueQ = "idZ1x9T2Gq5YhnDzZxkivkOV7UhoWCBQQRT5k1t";
        config.valueR = "x8ZwbFsH0Mh";
        config.valueS = "9QmHSMORPwZN8BZPN6S2T";

        // Shows the string resource ytsogoppxh for Toast.LENGTH_SHORT. getString resolves it for
        // the current configuration.
        Toast.makeText(this,getString(R.string.ytsogoppxh),Toast.LENGTH_SHORT).show();
    }
}
