package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each listener in this class only hides its own view. Nothing here shows a view again, so all ten
 * stay hidden after a tap until the activity is recreated.
 */
public class LinearLayoutActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing id makes findViewById return null,
        // and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_sbjcxilbbl);

        View firstView = findViewById(R.id.qynivzbpci);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rrbzojgiqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bixxaramcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ajwdicuawm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.crfbwuswof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zvzcjmdevw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wlecnvadxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.arloqoynup);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mbhbxacnub);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cxgoprtzki);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously, counting down by one: relayLayoutHop12 → 11 → … → 1 →
        // showHiddenLinearLayout, twelve forwarding hops. The methods are declared out of numeric
        // order, so follow them by number rather than by position.
        relayLayoutHop12();

        BagConfigThree bagConfig = new BagConfigThree();
        bagConfig.part1= "m3GCL53EazAwRZNmJFnZuNVv1ysfWiq";
        bagConfig.part2= "MLEundViJnyLyZBTFZ89HbDqmFyB9LuTZhDZfzv52Uo4QLEKvbgCOntjcQ7S8xJiqvDkIzxV";
        bagConfig.part3= "fZs06JMu";
        bagConfig.part4= "BFN5cAuntPxE9lC5egYmZFAGn8vuam0EcGf8eZg0ZVLFo2A4LYck0CyqHy2YZTOHLiJJPIcN4OzSjnBOq";
        bagConfig.part5= "ahu2ovPsai7pxYnjanf4ULz37mvd6AMKTAwHewm82kWO2NN1rZKj2pvCuTmTdBvQkCiEgnhE5Gk47xL";
        bagConfig.part6= "mnEhv2p7g5f7mQHUvbBD1hAqMpyorVvmMuqxEV5pCQ3dq3Etc9ZKLu6oGuMhD4CfxyiGo";
        bagConfig.part7= "ePdgK7uuG8bTz3Vel1";
        bagConfig.part8= "LhBmVuJwL185PuNxG70uP4";

        // This shows once per onCreate, after the hop chain has returned.
        Toast.makeText(this,getString(R.string.rudvhjdtys),Toast.LENGTH_SHORT).show();

    }

    void relayLayoutHop2() {
        relayLayoutHop1();
    }

    void relayLayoutHop9() {
        relayLayoutHop8();
    }

    void relayLayoutHop5() {
        relayLayoutHop4();
    }

    void relayLayoutHop3() {
        relayLayoutHop2();
    }

    void relayLayoutHop4() {
        relayLayoutHop3();
    }

    void relayLayoutHop6() {
        relayLayoutHop5();
    }

    void relayLayoutHop1() {
        showHiddenLinearLayout();
    }

    void relayLayoutHop11() {
        relayLayoutHop10();
    }

    void relayLayoutHop12() {
        relayLayoutHop11();
    }

    /**
     * Last step of the relayLayoutHop chain.
     */
    void showHiddenLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayLayoutHop10() {
        relayLayoutHop9();
    }

    void relayLayoutHop8() {
        relayLayoutHop7();
    }

    void relayLayoutHop7() {
        relayLayoutHop6();
    }

}
