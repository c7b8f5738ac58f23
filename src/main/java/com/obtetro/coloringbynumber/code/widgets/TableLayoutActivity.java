/*
 * Sets up a small screen in onCreate. It inflates its layout, makes four views hide themselves
 * when tapped, and runs a three-level call chain that creates a TableLayout. It then constructs a
 * holder object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    // TableLayout
    void showTableLayout(){
        // The table is created with this activity as context, held in a local, and given no parent
        // or rows in this method.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The only direct caller of showTableLayout; forwardVia2 and forwardVia3 reach it only through
     * this method.
     */
    void forwardVia1(){ showTableLayout(); }

    void forwardVia2(){ forwardVia1(); }
    void forwardVia3(){ forwardVia2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four lookups; without it they return null and the first listener
        // registration throws.
        setContentView(R.layout.layout_evuhjhysyj);

        // Each of the four blocks hides its own view on tap using INVISIBLE, so the view's layout
        // space is kept.
        View unusedView0 = findViewById(R.id.lczpsammgi);
        unusedView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView0.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView1 = findViewById(R.id.crxryqiurn);
        unusedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView1.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView2 = findViewById(R.id.oirjxcngis);
        unusedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView2.setVisibility(View.INVISIBLE);
            }
        });

        View unusedView3 = findViewById(R.id.qcpwwgmuok);
        unusedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unusedView3.setVisibility(View.INVISIBLE);
            }
        });

        // Three nested calls, forwardVia3 to forwardVia2 to forwardVia1, then showTableLayout runs
        // once.
        forwardVia3();

        // The new instance is not assigned, so only its constructor runs.
        new EmptyHolderA();
        // The text comes from a string resource and shows for the short duration.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.zuhwvfthcb), Toast.LENGTH_SHORT).show();
    }
}
