/*
 * Inflates its layout and forwards a call through relayViaE, C, B and D to create a FrameLayout.
 * It then fills a FillConfig with nine literal strings and shows a short toast, all in order
 * within onCreate.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GwbmvoaflkeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbmvoaflke);
        // Four relay hops end in showFrameLayout. The chain has no branches or state, so it always
        // runs to completion before the config is built.
        relayViaE();
        FillConfig fillConfig = new FillConfig();
        fillConfig.text1 = "jw9utSLPYkGcyC1AS28IPakScFlE2jL3VsrcQa57Z7";
        fillConfig.text2 = "E7plssr8qm";
        fillConfig.text3 = "uPrP45tK7Fv4uds";
        fillConfig.text4 = "ApQUT1Jemw8AQwIKthH7DDHZOkkL02ev";
        fillConfig.text5 = "Cj861kLLVEBTKt";
        fillConfig.text6 = "47ZUF7LGF4qnqZZOyjM3";
        fillConfig.text7 = "Iotiklh3VQL0RnueMjVsynJbrrPWDJ";
        fillConfig.text8 = "cVyrI1T9GY1pZN3C";
        fillConfig.text9 = "tNnwmr4pkl43e6yMLJHWY8lPRsIBCZ3nognKmpdd8";
        Toast.makeText(GwbmvoaflkeActivity.this, getString(R.string.jtlhyfnntr), Toast.LENGTH_SHORT).show();
    }

    void relayViaD() {
        showFrameLayout();
    }

    void relayViaB() {
        relayViaD();
    }

    /**
     * The FrameLayout lives only in this local variable and is given no parent.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(GwbmvoaflkeActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayViaC() {
        relayViaB();
    }

    void relayViaE() {
        relayViaC();
    }
}
