/*
 * Inflates a layout and gives five of its views a click listener that hides the tapped view.
 * onCreate then runs a four-step relay chain that constructs a ViewFlipper. It creates a
 * ConfigBagThree without keeping a reference, then shows a short toast.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null for ids not found in this
        // content view.
        setContentView(R.layout.layout_gyewywsxvv);
        View firstView = findViewById(R.id.sctgjkqmfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE reserves the view's layout space; no code in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fxvtgdzltk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oevqpfniul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ceuwezmdly);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lcvmhjixds);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Four frames, relayStep4 down to relayStep1, run before showViewFlipper.
        relayStep4();
        // Only the constructor runs; no fields are set and the result is not stored.
        new ConfigBagThree();
        Toast.makeText(this, getString(R.string.mzlxmjwttn), Toast.LENGTH_SHORT).show();
    }

    void relayStep1(){
        showViewFlipper();
    }

    void relayStep2(){
        relayStep1();
    }

    void relayStep3(){
        relayStep2();
    }

    void relayStep4(){
        relayStep3();
    }

    /**
     * Creates a ViewFlipper on this activity's Context and sets it VISIBLE, held only in a local.
     */
    void showViewFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
