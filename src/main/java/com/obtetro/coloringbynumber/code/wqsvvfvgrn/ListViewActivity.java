/*
 * Inflates its layout, then runs a four-call chain (chain, relay, route, delegate) that ends in
 * showListView. It next fills a KeyBundleF object with fixed strings and shows a short toast. The
 * ListView built at the end uses this activity as context but is not added to the layout, so its
 * visibility change has no effect on the screen.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {

    /**
     * Builds a new ListView on every call, separate from anything in the inflated layout.
     */
    void showListView() {
        new ListView(ListViewActivity.this).setVisibility(View.VISIBLE);
    }

    void delegateListView() {
        showListView();
    }

    void routeListView() {
        delegateListView();
    }

    void chainListView() {
        relayListView();
    }

    void relayListView() {
        routeListView();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jcrrbmbfms);
        // Runs the call chain that ends in showListView()
        chainListView();

        // String literals are assigned field by field to an object local to this onCreate call;
        // the toast is then shown once per creation.
        KeyBundleF keyBundleF = new KeyBundleF();
        keyBundleF.first = "B5z9qHprC59sHgIWNl9qxGlbgaqHHKCT5VLH5gzwx3SG1PCyK09ZHVutliMbVFz";
        keyBundleF.second = "Vu0G9F2MrZQFGO612QrQ09M9ufTUOh";
        keyBundleF.third = "4AdhV3xgQQVImqdoxRPCENBM4bAzVmWELrnGw695Zxb83mHu9Sbv8Z0";
        keyBundleF.fourth = "WUfEGF7JBHamzFwPQqL9rh38AqwVwpvPEvZno64sipmW0cs1bBBEB9MNVzBSKhmDkw7RBDWK";

        Toast.makeText(ListViewActivity.this, getString(R.string.evvjwhwevi), Toast.LENGTH_SHORT).show();

    }
}
