/*
 * Inflates a layout, gives fifteen views a listener that hides the tapped view, and then walks a
 * fifteen-step forwarding chain ending in showRelativeLayout. After that it fills a local
 * LocaleStrings holder and shows a short toast. The chain starts at routeBeta and runs through
 * routeEta, routeTheta, routeZeta, routeAlpha, routeLambda, routeDelta, routeMu, routeXi,
 * routeEpsilon, routeGamma, routeRho, routeOmicron, routeKappa and routeNu. Every route method
 * appears on that path exactly once.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WfxmxhlxyboActivity extends Activity
{
    /**
     * Layout inflation must precede the lookups. A null result from findViewById for any of the
     * fifteen ids would throw on setOnClickListener and end onCreate early, before the chain and
     * the toast run.
     */
    @Override protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.layout_fxmxhlxybo);

        View dialoglot1 = findViewById(R.id.jubzeslkex);
        // Captures the effectively final local dialoglot1, so the handler always acts on this one
        // view whatever View is passed in as v.
        dialoglot1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // INVISIBLE rather than GONE keeps the layout geometry unchanged after the tap.
                // Nothing in the class makes the view visible again.
                dialoglot1.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot2 = findViewById(R.id.jervybfpjw);
        dialoglot2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot2.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot3 = findViewById(R.id.culbzjoyws);
        dialoglot3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot3.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot4 = findViewById(R.id.ncxfasunij);
        dialoglot4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot4.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot5 = findViewById(R.id.uvrggmxfnd);
        dialoglot5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot5.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot6 = findViewById(R.id.kjbbsncpxy);
        dialoglot6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot6.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot7 = findViewById(R.id.ghgcasjkdo);
        dialoglot7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot7.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot8 = findViewById(R.id.naemghhjja);
        dialoglot8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot8.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot9 = findViewById(R.id.dgvudfpntq);
        dialoglot9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot9.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot10 = findViewById(R.id.eblpljvwbk);
        dialoglot10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot10.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot11 = findViewById(R.id.effgedrwhy);
        dialoglot11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot11.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot12 = findViewById(R.id.bkalutmhee);
        dialoglot12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot12.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot13 = findViewById(R.id.pmvihqfnso);
        dialoglot13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot13.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot14 = findViewById(R.id.anbnyfbhle);
        dialoglot14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot14.setVisibility(View.INVISIBLE);
            }
        });

        View dialoglot15 = findViewById(R.id.fikvrwdxzg);
        dialoglot15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                dialoglot15.setVisibility(View.INVISIBLE);
            }
        });

        // routeBeta is the chain's entry point. Entering at any other route method would skip the
        // steps before it, but each path still reaches showRelativeLayout through routeNu.
        routeBeta();

        // Ten fields are each set once to a fixed literal, and no reference to the holder leaves
        // this method.
        LocaleStrings os = new LocaleStrings();
        os.first = "NtDuGUQsB4C2ZFwagQbUK2QKcz2OZfzD";
        os.second = "eeyNhiatK536";
        os.third = "OfWYRPPZ";
        os.fourth = "qNap2MO7knN06r27NCZMDxz1FuhgPHCw7B4PZdsSfn9htwuYe";
        os.fifth = "6Un67gZLpzEz8wws9Ywo0ph9vsnherS44KkSGoK";
        os.sixth = "ESKicHFm3bBHnZI75F4e";
        os.seventh = "1101SVMlvKLvkL4x4yZcuHP8P0PbU53htgLa0uR6qAbnBFAtj8H";
        os.eighth = "fxzRZ0m42fKQJdBtMyZnu9C2mq3jl";
        os.ninth = "6lGtU19iymqdMSatlAqJ3ILQZ";
        os.tenth = "VMvSuysyc4Kg4YAU3Pt40g3Q";



        // The toast is queued after all setup above, so it is shown only if every earlier step
        // completed without throwing.
        Toast.makeText(this, getString(R.string.pwrkqjpdho), Toast.LENGTH_SHORT).show();
    }

    void routeAlpha()
    {
        routeLambda();
    }

    void routeBeta()
    {
        routeEta();
    }

    void routeGamma()
    {
        routeRho();
    }

    void routeDelta()
    {
        routeMu();
    }

    void routeEpsilon()
    {
        routeGamma();
    }

    void routeZeta()
    {
        routeAlpha();
    }

    void routeEta()
    {
        routeTheta();
    }

    void routeTheta()
    {
        routeZeta();
    }

    void routeKappa()
    {
        routeNu();
    }

    void routeLambda()
    {
        routeDelta();
    }

    void routeMu()
    {
        routeXi();
    }

    /**
     * Last link of the chain and the only route method that does not forward to another route
     * method.
     */
    void routeNu()
    {
        showRelativeLayout();
    }

    void routeOmicron()
    {
        routeKappa();
    }

    void routeRho()
    {
        routeOmicron();
    }

    /**
     * Creates the RelativeLayout with this activity as its context and sets it VISIBLE. It is kept
     * only in a local variable.
     */
    void showRelativeLayout()
    {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    /**
     * Declared after showRelativeLayout, but Java method order does not affect calls. In the
     * chain, routeXi sits between routeMu and routeEpsilon.
     */
    void routeXi()
    {
        routeEpsilon();
    }
}
