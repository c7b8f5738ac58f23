/*
 * Inflates a layout, makes its one looked-up view hide itself on tap, runs a relay chain and shows
 * a short toast. The twenty-one relay methods form a single unbranched line from relayHop12
 * through relayHop3, 17, 15, 10, 5, 20, 16, 14, 21, 8, 2, 1, 13, 18, 11, 19, 7, 6, 9 and 4 to
 * createRadioButton. Every hop therefore builds the RadioButton once.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YknkdqwcellActivity extends Activity {
    void relayHop1() {
        this.relayHop13();
    }

    void relayHop2() {
        this.relayHop1();
    }

    void relayHop3() {
        this.relayHop17();
    }

    void relayHop4() {
        this.createRadioButton();
    }

    void relayHop5() {
        this.relayHop20();
    }

    /**
     * Needs this activity as Context, so it runs on the main thread from onCreate.
     */
    void createRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayHop6() {
        this.relayHop9();
    }

    void relayHop7() {
        this.relayHop6();
    }

    void relayHop8() {
        this.relayHop2();
    }

    void relayHop9() {
        this.relayHop4();
    }

    void relayHop10() {
        this.relayHop5();
    }

    void relayHop11() {
        this.relayHop19();
    }

    void relayHop12() {
        this.relayHop3();
    }

    void relayHop13() {
        this.relayHop18();
    }

    void relayHop14() {
        this.relayHop21();
    }

    void relayHop15() {
        this.relayHop10();
    }

    void relayHop16() {
        this.relayHop14();
    }

    void relayHop17() {
        this.relayHop15();
    }

    void relayHop18() {
        this.relayHop11();
    }

    void relayHop19() {
        this.relayHop7();
    }

    void relayHop20() {
        this.relayHop16();
    }

    void relayHop21() {
        this.relayHop8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_knkdqwcell);
        // Throws NullPointerException on the next line if the layout lacks this id.
        final View v1 = findViewById(R.id.xhbtyhnapj);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Entry hop; twenty more relay methods run before createRadioButton.
        this.relayHop12();
        PayloadTwoG payload = new PayloadTwoG();
        payload.value1 = "Yex6FOQwclhkuaUgiyBobYIKxh1xujcMiQvCUwHBu8xSE3nW0EjiJ5";
        payload.value2 = "gbdSzky1Ixn5HwshdwIWwMV73eHkKqJbMbEyjLk2DgzBF1";
        Toast.makeText(this, getString(R.string.ozfnuygkbc), Toast.LENGTH_SHORT).show();
    }
}
