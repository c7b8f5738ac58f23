/*
 * Loads a layout and makes three views hide themselves on tap. It then sends control through six
 * relay methods to create a ViewFlipper, fills fourteen string fields of a ConfigKeysJ and shows a
 * short toast. All steps run in that order within onCreate. The relays pass no data and share no
 * state.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {
    /**
     * onCreate enters at relayFive, and the path continues through One, Three, Six, Seven and Four
     * before reaching showViewFlipper. No relay is visited twice.
     */
    void relayOne() {
        relayThree();
    }

    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        showViewFlipper();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first. setContentView must run before findViewById, or the lookups
        // find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emnlavfobc);

        // A missing id in layout_emnlavfobc would make setOnClickListener throw, since the lookup
        // is not null-checked. A tap sets the view INVISIBLE, which keeps its layout space.
        View view0 = findViewById(R.id.isvnueyayd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xeyrxpygyu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eqeugredic);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain down to showViewFlipper()
        relayFive();

        // Assigns key1 through key14 on a new ConfigKeysJ held in a local of onCreate, after the
        // relay chain has returned.
        ConfigKeysJ configKeysJ = new ConfigKeysJ();
        configKeysJ.key1 = "yQL4LdWe8zCfsmQgY1dcWVyUEH3oe7mlI5FkHxW2rigpUMkD4H4HfGLpgSIybbA1I5GU0NWtBaGI1PP1rKJbgx1sqlGJNm2Z4JcjLsJS3VDbbG11wZhce17T4kbq";
        configKeysJ.key2 = "FP9MSiwgYL4mLdUywWgiaydopyb753BldQh0my6amrGiZ";
        configKeysJ.key3 = "ReKFGJ7IJCJtC9trmZwUZpbGNw3siEWQsG";
        configKeysJ.key4 = "bdhDVT9sZI7UMsO97G02e28UFnAkOy62yBTx";
        configKeysJ.key5 = "MTed9nmlYTOURgrl5cRY4kUK0GfEWdUfDbMqVoxn8EDrJcrHR6Ef";
        configKeysJ.key6 = "olp6rC7iOLmDHK26sRtl";
        configKeysJ.key7 = "vxVV7O7SVyRpqnWeZAlv3huOQ65V9jq2lEvkQMhgwq";
        configKeysJ.key8 = "KHoOLS0kzctok6l9tiQ74CiPNaxjTp7p";
        configKeysJ.key9 = "Gzq0t2QxMbkM0fR";
        configKeysJ.key10 ="lSF4ZkyW7ZR5rC7WULnP4k4oEndsdVKFG30avdRql2q48GMKAvZ3BHjwk3hkkHjg3ufZ2ZO";
        configKeysJ.key11 = "vie5O1udfTGS5VUf";
        configKeysJ.key12 = "xeaJyvG5p38tmQi";
        configKeysJ.key13 = "EPoAtkkF3rc0hcxdbIWF";
        configKeysJ.key14 = "aWIIJBMpSfc1Fj2nqhv6UcgaF0dcYVon8Mtb0Zv50gEZ";
        // The toast appears only after every earlier step of onCreate has finished, using the
        // string resource fmimloxhte.
        Toast.makeText(this, getString(R.string.fmimloxhte), Toast.LENGTH_SHORT).show();
    }
}
