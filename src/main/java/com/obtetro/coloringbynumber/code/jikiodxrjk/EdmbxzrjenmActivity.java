/*
 * Inflates layout_dmbxzrjenm, registers three click listeners that each hide their own view, runs
 * a nine-method relay chain ending in a ListView, fills a ConfigSetSeven with eight strings and
 * shows a toast. From onCreate the chain goes relayToC, F, A, J, B, D, H, I, G and then
 * showListView, with no shared state between steps.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EdmbxzrjenmActivity extends Activity {
    void relayToJ() {
        relayToB();
    }

    void relayToD() {
        relayToH();
    }

    void relayToF() {
        relayToA();
    }

    void relayToH() {
        relayToI();
    }

    void relayToC() {
        relayToF();
    }

    void relayToA() {
        relayToJ();
    }

    /**
     * Builds a ListView with this activity as Context and sets it VISIBLE; it is reached only from
     * relayToG, the ninth relay.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayToI() {
        relayToG();
    }

    void relayToG() {
        showListView();
    }

    void relayToB() {
        relayToD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmbxzrjenm);
        // This and the two lookups below need the ids in layout_dmbxzrjenm; a null view throws at
        // setOnClickListener.
        View view0 = findViewById(R.id.jcsryfchva);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fnzrydqqei);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uugmxrtgsi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Completes the full relay path before any ConfigSetSeven field is written.
        relayToC();
        ConfigSetSeven configSetSeven = new ConfigSetSeven();
        configSetSeven.text1 = "pZAhSMx2LfFS0x2YO92USdiUC1shYGdccTBcjsfopyBjUBRN";
        configSetSeven.text2 = "EkhevTT3E9Co59t44W";
        configSetSeven.text3 = "1k4ZHRvkZdp0PFsFyCvVYCSuPJaOB9Qqvmpc3J7hAJntETLg0Q";
        configSetSeven.text4 = "40GVQHxQ0TfCDk3tbIqHwdt8BvwFI3RPsDbO6Gtq754DtwZQdyogN1yY8tN";
        configSetSeven.text5 = "HWm7ukN8tbE06aBWnfpUtZmVYlqrKCW7HcOKgq2Y5lM4NdcTNnt";
        configSetSeven.text6 = "IpyLqk5G8sPnrlDwgGcyLxme";
        configSetSeven.text7 = "efLlZrL01pJDzLOgY3DaeQxuZGiqGJOkmxCcEbreIxuOul4mSPKDTwC5UJF0oOv";
        configSetSeven.text8 = "VcISab6nYhHEgVqEKEZsQEeWMNTDAl9WQIh";
        // Toast text comes from string resource xwgpbslhnc; show() returns without waiting for the
        // toast to appear.
        Toast.makeText(EdmbxzrjenmActivity.this, getString(R.string.xwgpbslhnc), Toast.LENGTH_SHORT).show();
    }
}
