/*
 * Inflates layout_dvjeoncpqz, lets each of seven views hide itself when tapped, and passes control
 * through a seventeen-relay chain ending in showRelativeLayout. It then fills a TextPairB with two
 * literal strings and shows a toast. The relay methods are spread around onCreate, but they form
 * one acyclic path entered at K. The letter H is skipped.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutHostActivity extends Activity {
    /**
     * Chain order: K, R, J, B, L, P, Q, G, F, M, I, E, A, O, D, N, C and then showRelativeLayout.
     * A is the thirteenth link.
     */
    void relayRelativeLayoutA() {
        relayRelativeLayoutO();
    }

    void relayRelativeLayoutB() {
        relayRelativeLayoutL();
    }

    /**
     * C is the last relay and the only direct caller of showRelativeLayout.
     */
    void relayRelativeLayoutC() {
        showRelativeLayout();
    }

    void relayRelativeLayoutD() {
        relayRelativeLayoutN();
    }

    void relayRelativeLayoutE() {
        relayRelativeLayoutA();
    }

    void relayRelativeLayoutF() {
        relayRelativeLayoutM();
    }

    void relayRelativeLayoutG() {
        relayRelativeLayoutF();
    }

    /**
     * Creates a RelativeLayout with this activity as Context. It exists only in this local and has
     * no children or parent.
     */
    void showRelativeLayout() {
        RelativeLayout relative_layout = new RelativeLayout(this);
        relative_layout.setVisibility(View.VISIBLE);
    }

    void relayRelativeLayoutI() {
        relayRelativeLayoutE();
    }

    void relayRelativeLayoutJ() {
        relayRelativeLayoutB();
    }

    /**
     * K is where onCreate enters. It jumps to R, which is declared after onCreate.
     */
    void relayRelativeLayoutK() {
        relayRelativeLayoutR();
    }

    void relayRelativeLayoutL() {
        relayRelativeLayoutP();
    }

    void relayRelativeLayoutM() {
        relayRelativeLayoutI();
    }

    void relayRelativeLayoutN() {
        relayRelativeLayoutC();
    }

    void relayRelativeLayoutO() {
        relayRelativeLayoutD();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must precede the seven findViewById calls. An id missing from the layout
        // gives null and a crash on setOnClickListener.
        setContentView(R.layout.layout_dvjeoncpqz);

        View relative_layout_a = findViewById(R.id.tscullljjd);
        relative_layout_a.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its space. Calling onCreate
                // again re-inflates the layout with its original visibility.
                relative_layout_a.setVisibility(View.INVISIBLE);
            }
        });

        View relative_layout_b = findViewById(R.id.qqkvhophpy);
        relative_layout_b.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                relative_layout_b.setVisibility(View.INVISIBLE);
            }
        });

        View relative_layout_c = findViewById(R.id.qqhugzzzxf);
        relative_layout_c.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                relative_layout_c.setVisibility(View.INVISIBLE);
            }
        });

        View relative_layout_d = findViewById(R.id.chleohyjlp);
        relative_layout_d.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                relative_layout_d.setVisibility(View.INVISIBLE);
            }
        });

        View relative_layout_e = findViewById(R.id.nmbrjekkok);
        relative_layout_e.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                relative_layout_e.setVisibility(View.INVISIBLE);
            }
        });

        View relative_layout_f = findViewById(R.id.mwsruhrdax);
        relative_layout_f.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                relative_layout_f.setVisibility(View.INVISIBLE);
            }
        });

        View relative_layout_g = findViewById(R.id.qfueusgqhy);
        relative_layout_g.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                relative_layout_g.setVisibility(View.INVISIBLE);
            }
        });

        // Walks all seventeen relays once before reaching the holder setup.
        relayRelativeLayoutK();

        // Two string fields are assigned in order on a local instance.
        final TextPairB text_pair_b = new TextPairB();
        text_pair_b.first = "hA270iQoOz1ZNPVSR0rZC7Kb2kCcKYBTf1AhC1ioKbREl2";
        text_pair_b.second = "eP4ckfOtR6ykDLF8MrWkUaayoFR5mc6F5il2NAuun2";

        // Short toast with a localized resource string, shown at the end of every onCreate.
        Toast.makeText(this, getString(R.string.hwbdnmnbtp), Toast.LENGTH_SHORT).show();
    }

    /**
     * P is the sixth link, reached from L and leading to Q. The three methods below onCreate sit
     * in the middle and at the start of the chain.
     */
    void relayRelativeLayoutP() {
        relayRelativeLayoutQ();
    }

    void relayRelativeLayoutQ() {
        relayRelativeLayoutG();
    }

    /**
     * R is second in the chain, right after the entry K.
     */
    void relayRelativeLayoutR() {
        relayRelativeLayoutJ();
    }
}
