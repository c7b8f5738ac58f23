/*
 * Inflates a layout with nine views that each hide themselves on click. It then runs a six-method
 * chain ending in the construction of an EditText, records one fixed region string in a
 * RegionSetting, and shows a short toast. Everything runs inside onCreate. step1, declared last,
 * starts a chain that passes through step2 to step6 in order. The layout must be set before the
 * nine lookups, because each looked-up view has a listener attached immediately.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HidingEditTextActivity extends Activity {

    /**
     * Each step forwards only to the next number and keeps no state of its own; step6 is the only
     * caller of createEditText.
     */
    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        createEditText();
    }

    void createEditText() {
        // The EditText gets this activity as Context. It is never attached to the content view, so
        // it stays off screen and cannot take input focus.
        EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without a content view the lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_xjbyjxniuw);
        // The nine blocks below follow the same pattern. A final local lets each listener capture
        // its own view, and a click turns that view INVISIBLE while it keeps its layout space.
        // Nothing restores it within this activity instance.
        final View target1 = findViewById(R.id.ccrwnzsnda);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.rnlnjuhgwd);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.hbraklnlpz);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.myoyhltaxz);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.hirjixysea);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.qvboninlmf);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ibqqphcxvh);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.wxbznhxbjk);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.ssvyrgwqvm);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step1 through step6 and then createEditText synchronously, before the region is
        // set.
        step1();
        RegionSetting regionSetting = new RegionSetting();

        // Stores a fixed literal in the region field of a RegionSetting that is held only by this
        // local.
        regionSetting.region = "P9CZjKRgxfBNLKZqR66OO1Te8GMI";

        // The message comes from a string resource, so it follows the device's locale and
        // configuration.
        Toast.makeText(this, getString(R.string.ypmcejtvwz), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in createEditText().
    void step1() {
        step2();
    }
}
