package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Every listener in this class only hides the view it is attached to. Nothing here makes a view
 * visible again, so a tapped view stays hidden until the activity is recreated.
 */
public class SwitchActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout. findViewById returns null for an id
        // it cannot find, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dlogsluqlp);

        View firstView = findViewById(R.id.aogqtbumah);
        // The anonymous listener captures firstView, so that local must stay effectively final or
        // the class will not compile. The same applies to each of the sixteen views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it is tapped. GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pyrhmezxas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hbemfravqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nnzrhufyzf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sbogcediib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rynnrsnmst);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hhefblcdfn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mgcaqivysv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.lqyqpcmpat);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wyozkkfpjo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ezvvybjtvr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pqodwhmupp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vwwpgvnjzo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hdqwjepuja);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.hqeubbvusc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.xevptrchjf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously inside onCreate along routeHop3 → routeHop1 → routeHop5 →
        // routeHop4 → routeHop2 → showHiddenSwitch. The hop numbers do not give the call order.
        // The chain has no cycle, so it ends; a call back to an earlier hop would recurse until
        // StackOverflowError.
        routeHop3();

        AppConfig appConfig = new AppConfig();
        appConfig.part1= "POhdO2ozmRl04p67DrT4tyf6UWkMwwA9EdlVeYjKjLMFd1neFOCZ00KVdFIS3Uj11tqrS4OiP";
        appConfig.part2= "cbMrvx3s5PB3uVV8iCLMHxY836RyNpk0IvNvDR12GKTnEKAKT";
        appConfig.part3= "fkGRMeTstfgMb75ghRAblRfQMJhPHuTWOhl7khkjnZkW27x4PBNTCmGTCKVcO11E";
        appConfig.part4= "VvTm2LJDOZBEKTu09EgP";
        appConfig.part5= "R9dJFJiuM17Mq5BUVFMTC";
        appConfig.part6= "eqD0bGdGd8n5CKzaDBWZ7iIBqiRVda0kk2GY6N3OT7WqAq7fOJFfgGVyUlrF7Q4DtaOvLf";
        appConfig.part7= "HEMSKnGKRqbsSA2QTNVruMhA6rQbNV83unfv2khvsLPUdqlhko853sm";
        appConfig.part8= "17TCZpkSoWZYk6wkB1IpyUGzde4LeNgtqPv1azwyvpjqWd1CIwU2ndCO112yo5sebp";
        appConfig.part9= "Is0R9lncJYEJePW0";

        // This runs after the hop chain and the field assignments, once per onCreate, so it also
        // runs again when a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.egrenqnyhx),Toast.LENGTH_SHORT).show();

    }

    void routeHop3() {
        routeHop1();
    }

    void routeHop2() {
        showHiddenSwitch();
    }

    /**
     * End of the routeHop chain, and the only method in it that does more than forward a call.
     */
    void showHiddenSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    void routeHop4() {
        routeHop2();
    }

    void routeHop1() {
        routeHop5();
    }

    void routeHop5() {
        routeHop4();
    }


}
