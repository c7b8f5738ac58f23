/*
 * Inflates a layout, makes four views hide themselves on tap, follows a twenty-method call chain
 * that ends by creating a RadioButton, fills four text fields of a QuadConfigHolder and shows a
 * short toast. Everything runs once from onCreate. The chain starts at conveyRadioButton and ends
 * at showRadioButton. The order in which its methods are declared in the file has nothing to do
 * with the order in which they run. No method returns a value, and the class holds no state.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    void unveilRadioButton() {
        bringRadioButton();
    }

    void revealRadioButton() {
        unveilRadioButton();
    }

    /**
     * Creates a new RadioButton bound to this activity and sets it VISIBLE. No parent is given to
     * it, so the inflated layout stays as it was.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void handRadioButton() {
        passRadioButton();
    }

    void presentRadioButton() {
        revealRadioButton();
    }

    void exposeRadioButton() {
        presentRadioButton();
    }

    void routeRadioButton() {
        projectRadioButton();
    }

    void forwardRadioButton() {
        mirrorRadioButton();
    }

    void reflectRadioButton() {
        forwardRadioButton();
    }

    void deliverRadioButton() {
        sendRadioButton();
    }

    void bringRadioButton() {
        surfaceRadioButton();
    }

    void surfaceRadioButton() {
        displayRadioButton();
    }

    void relayRadioButton() {
        exposeRadioButton();
    }

    void displayRadioButton() {
        showRadioButton();
    }

    void projectRadioButton() {
        reflectRadioButton();
    }

    void sendRadioButton() {
        routeRadioButton();
    }

    void echoRadioButton() {
        relayRadioButton();
    }

    /**
     * Entry point used by onCreate. The calls run convey, hand, pass, deliver, send, route,
     * project, reflect, forward, mirror, echo, relay, expose, present, reveal, unveil, bring,
     * surface, display, show, with one call per link and no cycle.
     */
    void conveyRadioButton() {
        handRadioButton();
    }

    void mirrorRadioButton() {
        echoRadioButton();
    }

    void passRadioButton() {
        deliverRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ovxgakpwwa);
        View view1 = findViewById(R.id.uraqwthjtz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding keeps the view's space, so the remaining views stay where they are. This
                // view gets no more taps afterwards.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wowmnjajfb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pkkukkmpgy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.njwtmacnrp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        conveyRadioButton();
        // Four string literals fill text1 to text4 of a new instance that lives only in this local
        // variable.
        QuadConfigHolder quadConfig = new QuadConfigHolder();
        quadConfig.text1 = ("gy7b0dI63ewc4eJVZDKRLu6UGcIeW9opLsaFIWE146y");
        quadConfig.text2 = ("MaNAliCBKqoKgz2Qss8x9hTFwjpP7wZPdpVrIYUFlI1egZ");
        quadConfig.text3 = ("oPRAda9yg0eTHRK78pt4U6rUpDGcPKS2uj6aB6OfhLjTyU5jyHvM3u5Prd");
        quadConfig.text4 = ("kMk6AmpZLhsNFiW30FTJ76paAyaZhhfN4QB87iffQkIgl8zZw1rKml3P7Z7uCdVPIpP5BLHJr5gagCQy8Q0KC0HiGRH");
        // Shows the resource string for the short toast duration.
        Toast.makeText(this, getString(R.string.zoqdlwvdsk), Toast.LENGTH_SHORT).show();
    }
}
