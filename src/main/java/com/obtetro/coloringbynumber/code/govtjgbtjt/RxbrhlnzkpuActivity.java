/*
 * Inflates layout_xbrhlnzkpu, then follows an eleven-method routeTo chain that ends in
 * constructing a TextView. Next it fills a local SessionBundle with six strings and shows a short
 * toast. Everything happens once in onCreate, and no fields are kept.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RxbrhlnzkpuActivity extends Activity {
    void createTextView() {
        // The view takes this activity as its Context and is attached to no layout, so VISIBLE has
        // no effect on the screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }
    void routeToD() {
        routeToH();
    }
    void routeToG() {
        routeToE();
    }
    void routeToH() {
        routeToC();
    }
    void routeToI() {
        routeToA();
    }
    void routeToK() {
        routeToB();
    }
    void routeToE() {
        routeToI();
    }
    void routeToC() {
        routeToG();
    }
    void routeToA() {
        createTextView();
    }
    void routeToF() {
        routeToK();
    }
    void routeToB() {
        routeToD();
    }
    void routeToJ() {
        routeToF();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_xbrhlnzkpu);

        // Calls pass J, F, K, B, D, H, C, G, E, I, A and then createTextView, one call each with
        // no loops, so a single TextView is built.
        routeToJ();

        // Four of the six fields come from locals and two from literals. Both routes give the same
        // result, because each field is assigned once.
        SessionBundle sessionBundle = new SessionBundle();
        {

            String firstValue = "CbQr50S4UGlVuDr58McTW302w5";
            String secondValue = "GPwvI";
            String thirdValue = "EzsqBw61WqCYxf1ZwwsrjkEh04dIvDoug24oSWdjKKvuNg6Yt0gT";
            String fourthValue = "fCMrbMzHaafWBPnG9davlCSQmUlvacqvc6jgSHaJNE9ZO";
            sessionBundle.first = firstValue;
            sessionBundle.second = secondValue;
            sessionBundle.third = thirdValue;
            sessionBundle.fourth = fourthValue;
            sessionBundle.fifth = "fUEBWo";
            sessionBundle.sixth = "fCTWpGBHBKSH48Z872";

        }
        // Runs after the chain and the bundle, and fails with Resources.NotFoundException if the
        // string id is missing.
        Toast.makeText(this, getString(R.string.upwzvpgoob), Toast.LENGTH_SHORT).show();
    }
}
