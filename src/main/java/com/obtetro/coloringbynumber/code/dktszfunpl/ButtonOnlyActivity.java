/*
 * Inflates a layout with no tap handling and runs a three-step chain (Split, Branch, Center) that
 * ends in showButton. It then fills the four text fields of a QuadRecordOne and shows a short
 * toast, all once in onCreate.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonOnlyActivity extends Activity {

    void passToCenter() {
        showButton();
    }

    void passToSplit() {
        passToBranch();
    }

    void showButton() {
        // Creates a Button bound to this Activity as its Context and sets it VISIBLE.
        new Button(this).setVisibility(View.VISIBLE);
    }

    void passToBranch() {
        passToCenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vmspsakzra);

        passToSplit();

        QuadRecordOne quadRecordOne = new QuadRecordOne();
        quadRecordOne.firstText = "TJ2RJVd8dE53zts77kr1cPsan4LO";
        quadRecordOne.secondText = "inRQ";
        quadRecordOne.thirdText = "63N2wcuGlIpERL2qVWT5IlEZmMbZMweM9AUVTN3kLQrW9CzTuR4Mf4pZti2fPLGZ7OZhEE1FylrvBnyb68zoEgqqgJtOFZ0ZeHDHp4VKiaR63Gb";
        quadRecordOne.fourthText = "cO1MsNhmCFW9";

        Toast.makeText(this, getString(R.string.kvtnjquxdz), Toast.LENGTH_SHORT).show();
    }
}
