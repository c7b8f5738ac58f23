package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * One view hides itself on tap, and nothing in this class makes it visible again.
 */
public class SwitchActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plbgkuzyxq);
        // Must follow setContentView. Without the layout the lookup returns null, and the next
        // line throws.
        final View view0 = findViewById(R.id.vbjljyubtw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain down to createSwitch().
        relaySwitch6();
        SwitchConfigBundle config = new SwitchConfigBundle();
        config.text1 = "V";
        config.text2 = "4vRuhhQS3Jx0JrpWyhgTgzMaNBfPiSeJAk8LL48gkzkssZgPfTW9YRlqJzd";
        config.text3 = "ZO5tU8jMe4RGZ";
        config.text4 = "1euAM4qVUyzVh2PL5d8";
        config.text5 = "IGdRPrG2V8eygBeAKx1urIjFpWTQ595kVi1eZbJz1x";
        config.text6 = "YtJolbMMG2VmZYaQu6FSy";
        config.text7 = "NNiVqPePl7f7WQkRbdPnAZHMSdqb9";
        config.text8 = "oLNqVaIRgFnI0bnLQ9MWLrMZfYxzxeYIPz6";
        config.text9 = "foRDcW2Wte74UAC0I0rlRMSZByeIVpvPYDSdLbwQzbAQDHj77mS0Q";
        config.text10 = "j537kWxHmLKTy2Yyx1JRlpnbjMTZAVaDONSB5iGuKFDsHpcPDLy7w4oO0i";
        config.text11 = "iy7kTDUBhUQzdneWhwaaE78piQki7MdPoNvqwORDlz4y3uAk2F";
        config.text12 = "6Uaobu0J8K31QtykS6C5MgxP0zSQ8M";
        config.text13 = "gxVFyfT7TtJpbuZJJsVJfJEN7tjvDGBYCSZr5yxdMWHEVmdwjr4U6TG";
        config.text14 = "1sEHRUxcBZa1uvnFOTi0ypUWwpLBOAFjDWmLJDPI4xTivZu1Hda4kb";
        Toast.makeText(this, getString(R.string.vxtjmfjiyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch is built with this activity as context but never attached, so it is never shown.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relaySwitch1() {
        createSwitch();
    }

    void relaySwitch2() {
        relaySwitch1();
    }

    void relaySwitch3() {
        relaySwitch2();
    }

    void relaySwitch4() {
        relaySwitch3();
    }

    void relaySwitch5() {
        relaySwitch4();
    }

    /**
     * Entry point of the chain: six relay frames, then createSwitch, seven calls in all for one
     * Switch.
     */
    void relaySwitch6() {
        relaySwitch5();
    }
}
