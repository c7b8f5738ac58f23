/*
 * Sets up a screen from a layout resource, makes each of sixteen views hide itself when tapped,
 * and then shows a short toast. onCreate inflates the layout, attaches one click listener per
 * view, and runs a chain of seventeen forwarding methods that ends in hideToggleButton. It then
 * fills a SingleString and posts the toast. The forwarding methods share no state, and each calls
 * exactly one other, so the chain has one path and no loop.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity2 extends Activity {

    /**
     * Entry of the chain, called from onCreate. The call order is hideToggles, then B, O, N, I, R,
     * Q, L, C, D, M, G, E, K, P, H and F, and then hideToggleButton, which is seventeen calls
     * deep.
     */
    void hideToggles() {
        hideTogglesB();
    }

    /**
     * The methods are declared out of call order, so follow each call rather than the letters when
     * tracing or changing the chain.
     */
    void hideTogglesB() {
        hideTogglesO();
    }

    void hideTogglesC() {
        hideTogglesD();
    }

    void hideTogglesD() {
        hideTogglesM();
    }

    void hideTogglesE() {
        hideTogglesK();
    }

    /**
     * This is the last link and the only method that reaches hideToggleButton.
     */
    void hideTogglesF() {
        hideToggleButton();
    }

    void hideTogglesG() {
        hideTogglesE();
    }

    void hideTogglesH() {
        hideTogglesF();
    }

    void hideTogglesI() {
        hideTogglesR();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. The instance
     * exists only in a local variable and is not added to any view group here.
     */
    void hideToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void hideTogglesK() {
        hideTogglesP();
    }

    void hideTogglesL() {
        hideTogglesC();
    }

    void hideTogglesM() {
        hideTogglesG();
    }

    void hideTogglesN() {
        hideTogglesI();
    }

    void hideTogglesO() {
        hideTogglesN();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class initialises; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mxqyuhvjqe);
        // Declared final so the anonymous listener can capture it. The same pattern of find,
        // capture and hide-on-click repeats for all sixteen views, down to gpeioguvgy.
        final View qnawpwqsge = findViewById(R.id.qnawpwqsge);
        qnawpwqsge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides only the tapped view and keeps its space in the layout, so
                // neighbouring views do not shift. Nothing in this class makes it visible again.
                qnawpwqsge.setVisibility(View.INVISIBLE);
            }
        });
        final View mcmwsdmopx = findViewById(R.id.mcmwsdmopx);
        mcmwsdmopx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mcmwsdmopx.setVisibility(View.INVISIBLE);
            }
        });
        final View gkamfktngu = findViewById(R.id.gkamfktngu);
        gkamfktngu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gkamfktngu.setVisibility(View.INVISIBLE);
            }
        });
        final View hrgpcasoky = findViewById(R.id.hrgpcasoky);
        hrgpcasoky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hrgpcasoky.setVisibility(View.INVISIBLE);
            }
        });
        final View qmwrpwuuwb = findViewById(R.id.qmwrpwuuwb);
        qmwrpwuuwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qmwrpwuuwb.setVisibility(View.INVISIBLE);
            }
        });
        final View reeckxbyzb = findViewById(R.id.reeckxbyzb);
        reeckxbyzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reeckxbyzb.setVisibility(View.INVISIBLE);
            }
        });
        final View loqmjcbfse = findViewById(R.id.loqmjcbfse);
        loqmjcbfse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loqmjcbfse.setVisibility(View.INVISIBLE);
            }
        });
        final View qjkipzlukt = findViewById(R.id.qjkipzlukt);
        qjkipzlukt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qjkipzlukt.setVisibility(View.INVISIBLE);
            }
        });
        final View pvbutxadye = findViewById(R.id.pvbutxadye);
        pvbutxadye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pvbutxadye.setVisibility(View.INVISIBLE);
            }
        });
        final View xxzzziudou = findViewById(R.id.xxzzziudou);
        xxzzziudou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xxzzziudou.setVisibility(View.INVISIBLE);
            }
        });
        final View xuwfddzfyp = findViewById(R.id.xuwfddzfyp);
        xuwfddzfyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xuwfddzfyp.setVisibility(View.INVISIBLE);
            }
        });
        final View fdnzwwvnfh = findViewById(R.id.fdnzwwvnfh);
        fdnzwwvnfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fdnzwwvnfh.setVisibility(View.INVISIBLE);
            }
        });
        final View rowjdkttcz = findViewById(R.id.rowjdkttcz);
        rowjdkttcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rowjdkttcz.setVisibility(View.INVISIBLE);
            }
        });
        final View ungtjvkzih = findViewById(R.id.ungtjvkzih);
        ungtjvkzih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ungtjvkzih.setVisibility(View.INVISIBLE);
            }
        });
        final View dlkkltjbdf = findViewById(R.id.dlkkltjbdf);
        dlkkltjbdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlkkltjbdf.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen views. If any of these ids is absent from layout_mxqyuhvjqe,
        // findViewById returns null and onCreate throws at setOnClickListener.
        final View gpeioguvgy = findViewById(R.id.gpeioguvgy);
        gpeioguvgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gpeioguvgy.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in hideToggleButton()
        hideToggles();
        // Fills a SingleString with a fixed string; the holder is local to onCreate.
        SingleString value = new SingleString();
        value.value = "kHrilCfwjxIdTVG3LdZS9Js2JOQpkgCAp0cP3";
        // Runs after the chain returns, so the toast shows once per onCreate, including each
        // recreation of the activity after a configuration change.
        Toast.makeText(ToggleButtonActivity2.this, getString(R.string.lmievsvrkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards from showTogglesK toward H and F on the way to hideToggleButton.
     */
    void hideTogglesP() {
        hideTogglesH();
    }

    void hideTogglesQ() {
        hideTogglesL();
    }

    /**
     * Reached from hideTogglesI and continues the chain through Q and then L.
     */
    void hideTogglesR() {
        hideTogglesQ();
    }

}
