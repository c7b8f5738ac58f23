/*
 * Sets up a screen whose two views each hide themselves when tapped, runs a seventeen-method call
 * chain ending in a standalone RelativeLayout, fills a KeyBundleV with twelve fixed strings and
 * shows a short toast. All of it happens once in onCreate, with no fields.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RouteRelayActivity extends Activity {
    void relayStep1() {
        relayStep4();
    }

    void relayStep2() {
        relayStep14();
    }

    void relayStep3() {
        relayStep11();
    }

    void relayStep4() {
        relayStep17();
    }

    void relayStep5() {
        relayStep13();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep11() {
        relayStep7();
    }

    void relayStep12() {
        relayStep6();
    }

    /**
     * The RelativeLayout is set VISIBLE, its default, and stays in a local. It is never attached
     * to the screen.
     */
    void createVisibleRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStep13() {
        relayStep9();
    }

    void relayStep14() {
        relayStep8();
    }

    void relayStep15() {
        relayStep5();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep17() {
        createVisibleRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two lookups. Their ids must exist in this layout, or the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_lqkxjmuuxm);
        final View vo0 = findViewById(R.id.uuogqmzwcc);
        vo0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo0.setVisibility(View.INVISIBLE);
            }
        });
        final View vo1 = findViewById(R.id.otaanibvue);
        vo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo1.setVisibility(View.INVISIBLE);
            }
        });
        // The path is 16, 15, 5, 13, 9, 10, 3, 11, 7, 12, 6, 2, 14, 8, 1, 4, 17, then
        // createVisibleRelativeLayout. It has no loop; a call back to a visited step would recurse
        // until a StackOverflowError.
        relayStep16();
        // The bundle is left in this local; nothing after it reads the twelve fields.
        KeyBundleV keyBundleV = new KeyBundleV();
        keyBundleV.first = "rDG6HsecAmexp0Ww";
        keyBundleV.second = "q903ovpxkucVWxTiWlnxxZQyAFOChSS4clRSUOVo4rSE";
        keyBundleV.third = "OQG8GyDGMieBAPbWiVe709kbKZboPpZo5NRrZ1a";
        keyBundleV.fourth = "BZlHAc";
        keyBundleV.fifth = "Br";
        keyBundleV.sixth = "J88DiaNirt6P1BwZQb0EUQ98b2ShctoVdBM0ZIZctnYibbSC";
        keyBundleV.seventh = "lbmpJrhWPd6TWJA78F5mT0i7Kh0N6Mok3vZ8jkPKU7lC74PhN1Y4gT9KxSSmgtNTcJ0oWyfhT31BPZD";
        keyBundleV.eighth = "7fxqSB1vifcbxfIHKQd4MkUL3";
        keyBundleV.ninth = "ZvG2ZzT8TuHblIo3PhzDCPniyqp6ofHzOKUzZ";
        keyBundleV.tenth = "ZwkNZa5CyWPSOKU6wEK9gEMWpacgVFHxljL2UGCpJ5PDfdLgzV0UhNe2RF5Z";
        keyBundleV.eleventh = "FxEudBT1SIKQ2TduKkg8nFOQJgl98ytLLSbF1GTCum3ZQVIKpZzBGFIbDUE9";
        keyBundleV.twelfth = "LAllcBntMY2Dyohpu";
        Toast.makeText(this, getString(R.string.tlppaogxqo), Toast.LENGTH_SHORT).show();
    }
}
