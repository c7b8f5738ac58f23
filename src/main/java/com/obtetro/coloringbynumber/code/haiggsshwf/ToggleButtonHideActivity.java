/*
 * Inflates a layout and runs an eleven-step relay chain whose last step constructs a ToggleButton.
 * It then fills an AdConfig object with string literals and shows a short toast, all inside
 * onCreate. Unlike the other screens here, no click listeners are attached, so nothing on this
 * screen hides itself. The chain order is set by each relay body calling the next lower number,
 * from relayStep11 to relayStep1.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * 创建未挂载控件并弹出提示的页面
 */
public class ToggleButtonHideActivity extends Activity {

    /**
     * 页面初始化
     * @param savedInstanceState 数据对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before anything else. The relay chain does not depend on it,
        // since the widget it creates is never added to this layout.
        setContentView(R.layout.layout_sdyeumdhvq);

        // 经调用链创建一个未挂载的控件
        relayStep11();

        AdConfig adConfig = new AdConfig();
        adConfig.alpha = "woISxNiZC1cfoUA8hcPD";
        adConfig.beta = "6OFHdJyaiqUUxIqtx5TAW1APzansPfTyZ3UM9SqPPhA8k";
        adConfig.gamma = "RgFuYuyMe5ET5vqqt112sv9dDDVyZ4Syq0TgdZNOz6";
        adConfig.delta = "ZKBWli3hi4UoVNigpVVT8pWNZMZJ2jdmJu7tHHtcoIgC6DIuJq09usFjpQHFxTwAyMKRrTee4AsOzePcBe";
        adConfig.epsilon = "KUkK04ejdjPZH6pFIDqjmPN0Adazs3t9wxzrEzSxoxmNyZih";
        adConfig.zeta = "wZewm8Q5WyZE2h3B260n0cFc6HV98cO5UZ7C14qNVgB";
        adConfig.eta = "WvWgWUhmUCLAWClL1p6yZCLlszBWA3";
        adConfig.theta = "BhWqYAhKToQ2MVzkgPc";
        adConfig.iota = "tILnaF4TBrALJSx4arejxuMWOhNOEUKm3zSVeC6y7lLegW";
        adConfig.kappa = "vSmTAycpVuBTZIIIFxKvx1tDREad49Z6AHxZRZbm7K2CebwD";
        adConfig.lambda = "ZmttNnNi0THrQtjzZRN2gs3QGa65giTyl7Jol9fKTdUVS0WPGvyREmZvlGztMK1cn9nhInMsF2Wnes4s9H1yS";
        adConfig.mu = "ikFQYW5hN29LyHmeHgt2660bH6U8dUeAfMj8zUrgK";
        adConfig.nu = "pBMnAUPQwcMZSDDcyqV2lthEPJECZPKbdhjehLBYAL869sRMK6VUVeuikZszm6Z";
        adConfig.xi = "ch0UkHeKhQQJxxBqo096ZjkwNCrYAGlGEzkKosIMz3kguvuAY5JP27";
        adConfig.omicron = "g5cTZhlMKASjlwy0lJBkf5dPy";
        adConfig.pi = "zpjY5lkMk";
        adConfig.rho = "irZNRD8tIZ1uEzcsLy7SsE19beNJ1JL1UtD91MJABGC4bCjUEcfV5nojFwPxC";
        adConfig.sigma = "3JmMwtsyypEJaE3qL836AMOgQQb2Ff2HkzPi55J4rFdoPV6ICZSk";
        // The toast is shown once for each onCreate. The string resource id must exist, or
        // getString throws.
        Toast.makeText(this ,  this.getString(R.string.moptqqoslj), Toast.LENGTH_SHORT).show();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep4() {
        relayStep3();
    }

    /**
     * Entry of the chain, called from onCreate.
     */
    void relayStep11() {
        relayStep10();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep10() {
        relayStep9();
    }

    void createHiddenToggleButton() {
        ToggleButton btn = new ToggleButton(ToggleButtonHideActivity.this);
        // The ToggleButton uses the activity as Context. It has no parent, so making it VISIBLE
        // has no effect on the screen.
        btn.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep1();
    }

    /**
     * Final relay step, reached after ten nested calls; it is the only step that creates a widget.
     */
    void relayStep1() {
        createHiddenToggleButton();
    }
}
