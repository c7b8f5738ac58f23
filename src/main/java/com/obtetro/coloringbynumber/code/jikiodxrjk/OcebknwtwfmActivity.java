/*
 * Builds a screen from layout_cebknwtwfm where each of nineteen views hides itself when tapped. It
 * then runs a nine-method relay chain that ends by creating a TimePicker, fills nine string fields
 * of a local TimeConfig, and shows a short Toast. Each anonymous listener keeps only its own
 * captured final view, and there are no fields shared between methods. The chain begins at
 * relayStepD, which only onCreate calls, and only relayStepF reaches showTimePicker.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OcebknwtwfmActivity extends Activity {

    /**
     * Repeats the listener setup, chain, config and Toast on every creation of this activity
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look only in the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_cebknwtwfm);
        // Each of the nineteen ids must exist in layout_cebknwtwfm. A missing id returns null, and
        // the following setOnClickListener call throws NullPointerException out of onCreate.
        final View targetView0 = findViewById(R.id.jhtlbsudja);
        // The click handler acts on the captured targetView0 and ignores its view argument. Each
        // listener hides just the view it belongs to.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Since nothing here sets it
                // visible again, a tapped view stays hidden for the life of the activity instance.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.nrdybnbgnp);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.oaiqzrwqxz);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.zmkfeyafxb);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.awiuzagzzp);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.lchrbhnylt);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.dbjwynglnk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.sufzhkzssr);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.dvegowfwes);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.wqeanwkyee);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.mgwvpceeey);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.zwiouczfwx);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.lwhdrczmwj);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.njwqrgklzc);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.xlgrymsrft);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.bxzmaawmql);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.llgpwkpash);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.zbeoxlsnok);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen self-hiding views, targetView0 through targetView18.
        final View targetView18 = findViewById(R.id.llwkscpcro);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs D, E, C, G, B, J, I, H, F, then showTimePicker. That covers all nine
        // relay methods once each, so call depth is fixed. Pointing any relay back to an earlier
        // one would loop until StackOverflowError.
        relayStepD();
        // Held only in this local. Its nine string fields are assigned one by one after
        // construction.
        TimeConfig config = new TimeConfig();
        config.value1 = "kKsFz9JN5oZRx9IZgRs0A76opLaKVaLqkJdZl6GIVHh";
        config.value2 = "emBGCjDRAnnOBj1whMwpbZxwyZIrfL1DYoVLG2KL0R";
        config.value3 = "Or31zycgUxCO9WgD6KFTcbunuwM7v0IrHKGgFVUwmBI8iVN8G";
        config.value4 = "Dai7onidDU6JnAyj0A2thELHNeTHfNj3RcypF1VlT6";
        config.value5 = "yRxiSHK6SVJUr6r42dnMgYdbL7PrLkyKQPYczM3m8J47OUxldudQ0ZFc7aMKbuuvoYE8aKCI7qZ4q";
        config.value6 = "2C321I04FrByAr8fNssZT9fVK0fJSP8RZQ7HwVLtLUjs0";
        config.value7 = "fAN2rG7qCEymx5ZzJkfchylWeoQHvM2L6ZNcyGCVokFUoqBUt3ZTsZzkVQAMhfqnaZ2EcbZ8CtOj7Bd";
        config.value8 = "3ZrlYxcepFgmh0wiynT";
        config.value9 = "aOM7bgw6YZZgaxDk9wagU29HQ7pw";
        // Appears after the chain has returned. getString resolves the resource, so resource
        // qualifiers such as locale choose the text.
        Toast.makeText(this, getString(R.string.fssrbwbzok), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain, reached only through relayStepF. The TimePicker uses the activity as
     * Context and stays in a local. This method adds it to no view group, so setting VISIBLE
     * affects only the detached view.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Step five, called only from relayStepG.
     */
    void relayStepB() {
        relayStepJ();
    }

    void relayStepC() {
        relayStepG();
    }

    /**
     * Head of the chain and its only entry point, called once from onCreate.
     */
    void relayStepD() {
        relayStepE();
    }

    void relayStepE() {
        relayStepC();
    }

    void relayStepF() {
        showTimePicker();
    }

    void relayStepG() {
        relayStepB();
    }

    /**
     * Step eight; its call to relayStepF is the last hop before showTimePicker.
     */
    void relayStepH() {
        relayStepF();
    }

    void relayStepI() {
        relayStepH();
    }

    /**
     * Step six, called only from relayStepB; it continues through relayStepI and relayStepH.
     */
    void relayStepJ() {
        relayStepI();
    }
}
