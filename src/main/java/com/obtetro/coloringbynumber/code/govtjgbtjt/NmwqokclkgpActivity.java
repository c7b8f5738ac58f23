/*
 * Builds the layout_mwqokclkgp screen with four views that each hide themselves when tapped, then
 * runs a five-step call chain that ends in creating a ViewFlipper, fills a config object with nine
 * literal strings and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class NmwqokclkgpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the four findViewById calls, which return null for ids that are missing
        // from this layout.
        setContentView(R.layout.layout_mwqokclkgp);
        View unagocggat = findViewById(R.id.unagocggat);
        unagocggat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing in this class shows
                // it again within this activity instance.
                unagocggat.setVisibility(View.INVISIBLE);

            }
        });
        View bclrpbscqc = findViewById(R.id.bclrpbscqc);
        bclrpbscqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bclrpbscqc.setVisibility(View.INVISIBLE);

            }
        });
        View hbaueusxas = findViewById(R.id.hbaueusxas);
        hbaueusxas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbaueusxas.setVisibility(View.INVISIBLE);

            }
        });
        View jlfxjvhkxy = findViewById(R.id.jlfxjvhkxy);
        jlfxjvhkxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlfxjvhkxy.setVisibility(View.INVISIBLE);

            }
        });
        // Runs hops 5, 4, 3, 2 and 1 in turn, then showViewFlipper, so this one call makes six
        // method calls.
        viewFlipperHop5();
        ViewFlipperConfig config = new ViewFlipperConfig();
        config.first = "QOKZLl";
        config.second = "pEmeWGQhgnqVZoSA9bH1W";
        config.third = "mrtb9Ucv5ZQMzQpKNJBoHp6VK3DLHb2F4vh4Vh9BJETSHZlQ";
        config.fourth = "gCg2yGyc77fLQvFHcyigSiBgESZBHaZSUMM9EBztaSZTiYyNmdEGtozW4H3C";
        config.fifth = "kQD5K1vwps6VFarzuco9NeJb";
        config.sixth = "TjngUuj1wu0i0Usz8WCgbSd76lht4Lr3g";
        config.seventh = "i6SxD5mYQFbzapCsHwZUFCNB4eRlqj8Al4";
        config.eighth = "PZSNrbR8Iky7Nlr8sQhKrGs6JIQ9iC";
        config.ninth = "vDCsT0j7aYKMCxkLTAchCsPjnqfPZLPZC4xMd7jC5eUdo08GNs4BcbmKIf41IV7U8bCIZ";

        // The toast text is the cbcvvzlucc string resource, shown briefly once the rest of
        // onCreate is done.
        Toast.makeText(this, getString(R.string.cbcvvzlucc), Toast.LENGTH_SHORT).show();

    }

    // Hop N calls hop N - 1; hop 1 shows the view flipper.
    void viewFlipperHop2() {
        viewFlipperHop1();
    }

    /**
     * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE; it is kept only
     * in a local variable.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void viewFlipperHop1() {
        showViewFlipper();
    }

    void viewFlipperHop5() {
        viewFlipperHop4();
    }

    void viewFlipperHop4() {
        viewFlipperHop3();
    }

    void viewFlipperHop3() {

        viewFlipperHop2();
    }
}
