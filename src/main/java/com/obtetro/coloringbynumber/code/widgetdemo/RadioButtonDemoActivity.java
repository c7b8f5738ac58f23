/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped,
 * then runs a chain of fifteen forwarding methods that ends by creating a RadioButton, fills an
 * AppConfig's three fields with string literals and shows a short toast. The chain is entered only
 * at relayKilo and runs relayCharlie, relayLima, relayAlpha, relayGolf, relayBravo, relayIndia,
 * relayMike, relayOscar, relayEcho, relayPapa, relayHotel, relayNovember, relayDelta and
 * relayFoxtrot before reaching showRadioButton. Each relay appears once on this path, and none
 * calls an earlier link, so the chain ends. relayPapa, although declared after onCreate, is part
 * of the middle of the chain.
 */
package com.obtetro.coloringbynumber.code.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {
     /**
      * Fourth link: reached from relayLima and handing control to relayGolf.
      */
     void relayAlpha() {
        relayGolf();
    }

     void relayBravo() {
        relayIndia();
    }

     void relayCharlie() {
        relayLima();
    }

     void relayDelta() {
        relayFoxtrot();
    }

     void relayEcho() {
        // Tenth link; it calls relayPapa, which is declared below onCreate.
        relayPapa();
    }

     void relayFoxtrot() {
        // Final relay and the only caller of showRadioButton, reached after fourteen earlier
        // links.
        showRadioButton();
    }

     void relayGolf() {
         relayBravo();
    }

     void relayHotel() {
        relayNovember();
    }

     void relayIndia() {
         relayMike();
    }

     void showRadioButton() {
        // The activity is the Context for the new RadioButton, which stays in this local variable
        // only.
        RadioButton radioButton = new RadioButton(RadioButtonDemoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

     void relayKilo() {
        // Entry point of the chain, called once from onCreate; a link that called back to an
        // earlier one would recurse until a StackOverflowError.
        relayCharlie();
    }

     void relayLima() {
         relayAlpha();
    }

     void relayMike() {
        relayOscar();
    }

     void relayNovember() {
        relayDelta();
    }

     void relayOscar() {
        relayEcho();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search only the inflated content
        // view; an ID absent from it returns null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_igjheptuix);
        View firstView = findViewById(R.id.gdtdnjezyt);
        // Each anonymous listener reads its own local view, which Java permits because none of
        // these locals is reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other twelve views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xwrcpacurf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zzpadhltos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sjtsvcjduc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kzvdyqsizb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ubwkirhnpd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gyqlkotupy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dwcfjproyn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.paosioxuhv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.eadjwihpyz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rrwtpnqlkg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yrmlidvcsg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.drezfkhjau);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the fifteen-step chain only after all thirteen listeners are attached.
        relayKilo();
        // Uses named fields first, second and third instead of numbered ones; the object is
        // reachable only through this local.
        AppConfig appConfig = new AppConfig();
        appConfig.first = "bzqdrtveKhLCnpfYBqPe7jOKNQgo";
        appConfig.second = "eEYmoar70IQWHo0bDBf7Poa0BqpwMZcb3ku5rnWUr23Hacdta";
        appConfig.third = "yTZimbhs3hIrbNbJRzf8wcPWuoFIASjJ15n4mujngDLtct2xyuS5";
        // The text comes from a string resource and is shown for the short system duration.
        Toast.makeText(RadioButtonDemoActivity.this,getString(R.string.cqplywieco),Toast.LENGTH_SHORT).show();
    }

     /**
      * Eleventh link, called by relayEcho and passing control to relayHotel.
      */
     void relayPapa() {
        relayHotel();
    }

}
