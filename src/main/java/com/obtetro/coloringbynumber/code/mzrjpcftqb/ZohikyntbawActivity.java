/*
 * In onCreate, inflates its layout, runs a six-call forwarding chain that ends by creating a
 * ScrollView, fills a StringQuad and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZohikyntbawActivity extends Activity {
    void delegateStep1() {
        delegateStep5();
    }

    /**
     * Terminal step, reached from delegateStep5; builds a ScrollView on this context and sets it
     * VISIBLE.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void delegateStep3() {
        delegateStep4();
    }

    void delegateStep4() {
        delegateStep7();
    }

    void delegateStep5() {
        showScrollView();
    }

    void delegateStep6() {
        delegateStep3();
    }

    void delegateStep7() {
        delegateStep1();
    }

    // 重写onCreate方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ohikyntbaw);

        // The path is 6, 3, 4, 7, 1, 5, then showScrollView; it returns before the StringQuad is
        // created.
        delegateStep6();

        StringQuad stringQuad = new StringQuad();

        stringQuad.first = "10SNVLEPSCgmyLb8JRvw784ECHULNvrmStWZn5cWAq92oUwyM";

        stringQuad.second = "AsVAVAdyai3jeJZ00bgnhGf2PSlb40eLV";

        stringQuad.third = "ZJbE2ckZ93QDtnpjijNWS0id6f";

        stringQuad.fourth = "xZ1vbWTBm2iZQwfZmteq";

        // Runs last; the message text is resolved from a string resource.
        Toast.makeText(ZohikyntbawActivity.this, getString(R.string.xlogdkxmle), Toast.LENGTH_SHORT).show();
    }
}
