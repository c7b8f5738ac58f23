/*
 * Shows a layout in which nineteen views each hide themselves when tapped. It then runs a chain of
 * no-argument methods that ends in makeVisibleRadio, fills a six-field data object and shows a
 * toast. onCreate is the only caller, through relayM, and each link only calls the next. There is
 * no shared state, and the only required order is inflating the layout before the lookups.
 */
package com.obtetro.coloringbynumber.code.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioOverlayActivity extends Activity {
    void relayA() {
        relayJ();
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayH();
    }

    void relayE() {
        relayT();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        relayO();
    }

    void relayI() {
        relayP();
    }

    void relayJ() {
        relayR();
    }

    void relayK() {
        relayN();
    }

    void relayL() {
        relayB();
    }

    /**
     * Head of the chain. The order is M, G, D, H, O, I, P, L, B, C, A, J, R, K, N, U, F, E, T, Q,
     * then makeVisibleRadio, twenty-one calls with no link repeated, so it terminates. Pointing
     * any link back to an earlier one would recurse until StackOverflowError.
     */
    void relayM() {
        relayG();
    }

    void relayN() {
        relayU();
    }

    void relayO() {
        relayI();
    }

    void relayP() {
        relayL();
    }

    /**
     * Final step, reached only from relayQ. It creates a RadioButton bound to this activity and
     * sets it VISIBLE; the button is never added to the view hierarchy.
     */
    void makeVisibleRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayR() {
        relayK();
    }

    /**
     * Next-to-last link. It is reached from relayT, and relayT in turn is reached from relayE.
     */
    void relayQ() {
        makeVisibleRadio();
    }

    void relayT() {
        relayQ();
    }

    void relayU() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this inflated layout. A missing id makes
        // findViewById return null, and the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_kynxltmyjt);

        final View firstView = findViewById(R.id.mfzzcjicgj);
        // The anonymous listener needs the final local to capture it. INVISIBLE rather than GONE
        // keeps the view's space, so hiding it does not shift the rest of the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern covers view1 through view18, each bound to its own id and listener.
        final View view1 = findViewById(R.id.wirmzuvkpi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pgewjmtiva);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.huozujbaxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aalvtpztof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zbtxkdebhb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bnwkugipze);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.arjrzqfkto);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ugortkrfoc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jvuaaqwukc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qqpbesomam);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.utdfaeboja);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ikmuljdikg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qdfoyzwzhx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.soppwdyrcf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.uektqifuyb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.kupanlkmti);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.afdaunbdrz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen tap-to-hide views. A view added after this needs the same lookup
        // and listener pair.
        final View view18 = findViewById(R.id.swzmchigus);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the whole chain synchronously on the UI thread before the sextet and the toast.
        relayM();
        // A fresh DataSextet on each onCreate, with its six text fields assigned directly.
        DataSextet sextet = new DataSextet();
        sextet.text1 = "IWJuaSFbifEeZ3dMpHmovZeAzqnTBl74PLjLdVqgt";
        sextet.text2 = "idWDwLjghVD77QnuZEESy8tVswmy8tz6rH3Yd8sbBf6FaJE6h";
        sextet.text3 = "HMpPNwZ1rho6Z2pcfmGvPuYeRnCBJvFWE";
        sextet.text4 = "MDNoZsScylflmxBZwo5IyWBdA0NOgnJBUZndhlsdVFy4ymjB5dq6Zlyw7qm0";
        sextet.text5 = "SsjV8Bq5vutxTEfSuV5ORG3n9qKgGtSF7ujUL";
        sextet.text6 = "xZVMSEFZaxkg9cAw3";
        // Short toast built from a string resource with the activity as context. It is shown each
        // time onCreate runs, including after recreation.
        Toast.makeText(RadioOverlayActivity.this, getString(R.string.yasobekqoi), Toast.LENGTH_SHORT).show();
    }
}
