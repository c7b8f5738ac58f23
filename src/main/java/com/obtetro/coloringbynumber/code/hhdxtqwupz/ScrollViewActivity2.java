package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen built from layout_stlvdfgtbd with one view that hides itself when tapped, a short helper
 * chain and a toast on open.
 */
public class ScrollViewActivity2 extends Activity {
    void exposeScrollView() {
        surfaceScrollView();
    }

    void surfaceScrollView() {
        bringScrollView();
    }

    /**
     * Entry of the chain unveil, expose, surface, bring, present, display, show. It has no cycle,
     * so it returns after seven calls.
     */
    void unveilScrollView() {
        exposeScrollView();
    }

    void displayScrollView() {
        showScrollView();
    }

    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void bringScrollView() {
        presentScrollView();
    }

    void presentScrollView() {
        displayScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stlvdfgtbd);
        // The id must exist in this layout, or findViewById returns null and the next line throws.
        View view1 = findViewById(R.id.xdsssrogdw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        unveilScrollView();
        ConfigStringsA config2 = new ConfigStringsA();
        config2.text1 = ("KCsL7VfskbvdIFKo2OIpYcTBYE5tY");
        config2.text2 = ("gTTfl6doIWska7Oh6Vpkqk05dzPSL1Lc6M071olNtQhOevs2LybO");
        config2.text3 = ("Q4gAch6vxmpylEJuUz8eWv2OU4US6Zu");
        config2.text4 = ("T9oLqgDNwPJ0QRhi3t6iyFQHnUA97onvhUuVyvuvgCiFyBBzFZa");
        Toast.makeText(this, getString(R.string.bfmlbqobxa), Toast.LENGTH_SHORT).show();
    }
}
