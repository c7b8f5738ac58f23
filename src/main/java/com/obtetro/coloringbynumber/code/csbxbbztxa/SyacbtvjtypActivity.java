/*
 * Inflates a layout, runs a six-step forwarding chain that creates a Button, fills a PairHolderE
 * with two fixed segments, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SyacbtvjtypActivity extends Activity{

    void showButton() {
        Button resultView= new Button(this);
        resultView.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep2();
    }

    void relayStep6() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yacbtvjtyp);
        // The chain runs 1 → 5 → 2 → 3 → 4 → 6 → showButton. The Button it creates stays local and
        // is not added to the layout.
        relayStep1();
        PairHolderE pairHolderE = new PairHolderE();
        pairHolderE.segment1 = "KLxYcErTwA5StANlHGRPCDe";
        pairHolderE.segment2 = "H0ZvgTfyY3t5b9bJUHD3lkOol3fOwzLHO9cPkx8KPA8Yufl6L4U8mCphBW4DkpQAeEwq6GkILgUQOvR5NI";
        Toast.makeText(this, getString(R.string.fyludrocha), Toast.LENGTH_SHORT ).show();
    }
}
