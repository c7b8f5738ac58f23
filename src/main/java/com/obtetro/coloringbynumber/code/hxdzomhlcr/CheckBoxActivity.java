/*
 * Builds a screen whose inflated layout holds eleven views that each hide themselves when tapped,
 * then builds a CheckBox through a chain of relay methods, fills a TextPairFour and shows a short
 * Toast. All of this runs once per onCreate. The relays form one straight line, First, Seventh,
 * Second, Eighth, Fifth, Sixth, Fourth, Third, so entering at relayFirst, which no other relay
 * calls, reaches createCheckBox after visiting all eight. The activity keeps no fields, so the
 * click listeners and onCreate's locals hold all its state.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxActivity extends Activity {
    // Chain of relays that ends in createCheckBox()
    void relayFirst() { relaySeventh(); }
    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE, but never adds it
     * to a parent, so it is not drawn and becomes unreachable once the call returns.
     */
    void createCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
    void relaySecond() { relayEighth(); }
    void relayThird() { createCheckBox(); }
    void relayFourth() { relayThird(); }
    void relayFifth() { relaySixth(); }
    void relaySixth() { relayFourth(); }
    void relaySeventh() { relaySecond(); }
    void relayEighth() { relayFifth(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // comes first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pkwxzbdzwb);
        // Each of the eleven blocks repeats one pattern: find a view by id and give it a listener
        // that sets that same view INVISIBLE, which hides it but keeps its space in the layout,
        // unlike GONE. No shown code sets any of them back to VISIBLE.
        View view1 = findViewById(R.id.ohlvpwfkqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iyyiqvhmkh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tcjyfrgjzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vmvcsouyfo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yrbrbvvkfy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qgemyvnibw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nmqjcgjsso);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rnitpftqff);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nfepjpfzfe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.svkvplcfvm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.phzuqanudz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head, so each onCreate builds exactly one detached CheckBox.
        relayFirst();
        TextPairFour pair = new TextPairFour();
        pair.first = "JMCU1W9cA5Q7cp25IkZTx871qZ1ycJczrTBZ4JezAcBVxNNgtPW8s1twiemgq4lqqatrmCCTG4Z8g442kwgKbt";
        pair.second = "8Uvoh2yZ1R5doURHj0zC";
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // picks the platform's short display time.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.dikgfunotp), Toast.LENGTH_SHORT).show();
    }
}
