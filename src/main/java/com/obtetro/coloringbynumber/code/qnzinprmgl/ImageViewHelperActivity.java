/*
 * Inflates a layout resource, then on creation runs a five-step relay chain that ends by building
 * an ImageView, fills a two-field string config and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewHelperActivity extends Activity {

    void relayFifth() {
        showImageHelper();
    }

    void showImageHelper() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain: each relay calls the one named by the next ordinal, and relayFifth hands
     * off to showImageHelper.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySecond() {
        relayThird();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udpzawbzkq);

        relayFirst();

        TwoStringConfig config = new TwoStringConfig();
        config.first = "ZtEIqmxOU556mK34xLz";
        config.second = "LJzRQtEfJ5SBnfTnUjnpUrbcZJQ6oq0UZKYlkv8BdMLRoLH86aGdg20IHkNN3b";
                
        Toast.makeText(this, getString(R.string.rrkvpbhoix), Toast.LENGTH_SHORT).show();
    }
}
