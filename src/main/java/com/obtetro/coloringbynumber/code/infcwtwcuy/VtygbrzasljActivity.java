/*
 * Inflates layout_tygbrzaslj, makes ten views hide themselves on tap, then runs an eleven-link
 * relay chain ending in showScrollView, fills a local TwoValuesH and shows a short toast. Every
 * step runs in order inside onCreate; the relays keep no state and only call one another.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VtygbrzasljActivity extends Activity {

    void relayScrollA() {
        relayScrollC();
    }

    void relayScrollB() {
        relayScrollI();
    }

    void relayScrollC() {
        relayScrollL();
    }

    /**
     * Entry point called from onCreate; control runs D, B, I, A, C, L, F, E, H, J, G, then
     * showScrollView, with no branches.
     */
    void relayScrollD() {
        relayScrollB();
    }

    void relayScrollE() {
        relayScrollH();
    }

    void relayScrollF() {
        relayScrollE();
    }

    /**
     * Last relay link and the only caller of showScrollView.
     */
    void relayScrollG() {
        showScrollView();
    }

    void relayScrollH() {
        relayScrollJ();
    }

    void relayScrollI() {
        relayScrollA();
    }

    void relayScrollJ() {
        relayScrollG();
    }

    /**
     * The new ScrollView gets this activity as Context but is never attached to a parent, so
     * marking it visible has no effect on the screen.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayScrollL() {
        relayScrollF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being inflated first; a missing id gives null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_tygbrzaslj);

        View ijzogteikq = findViewById(R.id.ijzogteikq);
        ijzogteikq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; no code restores it.
                ijzogteikq.setVisibility(View.INVISIBLE);
            }
        });

        View mgwvzacfhk = findViewById(R.id.mgwvzacfhk);
        mgwvzacfhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgwvzacfhk.setVisibility(View.INVISIBLE);
            }
        });

        View uaabdaddbf = findViewById(R.id.uaabdaddbf);
        uaabdaddbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uaabdaddbf.setVisibility(View.INVISIBLE);
            }
        });

        View ygyubhmfut = findViewById(R.id.ygyubhmfut);
        ygyubhmfut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygyubhmfut.setVisibility(View.INVISIBLE);
            }
        });

        View vogdqlxqeq = findViewById(R.id.vogdqlxqeq);
        vogdqlxqeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vogdqlxqeq.setVisibility(View.INVISIBLE);
            }
        });

        View onxybtsqnf = findViewById(R.id.onxybtsqnf);
        onxybtsqnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onxybtsqnf.setVisibility(View.INVISIBLE);
            }
        });

        View xnillqqqid = findViewById(R.id.xnillqqqid);
        xnillqqqid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnillqqqid.setVisibility(View.INVISIBLE);
            }
        });

        View qwoluknyvt = findViewById(R.id.qwoluknyvt);
        qwoluknyvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwoluknyvt.setVisibility(View.INVISIBLE);
            }
        });

        View cyixkzdrbr = findViewById(R.id.cyixkzdrbr);
        cyixkzdrbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyixkzdrbr.setVisibility(View.INVISIBLE);
            }
        });

        View rbqjjoxheo = findViewById(R.id.rbqjjoxheo);
        rbqjjoxheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbqjjoxheo.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the chain has finished before the TwoValuesH fields are set.
        relayScrollD();

        // Sets the three fields first, second and third on a local instance that lives only in
        // this method.
        TwoValuesH twoValuesH =new TwoValuesH();
        twoValuesH.first = "SVozucAHyTM3sOtKIkjJi";
        twoValuesH.second = "QpdQNbWWLDHIENG0ppQT0e9Y";
        twoValuesH.third = "ALaVhq4Zd6FjO9TLulZ7yJdes0xul1YUuVhVLbumPxdi";

        Toast.makeText(this,getString(R.string.unhhxnpttd),Toast.LENGTH_SHORT).show();
    }
}
