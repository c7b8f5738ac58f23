/*
 * Activity screen that inflates its layout and gives each of seventeen views a click handler that
 * hides the tapped view. It then calls a three-step chain that builds a ScrollView, fills a
 * ButtonConfig with seven string literals and shows a short toast. No fields are shared: every
 * handler reaches its view through a captured, effectively final local. The chain order is fixed
 * as relayToScrollStep, relayToShowScrollView, showScrollView, and the findViewById lookups work
 * only after setContentView.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BksqsrqlotzActivity extends Activity {

    /**
     * Middle link of the chain: relayToScrollStep calls this, and this calls showScrollView.
     */
    void relayToShowScrollView() {
        showScrollView();
    }


    /**
     * Builds a ScrollView with this activity as its Context. It stays in a local variable and is
     * not attached to the inflated layout, so it does not change what the screen shows.
     */
    void showScrollView() {
        ScrollView scrollView= new ScrollView(this);

        //设置ScrollView默认可见性
        scrollView.setVisibility(View.VISIBLE);
    }


    /**
     * Entry point used by onCreate. Each link adds one stack frame, and pointing it back at itself
     * would recurse until StackOverflowError.
     */
    void relayToScrollStep() {
        relayToShowScrollView();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below resolve; calling findViewById before
        // this returns null.
        setContentView(R.layout.layout_ksqsrqlotz);

        {
            // Java requires this local to be effectively final because the anonymous listener
            // captures it; reassigning it would not compile.
            View jdqkoiuenv = findViewById(R.id.jdqkoiuenv);
            jdqkoiuenv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the view that owns this listener; INVISIBLE keeps its space in
                    // the layout, unlike GONE.
                    jdqkoiuenv.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View tgjzpopbsj = findViewById(R.id.tgjzpopbsj);
            tgjzpopbsj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tgjzpopbsj.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View ucadpqqgxf = findViewById(R.id.ucadpqqgxf);
            ucadpqqgxf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ucadpqqgxf.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            // Same pattern as above. If this id is absent from the layout, findViewById returns
            // null and the next line throws NullPointerException, stopping onCreate before the
            // remaining views get listeners.
            View kfbxpmpduw = findViewById(R.id.kfbxpmpduw);
            kfbxpmpduw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kfbxpmpduw.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View kynuivfsrk = findViewById(R.id.kynuivfsrk);
            kynuivfsrk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kynuivfsrk.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View yrbzngmbed = findViewById(R.id.yrbzngmbed);
            yrbzngmbed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    yrbzngmbed.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View knybursuzs = findViewById(R.id.knybursuzs);
            knybursuzs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    knybursuzs.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View dwyxbguxkr = findViewById(R.id.dwyxbguxkr);
            dwyxbguxkr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dwyxbguxkr.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View zlwkmylbjm = findViewById(R.id.zlwkmylbjm);
            zlwkmylbjm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zlwkmylbjm.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View xcwysbxove = findViewById(R.id.xcwysbxove);
            xcwysbxove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xcwysbxove.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View qpwoqzimxn = findViewById(R.id.qpwoqzimxn);
            qpwoqzimxn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qpwoqzimxn.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View ftuipuijpp = findViewById(R.id.ftuipuijpp);
            ftuipuijpp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ftuipuijpp.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View qcjhpebfxs = findViewById(R.id.qcjhpebfxs);
            qcjhpebfxs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qcjhpebfxs.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View aagztolcfp = findViewById(R.id.aagztolcfp);
            aagztolcfp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aagztolcfp.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View afqkcxbucg = findViewById(R.id.afqkcxbucg);
            afqkcxbucg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    afqkcxbucg.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View ciglrmrjug = findViewById(R.id.ciglrmrjug);
            ciglrmrjug.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ciglrmrjug.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View tvsfxwaese = findViewById(R.id.tvsfxwaese);
            tvsfxwaese.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the seventeenth and last hide-on-tap handler. Clicks arrive only
                    // after onCreate returns, so none of these run during setup.
                    tvsfxwaese.setVisibility(View.INVISIBLE);

                }
            });
        }


        // Runs the three-call chain that ends in showScrollView; it returns before the config and
        // toast steps.
        relayToScrollStep();


        ButtonConfig buttonConfig = new ButtonConfig();


// Fills fields first through seventh of a local ButtonConfig from string literals; the object is
// not passed on in this method.
buttonConfig.first = "F8ZTJKQTQVo75dzyDT0Hzv3ZWRQUBV0VGN0Ys";
buttonConfig.second = "gLFjAi8H8wwdPd5PGJebyQA3onPAKPCWjkhonk";
buttonConfig.third = "DPWT1mNpSAKEvdYoQTQqvqhuB2Y8ZfHfAoQAqAspju3MiTTL";

buttonConfig.fourth = "lqGwwzSmgAixM";
buttonConfig.fifth = "M1x2WDCW3CxNFD4Z03w8KxOe7V";
buttonConfig.sixth = "C7py4NRqbleQ6YgLfAOtWAn";

buttonConfig.seventh = "wY07HaUR4pQ3fuZTrFEtjY2Ke";



        // getString resolves the resource for the current locale, and LENGTH_SHORT shows the toast
        // briefly. It appears on each creation of the activity, so it shows again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.zclkoyuuhg), Toast.LENGTH_SHORT).show();

    }


}
