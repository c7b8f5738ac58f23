/*
 * Sets up a screen with two views that hide themselves on tap, runs a short relay chain ending in
 * addTextView, creates a PlaceholderRecord and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {
    void relayTextViewAlpha() {
        addTextView();
    }
    /**
     * Called from onCreate: Beta calls Gamma, Gamma calls Alpha, and Alpha reaches addTextView, so
     * the chain has three steps.
     */
    void relayTextViewBeta() {
        relayTextViewGamma();
    }
    void relayTextViewGamma() {
        relayTextViewAlpha();
    }
    void addTextView() {
        TextView   textView = new TextView(TextViewActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oesxllgwdk);
                // As in the other listener, INVISIBLE keeps the tapped view's layout space. Both
                // ids must exist in this layout, or the lookup returns null.
                final View hideView = findViewById(R.id.dpskmefigw);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

                final View hideView2 = findViewById(R.id.krqslxdyne);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addTextView()
        relayTextViewBeta();
        new PlaceholderRecord();

        // The toast comes last, once both listeners and the relay chain are done.
        Toast toast = Toast.makeText(TextViewActivity.this, getString(R.string.kifmwopyri), Toast.LENGTH_SHORT);
        toast.show();
    }
}
