/*
 * Builds a screen from a layout resource in which five views hide when tapped. It then runs a
 * twenty-step delegate chain that ends by building a Switch, fills a string set, and shows a
 * toast. delegateSwitchStepN calls StepN-1 until Step1 calls createSwitch, so a single call to
 * Step20 from onCreate drives the whole chain. All objects are locals, and no field state is
 * shared.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    /**
     * The steps are declared out of numeric order. Step5 still runs only after Step6 calls it and
     * before Step4.
     */
    void delegateSwitchStep5() {
        delegateSwitchStep4();
    }

    void delegateSwitchStep8() {
        delegateSwitchStep7();
    }

    void delegateSwitchStep18() {
        delegateSwitchStep17();
    }

    /**
     * Step1 is the end of the chain. Reaching it from Step20 takes nineteen forwarding calls, and
     * any gap in the numbering breaks the call that onCreate makes.
     */
    void delegateSwitchStep1() {
        createSwitch();
    }

    /**
     * Builds a Switch with this activity as Context and marks it VISIBLE. It stays in a local and
     * is not attached to the content view.
     */
    void createSwitch() {
        Switch refActivity = new Switch(this);
        refActivity.setVisibility(View.VISIBLE);
    }

    void delegateSwitchStep15() {
        delegateSwitchStep14();
    }

    void delegateSwitchStep12() {
        delegateSwitchStep11();
    }

    void delegateSwitchStep6() {
        delegateSwitchStep5();
    }

    void delegateSwitchStep13() {
        delegateSwitchStep12();
    }

    /**
     * Step20 is the top of the chain and the only step that onCreate calls.
     */
    void delegateSwitchStep20() {
        delegateSwitchStep19();
    }

    void delegateSwitchStep16() {
        delegateSwitchStep15();
    }

    void delegateSwitchStep10() {
        delegateSwitchStep9();
    }

    void delegateSwitchStep11() {
        delegateSwitchStep10();
    }

    void delegateSwitchStep7() {
        delegateSwitchStep6();
    }

    void delegateSwitchStep17() {
        delegateSwitchStep16();
    }

    void delegateSwitchStep4() {
        delegateSwitchStep3();
    }

    void delegateSwitchStep14() {
        delegateSwitchStep13();
    }

    void delegateSwitchStep9() {
        delegateSwitchStep8();
    }

    void delegateSwitchStep19() {
        delegateSwitchStep18();
    }

    void delegateSwitchStep2() {
        delegateSwitchStep1();
    }

    void delegateSwitchStep3() {
        delegateSwitchStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Installs the layout so the lookups below can find their views. Called after them, every
        // lookup would return null.
        setContentView(R.layout.layout_vjcuapdjhd);

        // A missing id yields null here, and the following call throws NullPointerException, so
        // the layout must define all five ids. The final local is captured by the listener.
        final View view0 = findViewById(R.id.qwtfpieykq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views stay in place. Nothing in
                // this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.azrzbqgsfq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.adlzcngbgc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bopiyfcxzh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wcdnhxvrwh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain that ends in createSwitch()
        delegateSwitchStep20();

        // Assigns a SecondaryStringSet's fourteen fields, text1 through text14, from fixed
        // literals.
        SecondaryStringSet stringSet = new SecondaryStringSet();
        stringSet.text1 = "yPJGUIZajU4luCG3rTA";
        stringSet.text2 = "DJo2WUmG4JGZyFngEgrkhH7hz4404FogVEjBGjkWZI9V2ExfDDc";
        stringSet.text3 = "eHyKiZGj1AuqoBhtOwZSS2e4CYyuTUBWK7QdoxMlYMS6J";
        stringSet.text4 = "LwRa9hy0nwo9iKpOG1HibqGwJ0";
        stringSet.text5 = "Ju5LjRRsJkg01U1wTNmR0OCqGpd2HNOaZ1aq31obc3uJRGDutB569";
        stringSet.text6 = "0F6pVGDtfS";
        stringSet.text7 = "7tysjcIPnpqmDkukQtGoOSTTQ4U8weow7PS4W39flb1MvYoBt";
        stringSet.text8 = "u1wsR2UkZmlsFDzTOIUpECTsK88q0YughgTwhLr0uMFqZan";
        stringSet.text9 = "m8NxjpeW8kNhQrDkjqfE3Cq26riAoquvVCwM9WlchlofFsZBIJVeO";
        stringSet.text10 = "HMu9a5Y1c6cYgHjvTh";
        stringSet.text11 = "vuvJZpvRFQS5fVreZVGN8QwxCJzHleqhZ";
        stringSet.text12 = "HFsB1RDZ2jFTETIg98HgU0enRvlL16W";
        stringSet.text13 = "o0yKfcD8DmckORxSYjy9hQabGBs5nfLY1Om1Bx5raqw2xBVfQ81Fxuxo0u";
        stringSet.text14 = "d2J6nUtjPHuYV4Qe6AhZ";
        // Shows the resolved string resource as a short toast once onCreate has done everything
        // else.
        Toast.makeText(this, getString(R.string.uoriwtjekf), Toast.LENGTH_SHORT).show();
    }

}
