/*
 * Builds a screen from its layout, makes eighteen views hide themselves on tap, walks a
 * sixteen-step relay chain that ends by creating a spinner, fills a SpinnerSettings object with
 * seventeen string literals and shows a short toast, all from onCreate. The relay methods are
 * declared out of order, so the call path reads M, D, O, E, I, Q, P, C, A, N, B, G, H, J, F, K,
 * then createVisibleSpinner. No method reads or writes a field, and each listener affects only its
 * own view.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QiepoplrpwtActivity extends Activity {

    /**
     * Like every relay in this class, N only forwards to one other method; it is the tenth relay
     * on the path from M, with six more relays after it before createVisibleSpinner.
     */
    void relayThroughN() {
        relayThroughB();
    }

    void relayThroughG() {
        relayThroughH();
    }

    void relayThroughA() {
        relayThroughN();
    }

    void relayThroughO() {
        relayThroughE();
    }

    void relayThroughI() {
        relayThroughQ();
    }

    /**
     * K is the last relay and the only caller of createVisibleSpinner, so moving the creation
     * means changing just this link.
     */
    void relayThroughK() {
        createVisibleSpinner();
    }

    void relayThroughH() {
        relayThroughJ();
    }

    void relayThroughJ() {
        relayThroughF();
    }

    void relayThroughQ() {
        relayThroughP();
    }

    void relayThroughF() {
        relayThroughK();
    }

    /**
     * The spinner takes this activity as its Context; by the time this runs, sixteen relay calls
     * sit on the stack below it, one more for each relay added to the chain.
     */
    void createVisibleSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * M is the entry point called from onCreate; renaming or removing it breaks the chain at its
     * start, and the spinner is then never created.
     */
    void relayThroughM() {
        relayThroughD();
    }

    void relayThroughD() {
        relayThroughO();
    }

    void relayThroughB() {
        relayThroughG();
    }

    void relayThroughE() {
        relayThroughI();
    }

    void relayThroughC() {
        relayThroughA();
    }

    void relayThroughP() {
        relayThroughC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the content view set
        // here; an id absent from this layout yields null, and the next call throws.
        setContentView(R.layout.layout_iepoplrpwt);

        // Each lookup and listener pair is independent; the listener captures its view in an
        // effectively final local and hides that same view.
        View btn0 = findViewById(R.id.esupgvlxzp);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move; once hidden, the
                // view stops receiving taps, which makes this action one-way unless the view is
                // made visible again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        // btn1 through btn17 repeat this pattern with different ids; the numbers in the local
        // names only count the views and carry no link to the ids.
        View btn1 = findViewById(R.id.cbpjnpjqad);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.ncegtgffmu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.uxvqmoeher);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.rliyszjhvk);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.zpjbntycfb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.umlrzxmdle);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.fmlabktxcc);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.azmnluonet);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.rifbjyevhx);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.cyagitjrua);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.wjgcswfudc);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.jatmefgbmq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.bbfcjoimrc);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.gvblizbtmn);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.ihfftxfxcg);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.wainhyewel);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.pnvpjxygxe);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });


        // reaches createVisibleSpinner through the relay chain
        relayThroughM();

        // Fills the seventeen segment fields by direct assignment with fixed literals, first to
        // seventeenth.
        SpinnerSettings ss = new SpinnerSettings();
        ss.firstSegment = "c7sCnOyr6orwNvMBIz7c9nn4C" ;
        ss.secondSegment = "WWQTx7zlKJI1Vq" ;
        ss.thirdSegment = "PpWtDrLiFTQt0yHfV4kTv3fcT8Vo1whgl3pAU9lugp" ;
        ss.fourthSegment = "JEmi24bZLyMKTYapSiPNZq6o6NMQZkPj" ;
        ss.fifthSegment = "l0i3z9ZNGOYkwv62mZ" ;
        ss.sixthSegment = "kdekuRnTUfDRA5YQB4n4uOZt4r04JJJwYn9aoto3kh4" ;
        ss.seventhSegment = "6sBRJeS963k8ZorppVM0Zsp2jwG6RO6sMPrgwZUs6ff45aAnPD1A30pGDHWP3viy" ;
        ss.eighthSegment = "e7pC7BwGNP5ZdCJSz" ;
        ss.ninthSegment = "D3Hv4gmDEvnIUz8rkGts1rI8KuxyEEIrZR3tSZSkN9WTmldEUa1wFZ" ;
        ss.tenthSegment = "gtC4gCjZ2jGNUo9JNfE0brqiBn3VpTSVunnaZfDIQ8ksGbcJpzj" ;
        ss.eleventhSegment = "88lORraETAx1fPacjJ7xiAZ4PYkEQq9Fm64k1D" ;
        ss.twelfthSegment = "EcT1zpn38UJnfnJ4V5MFs6" ;
        ss.thirteenthSegment = "eIcG52lI2gzENg3Zb4J2clmcU1cdnKu0vAkgpl3wS9hk9nl7P7hJBs" ;
        ss.fourteenthSegment = "RqdrGmpE1bUJZriNQ2sfrI7Z9yRn41n14un6g2bsIOqTJuCze1ZgID3vBdpz8" ;
        ss.fifteenthSegment = "cLZpbNBgtZ34Lv7bzcpFL7SO" ;
        ss.sixteenthSegment = "SuLP7GAF8thnkRT3paWggapchRZ5QazV2cLKSvuvKpZWE" ;
        ss.seventeenthSegment = "53lo82057tuf83p1CuwP7k" ;

        // Shown last, after the chain has returned, with text looked up from string resources
        // through getString; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.rfthgyqtsa), Toast.LENGTH_SHORT).show();
    }
}
