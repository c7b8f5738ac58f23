/*
 * Sets up one screen. onCreate inflates layout_szwuwongep, makes its single view hide itself on
 * tap, runs forwardViaC through B and D into showScrollViewHidden, fills thirteen StringHolderQ
 * fields, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IszwuwongepActivity extends Activity
{
    void forwardViaC() {
        forwardViaB();
    }

    void forwardViaD() {
        showScrollViewHidden();
    }

    void forwardViaB() {
        forwardViaD();
    }

    /**
     * Creates a ScrollView and sets it VISIBLE without adding it to any layout, so the displayed
     * screen stays the same.
     */
    void showScrollViewHidden() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szwuwongep);
        View firstView = findViewById(R.id.rntrqplvzk);
        // The listener captures firstView, which is never reassigned. Tapping sets the view
        // INVISIBLE, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        forwardViaC();
        // Filled only after the chain returns, with thirteen fixed literals.
        final StringHolderQ stringHolderQ = new StringHolderQ();
        stringHolderQ.first = "9IuIZh43nS18bO4fAbyMjZGD1E";
        stringHolderQ.second = "npUydhb2rysMhb7M0CZfyM5mltBnEEYLE8749mk1fOdmZTaw7xzbfm";
        stringHolderQ.third = "AREc4kMAETGen73rG3f9ljkZsfeIlhKOHfLb1T";
        stringHolderQ.fourth = "30CLl9yHj";
        stringHolderQ.fifth = "q0HAkOqyjr4UDpyxD5sFZcSJm4uA";
        stringHolderQ.sixth = "p68HxZsiCFQkzfe8BhIRiDR6T3aMhc0";
        stringHolderQ.seventh = "0SZRvZRcpJsMIhEFUvt95oCHnFWx5Udr76b2gGgOgTI818iy";
        stringHolderQ.eighth = "JN986JpZskFMuTKx675fhCqR1DxEtjO3rBjw5jhZ";
        stringHolderQ.ninth = "mW3ZDCk7jdAf1ZgZCelRS3Y7ehqSjVMllruLpxJBivFnBaaz5y";
        stringHolderQ.tenth = "hZrWUZJFisLTTAk6792TV1ubwIF5Oei6pbk7O7ZKlv288Zt959PZ";
        stringHolderQ.eleventh = "JvgB6sMOEpNfO4WBMPTNnxeraGSZ4KdYluqH";
        stringHolderQ.twelfth = "oyCfo3ZKtWY5jkC2fNVwYmK6wKVSnNTyUHPZHPqnRuR5";
        stringHolderQ.thirteenth = "4WCBO8hCdPA9Qi3MnzlYB8LtWJa9gbWd";

        Toast.makeText(this, getString(R.string.vxijzlkyhy), Toast.LENGTH_SHORT).show();
    }

}
