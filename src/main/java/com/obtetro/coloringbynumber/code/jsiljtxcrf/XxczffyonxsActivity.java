/*
 * Inflates its layout, then follows the relay chain relayG, relayB, relayC, relayE, relayA, relayF
 * into createTableLayout. That method builds a TableLayout set VISIBLE and attached to no parent.
 * onCreate then constructs an EmptyRecordC without keeping the reference and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XxczffyonxsActivity extends Activity {
    // Relay chain that ends in createTableLayout().
    void relayA() { relayF(); }
    void relayB() { relayC(); }
    void relayC() { relayE(); }
    void createTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }
    void relayE() { relayA(); }
    void relayF() { createTableLayout(); }
    void relayG() { relayB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xczffyonxs);


        relayG();

        new EmptyRecordC();

        Toast.makeText(this,getString(R.string.erkdfyrsyr),Toast.LENGTH_SHORT).show();
    }
}
