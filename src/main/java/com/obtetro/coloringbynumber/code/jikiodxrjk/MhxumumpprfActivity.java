/*
 * Builds a screen from layout_hxumumpprf where each of sixteen views hides itself when tapped. It
 * then runs a fifteen-method relay chain ending in the creation of a RelativeLayout, fills ten
 * string fields of a local RelativeConfig, and shows a short Toast. Each anonymous listener
 * captures only its own final view reference, and no fields are shared across methods. The chain
 * starts at relayStepC, which nothing but onCreate calls, and only relayStepN reaches
 * showRelativeLayout.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MhxumumpprfActivity extends Activity {

    /**
     * Repeats all of its setup on every creation of this activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which search the hierarchy inflated here.
        setContentView(R.layout.layout_hxumumpprf);
        // Each id must be present in layout_hxumumpprf. A missing id makes findViewById return
        // null, and setOnClickListener on the next line then throws NullPointerException.
        final View targetView0 = findViewById(R.id.fgxafvjvfm);
        // The listener uses the captured targetView0, not its view parameter. Each of the sixteen
        // listeners hides only the view it was registered on.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing here restores visibility, so a
                // tapped view stays hidden until the activity is recreated.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.vjyjiohjnj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.avewbwhxxe);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.objezsynbq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.oskoslicok);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.yflocxemsj);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.dtdiwtcebx);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.adctecdsqh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.mjqmmscuxn);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.kwjojusmby);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.btqiezxclu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.xkskspkecv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.mnrcmjdeym);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.emphcutdpn);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.spqoexbnrj);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen self-hiding views, targetView0 through targetView15.
        final View targetView15 = findViewById(R.id.ygigmedett);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs C, I, A, M, L, G, P, D, F, K, O, J, B, E, N, then showRelativeLayout.
        // That covers all fifteen relay methods once each, with no cycle. Retargeting a relay to
        // an earlier step would recurse without end and overflow the stack.
        relayStepC();
        // Held only in this local. Ten string fields are assigned in order after construction.
        RelativeConfig config = new RelativeConfig();
        config.value1 = "VQHRMZiprRCdjspaWd";
        config.value2 = "qkeHkUwIPuQZTzzuEGjGwq43xjGGV3cgPNtd9oz0tzH88i";
        config.value3 = "dBZnra8OWk6LDQ5qjkPK2VkOCaZcjeJBqA9OEHVAkgxN9GjVxPJ9YUAcZ93gt0pd6N";
        config.value4 = "1luqJFxDOA5TawDrccsIF98";
        config.value5 = "Dv30slgoR2h0E7RqZBqJupDIqeKQpo6LROgqdO6Vj";
        config.value6 = "OueHp0ypo5GIMGaSWc";
        config.value7 = "3ZnR7BiJS9YgJgFZhoI6Q9N17CUr56h7b1EZPTKyZTSlCJRQEBC4iNfYCChf";
        config.value8 = "5DxwgsdNNldFpx9AR3VvKbQ5iik";
        config.value9 = "3MrlWUIeJOF3ZeHRLMjDP9pcqqdOZr7Zv3LhrndoV9KCxTFbN";
        config.value10 = "S6ePqJeYOQTQdS105CxZipmSZbFq0gbreIEJqIEJC9cwRm";
        // Shown after the chain returns. The text comes from a string resource via getString, so
        // resource qualifiers such as locale decide what appears.
        Toast.makeText(this, getString(R.string.jyyjzwvqvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step three of the chain, called only from relayStepI.
     */
    void relayStepA() {
        relayStepM();
    }

    void relayStepB() {
        relayStepE();
    }

    void relayStepC() {
        relayStepI();
    }

    void relayStepD() {
        relayStepF();
    }

    void relayStepE() {
        relayStepN();
    }

    void relayStepF() {
        relayStepK();
    }

    /**
     * Step six. It jumps ahead to relayStepP rather than to a neighbouring letter; the chain order
     * is set only by these calls, not by the letters.
     */
    void relayStepG() {
        relayStepP();
    }

    /**
     * End of the chain, reached only through relayStepN. The RelativeLayout is created with the
     * activity as Context and kept in a local. It is not attached to any parent here, so the
     * VISIBLE flag applies only to the detached instance.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayStepI() {
        relayStepA();
    }

    void relayStepJ() {
        relayStepB();
    }

    void relayStepK() {
        relayStepO();
    }

    void relayStepL() {
        relayStepG();
    }

    void relayStepM() {
        relayStepL();
    }

    void relayStepN() {
        showRelativeLayout();
    }

    void relayStepO() {
        relayStepJ();
    }

    /**
     * Step seven; it hands on to relayStepD, and eight more hops follow before showRelativeLayout
     * runs.
     */
    void relayStepP() {
        relayStepD();
    }
}
