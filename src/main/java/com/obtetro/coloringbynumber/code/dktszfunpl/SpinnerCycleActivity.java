/*
 * Builds a screen from layout_rrgkzxkdyy where each of fourteen views found by id hides itself
 * when tapped, then runs a short call chain, fills a PayloadConfigN with fixed strings and shows a
 * toast. The chain is runChain(), chainStepTwo, chainStepThree, then showSpinner(), which creates
 * a Spinner that is never attached. All steps run in onCreate in this order: inflate, wire
 * listeners, run the chain, fill the config, show the toast. No fields hold state; each listener
 * captures its own final view.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields, so every onCreate builds its listeners and locals anew.
 */
public class SpinnerCycleActivity extends Activity {


    // Passes through the call chain down to showSpinner().
    void runChain()
    {
        chainStepTwo();
    }

    /**
     * Last step: reached two calls after runChain() via chainStepTwo, then hands off to
     * showSpinner().
     */
    void chainStepThree()
    {
        showSpinner();
    }
    void chainStepTwo()
    {
        chainStepThree();
    }
    void showSpinner()
    {
        // Creates a Spinner with this activity as Context and marks it VISIBLE; with no parent it
        // is never drawn and is dropped on return.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrgkzxkdyy);


        // The layout must already be inflated or findViewById returns null and setOnClickListener
        // throws; the final local lets the listener capture the view, and a tap sets INVISIBLE,
        // keeping its space, with no code here making it visible again.
        final View view1 = findViewById(R.id.jkwageonni);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ahlcigjkyk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.evsbjqufpz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.opdtvqqwxj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nrvrtczxgh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.muipmafzdp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.veoxaacjas);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.buhhgtfilp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tdfigonjxd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ncocdsssdg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jewlyohmmc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.awihogcffb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kvdufqzovp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.eqycjokkrw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all fourteen listeners are wired; the chain does not touch those views.
        runChain();

        // Gives text1 through text12 of a new local PayloadConfigN fixed literals; the object goes
        // out of scope at the end of onCreate.
        PayloadConfigN payloadConfig = new PayloadConfigN();
        payloadConfig.text1 =  "G0nWkHO0v1AwbNkB8IFyWmi6yNU8d6zx70180cOPLWwMLaU8DwkZV0dLPwxd1WeqLAYWdZ";
        payloadConfig.text2 =  "i5gzwrJ1UKCDin0dcE7akggL69kAwQBOWTxyNMjObhb";
        payloadConfig.text3 =  "RxcaCEMBMOgdaG7vnzgKOC4lKmRLSyFKRFuwKvSNgOd";
        payloadConfig.text4 =  "K15mbc8M64gHYHlCbznWB72Nd5Y1ofaxiNBv6UN7oh2";
        payloadConfig.text5 =  "21p00hYBqzaaZN3mP7YtUK56Yh0mRjhhEPbb8gIhTwEWiSDnlJK2Q";
        payloadConfig.text6 =  "LNLngYl2KSaoxSrpmN8NydjZVkOhiFr4otjxZmNAC";
        payloadConfig.text7 =  "221YCP9MGoJDinV2QWZiFE6mPPoYZhlhsdaGMEwAtyRqb2H1iP";
        payloadConfig.text8 =  "S2YYTq4j17qa9POhQEVVf0763QKZl812UqOQJY1wnliSrAYWEZU8jRD4M2PK44E";
        payloadConfig.text9 =  "fZvbezeYuu11ssxe0diMqOZBgCVkVGEmh79UczhOzcbgyf";
        payloadConfig.text10 =  "gLhD4OnyRPxKiOq4zodml3DLM8p4WZSL30gf5TN7h";
        payloadConfig.text11 =  "KFnxGNevnBdJ8xfRJrykOesjaoqGlqoQYZCOvUPzJDgvTwyFxJzmN";
        payloadConfig.text12 =  "r000IFlcwnIlhhDmjPHylVQ3kjP2ZjGnf";


        // Shows string resource avbviriwfe as a short toast on every onCreate, so again after each
        // recreation of the activity.
        Toast.makeText(this,getString(R.string.avbviriwfe),Toast.LENGTH_SHORT).show();
    }
}
