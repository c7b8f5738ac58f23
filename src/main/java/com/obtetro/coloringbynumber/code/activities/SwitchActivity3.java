package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity3 extends Activity {
    /**
     * The Switch is built with this activity as its context but is not placed in the layout.
     * VISIBLE has no effect on what the user sees.
     */
    void showSwitch() {
        Switch imageView = new Switch(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
    /**
     * relaySwitch1 is the bottom of the chain. Every other relay reaches showSwitch only through
     * it.
     */
    void relaySwitch1() {
        showSwitch();
    }
    
    void relaySwitch3() {
        relaySwitch2();
    }
    
    /**
     * relaySwitch21 is the top of a 21-step chain: each relayN calls relayN-1 down to 1, then
     * showSwitch. Declaration order is scrambled, so follow the calls.
     */
    void relaySwitch21() {
        relaySwitch20();
    }
    
    void relaySwitch8() {
        relaySwitch7();
    }
    
    void relaySwitch14() {
        relaySwitch13();
    }
    
    void relaySwitch11() {
        relaySwitch10();
    }
    
    void relaySwitch2() {
        relaySwitch1();
    }
    
    void relaySwitch20() {
        relaySwitch19();
    }
    
    void relaySwitch15() {
        relaySwitch14();
    }
    
    void relaySwitch9() {
        relaySwitch8();
    }
    
    void relaySwitch5() {
        relaySwitch4();
    }
    
    void relaySwitch7() {
        relaySwitch6();
    }
    
    void relaySwitch4() {
        relaySwitch3();
    }
    
    void relaySwitch12() {
        relaySwitch11();
    }
    
    void relaySwitch17() {
        relaySwitch16();
    }
    
    void relaySwitch13() {
        relaySwitch12();
    }
    
    void relaySwitch19() {
        relaySwitch18();
    }
    
    void relaySwitch10() {
        relaySwitch9();
    }
    
    void relaySwitch16() {
        relaySwitch15();
    }
    
    void relaySwitch6() {
        relaySwitch5();
    }
    
    void relaySwitch18() {
        relaySwitch17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity wires no buttons, so nothing below depends on ids in layout_vipkyfaohi.
        setContentView(R.layout.layout_vipkyfaohi);

        // One call here produces exactly one showSwitch call.
        relaySwitch21();

        ConfigStringsN configStringsN = new ConfigStringsN();
        configStringsN.value1 = "YyoZHIcTFwzsYtFe37pM3eTew9HZ57r2nTOpEmYmo7JjcfGJxazMj3TPjUjZy7zmexwtwzQv";
        configStringsN.value2 = "iVJeqn12OI5hcU4lggrLhr44dD7vqO3gQWp2a1sgrqjnFkS7p";
        configStringsN.value3 = "Ej5pcQ9aZrulanQJPA5W6gQVd9lWUnqMZp9khCpckve7WU534gtJK6iABBCDA8aez";
        configStringsN.value4 = "s9poF6dZl7qSvJicISvfJgnQ3UBdVJVOsekItf0NrNpEyq1JjtWvezvSuv";
        configStringsN.value5 = "krnqZwl5c1WaspL9JGZiJ31s22gsrgVeZNKVp3p";
        configStringsN.value6 = "TbBhGfTxplz24EWwFGyS1GvDBxdSZmGYJqGO9vHhgDyak";
        configStringsN.value7 = "LPslBO";
        configStringsN.value8 = "JQ6Wk4mG90CuMqdYD";
        configStringsN.value9 = "RmCLGzC2hucydOuf27NuDE8GYoY4ZvuP71WZzwI";
        configStringsN.value10 = "LWWKgpMgfaUjCR9aOIedEBkAuSzT1G9wS4sxwh4nizGWp83PLmuLuTZSFLSl";
        configStringsN.value11 = "CChrHbARyxLNzLSgvV4hNqueTUB7ye0GJ57EhYaZVio5MpjoDalYL1ufQAk9T";
        configStringsN.value12 = "6zDjMQjhmJtkWUDBzhWptTFWHlnWc0NEUMhxnsZcmRfSTTefV2ip7Zm0q8R";
        configStringsN.value13 = "ZGqZ0Pqg";
        configStringsN.value14 = "8Za79TJUTMpEzBwf59lDW96UQvgV";
        configStringsN.value15 = "atEOro3wHEyNnCeqODZVLVpVkprtaQ7Rdy2x0njZ1L87cR20Z9Q4hegpTzdjG";
        configStringsN.value16 = "SaLLCZJuk8stMovrAPucoayTPI6cBMhPUGCElAvKsl8tdf";
        configStringsN.value17 = "8E5GHmhv4KGD71uGFHLJioVgnNOc6";
        configStringsN.value18 = "gI19stTErz5cPh4hVIO537ZO9b31yswfdOObicmcHsZMkJNvTd4mWdE9U27hPU89i";

        // The toast appears on every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.rlgylbisze), Toast.LENGTH_SHORT).show();
    }

}
