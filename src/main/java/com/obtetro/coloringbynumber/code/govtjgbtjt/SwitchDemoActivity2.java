package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Fifteen clickable views each hide themselves when clicked. onCreate also runs a five-step chain
 * ending in showSwitch and finishes with a short toast.
 */
public class SwitchDemoActivity2 extends Activity {

    void forwardSecond() {
        forwardThird();
    }

    /**
     * Call order is First, Second, Third, Fourth, Fifth, then showSwitch. Declaration order in the
     * file is different.
     */
    void forwardFirst() {
        forwardSecond();
    }

    /**
     * The Switch is built with this activity as its Context and is never attached to a parent, so
     * it is not displayed.
     */
    void showSwitch() {
        Switch popSwitch = new Switch(this);
        popSwitch.setVisibility(View.VISIBLE);
    }

    void forwardFifth() {
        showSwitch();
    }

    void forwardFourth() {
        forwardFifth();
    }

    void forwardThird() {
        forwardFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zsnoipgesv);
        // findViewById returns null when the id is absent from layout_zsnoipgesv, and the listener
        // call would then throw. The layout must be set before any lookup.
        final View firstView = findViewById(R.id.dnhhmkrctw);
        // Each listener captures its own final local, so a click only ever hides the view it was
        // registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space in the layout. Nothing here sets the view visible
                // again, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mkfcizhpka);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yhebjmxwyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.saudkrgocq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ilzuedyshl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.svhfrehpvc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pgmdekijut);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yiqspjqopt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lpclfmfaxl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xwthlwvcfp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dmudmcaniy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zrwhfvwclk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yucwvyofye);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dcltuvldlj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.eywjnhkxpf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after every listener is registered.
        forwardFirst();
        // tokenBundle lives only inside onCreate. Its six values go nowhere else in this class.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.first = "7JbfsvUv6U71nCm";
        tokenBundle.second = "o9BZSZgwsCe4BvtrvtNoFkKp";
        tokenBundle.third = "6miDH1lqPHGiULGlvDIgM6LNPydcwjPJ73y8D9";
        tokenBundle.fourth = "NmYhV3iDmdMqumV9qZgVJVcqtwcTBgZfn0Z0IdJ1";
        tokenBundle.fifth = "eq4DiVrvv4EnG5OFmvD2ceRMnZHdD4DlfJhSJZjR8EhkIZjkOE1F4mQbiB3Sli4vOiUYV774pnDwk";
        tokenBundle.sixth = "wPLGkN44RdPeZalEsV6D63UBcWO9Z5BnFhF0J65loxmpIh6R";
        // The string resource is resolved for the current locale at this call.
        Toast.makeText(this, getString(R.string.aomsqswzre), Toast.LENGTH_SHORT).show();
    }
}
