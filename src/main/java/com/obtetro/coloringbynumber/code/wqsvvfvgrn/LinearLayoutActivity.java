package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nineteen views are looked up in this layout, and every id must resolve. A null result
        // makes the matching setOnClickListener call throw a NullPointerException during onCreate.
        setContentView(R.layout.layout_xbwdmvgivb);

        View firstView = findViewById(R.id.slyhakazfy);
        // The pattern repeats nineteen times: look up a view, then register a listener that
        // captures that same local and hides it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the LinearLayout, so the following children
                // do not shift up.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.uisdohtqwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fhfvgzvaku);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ncnaofmsya);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.yxveikuyzm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dftwifapqv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hxelglusqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dtdedaross);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.evpjpjmodv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.yozsczgnbl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The eleventh listener works like the first. Hiding one view does not change the
        // visibility of any other view in this file.
        View eleventhView = findViewById(R.id.qtsfictljo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.lnrpbxxfbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dbgmjtitoz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xswxsieeoi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.tkrmyvdezg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tcxgyfosms);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.utrqzzdjeq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.fmqacaomzw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteenth view is the last one wired. After this, control moves on to the
        // forwarding chain.
        View nineteenthView = findViewById(R.id.iahkyoizea);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stays hidden, because no method in this activity sets
                // anything back to VISIBLE.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: forwardViaB calls forwardViaE, then forwardViaC, then forwardToShow, then
        // showLinearLayout. It is four hops deep with no branches.
        forwardViaB();
        // The new PlaceholderC instance is not stored, so the activity keeps no reference to it.
        new PlaceholderC();
        // The toast text comes from a string resource. A missing id would throw
        // Resources.NotFoundException before show() is called.
        Toast.makeText(this, getString(R.string.ifvswctaqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain, called once from onCreate.
     */
    void forwardViaB() {
        forwardViaE();
    }

    void forwardViaE() {
        forwardViaC();
    }

    void forwardToShow() {
        // forwardToShow is the only caller of showLinearLayout.
        showLinearLayout();
    }

    void showLinearLayout() {
        // The LinearLayout uses this activity as its Context and is set VISIBLE, but it has no
        // parent, so nothing new appears on the screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void forwardViaC() {
        // forwardViaC is the third hop, reached from forwardViaE.
        forwardToShow();
    }

}
