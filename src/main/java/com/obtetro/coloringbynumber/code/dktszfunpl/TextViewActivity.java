/*
 * Inflates layout_text_view, makes four views hide themselves when tapped, runs a five-method
 * forwarding chain, fills a local TripleRecordOne holder and shows a short toast. The listeners
 * each touch one view, and all the steps run in onCreate after setContentView.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_view);

        // If the id is not in the layout, findViewById returns null and setOnClickListener throws,
        // ending onCreate early.
        View dismiss1 = findViewById(R.id.text_view_item_1);
        dismiss1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss1.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss2 = findViewById(R.id.text_view_item_2);
        dismiss2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss2.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss3 = findViewById(R.id.text_view_item_3);
        dismiss3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss3.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss4 = findViewById(R.id.text_view_item_4);
        dismiss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain below, which ends by creating a detached widget.
        clearText();

        TripleRecordOne strings = new TripleRecordOne();
        strings.title = "z2epko2EemIEp7Njo0C6Z9HN2ZhcLGPcFGB";
        strings.description = "PD8fLCO2Dors09QWtWiMP7V6S";
        strings.observer = "9EoET7Vd6AFZF4AdAqBTaeVPSaZbqgQP1rU7OP9Kch";

        Toast.makeText(this, getString(R.string.text_view_toast), Toast.LENGTH_SHORT).show();
    }

    void resetText() { syncText(); }

    void syncText() { updateText(); }

    void updateText() { hideTextView(); }

    /**
     * This is the entry from onCreate, and it runs resetText, syncText, updateText and then
     * hideTextView, each once with no cycle.
     */
    void clearText() { resetText(); }

    /**
     * Builds a TextView on this activity's context, marks it VISIBLE and lets the reference go.
     */
    void hideTextView() { new TextView(this).setVisibility(View.VISIBLE); }

}
