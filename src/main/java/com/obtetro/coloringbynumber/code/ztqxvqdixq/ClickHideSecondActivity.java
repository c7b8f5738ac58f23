/*
 * Shows a layout of five views that each hide themselves when tapped, then shows a short toast.
 * onCreate inflates the layout and wires one listener per view. It then runs a chain of sixteen
 * forwarding methods starting at relayToI. Last, it fills a local QuintStringHolder with five
 * fixed strings that nothing reads afterwards. The chain ends in createFrame, which builds a
 * FrameLayout outside any layout.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ClickHideSecondActivity extends Activity {

    void relayToK(){
        relayToQ();
    }

    /**
     * The frame is only marked VISIBLE and is never attached to a parent, so the screen stays the
     * same.
     */
    void createFrame(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToM(){
        relayToF();
    }

    void relayToC(){
        relayToM();
    }

    void relayToO(){
        relayToN();
    }

    void relayToL(){
        relayToG();
    }

    void relayToJ(){
        relayToB();
    }

    void relayToD(){
        relayToC();
    }

    void relayToA(){
        relayToK();
    }

    void relayToB(){
        createFrame();
    }

    void relayToQ(){
        relayToE();
    }

    void relayToG(){
        relayToJ();
    }

    void relayToF(){
        relayToL();
    }

    void relayToH(){
        relayToD();
    }

    void relayToN(){
        relayToH();
    }

    /**
     * Entry of the chain: I, A, K, Q, E, O, N, H, D, C, M, F, L, G, J, B, then createFrame. Each
     * link only calls the next one.
     */
    void relayToI(){
        relayToA();
    }

    void relayToE(){
        relayToO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qybspwczuo);

        // Same self-hiding pattern for all five views: INVISIBLE keeps the layout slot. A missing
        // id makes findViewById return null, and the next line then throws.
        View view1 = findViewById(R.id.uwngsyrzdy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.shakjdkuua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rjdanrzphb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zdwazqwzyr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.mkxwkrcemo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in createFrame()
        relayToI();

        // A local holder; its fields are set here and nothing refers to it once onCreate returns.
        QuintStringHolder quintStringHolder = new QuintStringHolder();
        quintStringHolder.primaryValue = "JkDqfSliTLfiDOErcNQZrFPnkTRxaV5ADBGQ0Ovr8t";
        quintStringHolder.secondaryValue = "Zma0CnsMZJ8SOZPx1Z6aR85WRq94t0b3VYslhO92LcJ7cnfTvZlNx29JLlwahb2G62QvevUyea7";
        quintStringHolder.tertiaryValue = "SyzDwGSdKL45TovCKT52A87ciYWpon1CipLlDZZ";
        quintStringHolder.quaternaryValue = "CgANwNtU37iWLaTIrolfO6dZ7RQMMmQdq3cA2e";
        quintStringHolder.quinaryValue = "6dwM";
        Toast.makeText(this, getString(R.string.isockkkioq),Toast.LENGTH_SHORT).show();
    }
}
