/*
 * Prepares a screen whose thirteen laid-out views each hide themselves when tapped. It then walks
 * a ten-step chain of forwarding methods that ends by creating a Button, fills nine string fields
 * on a ConfigBlockFour, and shows a short toast. The listener setup, the chain, the field
 * assignments and the toast all run once, in that order, during onCreate. Later, only the
 * listeners run, each hiding the single view it captured. The relay methods keep no state, and
 * their calls form one line with no repeats, so the chain cannot loop.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UoofsmgggheActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; a view id that is not in this layout makes findViewById
        // return null and the next line throw.
        setContentView(R.layout.layout_oofsmggghe);
        // Every block from here to view12 has the same shape. The view is held final so the
        // listener can capture it, and INVISIBLE hides it while keeping its space. With thirteen
        // views, tapping all of them leaves thirteen empty slots, and nothing here restores them.
        final View view0 = findViewById(R.id.qsiiwxblpw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ocstdrzspn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.flrpzfswhl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ffgyxdblbe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mzlwjeowtm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hehiedhqzr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.izeoafgvfp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gveuakjzxl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.phpsgtqpjg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rgyyspfmmx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Variables view10 to view12 follow the same pattern. Each listener references only its
        // own captured view, so tapping one never affects another.
        final View view10 = findViewById(R.id.bhvuwpprhq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jqhkxfeybw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ymuaxccngr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain A, I, C, E, F, H, D, K, B, G, which ends in addHiddenButton, eleven
        // calls deep before control returns here.
        relayViaA();
        // Fields valueA to valueI are filled from fixed literals on an instance kept only in this
        // local variable.
        ConfigBlockFour keyService = new ConfigBlockFour();
        keyService.valueA = "mrKNdauACyff0UJFEbpwaZdWE8";
        keyService.valueB = "J51iHvmi7lNnslBm66KHlMoWAklUZmtzJLnYP7Lc421SHEHW";
        keyService.valueC = "x3w7SG6WAbHk6RZ1WpiZduYZS2zk867nwZaDnTIPDIbF7ooo6V9ZgFyV4Zf08MI3BvwUtkzPqF41C0tBgw3ZoZjrNYvEO";
        keyService.valueD = "jifMlherTOZ2D2ZYHPRWsr1ATjZ6mtI9wMnsAmZ3OwQYsoKzRPrY";
        keyService.valueE = "4Z23HdnVba1Y0GP6yskIwb4GB6dIpHGGJ8OzClSxFgmjpk5ARMdQUsb9A70r99K0EYwZd0od4Dkw";
        keyService.valueF = "iYifh3IGs7dwI7BVmZ0BMvJd6S68IVwviBAzFzF4SobwFAf7";
        keyService.valueG = "CuQO2lqYfVHpp2gPVEBoGxwR8sCAU8B99DZT9M";
        keyService.valueH = "qaGCnB0IGoQdplaJpHHs4qTtrJ8AQHZb7s4TnqKZ213";
        keyService.valueI = "fT6fYRBzSvC3HlDWyKFxs23BnFnknLq9ovwBWNtfd";

        // Shown once per onCreate; a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.ptmhalfryt ), Toast.LENGTH_SHORT).show();
    }

    /**
     * First relay, called only from onCreate.
     */
    void relayViaA() {
        relayViaI();
    }

    void relayViaE() {
        relayViaF();
    }

    /**
     * Last relay in the chain: after A, I, C, E, F, H, D, K and B, it hands off to
     * addHiddenButton.
     */
    void relayViaG() {
        addHiddenButton();
    }

    void relayViaC() {
        relayViaE();
    }

    void relayViaD() {
        relayViaK();
    }

    void relayViaK() {
        relayViaB();
    }

    void relayViaF() {
        relayViaH();
    }

    void relayViaI() {
        relayViaC();
    }

    void relayViaB() {
        relayViaG();
    }

    void relayViaH() {
        relayViaD();
    }

    /**
     * Creates a Button bound to this activity's context and sets it VISIBLE, which a new view
     * already is by default.
     */
    void addHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);

    }

}
