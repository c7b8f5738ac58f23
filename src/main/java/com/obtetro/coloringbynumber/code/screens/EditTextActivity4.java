/*
 * Everything runs once, synchronously, inside onCreate. It inflates layout_yjremwfmfl, gives one
 * view a hide-on-tap listener, then enters the relay chain at relayStep2, which passes through
 * every relayStep method before makeEditTextVisible. After the chain returns, it fills a local
 * ConfigSetB and queues a toast. No fields are kept between these steps.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * A single tappable view that hides itself, plus an eighteen-step relay chain ending in
 * makeEditTextVisible and a short toast.
 */
public class EditTextActivity4 extends Activity {

    /**
     * The step numbers are labels, not positions; for example, relayStep1 is the thirteenth hop
     * after relayStep2.
     */
    void relayStep1() {
        relayStep7();
    }

    void relayStep2() {
        relayStep13();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep1();
    }

    void relayStep5() {
        relayStep18();
    }

    void relayStep6() {
        relayStep14();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep8() {
        relayStep5();
    }

    void relayStep9() {
        relayStep12();
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep11() {
        relayStep4();
    }

    /**
     * This is the only relayStep that leaves the chain; every other step forwards to another
     * relayStep.
     */
    void relayStep12() {
        makeEditTextVisible();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep9();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep18() {
        relayStep11();
    }

    void makeEditTextVisible() {
        // The EditText is a local that is never added to a parent, so only this detached instance
        // changes.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches only the view tree it sets.
        setContentView(R.layout.layout_yjremwfmfl);

        // The id must be in layout_yjremwfmfl, or this returns null and the next line throws.
        // INVISIBLE keeps the view's space in the layout.
        final View view0 = findViewById(R.id.yqnokjljsg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: 2, 13, 17, 16, 15, 10, 3, 8, 5, 18, 11, 4, 1, 7, 6, 14, 9, 12, then
        // makeEditTextVisible. No step repeats, so none may call back to an earlier one.
        relayStep2();
        // The chain has already returned here, so it cannot read these fields; only this local
        // refers to the object.
        ConfigSetB ___config = new ConfigSetB();
        ___config.value1 = "FHBhTAKPvwAm2SJL4O";
        ___config.value2 = "tm7LdeRg9nd92LZ8E4RDo1ql";
        ___config.value3 = "lkIwo3laSpUrmUfM7cnQq7g44xTRQgacIzI";
        ___config.value4 = "4KGZo";
        ___config.value5 = "5N53jfCRqx";
        ___config.value6 = "tWn3BbH9zYODTW6HaKi3PT8mHMDU7cui7veYvVW9mI3BAcTYDZxffFEA8j";
        ___config.value7 = "ZbMvkIQN2mlUUhfCkymsGsARnroGhmd05orAe";
        ___config.value8 = "lhZn4eTSAkdyH2WIsHFljdIzpbf4sMCe";
        ___config.value9 = "lm9k6AeR4fPafMZDAfJwdgl2xmq3yiuNSgB3fb";
        ___config.value10 = "9";
        ___config.value11 = "MphsgUPidLid4atGAP0PaSlKjLVasywZ";
        ___config.value12 = "O1SDcuW1BPgSTK2foZ";
        ___config.value13 = "QH16szjwUJJGlWs5Ml";
        ___config.value14 = "smVeJEowPEEK2AIk2EFMSIT7DZCCO71pl7GE4nu9lQrjZKwCnmzTWKKu0uAe0";
        // A missing string id makes getString throw Resources.NotFoundException, and the toast is
        // shown again on every onCreate.
        Toast.makeText(this, getString(R.string.esiltxawrg), Toast.LENGTH_SHORT).show();
    }
}
