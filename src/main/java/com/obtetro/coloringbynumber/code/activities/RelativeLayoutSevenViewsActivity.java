/*
 * Shows a layout of seven views that each hide themselves when tapped. It then runs a seven-hop
 * relay chain ending in construction of a RelativeLayout, writes four literals into a local
 * FourFieldRecord, and shows a toast. The relays share no state; each calls exactly one other, so
 * entering at relayToE runs them all once.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutSevenViewsActivity extends Activity {

    /**
     * End of the chain E, B, G, D, C, H, A started in onCreate. The RelativeLayout it builds has
     * no parent, so it is not shown.
     */
    void createVisibleRelativeLayout() {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayToG() {
        relayToD();
    }

    void relayToH() {
        relayToA();
    }

    void relayToC() {
        relayToH();
    }

    void relayToB() {
        relayToG();
    }

    /**
     * Entry hop. Each relay only calls the next, so moving a call changes only which methods run
     * before the terminal, unless it loops back and recurses without end.
     */
    void relayToE() {
        relayToB();
    }

    void relayToD() {
        relayToC();
    }

    void relayToA() {
        createVisibleRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lkxlbieyef);

        // Each of the seven ids must be present in layout_lkxlbieyef; otherwise findViewById
        // yields null and setOnClickListener throws.
        final View targetView0 = findViewById(R.id.ebehsbdgyv);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tapped view turns INVISIBLE but keeps its space, and nothing here makes it
                // visible again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.pnezcgagtd);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.qqerowyppj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.vlkwlkxvsq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.skutzrvkuc);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.yekjdxczlg);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.ptplmhvxus);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createVisibleRelativeLayout().
        relayToE();

        // Filled in and then left unused.
        FourFieldRecord fourFieldRecord = new FourFieldRecord();
        // The four fields take fixed literals that are independent of the views and the toast.
        fourFieldRecord.first = "DYePaO";
        fourFieldRecord.second = "MYk48RTKPg5nEojjJ4CIoNtbInx4ucIyonl6oGKmPdB";
        fourFieldRecord.third = "OtRw4oje";
        fourFieldRecord.fourth = "gJWHoYuzMLZLMdlGdUPPqL4z4DCFLq8JLHyT7Vk6TYcoZq6QHtc7InmG6TWH4n0fnZ2f";

        // Shown once per onCreate, after the chain.
        Toast.makeText(this, getString(R.string.gpotfvpamv), Toast.LENGTH_SHORT).show();
    }
}
