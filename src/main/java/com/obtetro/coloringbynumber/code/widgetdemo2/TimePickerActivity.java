/*
 * Shows a layout with one view that hides on tap, walks an eighteen-method forwarding chain from
 * step17 to step12, which creates a TimePicker, and posts a short toast, all inside onCreate.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    void step1() {
        step14();
    }

    void step2() {
        step12();
    }

    void step3() {
        step9();
    }

    void step4() {
        step1();
    }

    void step5() {
        step13();
    }

    void step6() {
        step10();
    }

    void step7() {
        step15();
    }

    void step8() {
        step6();
    }

    void step9() {
        step11();
    }

    void step10() {
        step5();
    }

    void step11() {
        step8();
    }

    /**
     * Last call of the chain and the only step that does not forward, which is why the chain ends
     * here.
     */
    void step12() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void step13() {
        step2();
    }

    void step14() {
        step7();
    }

    void step15() {
        step16();
    }

    void step16() {
        step3();
    }

    /**
     * Entry from onCreate. The order is step17, step18, step4, step1, step14, step7, step15,
     * step16, step3, step9, step11, step8, step6, step10, step5, step13, step2, step12.
     */
    void step17() {
        step18();
    }

    void step18() {
        step4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nplwqibfjl);

        final View view001 = findViewById(R.id.bsvlyjvrsr);
        view001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view001.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating a TimePicker that is never attached.
        step17();

        TextPackFiveD textPackFiveD = new TextPackFiveD();
        textPackFiveD.first = "p3qjyiq8l1f6Ni3jRu7ztz4Be7znf8v";
        textPackFiveD.second = "b5nzob0o9OmCtWt9GN92dxOFVpCAm9j90pvpZN881JljO";
        textPackFiveD.third = "vKH1gm41yzam0xZ5QZhDrOOcqPEJF46sxKNd3pog0h8ybT8njGtta6Y56";
        textPackFiveD.fourth = "uLufgZAFzRPVIHr6rNSqlAoa7zT1quHm";
        textPackFiveD.fifth = "yLT29fguo1ig3wx85KEs8cQwAm2IZaug";

        // Toast.makeText takes the activity as Context. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(TimePickerActivity.this, getString(R.string.vrfsxxuypf), Toast.LENGTH_SHORT).show();
    }

}
