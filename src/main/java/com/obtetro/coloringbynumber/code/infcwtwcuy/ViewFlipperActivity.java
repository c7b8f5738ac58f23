/*
 * Sets up a screen of seven views that hide themselves when tapped. It then runs a thirteen-hop
 * forwarding chain that ends in a detached ViewFlipper, fills five fields of a local ApiConfig and
 * shows a short toast. All of it happens once, in order, inside onCreate.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Every advance method only forwards. From advanceFlipperH the path is H, J, C, M, L, E, G, B,
     * A, D, N, I, K and then createViewFlipper, so the order of declarations here says nothing
     * about the order of calls.
     */
    void advanceFlipperA() {
        advanceFlipperD();
    }
    void advanceFlipperB() {
        advanceFlipperA();
    }
    void advanceFlipperC() {
        advanceFlipperM();
    }
    void advanceFlipperD() {
        advanceFlipperN();
    }
    void advanceFlipperE() {
      advanceFlipperG();
    }
    /**
     * Builds a ViewFlipper on this activity's Context with no children and no parent, so it shows
     * nothing.
     */
    void createViewFlipper() {
      ViewFlipper viewFlipperD = new ViewFlipper(this);
      viewFlipperD.setVisibility(View.VISIBLE);
    }
    void advanceFlipperG() {
      advanceFlipperB();
    }
    void advanceFlipperH() {
      advanceFlipperJ();
    }
    void advanceFlipperI() {
      advanceFlipperK();
    }
    void advanceFlipperJ() {
      advanceFlipperC();
    }
    void advanceFlipperK() {
      createViewFlipper();
    }
    void advanceFlipperL() {
      advanceFlipperE();
    }
    void advanceFlipperM() {
      advanceFlipperL();
    }
    void advanceFlipperN() {
      advanceFlipperI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msmlfxfacd);
          
        // An id absent from layout_msmlfxfacd makes this lookup return null, and the next line
        // would then throw a NullPointerException.
        View viewA = findViewById(R.id.xzjuufqogv);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its space, and nothing in this class shows it again.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        View viewB = findViewById(R.id.diwidisnia);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.quubzbawgl);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.atwujhmkwn);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.erraagjxzt);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.hbzedtfwnd);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.kkaphurrej);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head; it finishes before the config object is built.
        advanceFlipperH();
        // Five fields are set, first to fifth, and the local is not passed on before onCreate
        // ends.
        ApiConfig apiConfig = new ApiConfig();
          apiConfig.first = "aiZoPaUA0d0iNv";
          apiConfig.second = "ZVxPzjByjJiM85hZI4OcWmwtdp9242qgG0eMSc";
          apiConfig.third = "qjOlbVWHefmWZRGNCE5jdHbOUZBZx";
          apiConfig.fourth = "4ZklyvcOyz4CcZ";
          apiConfig.fifth = "2NQJsljdwcFi3VoIaEPN7uSZzkBoDugfjNbIKJD4yR3FpkM4ykd270LQGl";
        String textA = getString(R.string.nthpxqsmfn);
        // Shows a short toast once per onCreate call.
        Toast.makeText(ViewFlipperActivity.this, textA, Toast.LENGTH_SHORT).show();   
    }
  
}
