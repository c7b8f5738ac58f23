/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped,
 * then runs a chain of twenty-one forwarding methods that ends by creating a ToggleButton, fills a
 * ButtonConfig with fourteen string literals and shows a short toast. The chain is entered only at
 * relayUniform and runs relayIndia, relayKilo, relayMike, relayTango, relayCharlie, relayRomeo,
 * relayHotel, relayDelta, relayVictor, relayGolf, relayFoxtrot, relayPapa, relayOscar, relayLima,
 * relayBravo, relayAlpha, relaySierra, relayNovember and relayQuebec before relayJuliet reaches
 * showToggleButton. Each relay appears once on this path. There is no relayEcho, and the call
 * order has nothing to do with the alphabetical names or the declaration order.
 */
package com.obtetro.coloringbynumber.code.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
     /**
      * Seventeenth link: relayBravo calls it, and it hands on to relaySierra, which is declared
      * after onCreate.
      */
     void relayAlpha() {
         relaySierra();
    }

     void relayBravo() {
        relayAlpha();
    }

     /**
      * Sixth link, reached from relayTango; it passes control to relayRomeo.
      */
     void relayCharlie() {
         relayRomeo();
    }

     void relayDelta() {
         relayVictor();
    }

     void showToggleButton() {
        // The activity serves as the Context for the new ToggleButton, which lives only in this
        // local variable.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonDemoActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

     void relayFoxtrot() {
         relayPapa();
    }

     void relayGolf() {
        relayFoxtrot();
    }

     void relayHotel() {
        relayDelta();
    }

     void relayIndia() {
         relayKilo();
    }

     /**
      * Last relay of the chain and the only caller of showToggleButton, reached from relayQuebec.
      */
     void relayJuliet() {
        showToggleButton();
    }

     void relayKilo() {
         relayMike();
    }

     void relayLima() {
        relayBravo();
    }

     void relayMike() {
         relayTango();
    }

     void relayNovember() {
         relayQuebec();
    }

     /**
      * Fifteenth link, called by relayPapa and passing control to relayLima.
      */
     void relayOscar() {
        relayLima();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the fifteen lookups, because findViewById searches only the inflated
        // content view; a missing ID yields null and makes the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_zowsjeehjm);
        View firstView = findViewById(R.id.jfnffheoud);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // that local is never reassigned; each of the fifteen listeners closes over its own view
        // this way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.faojwpiwlp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fblmellbhi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nerbhbjmpn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fviiquvage);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kejfrnexcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.stmjlrucpv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ibrkofgbre);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qkjipvhmdc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nfsnkyucrn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wywrwtzogn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zzozbdzrbz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bmnzpfbpax);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fvrubisufi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wmmnkvfvfo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the twenty-one-step chain after all listeners are wired; if any link called an
        // earlier one, the calls would recurse until a StackOverflowError.
        relayUniform();
        // Fourteen numbered fields are set from fixed literals, and the object is held only in
        // this local variable.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.value1 = "TIunYGqk8j5W5EDPiSAjUq5kPG9w39v9woniqaG0kJ9MLSnm8oTIMkZGQeJZfCSOR6W";
        buttonConfig.value2 = "zB4swiQ3sCykroSf4yYQP7VC7vkga7Q";
        buttonConfig.value3 = "EO5eE36Fi6wcyGGHDWlm7hWotZcuI6F42YDlYZFOks7Ec1z6WPWd8aLoq";
        buttonConfig.value4 = "06NrZCNLksf4J1MzA5SeH6Fd6FFd1xQnCl4TZfliYU7";
        buttonConfig.value5 = "nFLHKxaMqH16AFW4wCTm2";
        buttonConfig.value6 = "QiMS3GbGLWfT6dPuIzondB4aonjnJANzYD6HhnKxex2E8ErCEJuAfRLT4P3k06NTtCpJ1N4KE5J6SPiGvhh6BOPUo";
        buttonConfig.value7 = "1QSKQAAmcgwZQZ69QHJOeixmoKibpeqv108RjkLjZ0OZYwgKVJw3mBuEhj";
        buttonConfig.value8 = "cJHMgVmz2OK";
        buttonConfig.value9 = "uLatmHZlRAs4idZy9hWA935ZtKe6ARR6";
        buttonConfig.value10 = "YuWJLOhbFtyerdZ1Z9fMHt4G5Rj71";
        buttonConfig.value11 = "K2sQSSTkvYJjDN4ikWRDW3g8Zq3INcrg4KaomMHz2O";
        buttonConfig.value12 = "aKDn8UAxmiDzgYO46ZpL7oZKhoJ0SggiacmkhKh0w1";
        buttonConfig.value13 = "Vcc3CZCpVl03hOGpW8EZiy334opBC0nSlobi31m9l";
        buttonConfig.value14 = "RdbtPw1kvDjugo9Ozw98WkhreE";
        // The message comes from a string resource and uses the short system duration.
        Toast.makeText(ToggleButtonDemoActivity.this,getString(R.string.jksfmlwyie),Toast.LENGTH_SHORT).show();
    }

     /**
      * Fourteenth link, reached from relayFoxtrot; it calls relayOscar.
      */
     void relayPapa() {
         relayOscar();
    }

     /**
      * Twentieth link, between relayNovember and relayJuliet.
      */
     void relayQuebec() {
         relayJuliet();
    }

     /**
      * Seventh link, called by relayCharlie and passing control to relayHotel.
      */
     void relayRomeo() {
         relayHotel();
    }

     /**
      * Eighteenth link, called by relayAlpha and handing on to relayNovember.
      */
     void relaySierra() {
         relayNovember();
    }

     /**
      * Fifth link, reached from relayMike; it calls relayCharlie.
      */
     void relayTango() {
         relayCharlie();
    }

     /**
      * Entry of the chain and its only starting point, called once from onCreate.
      */
     void relayUniform() {
         relayIndia();
    }

     /**
      * Tenth link, reached from relayDelta; it passes control to relayGolf.
      */
     void relayVictor() {
         relayGolf();
    }

}
