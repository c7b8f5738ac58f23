package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that sets a layout, runs an eight-method chain ending in showTextView(), fills a local
 * AppSettings, then shows a toast.
 */
public class TextViewActivity2 extends Activity {
    /**
     * The TextView is kept only in a local and never joins the view hierarchy.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayTextViewD() {
        relayTextViewE();
    }

    void relayTextViewF() {
        showTextView();
    }

    // Entry of a chain of forwarding calls that ends in showTextView().
    void startTextViewFlow() {
        relayTextViewA();
    }

    void relayTextViewC() {
        relayTextViewD();
    }

    void relayTextViewE() {
        relayTextViewF();
    }

    void relayTextViewA() {
        relayTextViewB();
    }

    void relayTextViewB() {
        relayTextViewC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first in onCreate, or Activity throws.
        super.onCreate(savedInstanceState);

        // No ids are looked up, so the layout only needs to exist.
        setContentView(R.layout.layout_wcmagugpde);

        // The chain runs A through F, then showTextView, before the settings are built.
        startTextViewFlow();
        // The object is local, and its thirteen fields are set here, valueA to valueM, with no
        // later use in this method.
        AppSettings settings = new AppSettings();
        settings.valueA = "7UsH58LMr9BIMVezPIMaRltrjhKS1g7RyeyJrQYkevQrJcM45U9KgelZ3b56T7pHW3Egt3GSJv";
        settings.valueB = "u1bZvc9nfsdwgCzI5oChwCWOWj0";
        settings.valueC = "3xIcHRYPc7sisz8z0NApCFUnOWiAxxle00AL7C5r";
        settings.valueD = "jwzEUEswRoMkNgvCBaUnYSvQ0yHzzuW7kg7amwsJ7w3g1F9ZRq7VWYQb81jAw7OrBk8DBLbot7b9M7UpaU";
        settings.valueE = "fLxRxCYDK4zpLS5qgZsn7AUkZDeNNETCbf7YFYSzL";
        settings.valueF = "Ceet2Pfv";
        settings.valueG = "ZT";
        settings.valueH = "dlUCWBjcFIVJJWN166xn72zlvf";
        settings.valueI = "i8u8StpPJ27B9JESgHLk6WaVgqZq6dmWtKaC2wClIk680dbIp";
        settings.valueJ = "FoCfQULYOUtq9pR1fMBZVnnFyjsecYZ4qqj0RpT0Czuv1EoBrtcr";
        settings.valueK = "sDJrY4OqpLSJPdBsZKNiJPqGLUEvWmwYNuOGgPS5dCaZkL";
        settings.valueL = "RFQ3Rl1pmwwULG9HfLAlcstNNeBFQmMUCHu0OxCSCqiAMmenlizGCRjOaJjk6f2ZC45u";
        settings.valueM = "YtHk5KZzEOVWK3KDQH4UNL8654ZZIOaIlSadRkQZMSQlpfQbqie5";
        Toast.makeText(this, getString(R.string.zzthwrxogh), Toast.LENGTH_SHORT).show();
    }
}
