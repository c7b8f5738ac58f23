/*
 * Inflates layout_juzwczlako, makes eleven views hide themselves when tapped, then sends control
 * through a fourteen-step relay chain that ends by building a LinearLayout. After that it fills a
 * TextTriple with three literal strings and shows a short toast. The relay methods form a single
 * acyclic line: onCreate enters at J, and every relay in the class lies on that path before
 * showLinearLayout. Apart from the view references captured by the click listeners, nothing is
 * shared between the methods.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutHostActivity extends Activity {
    void relayLinearLayoutA() {
        relayLinearLayoutB();
    }

    void relayLinearLayoutB() {
        relayLinearLayoutM();
    }

    /**
     * Only relayLinearLayoutG calls C, which lies four hops before the end of the chain.
     */
    void relayLinearLayoutC() {
        relayLinearLayoutN();
    }

    void relayLinearLayoutD() {
        relayLinearLayoutF();
    }

    void relayLinearLayoutE() {
        relayLinearLayoutG();
    }

    void relayLinearLayoutF() {
        relayLinearLayoutA();
    }

    void relayLinearLayoutG() {
        relayLinearLayoutC();
    }

    void relayLinearLayoutH() {
        relayLinearLayoutE();
    }

    void relayLinearLayoutI() {
        showLinearLayout();
    }

    /**
     * Entry point used by onCreate. Making any relay call an earlier link would turn this line
     * into a loop and end in a StackOverflowError.
     */
    void relayLinearLayoutJ() {
        relayLinearLayoutO();
    }

    void relayLinearLayoutK() {
        relayLinearLayoutD();
    }

    /**
     * Constructs a LinearLayout with the activity as Context and sets it visible. The object is
     * held only in this local and is never added under the content view.
     */
    void showLinearLayout() {
        LinearLayout linear_layout = new LinearLayout(this);
        linear_layout.setVisibility(View.VISIBLE);
    }

    /**
     * No letter L exists, so after K the chain continues at M. Names follow no order; go by each
     * body rather than by the alphabet.
     */
    void relayLinearLayoutM() {
        relayLinearLayoutH();
    }

    void relayLinearLayoutN() {
        relayLinearLayoutI();
    }

    void relayLinearLayoutO() {
        relayLinearLayoutK();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets each findViewById below resolve. A missing id yields
        // null and a NullPointerException at the next line.
        setContentView(R.layout.layout_juzwczlako);

        // Each listener closes over the view it is registered on, so a tap hides exactly that view
        // and no other.
        View linear_layout_a = findViewById(R.id.sxcjrqckpu);
        linear_layout_a.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings keep their positions. A
                // repeated tap cannot arrive, because invisible views do not receive touch events.
                linear_layout_a.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_b = findViewById(R.id.hdcmtpezae);
        linear_layout_b.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_b.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_c = findViewById(R.id.wllvevtyql);
        linear_layout_c.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_c.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_d = findViewById(R.id.cjadquexdo);
        linear_layout_d.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_d.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_e = findViewById(R.id.ceujgekopg);
        linear_layout_e.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_e.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_f = findViewById(R.id.jhvmhiecpp);
        linear_layout_f.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_f.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_g = findViewById(R.id.qokzqczzjs);
        linear_layout_g.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_g.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_h = findViewById(R.id.gztzasrzpp);
        linear_layout_h.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_h.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_i = findViewById(R.id.foplmkplix);
        linear_layout_i.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_i.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_j = findViewById(R.id.cozboumwms);
        linear_layout_j.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_j.setVisibility(View.INVISIBLE);
            }
        });

        View linear_layout_k = findViewById(R.id.vmccicxmww);
        linear_layout_k.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                linear_layout_k.setVisibility(View.INVISIBLE);
            }
        });

        // After this call returns, all fourteen relays have run once, in the order listed at
        // relayLinearLayoutA.
        relayLinearLayoutJ();

        // The three fields first, second and third are assigned in order. The holder is not passed
        // anywhere else within onCreate.
        final TextTriple text_triple = new TextTriple();
        text_triple.first = "QJ6QqdsGQ8Qvl";
        text_triple.second = "NZpR0N2YqhDYMMLwNwO";
        text_triple.third = "7MaSOhWEpaPHAKuPK968SuZddWNARWq9d";

        // The toast uses LENGTH_SHORT and a localized string resource. It runs on every onCreate,
        // including recreation after rotation.
        Toast.makeText(this, getString(R.string.umphxuhqyx), Toast.LENGTH_SHORT).show();
    }
}
