/*
 * Inflates a layout and wires three views so that each one hides itself when tapped. It then runs
 * a ten-step forwarding chain that ends in showFrameLayout, fills a fifteen-field config bundle
 * with fixed strings, and shows a short toast. Each frameStepN calls frameStepN-1, and frameStep1
 * calls showFrameLayout. Calling frameStep10 therefore reaches the FrameLayout construction after
 * ten hops. Each method names its successor directly, so renumbering a step means changing its
 * caller too.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    void frameStep5() {
        frameStep4();
    }

    void frameStep10() {
        frameStep9();
    }
    /**
     * Bottom of the chain: every higher frameStep ends here before the FrameLayout is built.
     */
    void frameStep1() {
        showFrameLayout();
    }
    void frameStep8() {
        frameStep7();
    }
    void frameStep6() {
        frameStep5();
    }

    void frameStep7() {
        frameStep6();
    }

    void frameStep3() {
        frameStep2();
    }

    void frameStep4() {
        frameStep3();
    }
    void frameStep2() {
        frameStep1();
    }
    void frameStep9() {
        frameStep8();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        setContentView(R.layout.layout_rvjusophfz);

        View hideView1 = findViewById(R.id.odrupwupuu);
        // Each listener affects only the view it was registered on, because the anonymous class
        // captures that effectively final local.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.hwrasgmtzg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.djklejdggx);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs frameStep10 down to frameStep1 in turn, then showFrameLayout, before any bundle
        // field is set.
        frameStep10();
        // A new bundle is built on every onCreate, including when the system recreates the
        // activity after a configuration change.
        ConfigBundleThree configBundleThree = new ConfigBundleThree();

        configBundleThree.valueA = "9MsRLQDQl3DtjDHNfDgBPorzEsA";

        configBundleThree.valueB = "QZKmZDSYTkyhslhxxRwhz";

        configBundleThree.valueC = "cCKiveQzwluBh8aYZxrGRaWVoJ4PZjK8M";

        configBundleThree.valueD = "IsnKpIp8faFyhKZZSxHHoTPAB6qnYkvVN5Z21Y4ZimHap17Yf5pa";

        configBundleThree.valueE = "RPhhe";

        configBundleThree.valueF = "2DZVMbqlaOnsBrsKEWSSnc5lms8Ri5F2bS3j";

        configBundleThree.valueG = "Zl248TwDd1QF3KKi8Ndo3t8Txxj";

        configBundleThree.valueH = "ZiGr7QbcSY19HjmPv1x6SbfmdwdbnzNthCzxTcd5jdL7YZW6k4hqgmQ7ur0gw9ZaEu3ZZIuI25t";

        configBundleThree.valueI = "xiGWmKnITRn";

        configBundleThree.valueJ = "lJsNEUzZkVzsyvDGOL5mizxctQli8JmE7dxAZhfgAHq9Qx6YWx";

        configBundleThree.valueK = "Lg4KE191PyjZg0OtG6Iwhx6MrfOrmGZ2dKNkqGVmZoCJ9SI1DncnIDm";

        configBundleThree.valueL = "lVnadIQsckpkvYvtU60bJytawYjLM7wFZUagVubGOxWcuGE0uNk";

        configBundleThree.valueM = "Kx9DDhDuTm9kxN5dmbUJKoi9rFoFrlY9mSDFPqDBui0Y4GOZF";

        configBundleThree.valueN = "4F6EzSWV1SUZh3vEEmHncSawa0eV3hlgC";

        configBundleThree.valueO = "CfkS3Zt7J8UP7sV7pIbvJVfRp9aPjZ6453b8NfQYw6Zq";

        // Resolves the string resource for the current locale and shows it briefly; it appears
        // again whenever onCreate runs.
        Toast.makeText(this, getString(R.string.cpdwqytlhg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
