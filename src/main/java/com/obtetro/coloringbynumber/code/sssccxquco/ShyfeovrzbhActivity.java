/*
 * Shows the layout_hyfeovrzbh screen with ten views that each vanish when tapped, then follows a
 * seventeen-step relay chain and shows a toast. onCreate sets the content view and attaches one
 * self-hiding listener per view id. It then calls relayStepJ, which passes through every other
 * relay method once before reaching showViewFlipper. Finally it sets the single part1 field on a
 * local SingleStringRecord and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;


public class ShyfeovrzbhActivity extends Activity
{
    /**
     * The chain from onCreate runs J, Q, B, G, C, M, A, R, F, D, L, K, N, P, I, H, O, then
     * showViewFlipper. No step calls back into an earlier one, so it ends after one pass.
     */
    void relayStepA() {
        relayStepR();
    }
    void relayStepB() {
        relayStepG();
    }
    void relayStepC() {
        relayStepM();
    }
    void relayStepD() {
        relayStepL();
    }
    /**
     * This is reached only through relayStepO at the end of the chain. It builds a ViewFlipper
     * tied to this activity and sets it VISIBLE without storing it.
     */
    void showViewFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    void relayStepF() {
        relayStepD();
    }
    void relayStepG() {
        relayStepC();
    }
    void relayStepH() {
        relayStepO();
    }
    void relayStepI() {
        relayStepH();
    }
    void relayStepJ() {
        relayStepQ();
    }
    void relayStepK() {
        relayStepN();
    }
    void relayStepL() {
        relayStepK();
    }
    void relayStepM() {
        relayStepA();
    }
    void relayStepN() {
        relayStepP();
    }
    void relayStepO() {
        showViewFlipper();
    }
    /**
     * setContentView must come before the findViewById calls below. Before it runs, lookups return
     * null and the listener setup would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hyfeovrzbh);
        // The local is final so the listener can reference it. Each listener hides only the view
        // it was registered on, and a missing id here ends onCreate before the toast.
        final View hideOnTapView1 = findViewById(R.id.lfjvvuzlev);
        hideOnTapView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space, so the layout does not reflow, and a second
                // tap leaves the view invisible.
                hideOnTapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView2 = findViewById(R.id.krlwdnirgd);
        hideOnTapView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView3 = findViewById(R.id.aaxhftlolf);
        hideOnTapView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView4 = findViewById(R.id.xxxlwmnzsw);
        hideOnTapView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView5 = findViewById(R.id.uptiezxudm);
        hideOnTapView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView6 = findViewById(R.id.stvusuriui);
        hideOnTapView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView7 = findViewById(R.id.cvkcqrawzz);
        hideOnTapView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView8 = findViewById(R.id.jshuzdpvxy);
        hideOnTapView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView9 = findViewById(R.id.oorjbbescu);
        hideOnTapView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView10 = findViewById(R.id.szbqgakysf);
        hideOnTapView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        // This starts the relay chain, which runs on the calling thread and returns after
        // showViewFlipper.
        relayStepJ();
        // Only part1 is set on this local record.
        SingleStringRecord singleStringRecord = new SingleStringRecord();
        singleStringRecord.part1 = "Sr1N79lTBAFncYxpthbr38jtioFu3B3jVr5";

        Toast.makeText(this, getString(R.string.yaycdgaozp), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayStepP, Q and R are declared after onCreate. Java resolves methods regardless of
     * declaration order, so where they sit in the class does not affect the chain.
     */
    void relayStepP() {
        relayStepI();
    }
    void relayStepQ() {
        relayStepB();
    }
    void relayStepR() {
        relayStepF();
    }
}
