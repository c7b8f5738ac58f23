/*
 * Inflates layout_fusoonhcni and makes eight views hide themselves when tapped. It then runs a
 * four-step chain that ends in constructing a RelativeLayout, sets seventeen text fields on a
 * ConfigBlockFive and shows a short toast. The steps only forward control and share no state.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class JfusoonhcniActivity extends Activity {

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    /**
     * step1 calls step2, step2 calls step3, step3 calls step4, and step4 leaves the chain for
     * createRelativeLayout, four calls below onCreate.
     */
    void step4() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // The layout gets this activity as its Context and no children; it is kept only in this
        // local variable.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Declared after the chain it starts; Java does not need methods declared before use.
     */
    void step1() {
        step2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The eight ids looked up next must exist in this layout. Otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fusoonhcni);
        final View view0 = findViewById(R.id.qjsydstvnz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the other seven stay
                // in place. An invisible view takes no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view7 repeat the same hide-on-tap binding, each through its own captured final
        // local.
        final View view1 = findViewById(R.id.wevwpdaulj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wbtxcuoxkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.apqzzigujt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vjgdajrrtj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mpmnerdhhb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hsbtcbywcq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wfstgwxpxy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes before the block is filled and before the toast appears.
        step1();
        // text1 to text17 receive fixed literals in numeric order.
        ConfigBlockFive parks = new ConfigBlockFive();
        parks.text1 = "uUodQiCrVW7IfxeTiKqZ";
        parks.text2 = "6z0YuopdOEv06ny8mlTSH3ASFLtlbNQWAMGBuNO50otlAAJ0ReZh3jHFFrR90m";
        parks.text3 = "CNRLI06SDtMTWI";
        parks.text4 = "uwiwL735VGFx5tmzWJ2zebT0alf";
        parks.text5 = "CPLGkeOUW3tWTTju24E";
        parks.text6 = "oJZTg8FZqrIiRSP9DmLp";
        parks.text7 = "jhuaaR";
        parks.text8 = "jyKAkFwOdW0N7q4Bf055JktaqTKGGvkhqqfKg4Z42fnvtToHhHVy0e7QS1zgaOeJ5pD1cUbO5V0";
        parks.text9 = "zLAB1MEoMRFNZhiKvTbUHqskWu87lVEPMp";
        parks.text10 = "6i2yqMMcLW4dzSNrsFdYEZcN4NJ9TxGBOs3dfpGWyWfJGD5WHrZHd";
        parks.text11 = "TxcK1fRls4rtTHj6iTwGGb";
        parks.text12 = "mAWfwwbCxB1iybvaIczcHBMwymRvmsHbzrDWo";
        parks.text13 = "Y1SCtsRMcr6QZ2FQuDDNvPvl";
        parks.text14 = "VJguVKepGEv8MuQTrECMU6KnhJw6k8Oc3fpgJkGaeHhjmaIsYcAWaF3Ay";
        parks.text15 = "SVTG1glwFqCoP6bCE6T6ZbZhS23oHflSF";
        parks.text16 = "i6ZCgxYjRLhC34VoKZG";
        parks.text17 = "gU5SM0VxslyJEWv6SzH1vdm";
        // Shown every time onCreate runs, so recreation such as a rotation shows it again.
        Toast.makeText(this, getString(R.string.kgwzrlaknr), Toast.LENGTH_SHORT).show();
    }
}
