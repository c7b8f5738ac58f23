/*
 * Loads a layout, makes two of its views hide themselves when tapped, runs a chain of relay
 * methods that ends in creating a CheckBox, and shows a short toast. The relays only forward to
 * one another, so from onCreate the call order is B, F, A, E, C and then showCheckBox.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    void relayToE() {
        relayToC();
    }

    void relayToF() {
        relayToA();
    }

    void showCheckBox() {
        // The CheckBox takes this activity as its Context, and visibility 0 is the value of
        // View.VISIBLE.
        CheckBox v = new CheckBox(this);
        v.setVisibility(0);
    }

    void relayToB() {
        relayToF();
    }

    void relayToC() {
        showCheckBox();
    }

    void relayToA() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null for an id missing from the
        // current content view and would then throw on setOnClickListener.
        setContentView(R.layout.layout_khokyzdiji);

        final View view1 = findViewById(R.id.qcvauhujjl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ggxpjudeub);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        relayToB();

        CheckBoxStrings checkBoxStrings = new CheckBoxStrings();


        checkBoxStrings.text1 = "qJcOvgmbVN9zM9bsDkeF9vJF6sugdPihG6JdsCKNDlMZs2w9J4nvRsB2";
        checkBoxStrings.text2 = "LKqJrTGds7dLIIJr60Aap4BL8jZ";
        checkBoxStrings.text3 = "xo";
        checkBoxStrings.text4 = "mz2TaWrNCOtKfcU8uOsBDF6DEV4NYtyeph5ulVhpShMlnuf4cA7";
        checkBoxStrings.text5 = "56D9DVwnHEmkH4MAr75DpBbQykeIBOk7JlDRSa";
        checkBoxStrings.text6 = "3WTL0Kh5aMGPJ3NKEz9G8rEbAl5ada4FPPt88efvVmFjz1166kSE825oR8vC";
        checkBoxStrings.text7 = "WLlmE2jKizPv7KMlUiGj8tSZjbbdQkGiEfMY";
        checkBoxStrings.text8 = "10ZH1L0pfK9WY04BWW1zmYwcZFlWfnIA3iYd";

        Toast.makeText(this, getString(R.string.flnckfycxe), Toast.LENGTH_SHORT).show();
    }
}
