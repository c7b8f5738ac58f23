/*
 * Inflates a layout, follows a ten-method relay from relayStep5 to showSwitch, assigns fifteen
 * fixed strings to a local ConfigBlockFour and shows a short toast, all once and in that order
 * inside onCreate.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    /**
     * The order starting from onCreate is 5, 7, 4, 8, 9, 6, 2, 3, 1, then this step, which ends
     * the chain by calling showSwitch.
     */
    void relayStep1() {
        relayStep10();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep1();
    }

    void relayStep4() {
        relayStep8();
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        showSwitch();
    }

    /**
     * Creates a Switch on this activity's context and sets it VISIBLE. It is held only in a local
     * and added to no parent.
     */
    void showSwitch() {
        Switch switchView = new Switch(SwitchActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iaausuajhh);
        // passes through the relay chain until showSwitch() runs
        relayStep5();

        // Fifteen fixed strings are assigned to a new ConfigBlockFour kept in a local.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.value1 = "O12oc5aRpjC3O2euQM3zhke0cn";
        configBlockFour.value2 = "STozgBClZZOabBEzoa7fw2AqYG0HDznc7RO93fNpy3PhzyYtwTK";
        configBlockFour.value3 = "caLrVpFlt1v";
        configBlockFour.value4 = "Fpc9KRVQzLNMAQJ2QOcS8cegQKj";
        configBlockFour.value5 = "oGBRWEk1YaT53tpxz4nvtpOqgo4lC32M";
        configBlockFour.value6 = "nQ1haZYxGpUmOEFdr1hZZc44H0lorpBTVhvVKF8EjQrxQ";
        configBlockFour.value7 = "ZxGJcT3hEgbWTBl85mHFEnU9uck5bqJtvKSBA4PVObmdmawh5rxK";
        configBlockFour.value8 = "HHIbCzLg0AgQVARR";
        configBlockFour.value9 = "DEZr95WNY5pVDQVbInYKqG9Qp5VAItE8E10rb03uQ5g";
        configBlockFour.value10 = "HjClJUYr5kvQEmfOdP1tyAcjjICKe6xptYa2vVYw";
        configBlockFour.value11 = "ICZ0FJ4NwVZ8A0cA4vNp4ldAbreZe796oNfRgvlmaCsYZ0GV";
        configBlockFour.value12 = "EhaHG783u4vVsJ04SrOIDW4k603rSd68wS2Q73H1j9pgZfpO";
        configBlockFour.value13 = "W7OcDDgKdFRzvcKZeSb";
        configBlockFour.value14 = "pfVGWFTI4ZVuwvvfiZbt3MEGvk23AwGmQn";
        configBlockFour.value15 = "gG4Is91BEQcdV8jsKnYpKtSiacAtifDWOP";

        // The toast text comes from string resources and is shown for the short duration.
        Toast.makeText(this, this.getString(R.string.fgdymdrjec), Toast.LENGTH_SHORT).show();
    }
}
