package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that makes eleven layout views hide themselves when tapped, runs a relay chain and shows
 * a short toast. Each of the eleven relay methods calls exactly one other. They form a single path
 * with no repeats ending in addListView(), so entering at any relay reaches it exactly once.
 */
public class ListViewActivity2 extends Activity {
    void relayListViewAlpha() {
        relayListViewEta();
    }
    void relayListViewBeta() {
        relayListViewDelta();
    }
    void addListView() {
        ListView listView = new ListView(ListViewActivity2.this);
        listView.setVisibility(View.VISIBLE);
    }
    void relayListViewDelta() {
        relayListViewTheta();
    }
    void relayListViewEpsilon() {
        relayListViewIota();
    }
    void relayListViewZeta() {
        // Entry used by onCreate. The path runs Zeta, Alpha, Eta, Beta, Delta, Theta, Epsilon,
        // Iota, Mu, Kappa, Lambda, then addListView().
        relayListViewAlpha();
    }
    void relayListViewEta() {
        relayListViewBeta();
    }
    void relayListViewTheta() {
        relayListViewEpsilon();
    }
    void relayListViewIota() {
        relayListViewMu();
    }
    void relayListViewKappa() {
        relayListViewLambda();
    }
    void relayListViewLambda() {
        // This is the only exit of the chain. Pointing any relay at one already on the path would
        // recurse until StackOverflowError.
        addListView();
    }
    void relayListViewMu() {
        relayListViewKappa();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede all findViewById calls below. Before it, or for an id not in this
        // layout, they return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xvvxacjouc);
            final View hideView = findViewById(R.id.zaymazbcod);
        // The view hides itself on click. INVISIBLE keeps its layout space, so the other views do
        // not move. Nothing here restores visibility.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView2 = findViewById(R.id.mowzouxhml);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView3 = findViewById(R.id.xqollpsank);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView4 = findViewById(R.id.jcxuhzpohe);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView5 = findViewById(R.id.poanrmhuhj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView6 = findViewById(R.id.qisclfuoxn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView7 = findViewById(R.id.ekfzqsjusa);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView8 = findViewById(R.id.apxnxfnfes);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView9 = findViewById(R.id.qugxwswigj);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView10 = findViewById(R.id.taqnkqprcc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

            final View hideView11 = findViewById(R.id.wpbynqbpwb);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addListView()
        relayListViewZeta();
        ListViewConfig config = new ListViewConfig();
        config.value1 = "yJmSLbia09U1rkiH1deTtZeJQV7Ji";
        config.value2 = "wFIMvnnxhvEpdxS4cZczRa";
        config.value3 = "e7L1hHVWxjmpezSnWbNPBFuBZ7C7ZfY";
        config.value4 = "cH6vGZVSK9DB5W33Yle3hNYECGUPpbYmm2JZhVxPZYRl0K8ToiMVn8OFPuQRiF";
        config.value5 = "tFFSZHCTtTUqvwe7vpHZjyrS1cs";
        config.value6 = "xfj7zcZWAonkvBa9LGHGjr1v2c0ULe";
        config.value7 = "pdlvjSgRu0";
        config.value8 = "5dcmy2c7B9xFQu";
        config.value9 = "lw1Y9uYl4AP48itAUVebRAmB9N18rkKskLe2I6NnsEiRlCljzuT4UIT7MmK";
        config.value10 = "j7LjBdcLdhse8OyZvjYWqQfCNwLGvbzbutjr6xxTrbGOHZ1NHRb3CqUg7ynV";
        config.value11 = "wfLCoCRI4rwYq86S0EWTlpdHsrqx";
        config.value12 = "dbdPBGuHjZ21WwkJ0iSRu0mYGfZB27v5fJCjjxcBNCMZxlD";

        // getString throws Resources.NotFoundException for a missing id. The toast reappears on
        // every onCreate, including recreation on rotation.
        Toast toast = Toast.makeText(ListViewActivity2.this, getString(R.string.gwlzxeadmn), Toast.LENGTH_SHORT);
        toast.show();
    }
}
