/*
 * Shows a screen of two views that hide themselves on tap, then runs a call chain and shows a
 * toast. onCreate sets the layout, registers a listener for each view that sets it INVISIBLE, and
 * calls relayL. That call passes through fourteen single-call relays to relayK, which builds a
 * ToggleButton. It then fills a ConfigStringsThree with fixed strings and shows the toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonTapHideActivity extends Activity {

    /**
     * Chain order from relayL: L, H, A, C, M, E, O, F, D, N, G, I, J, B, then relayK, which ends
     * the chain.
     */
    void relayA() {
        relayC();
    }

    void relayB() {
        relayK();
    }

    void relayC() {
        relayM();
    }

    void relayD() {
        relayN();
    }

    void relayE() {
        relayO();
    }

    void relayF() {
        relayD();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayB();
    }

    /**
     * Ends the chain: it makes no further call and builds a ToggleButton with this activity as its
     * Context, set VISIBLE.
     */
    void relayK() {
        ToggleButton toggleButton = new ToggleButton(ToggleButtonTapHideActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayL() {
        relayH();
    }

    void relayM() {
        relayE();
    }

    void relayN() {
        relayG();
    }

    void relayO() {
        relayF();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws after onCreate if it is missing.
		super.onCreate(savedInstanceState);
		// The two lookups below search only this content view, so they must follow this line.
		setContentView(R.layout.layout_fbdcoaaxew);

        // If the layout has no view with this id, findViewById returns null and the listener call
        // throws NullPointerException; the same holds for view2.
        View view1 = findViewById(R.id.krdkaevmct);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides view1 but keeps its layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.oyodyxyhzu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in relayK()
        relayL();
        // Assigns fixed strings to eight fields, value1 through value8; the object stays local to
        // onCreate.
        ConfigStringsThree configStringsThree = new ConfigStringsThree();
        configStringsThree.value1 = "rIo6LVSqTE39xtxPpVi1EtDLDzMG";
        configStringsThree.value2 = "OqJsCC2roYbL2DSat4qbqms2SGt5FSBlsnvLyl8yK1NASqrQBadie";
        configStringsThree.value3 = "wSOgxZtpuheoEcZvGPUwBigl6OGqD0ZTLh8rT6d1";
        configStringsThree.value4 = "RLV2mZMoMttoWriifh7NERGEoLGfJoAHKmZPdAIJEtdx3VP1uCIG6nkBYdvCzAB8vJLdEuksRbNIq9H1UY";
        configStringsThree.value5 = "gU5SpYA09UDAAhnffYI91UofQcidfvZ5ECJFhQLc8N9O06ZgOw6p0hzkx7Ph9Mph0gd4";
        configStringsThree.value6 = "WeMM1VAbrcKGNnQzHmZ8T3yVlgHrj0HaOGpSLLddu0HlFA6QnD";
        configStringsThree.value7 = "RWeJzVa1HqEs4QP8VGLuHZPQvk1clyb1ITNiJnwgPNhBQxkmcUiNMu";
        configStringsThree.value8 = "qsTf7egLG";
        // getString resolves the text before the short toast is shown.
        Toast.makeText(ToggleButtonTapHideActivity.this, getString(R.string.shoudzeiyb), Toast.LENGTH_SHORT).show();
    }
}
