/*
 * Inflates a layout, runs a thirteen-method call chain that ends in a detached ImageView, fills a
 * SettingsHolderE with nine fixed strings and shows a short Toast, all in that order inside
 * onCreate. It registers no click listeners and keeps no fields.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    void stepA() {
        stepC();
    }

    void stepB() {
        stepI();
    }

    void stepC() {
        stepM();
    }

    void stepD() {
        stepE();
    }

    void stepE() {
        stepG();
    }

    void stepF() {
        stepD();
    }

    void stepG() {
        stepJ();
    }

    void stepH() {
        stepL();
    }

    void stepI() {
        stepH();
    }

    void stepJ() {
        stepB();
    }

    void stepK() {
        // The ImageView is bound to this activity's context but never attached to a parent, so
        // nothing is drawn.
        final ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

    void stepL() {
        stepK();
    }

    void stepM() {
        stepF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdrwjomndm);

        // The chain runs in the order A, C, M, F, D, E, G, J, B, I, H, L, K. Each of the thirteen
        // steps runs once, and only stepK does work.
        stepA();

        // The fields are assigned directly after a no-argument constructor, so SettingsHolderE
        // must expose value1 to value9 to this package.
        SettingsHolderE holder = new SettingsHolderE();

        holder.value1 = "Dg6T5zbxEZoz7GqZcoD7UMVKsu";

        holder.value2 = "SrAODa8qBQwqhCEZeKOBP";

        holder.value3 = "xbtTSvnkyebsxuUoltYKB9RT982GzJwWNacc9afocOO5CWITFUC09r8CAwTujkgZQNYs4nCU0EEp0BGxuRhGTa";

        holder.value4 = "a0yhtkTu8VV5AzEbH84BYMpTsk4nN10HhmQLDt3ejnurbkezp";

        holder.value5 = "rCBBPxJCmjAn3JYujeWs9Zyp0T4H8BDLCgMwFZOa6ZAh";

        holder.value6 = "kI1JJcoQlyi1N6WsTgkA31nl0O9TFHTUKpT5jOTlnZyrxWix5O0YdaMKUY";

        holder.value7 = "PH1B7Y0uIn7EuoxR";

        holder.value8 = "1bVaH1zzgNPHDs68g70ITN6LgdYMJY5492PyobSddENzkE8z4wceWjureACBaE8y";

        holder.value9 = "xUFgAmJj6JeKZe1tMb9knjP0rp0aBCHw";


        Toast.makeText(ImageViewActivity.this, getString(R.string.lfmhgzhean), Toast.LENGTH_SHORT).show();

    }
}
