package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Seventeen views that hide themselves on tap, a seven-step chain ending in createRadioButton,
 * then a toast.
 */
public class RadioActivity2 extends Activity {

    /**
     * Each stepN forwards to stepN+1. Calling step1 runs them in number order, not declaration
     * order.
     */
    void step5() {
        step6();
    }

    // Builds a widget that is never added to the layout.
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    /**
     * End of the chain. createRadioButton is reached from step1 only through here.
     */
    void step7() {
        createRadioButton();
    }

    void step6() {
        step7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Activity raises an error.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById returns null until this runs.
        setContentView(R.layout.layout_jbbfnlbpkv);

        // Every id below must be present in this layout, or setOnClickListener throws while
        // onCreate runs.
        final View view0 = findViewById(R.id.xjxznyupye);
        // The listener captures the final local and hides that same view, one listener per id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbours stay put. An invisible view gets
                // no taps, so it stays hidden until onCreate runs again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zengugeevy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rvxkxdfyct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.icoobgkdii);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xdgyplydbe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.drsqlkguov);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iccwqkargb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oesrbtsnso);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lezoqbfodp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uzzwpwfyru);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jagqgodvon);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tmavgwmyhw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.aitnicttqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.flwjbwtzkw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vplixhisyr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.oprhpxnlai);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.mazdhgtejy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously after all seventeen listeners are in place.
        step1();

        StringPairQ stringPairQ = new StringPairQ();
        stringPairQ.value1 = "4U4QvUg0hihqG8ZJ8FkB2nCqlvVbWCHUWkyHZpyK7f";
        stringPairQ.value2 = "NDmabFUI4flAWbS4";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djsnpygigm), Toast.LENGTH_SHORT).show();
    }
}
