/*
 * Inflates a layout with one view that hides itself when tapped, then runs an eight-method helper
 * chain that ends by constructing a FrameLayout. It then fills a ValueSetOne with fifteen fixed
 * strings and shows a short toast. The chain starts at restartFrame and steps through reinitFrame,
 * resetFrame, refreshFrame, reloadFrame, prepareFrame and buildFrame to createFrame.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutDemoActivity extends Activity {

    void reinitFrame() {
        resetFrame();
    }

    /**
     * The only link that does work. It makes no further call, which ends the chain.
     */
    void createFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry, called once from onCreate. Each later link only forwards.
     */
    void restartFrame() {
        reinitFrame();
    }

    void prepareFrame() {
        buildFrame();
    }

    void resetFrame() {
        refreshFrame();
    }

    void refreshFrame() {
        reloadFrame();
    }

    void reloadFrame() {
        prepareFrame();
    }

    void buildFrame() {
        createFrame();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aakhrrigzm);

        // The only view wired on this screen. A null here from a missing id would throw on the
        // next line.
        final View firstView = findViewById(R.id.ldickfrynz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // One call runs the whole chain, once per onCreate.
        restartFrame();

        ValueSetOne set = new ValueSetOne();
        set.value1 = "GOpNEW0MpTFIzGNvB7AWSNDR7B7ZqBt6eUo1LCzOOZkRwQ0";
        set.value2 = "ZiT7MVBdpRtkWlI1kxpZDabQJwwAD1GsAFfyGSu";
        set.value3 = "6CV46vSVza7zZYOgbkdirNZcsJHpV2xzpm";
        set.value4 = "qlTBVBQWFFC7SbfUPTdlQDKebiKxPreMq0wT5DVl01TpAT";
        set.value5 = "j8dgYEb1Zh3F0nQ";
        set.value6 = "yQx7tPtZjjiYscaCZCcP0fexmlT1iZe";
        set.value7 = "ZgIhmfb5gZH8ZztTTSvuFwhztMHYRZIxPci";
        set.value8 = "sBjhZMWIw4DtHel9IxuDs0bAptFLR2PJZzA1znWJ1fyOgNFt";
        set.value9 = "IRrHyfjHce6Kp73xqL";
        set.value10 = "RWOYwOeDWho2bUmR2Z24AVKstclF4FYCBOR";
        set.value11 = "eGTy8E8t65bFyhrASYS6";
        set.value12 = "zuTQshVLQPxDeWMy1qRqpQ8BaORMUDcbI11PaqBe1eZrOZtPitcMEyd6nB";
        set.value13 = "PK5egpprlaNrA5CiRLsy";
        set.value14 = "v6dwkmTQQgPO2ZezZ7QfwPY57S4";
        set.value15 = "B7b1NQvxv0Hbj6CGZ8vIr84MHf4gfvjih1ZONZnsmPsl36xg19Jj6krl7AtZTkQwRwJQ9TgPRTZiva90UxjzM7Jsq";

        Toast.makeText(this, getString(R.string.egydmgjpmk), Toast.LENGTH_SHORT).show();
    }
}
