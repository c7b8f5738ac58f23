/*
 * Activity that inflates its layout, runs a sixteen-link delegateStep chain that ends in a
 * ProgressBar being built, sets one field of a local TextPackOne, and shows a short toast. It sets
 * no click listeners.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {
    /**
     * Builds a ProgressBar with this activity as Context and sets it VISIBLE; the local variable
     * is its only reference.
     */
    void showProgressBar() {
        View view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
    void delegateStep12() {
        delegateStep11();
    }
    void delegateStep15() {
        delegateStep14();
    }
    void delegateStep6() {
        delegateStep5();
    }
    void delegateStep11() {
        delegateStep10();
    }
    void delegateStep10() {
        delegateStep9();
    }
    /**
     * Entry of the chain: the calls go 16→15→…→1→showProgressBar, regardless of declaration order.
     */
    void delegateStep16() {
        delegateStep15();
    }
    void delegateStep7() {
        delegateStep6();
    }
    void delegateStep9() {
        delegateStep8();
    }
    void delegateStep2() {
        delegateStep1();
    }
    /**
     * End of the chain, where showProgressBar is finally reached.
     */
    void delegateStep1() {
        showProgressBar();
    }
    void delegateStep13() {
        delegateStep12();
    }
    void delegateStep3() {
        delegateStep2();
    }
    void delegateStep5() {
        delegateStep4();
    }
    void delegateStep8() {
        delegateStep7();
    }
    void delegateStep14() {
        delegateStep13();
    }
    void delegateStep4() {
        delegateStep3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aoamuomccm);

        // Runs after the layout is set; the chain does not depend on it.
        delegateStep16();
        // A TextPackOne held only in the local debug, with only its first field assigned.
        TextPackOne debug = new TextPackOne();
        debug.first = "finLfA63n0FCI";
        // Shows a resource string briefly; a missing string id throws Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.qnbjgjxifn), Toast.LENGTH_SHORT).show();
    }
}
