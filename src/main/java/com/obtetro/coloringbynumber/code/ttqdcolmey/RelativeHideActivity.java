/*
 * Creates a screen with eighteen views that each disappear when tapped, then runs a seven-step
 * relay chain and shows a toast. onCreate inflates the layout, looks up each view and gives it a
 * listener that sets that view INVISIBLE. It then calls relayAlpha, which passes through seven
 * relay methods until showRelativeLayout builds a RelativeLayout and marks it VISIBLE. Last it
 * fills a StringPairH with two literals and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields; all state is local to onCreate or captured by its listeners.
 */
public class RelativeHideActivity extends Activity {

    /**
     * Start of the chain, called from onCreate: Alpha, Delta, Eta, Beta, Theta, Epsilon, Zeta,
     * then showRelativeLayout. Each of the seven relay methods runs once per onCreate call.
     */
    void relayAlpha() {
        relayDelta();
    }

    void relayBeta() {
        relayTheta();
    }

    /**
     * Creates a RelativeLayout bound to this activity as context and sets it VISIBLE; it exists
     * only as a local and is not attached to the content view.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayEta();
    }

    void relayEpsilon() {
        relayZeta();
    }

    /**
     * Last relay, reached from relayEpsilon, and the only caller of showRelativeLayout.
     */
    void relayZeta() {
        showRelativeLayout();
    }

    /**
     * Third step: called from relayDelta, continues to relayBeta.
     */
    void relayEta() {
        relayBeta();
    }

    void relayTheta() {
        relayEpsilon();
    }

    /**
     * setContentView must precede the lookups, since findViewById searches the view tree it
     * installs; a null from a missing id in layout_fjdnwvrwwo makes the next setOnClickListener
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjdnwvrwwo);

        // The eighteen blocks below follow one pattern: find a view, then attach a listener that
        // sets the same captured view to INVISIBLE, which keeps its layout space so the other
        // views do not move.
        View view1 = findViewById(R.id.mqnukaavcs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view1, which is the same object as the listener's view
                // parameter because this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xbahdctrme);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kvdffwnthq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xnavygixxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sxhmpzditk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.awdbngywwm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wlvdtskedi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.sxtvsdezuy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ngrkovgjfh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.usjzxhxteh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.yozsmhrmor);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.izqlkrqzpm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cipliosmay);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xxvuycitch);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tsdrntzrin);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.rjmpljtxaa);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.gelrsccwwd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and final hide-on-click view; a new one needs its id in the layout and its
        // own lookup-and-listener pair like this.
        View view18 = findViewById(R.id.scpgxnepcj);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showRelativeLayout()
        relayAlpha();
        // Sets both fields of a new StringPairH from fixed literals; the object is held only in
        // this local.
        StringPairH stringPairH = new StringPairH();
        stringPairH.first = "Gw3y1miZU5qF7LWf";
        stringPairH.second = "VFA94ZQtlsaBqQbastOE1doB8q27EjZd32RjJfCa8";
        // Runs last, after the relay chain returns; the text comes from the qouvmcghxo string
        // resource, shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.qouvmcghxo), Toast.LENGTH_SHORT).show();
    }
}
