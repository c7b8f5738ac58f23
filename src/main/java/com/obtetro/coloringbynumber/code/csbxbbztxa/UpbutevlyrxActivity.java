/*
 * Inflates a layout, runs a twenty-one-step forwarding chain that creates a DatePicker, fills a
 * ConfigStrings6 with eighteen fixed segments, and shows a short toast. Unlike the sibling
 * activities, this one attaches no click listeners. Each step runs once per onCreate, and no field
 * carries state between methods.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * onCreate enters at relayStep20: 20 → 9 → 3 → 4 → 18 → 7 → 17 → 5 → 19 → 2 → 6 → 15 → 1 → 8 → 12
 * → 11 → 10 → 21 → 16 → 13 → 14 → showDatePicker. Each step is visited once and none loops back.
 */
public class UpbutevlyrxActivity extends Activity{

    void relayStep1() {
        relayStep8();
    }

    void relayStep2() {
        relayStep6();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep18();
    }

    void relayStep5() {
        relayStep19();
    }

    void relayStep6() {
        relayStep15();
    }

    void relayStep7() {
        relayStep17();
    }

    /**
     * Creates a DatePicker bound to this activity's context and sets it VISIBLE. The reference
     * stays local and is not attached to the content view.
     */
    void showDatePicker() {
        DatePicker resultView= new DatePicker(this);
        resultView.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep12();
    }

    void relayStep9() {
        relayStep3();
    }

    void relayStep10() {
        relayStep21();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * Final relay step and the only one that calls showDatePicker.
     */
    void relayStep14() {
        showDatePicker();
    }

    void relayStep15() {
        relayStep1();
    }

    void relayStep16() {
        relayStep13();
    }

    void relayStep17() {
        relayStep5();
    }

    void relayStep18() {
        relayStep7();
    }

    void relayStep19() {
        relayStep2();
    }

    void relayStep20() {
        relayStep9();
    }

    void relayStep21() {
        relayStep16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbutevlyrx);
        // Runs the full chain on the main thread right after the layout is set.
        relayStep20();
        // Eighteen fixed segments are assigned, and segment5 holds a single character. The object
        // lives only in this local variable.
        ConfigStrings6 configStrings6 = new ConfigStrings6();
        configStrings6.segment1 = "trIYaIlHeNaidYAVf1YyiZka7Qqy8V3Nshr7vF8iwfx7enoEBBReYC8";
        configStrings6.segment2 = "Tn7vIopSQmxDrMKzibMZsBHsUoyB";
        configStrings6.segment3 = "0M94UypzwyJi3w7vkAvaSBEJ5lZove0l5";
        configStrings6.segment4 = "E1OkqMdsowu";
        configStrings6.segment5 = "C";
        configStrings6.segment6 = "NLBsNtaYBKZ5PbrGwIeYaWz5e6G6KjiRKN6s6S3Hhsqwm8iKH78T72";
        configStrings6.segment7 = "FZhoAHUAb53trMhoUAzNVJ0eoPWrac8RmE6PI1iGZwyg14";
        configStrings6.segment8 = "ofF2VorjfQxtBpkh6N6FDQdItnhsHwrgjk1V53TDcekCi";
        configStrings6.segment9 = "sGE7ZnSDI7WHRl4gcRVp52ppu2";
        configStrings6.segment10 = "8Wi2h6EMFAJE7";
        configStrings6.segment11 = "DZoqceYkPjYZDr";
        configStrings6.segment12 = "uV9vgk7LVNJT5OisnoDiPUnZQiTlzB3yx0gJi";
        configStrings6.segment13 = "ZyJz4hzZQA6KlwBDuWiAIW1Kxn1OlrEPVmb4j62s0M4v4i";
        configStrings6.segment14 = "7kNDR615xkeyZcZVwzOYiW068jndLoGmWzjLoDwcqitmgiketwxWcj3wFAKaLbwyBqGF0hzzZr";
        configStrings6.segment15 = "3W7ZkSdD2np6R4y";
        configStrings6.segment16 = "Q41BChBdVq1WOuaoj5GlbVd6gM";
        configStrings6.segment17 = "rrdV6u8AzpZar5qcSieS";
        configStrings6.segment18 = "pb56cnCZ1Y1UPPLERIyHi7L2nKNWHxJnUIP6oy91aIPVyZrEEzxDQnpOoAwJIgK1jKJEYfNAHjcrTCqm9Ae";
        // Shown after the chain and the config object, using a locale-resolved string resource.
        Toast.makeText(this, getString(R.string.lzclqsjxoi), Toast.LENGTH_SHORT ).show();
    }
}
