/*
 * Inflates a layout in onCreate and makes seven of its views hide themselves when tapped. onCreate
 * then follows a six-step hop chain down to showNewViewFlipper, fills a HintStrings object with
 * nine fixed strings, and shows a short toast. Each HopN calls HopN-1 and Hop1 calls
 * showNewViewFlipper, so entering at Hop6 passes through every hop from Hop5 down to Hop1 in turn.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperVisibilityActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It has no
     * children and is not attached to the content view by this method.
     */
    void showNewViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Hop1 is the bottom link and the only direct caller of showNewViewFlipper.
     */
    void showNewViewFlipperHop1() {
        showNewViewFlipper();
    }

    void showNewViewFlipperHop2() {
        showNewViewFlipperHop1();
    }

    void showNewViewFlipperHop3() {
        showNewViewFlipperHop2();
    }

    void showNewViewFlipperHop5() {
        showNewViewFlipperHop4();
    }

    void showNewViewFlipperHop4() {
        showNewViewFlipperHop3();
    }

    /**
     * Hop6 is the top of the chain and the method onCreate calls.
     */
    void showNewViewFlipperHop6() {
        showNewViewFlipperHop5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish onCreate before the layout is set and the views are looked
        // up.
        super.onCreate(savedInstanceState);
        // The findViewById calls depend on this layout, and an absent id returns null, which would
        // make the next setOnClickListener throw.
        setContentView(R.layout.layout_rxcyplncxf);
        View view0 = findViewById(R.id.sywczflfpb);
        // Each of the seven listeners sets only its captured view to INVISIBLE, keeping that
        // view's layout space, and nothing here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.camgecgtsy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.woihpzifks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.slnehmzvbt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.swulcmlmzf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.spdaqljzfp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qncczueufd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showNewViewFlipper()
        showNewViewFlipperHop6();
        // HintStrings gets nine literal assignments, text1 to text9, on a local instance created
        // on every onCreate.
        HintStrings hintStrings = new HintStrings();
        hintStrings.text1 = "cnWUiIHAuWsEwlrd8Wpo1jW5v1oERc";
        hintStrings.text2 = "BpfrKO85aFACZHpWVAcdv4pb3hKLPq9Z00Q82ZF0ULSoSi5ekyIhtsp00G0dTTb7Zd3UR9fWUEQ";
        hintStrings.text3 = "HzRccWK7ZZYLYBs8ZbpJC";
        hintStrings.text4 = "1ZrCGigeWuafF8BWla2c87QJvRAwUusbrZO5buxKZrCeWfYQcQKn";
        hintStrings.text5 = "sP4L7RcCIAwx2KNgKADgnBILwyR1EZKqohfDDsZHl4uZL4U";
        hintStrings.text6 = "zbUJ1gZ2F5eW2PcYFK6ZLoq";
        hintStrings.text7 = "qY2q51PAOQ36xSyZ3mHFUmLOZ4ObYwP2cCy4llCbRNLDClUxZlDYKEt6yWOAOzgzbIOZeSQP";
        hintStrings.text8 = "jfcPonhI1Zwj7xYrwpF97gDAeIRgl3W09eHW8gm3ZJbGPapDZCZm4jPCysfJEU6UH8oFBJ7";
        hintStrings.text9 = "yItW8QvsWwBmbj4WGTCBQKGEsLPiG3wmeRBEErKZKPJ";
        // The toast text is resolved from a string resource, and the toast is shown once each time
        // onCreate runs.
        Toast.makeText(this,getString(R.string.ojgtenhsfs),Toast.LENGTH_SHORT).show();
    }
}
