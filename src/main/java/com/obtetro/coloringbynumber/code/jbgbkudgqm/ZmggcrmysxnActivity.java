/*
 * Inflates a layout, makes two looked-up views each hide themselves on tap, runs a three-hop relay
 * chain, fills an eight-field payload and shows a short toast. The chain is relayHop1, relayHop2,
 * relayHop3, then createRadioButton, which builds one RadioButton with this activity as Context.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZmggcrmysxnActivity extends Activity {
    void relayHop1() {
        this.relayHop2();
    }

    void relayHop2() {
        this.relayHop3();
    }

    void relayHop3() {
        this.createRadioButton();
    }

    void createRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mggcrmysxn);
        // A missing id gives null, so the next line would throw NullPointerException.
        final View v1 = findViewById(R.id.vfnpnpkkkb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.dfpvmoazxa);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously before the payload and toast; createRadioButton is reached
        // after two more hops.
        this.relayHop1();
        PayloadEight payload = new PayloadEight();
        payload.value1 = "ozaq6IIKTdQJm1RyahmNVlVJ6se8QPI1T0wEt";
        payload.value2 = "z0Y2Zx8jkA7spfiDO3L6IW0afw80d1w8n7aHlSQcyL5vgY94V";
        payload.value3 = "27Ip6qiEyoENskue";
        payload.value4 = "zI2hweU8hlhxyDbJG4aeL88jqT8DlrhM";
        payload.value5 = "xEkTFEu3OI";
        payload.value6 = "gznUlefZrq3jKZ9SzowOV88Pgw3CpbAzYuPvJV2khP3r";
        payload.value7 = "Nr4h3VCY1dqRMg3IcaYigZq3ldP";
        payload.value8 = "Fi9PGFBpZ4JoUwzrefndOhDGVZDzeLQ8YzYUy2aPeRJyHCZ4R8vZNymIVPUSzoezjWb80vZTD9aWGBkMOKrQv0UK7rEiVeDrU1KejpoZy83xGgqOsNAQdc7Zgou2";
        Toast.makeText(this, getString(R.string.rdntevadeb), Toast.LENGTH_SHORT).show();
    }
}
