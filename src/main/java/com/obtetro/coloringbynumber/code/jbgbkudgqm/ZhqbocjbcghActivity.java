/*
 * Inflates a layout, makes its one looked-up view hide itself on tap, runs a relay chain, creates
 * an empty payload and shows a toast. The ten relay methods run in one unbranched line,
 * relayHop10, 1, 5, 2, 6, 4, 7, 8, 9, 3, ending in createTextView.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZhqbocjbcghActivity extends Activity {
    void relayHop1() {
        this.relayHop5();
    }

    void relayHop2() {
        this.relayHop6();
    }

    void relayHop3() {
        this.createTextView();
    }

    void relayHop4() {
        this.relayHop7();
    }

    void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayHop5() {
        this.relayHop2();
    }

    void relayHop6() {
        this.relayHop4();
    }

    void relayHop7() {
        this.relayHop8();
    }

    void relayHop8() {
        this.relayHop9();
    }

    void relayHop9() {
        this.relayHop3();
    }

    void relayHop10() {
        this.relayHop1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqbocjbcgh);
        // A missing id here gives null and a NullPointerException on the next line.
        final View v1 = findViewById(R.id.sqjpmxmrix);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Entry hop; nine more relay methods run before createTextView builds the TextView with
        // this activity as Context.
        this.relayHop10();
        new PayloadEmpty();
        Toast.makeText(this, getString(R.string.evxthvilww), Toast.LENGTH_SHORT).show();
    }
}
