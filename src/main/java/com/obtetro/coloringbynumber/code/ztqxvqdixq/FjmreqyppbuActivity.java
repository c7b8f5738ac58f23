/*
 * Inflates layout_jmreqyppbu and attaches a tap handler to fifteen views that makes the tapped
 * view invisible. It then runs a seven-step relay chain ending in showButton, fills a
 * QuadStringRecord with four strings, and shows a toast. Everything runs once, from onCreate, with
 * no fields shared between methods.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FjmreqyppbuActivity extends Activity {

    /**
     * Creates a Button bound to this activity and marks it VISIBLE. The button stays in a local
     * variable and is not added to the layout.
     */
    void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    /**
     * This is the final relay, reached from relayDToB; it calls showButton.
     */
    void relayBToA() {
        showButton();
    }

    void relayCToD() {
        relayDToB();
    }

    void relayDToB() {
        relayBToA();
    }

    void relayEToC() {
        relayCToD();
    }

    void relayFToE() {
        relayEToC();
    }

    /**
     * onCreate enters the chain here. The calls run relayGToH, relayHToF, relayFToE, relayEToC,
     * relayCToD, relayDToB, relayBToA, then showButton, eight calls in all. Every relay method in
     * the class is used exactly once along this path.
     */
    void relayGToH() {
        relayHToF();
    }

    void relayHToF() {
        relayFToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below, since findViewById searches the
        // inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmreqyppbu);

        // The id must be present in layout_jmreqyppbu; a missing id makes findViewById return
        // null, and the next call throws a NullPointerException.
        View view = findViewById(R.id.funeydzbwl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its layout space. No code here restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View finalView7 = findViewById(R.id.pmuosrgbuc);
        finalView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView7.setVisibility(View.INVISIBLE);
            }
        });
        View finalView8 = findViewById(R.id.iccuzxnqxv);
        finalView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView8.setVisibility(View.INVISIBLE);
            }
        });
        View finalView9 = findViewById(R.id.geexznafwp);
        finalView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView9.setVisibility(View.INVISIBLE);
            }
        });
        View finalView = findViewById(R.id.nggyxaaogz);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView.setVisibility(View.INVISIBLE);
            }
        });
        View finalView1 = findViewById(R.id.yzjjshrjse);
        finalView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView1.setVisibility(View.INVISIBLE);
            }
        });
        View finalView2 = findViewById(R.id.sowuhezpbn);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView2.setVisibility(View.INVISIBLE);
            }
        });
        View finalView10 = findViewById(R.id.tnjlnpbvfc);
        finalView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView10.setVisibility(View.INVISIBLE);
            }
        });
        View finalView11 = findViewById(R.id.zneceqltmo);
        finalView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView11.setVisibility(View.INVISIBLE);
            }
        });
        View finalView3 = findViewById(R.id.empyjrbrxw);
        finalView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView3.setVisibility(View.INVISIBLE);
            }
        });
        View finalView12 = findViewById(R.id.yclwsrsmzw);
        finalView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView12.setVisibility(View.INVISIBLE);
            }
        });
        View finalView4 = findViewById(R.id.kkesyglvfe);
        finalView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView4.setVisibility(View.INVISIBLE);
            }
        });
        View finalView5 = findViewById(R.id.hoozuisjpr);
        finalView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView5.setVisibility(View.INVISIBLE);
            }
        });
        View finalView6 = findViewById(R.id.ejgxtjanbp);
        finalView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalView6.setVisibility(View.INVISIBLE);
            }
        });
        View finalView13 = findViewById(R.id.cdpdutdlyh);
        finalView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the fifteenth and last view; each handler acts only on the view it was
                // registered on.
                finalView13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the eight-call chain traced at relayGToH, after all fifteen handlers are
        // attached.
        relayGToH();

        // Fills the four public fields of a local QuadStringRecord. The record is not passed on,
        // so it lives only for this call.
        QuadStringRecord quadStringRecord = new QuadStringRecord();
        quadStringRecord.primaryValue = "t90AAGUVgRgmZNqGbwyEelFf";
        quadStringRecord.secondaryValue = "jyAqY6HkzZp00lqRWT6jKjswJUZTeciZjDCoeZVHM";
        quadStringRecord.tertiaryValue = "HxkOqisAlZsk40PxZuPloK4xZPHVyyvsKFIVvw9if8cr";
        quadStringRecord.quaternaryValue = "Zn0sfLDymQiSQ2ZHszhWKZc";
        // The toast text comes from the string resource ukbijtqfxj and shows for LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.ukbijtqfxj),Toast.LENGTH_SHORT).show();
    }
}
