/*
 * Shows a layout with one view that hides itself when tapped, then walks a ten-method forwarding
 * chain that ends in creating a CheckBox, and finally shows a short toast. onCreate does all of
 * this in order: it sets the content view, registers the click listener, calls step4, fills a
 * ConfigBlockOne and posts the toast.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    /**
     * Each stepN only forwards to one other step. Starting from step4, the order is step4, step9,
     * step8, step2, step10, step5, step3, step1, step6, step7.
     */
    void step1() {
        step6();
    }

    void step2() {
        step10();
    }

    void step3() {
        step1();
    }

    void step4() {
        step9();
    }

    void step5() {
        step3();
    }

    void step6() {
        step7();
    }

    void step7() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void step8() {
        step2();
    }

    void step9() {
        step8();
    }

    void step10() {
        step5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, because the lookup searches this inflated layout. A
        // missing view comes back as null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_feihflhgtw);

        final View view001 = findViewById(R.id.wybqtaobvx);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view001.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating a CheckBox that is never attached.
        step4();

        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.first = "ZU6vilOmaDmLkIGYF5rAcC8q1ugwGz5";
        configBlockOne.second = "QjwJFCwk3x1vYgOigkk4ejZw9xhOSCT5wufLrcDW6uUNmxmeVLcbjs0poechoDA5sH3P6nJm84Uo6R";
        configBlockOne.third = "VF9lqZoArcCHsyBYeVSsBWvSih";
        configBlockOne.fourth = "TGDSBAj09Y9caexlKBeUqQIkZIbtclUliqZxsIbJZV7rWL7fm1qsQ";
        configBlockOne.fifth = "y8zFBEwAdgRNWJT1LZHa7eG6j5mpWqpkkhIpsbA";
        configBlockOne.sixth = "DFKd6Ioam1inQ3I4Bl0o30495kQ";
        configBlockOne.seventh = "CcmldOU33nKnlNtUOL3luueUzrhWZoNDnhRPUgNMzuCdzSxxUaBH5AvyVORz5pAxNr80iaQMPSRh0";
        configBlockOne.eighth = "TOUPO6lCgY2FMNIzfOy3P4wn51jTBUjH7x7aLPZPdMD";
        configBlockOne.ninth = "ECGhKOfmbnYROZysG42H2pmQ";

        Toast.makeText(CheckBoxActivity.this, getString(R.string.nizplluacv), Toast.LENGTH_SHORT).show();
    }

}
