/*
 * Inflates a layout and gives ten of its views a click listener that hides the tapped view. It
 * then runs a fifteen-step forwarding chain that ends in showSpinner, fills a ten-field config
 * bundle with fixed strings, and shows a short toast. The step methods are declared out of order
 * on both sides of onCreate. Even so, each spinnerStepN calls spinnerStepN-1 down to spinnerStep1,
 * which calls showSpinner. Any change to a step must keep that link, since onCreate enters the
 * chain only at spinnerStep15.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * Top of the chain, entered from onCreate.
     */
    void spinnerStep15() {
        spinnerStep14();
    }
    void spinnerStep6() {
        spinnerStep5();
    }


    void spinnerStep14() {
        spinnerStep13();
    }
    void spinnerStep13() {
        spinnerStep12();
    }
    void spinnerStep2() {
        spinnerStep1();
    }
    void spinnerStep3() {
        spinnerStep2();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.layout_dvcynimzln);

        // Each lookup depends on setContentView above; an id missing from that layout yields null
        // here and a NullPointerException on the next line.
        View hideView1 = findViewById(R.id.dfeizzaarh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view stays in the layout with its space reserved, so the other nine views
                // keep their positions.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.sgjjfyzdkp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.onworiebyy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.ikoifeerrj);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.adjfvrazjv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.pzkydzngjj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.zgtxyxkmfs);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.mqfqmezmem);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.awqzumscgi);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideView10 = findViewById(R.id.gsbbdnkpdf);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // Descends from spinnerStep15 through spinnerStep1 and then showSpinner, sixteen method
        // calls in all before the bundle is built.
        spinnerStep15();
        ConfigBundleOne configBundleOne = new ConfigBundleOne();

        configBundleOne.valueA = "6VGVa9SZBNUF7bOD5HybM54rxa9D1NYg7Sn8jnnI";

        configBundleOne.valueB = "K9o8QEuMqsbI4P5kI5vYoJnLLWAL2quN7L85Wck4";

        configBundleOne.valueC = "Uae9pR4lI";

        configBundleOne.valueD = "ukD21GZQdZEmskb0o6LsTqOEFDGkq6Zx1dYaydYeki";

        configBundleOne.valueE = "fUhaigwMDkRMpnIR";

        configBundleOne.valueF = "9h9i8VPv6RNc8D";

        configBundleOne.valueG = "n4eILaeBwcn2IPgvDZ";

        configBundleOne.valueH = "TvUKQygv7ziBvT54iO";

        configBundleOne.valueI = "5imBHsGW59ON3Ev9NjrM5kckEDS5MZGjnmjKckfVoMiiqyVHjU8E9sn";

        configBundleOne.valueJ = "WoBZ89gsx44b3xK4jMHjVJQTsWA";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.orbqwnzevj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a Spinner with this activity as its context and sets it VISIBLE.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    /**
     * Bottom of the chain; spinnerStep2 reaches showSpinner through here.
     */
    void spinnerStep1() {
        showSpinner();
    }
    void spinnerStep4() {
        spinnerStep3();
    }
    void spinnerStep5() {
        spinnerStep4();
    }
    void spinnerStep7() {
        spinnerStep6();
    }
    void spinnerStep8() {
        spinnerStep7();
    }
    void spinnerStep9() {
        spinnerStep8();
    }
    void spinnerStep10() {
        spinnerStep9();
    }
    /**
     * spinnerStep12 is declared before spinnerStep11 but still calls it, keeping the countdown
     * intact.
     */
    void spinnerStep12() {
        spinnerStep11();
    }
    void spinnerStep11() {
        spinnerStep10();
    }
}
