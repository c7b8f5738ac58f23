/*
 * Inflates a layout, makes five of its views hide themselves when tapped, and then drives a
 * sixteen-hop chain of forwarding methods that ends by creating a progress bar. onCreate calls
 * relayToM, which passes through P, K, F, I, B, L, A, O, E, G, J, N, D, H and Q before reaching
 * showProgressBar. It then fills a ConfigBlockTwo with eighteen fixed strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HoyeigewuqlActivity extends Activity{

    void relayToO() {
        relayToE();
    }

    void relayToL() {
        relayToA();
    }

    /**
     * Entry point of the chain used by onCreate. No relay calls back to an earlier one, so the
     * recursion always ends at showProgressBar. A link back into the chain would recurse until
     * StackOverflowError.
     */
    void relayToM() {
        relayToP();
    }

    void relayToH() {
        relayToQ();
    }

    void relayToG() {
        relayToJ();
    }

    void relayToI() {
        relayToB();
    }

    void relayToJ() {
        relayToN();
    }

    /**
     * Final hop and the only relay that leaves the chain.
     */
    void relayToQ() {
        showProgressBar();
    }

    void relayToB() {
        relayToL();
    }

    void relayToN() {
        relayToD();
    }

    void relayToF() {
        relayToI();
    }

    void relayToA() {
        relayToO();
    }

    void relayToP() {
        relayToK();
    }

    void relayToD() {
        relayToH();
    }

    void relayToE() {
        relayToG();
    }

    /**
     * Builds a ProgressBar on this activity's context and marks it visible; it is kept only in a
     * local variable and is not added to any view group here.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayToK() {
        relayToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. An id absent from this layout makes findViewById return
        // null, and the next call then throws.
        setContentView(R.layout.layout_oyeigewuql);

        final View view0 = findViewById(R.id.xhyribulni);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler hides only the view it was attached to, and the view keeps its
                // space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.vphdciypzz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jwoyntozqo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.keavdakfet);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rgvbeaihcj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are wired.
        relayToM();
        // Eighteen fields get fixed literals; the holder stays local to onCreate.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.value1 = "VxmP5THlGZB37CIRH08Y2vELf";
        configBlockTwo.value2 = "9mIr5TaIK1LALZbilOqnpus6I7LIlqBdy5TEg8ZxP9959pDseIOok";
        configBlockTwo.value3 = "A9yZUmI5DrdgzFGhQWCV6EnsZUKjsF3MQlME148WT5tPl7r";
        configBlockTwo.value4 = "u4Gy8O2hUTsLGC7MLpp2D9N5JIFHMyRCZKYerrs0N5EhFC3cZSdcZlzYnk";
        configBlockTwo.value5 = "9GIYO";
        configBlockTwo.value6 = "ZcaQeeDtHY6";
        configBlockTwo.value7 = "E5h0fHaoyfDzqCVZ833RcNmKlyphiN";
        configBlockTwo.value8 = "Fn5bROheZAgZtqsHTsuKyACwAKfI1Db7biA23UbvvoR9PPAOqBzC3hPO9YFfBZf";
        configBlockTwo.value9 = "Kp4ZuPFPAJjPffgqjaOLpW";
        configBlockTwo.value10 = "qgQyoiESp03lM3mvA5G4NoyJZ2P9gjJOxyhiKGloIPkKLeMWoPZRtam";
        configBlockTwo.value11 = "mpEZz2kZVduLcWhL0kW3OeeHc9";
        configBlockTwo.value12 = "NZixdipQ8yqW0wD";
        configBlockTwo.value13 = "ejsaf9PCAaNfiWWeOsZU8lOBCJI3cZaCUMAwo5caYDjEbStlJCC6yLZo8AHJt80l";
        configBlockTwo.value14 = "ZP3xZN0GLZrLaGwOqS25QIZhdUMJIKoZxcUdpNBNQ3RLlVag8BgjcduK8YlW20u";
        configBlockTwo.value15 = "l0PBnZfN3sBjrHwqIUrBdoNI84c4Yti8EJ9Eek8Np56nr9ACEhIjDprJmw";
        configBlockTwo.value16 = "lP04snzqc46AZyo6rrOSZ8mJ59tIKPYxZsHa7iZ60NyUaqSUClL9KSTggavJ";
        configBlockTwo.value17 = "Ez2nnkPuvUZAb7Qeuj";
        configBlockTwo.value18 = "nZJJgVzTYh22S4zEU2baCyUmBDWaCfk4sUFtJD2TGkk";
        Toast.makeText(this, getString(R.string.ajnrhqtfeo), Toast.LENGTH_SHORT).show();
    }

}
