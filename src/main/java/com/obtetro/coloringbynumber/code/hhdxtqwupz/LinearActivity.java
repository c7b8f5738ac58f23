/*
 * Sets its layout and runs a four-step relay chain that ends in showLinearLayout. It then puts a
 * literal into a one-field TokenHolder and shows a brief toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearActivity extends Activity {

    void linearRelay1() {
        linearRelay4();
    }

    void linearRelay2() {
        linearRelay1();
    }

    // Creates a layout that is never attached to the window.
    void showLinearLayout() {
        LinearLayout obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    void linearRelay3() {
        linearRelay2();
    }

    void linearRelay4() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmeqyizyjc);
        // Calls run linearRelay3, 2, 1, 4 and then showLinearLayout, and no link calls back into
        // an earlier one.
        linearRelay3();
        TokenHolder holder = new TokenHolder();
        holder.text1 = "NJqc1fo3Q";
        Toast.makeText(this, getString(R.string.iuasjhbxgk), Toast.LENGTH_SHORT).show();

    }

}
