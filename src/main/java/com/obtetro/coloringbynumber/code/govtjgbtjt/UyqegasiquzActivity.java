/*
 * Inflates layout_yqegasiquz, makes one view hide itself when tapped, builds a GridView through a
 * three-call chain, fills a local PairBundle with two strings and shows a short toast, all in that
 * order.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UyqegasiquzActivity extends Activity {
    void createGridView() {
        // The grid takes this activity as its Context and is not attached to the layout, so it is
        // not displayed.
        new GridView(this).setVisibility(View.VISIBLE);
    }
    void routeToC() {
        routeToD();
    }
    void routeToD() {
        routeToA();
    }
    void routeToA() {
        createGridView();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_yqegasiquz);
        // If the layout has no view with this id, this returns null and setOnClickListener throws.
        View view1 = findViewById(R.id.bvffitlnxb);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The order is C, D, A and then createGridView, which builds a single GridView per
        // onCreate.
        routeToC();

        // Local to onCreate. Both fields are set from locals in the block below, and nothing in
        // this class uses it afterward.
        PairBundle pairBundle = new PairBundle();
        {

            String firstValue = "niCuKbo0veZ32dUnWuuSTr6CfN5d";
            String secondValue = "MH2qZ6I2aoU83cbMM3ij7uZvAJI3TphKuCDMkvqMr3FYhYBhu";
            pairBundle.first = firstValue;
            pairBundle.second = secondValue;

        }
        // Last step, and throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.ukrcheemvl), Toast.LENGTH_SHORT).show();
    }
}
