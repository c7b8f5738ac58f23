/*
 * Inflates a layout in which eight views each hide themselves when tapped. It then runs a chain of
 * step methods ending in showRelativeLayout, fills a nineteen-field config bundle with fixed
 * strings, and shows a short toast. The step names are not a straight countdown. relativeStep12
 * calls relativeStep112, which calls relativeStep11, then 10, then 8; from there the chain goes
 * down by one to relativeStep1, which calls showRelativeLayout. Each method names its successor
 * directly, so renumbering a step means updating the method that calls it.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Last step of the chain; a call started at relativeStep12 passes through here just before the
     * widget is built.
     */
    void relativeStep1() {
        showRelativeLayout();
    }

    void relativeStep2() {
        relativeStep1();
    }

    /**
     * Constructs a RelativeLayout on this activity's context and sets it VISIBLE.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate; it hands off to relativeStep112, not to
     * relativeStep11.
     */
    void relativeStep12() {
        relativeStep112();
    }

    void relativeStep112() {
        relativeStep11();
    }

    void relativeStep11() {
        relativeStep10();
    }

    void relativeStep7() {
        relativeStep6();
    }

    void relativeStep6() {
        relativeStep5();
    }

    void relativeStep5() {
        relativeStep4();
    }

    void relativeStep4() {
        relativeStep3();
    }

    void relativeStep3() {
        relativeStep2();
    }

    void relativeStep8() {
        relativeStep7();
    }

    /**
     * Goes from 10 directly to relativeStep8, so the chain holds twelve step methods in all.
     */
    void relativeStep10() {
        relativeStep8();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_dxntbyzsrj);

        // findViewById returns null if the id is not in the layout set above, and the next call
        // would then throw a NullPointerException.
        View hideView1 = findViewById(R.id.rdorrhtqkx);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides with INVISIBLE rather than GONE, so the view's slot in the layout stays
                // reserved.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.tgacwjojna);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.uhxayicxtn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.gqbbtknsva);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.peheuaidsd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.vgodnbferg);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.mhiwxpuhdg);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.onvltzxmos);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve step calls run here before showRelativeLayout builds the widget, all before the
        // bundle below is filled.
        relativeStep12();
        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();

        configBundleTwo.valueA = "ufDftKCAtD59eE3jkeZFcYHv7stbFVT683gUVSimiqZHZLrKqOZhAov";

        configBundleTwo.valueB = "fw3KUlu7AHaqw2SbcFjOmF8gylNAgv3fJlEUOo1bWHjQCZbiZ3krBLuHo";

        configBundleTwo.valueC = "gbZ1r0wTTO7xVJu3CxFScC";

        configBundleTwo.valueD = "sG7mxLTBy09589Mtux0rknodVDOKK0zZojcOWNeIF4vJU8OoS";

        configBundleTwo.valueE = "m8LOpb61azxG";

        configBundleTwo.valueF = "lzSKaGMrfvm2t4TUZwW78Eca7pZivC4VtOw0uWSP3Og92kG0qN";

        configBundleTwo.valueG = "7Y05t3QmfVAKzahpVTI2agu";

        configBundleTwo.valueH = "cvPM8jq5u0JLrPBpL3PdwxcCsRDeAvfqNL6koQkbzjrkl1bKd";

        configBundleTwo.valueI = "ojYqjYszKcQv7efuY1ZZVrZ8In14I7g1jpndgxLpBBj";

        configBundleTwo.valueJ = "kRtgMOTefDwxBDZJ6HIpEgIKCfZqEWENnFoLdhCjey5vzwl";

        configBundleTwo.valueK = "lwBQx3B5JuEhn15W4Fu5YFighTOK2RVkzFvLyAgkK";

        configBundleTwo.valueL = "Ubco8aB7xNFpfS8LQuGZL0kWeS5";

        configBundleTwo.valueM = "6d5o0FxWagrsns3tSEMJh62zYjJpLsUwxzijSJF8xpniL0UhH89EffTiOQmVsT";

        configBundleTwo.valueN = "3U772brDJUIvRCV4WMuWqjUiiyJ0yonSvk";

        configBundleTwo.valueO = "EDgHRy";

        configBundleTwo.valueP = "CWSCngc1PbR6mrz8LBsi4QsuoRyJMEMrqjuqDtDZL8uAVrxEoVHArA";

        configBundleTwo.valueQ = "8v63a0uM6ia5Bh7St8LZifl5Ga1oGDPNkRc5ilR7ZhLqRbd0zcBZvRoU";

        configBundleTwo.valueR = "DjggvnTBg0FaIzecenZnwV1Z6GaNbQNW";

        configBundleTwo.valueS = "FpoykbZpt1t8L707dM7hZhHCHLOvPKGeGiRpdT";

        // Toast.LENGTH_SHORT shows the resolved string for a brief, fixed period.
        Toast.makeText(this, getString(R.string.azltaesnyw), Toast.LENGTH_SHORT).show();
    }
}
