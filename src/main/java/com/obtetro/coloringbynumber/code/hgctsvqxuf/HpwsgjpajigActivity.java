/*
 * Inflates its layout and makes five views hide themselves on tap. It then runs a seven-hop relay
 * chain ending in showTableLayout, creates an EmptyHolder and shows a short toast. The chain runs
 * H, D, F, E, B, C, A, then showTableLayout, and the relays keep no state.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HpwsgjpajigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwsgjpajig);
        // This id must exist in the layout, or findViewById returns null and the next call throws;
        // the same holds for the four lookups after it.
        final View qnpsuwonfi = findViewById(R.id.qnpsuwonfi);
        qnpsuwonfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout and stops further taps on it.
                qnpsuwonfi.setVisibility(View.INVISIBLE);
            }
        });
        final View nrrprkmuua = findViewById(R.id.nrrprkmuua);
        nrrprkmuua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrrprkmuua.setVisibility(View.INVISIBLE);
            }
        });
        final View pqxnsptkkr = findViewById(R.id.pqxnsptkkr);
        pqxnsptkkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqxnsptkkr.setVisibility(View.INVISIBLE);
            }
        });
        final View uemcbrynjj = findViewById(R.id.uemcbrynjj);
        uemcbrynjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uemcbrynjj.setVisibility(View.INVISIBLE);
            }
        });
        final View gjayhdurai = findViewById(R.id.gjayhdurai);
        gjayhdurai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjayhdurai.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all seven relays before EmptyHolder is constructed.
        relayViaH();
        // The new instance is not assigned to anything, so it is eligible for collection once its
        // constructor returns.
        new EmptyHolder();
        Toast.makeText(HpwsgjpajigActivity.this, getString(R.string.xogubzofda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TableLayout with this activity's context and sets it VISIBLE, without adding it to
     * any parent.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(HpwsgjpajigActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayViaC() {
        relayViaA();
    }

    void relayViaA() {
        showTableLayout();
    }

    void relayViaF() {
        relayViaE();
    }

    void relayViaB() {
        relayViaC();
    }

    void relayViaE() {
        relayViaB();
    }

    void relayViaH() {
        relayViaD();
    }

    void relayViaD() {
        relayViaF();
    }
}
