/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped.
 * It then sends control through a chain of seventeen relay methods that ends by creating a
 * RatingBar, fills a StringConfigHolder with eighteen string values, and shows a short toast. The
 * relay methods share no state, and each calls exactly one other method. The path therefore comes
 * only from which name each method calls, not from the order in which the methods are declared,
 * which differs from the order in which they run.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarActivity extends Activity {

    // The relay methods form one call chain that ends in displayRatingBar().

    void relayToAlpha() {
        relayToNovember();
    }

    void relayToBravo() {
        relayToEcho();
    }

    /**
     * Entry point used by onCreate. The full path is charlie, oscar, golf, kilo, alpha, november,
     * lima, hotel, quebec, romeo, foxtrot, india, bravo, echo, juliet, papa, mike, then
     * displayRatingBar. That is seventeen relays with none repeated, so the chain ends and creates
     * one RatingBar per call. Pointing any link at an earlier method would make a loop that
     * overflows the stack.
     */
    void relayToCharlie() {
        relayToOscar();
    }

    // Creates a RatingBar that is never attached to the layout.
    void displayRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayToEcho() {
        relayToJuliet();
    }

    void relayToFoxtrot() {
        relayToIndia();
    }

    void relayToGolf() {
        relayToKilo();
    }

    void relayToHotel() {
        relayToQuebec();
    }

    /**
     * India brings control from foxtrot back to bravo, which is declared near the top of the
     * class. This is where the call order and the declaration order part most visibly.
     */
    void relayToIndia() {
        relayToBravo();
    }

    void relayToJuliet() {
        relayToPapa();
    }

    void relayToKilo() {
        relayToAlpha();
    }

    void relayToLima() {
        relayToHotel();
    }

    /**
     * Last relay in the chain. displayRatingBar is called from nowhere else, so every route to it
     * passes through here.
     */
    void relayToMike() {
        displayRatingBar();
    }

    void relayToNovember() {
        relayToLima();
    }

    void relayToOscar() {
        relayToGolf();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls below. Otherwise no ids
        // resolve, each lookup gives null, and the first setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdrjxmijmr);
        // The eighteen blocks from view0 to view17 repeat one pattern: find a view by id, then
        // attach a listener that hides that same view. Each listener captures its own local, which
        // works only because that local is never reassigned. INVISIBLE keeps the view's space in
        // the layout, so the other views do not move, and nothing in this class makes the view
        // visible again.
        View view0 = findViewById(R.id.dnaaalahda);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wqqukjbngx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fxojtnkytc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cvnkkjuogv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ujoqwnjdqg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dldqqptjcj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ngqoenefaa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zcroybfien);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cezlxkhblu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jovvfqfivo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hjbcomeopx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jmqefatfed);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tugcioknmq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ywdzwywwfj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lxwkstnsue);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.xfkxzakuxu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.nhbyokuewt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.lcxrwzlsmp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after all eighteen listeners are attached. The RatingBar
        // that the chain creates is a new object, separate from every view in the loaded layout.
        relayToCharlie();
        // Creates a new StringConfigHolder held only by this local variable, then gives each of
        // its eighteen fields, slotA through slotR, one literal value.
        StringConfigHolder configHolder = new StringConfigHolder();
        configHolder.slotA = "B558nYiwB0ktGgRn6b4LLjEq2";
        configHolder.slotB = "fpBTrdclzkGzgT2RCL0oKb4vhnCuaVuLpAPn2p3qIE3Nwk";
        configHolder.slotC = "zBPSRAfm2QJ8jz0z80K6sGU0zMQejKQetLPYjDG7L1TRyCKzkYExS7Ql3deRYWwZPEEFsphY1ZKNBFKY";
        configHolder.slotD = "HxHjvJlPDHpmfvcmhhv1G82jxfEppIaBLTl0ibrflLZCfrZLjY50BL13SIyr";
        configHolder.slotE = "6r1U0uBHUwHrMzmEMcMlfvnf3M7";
        configHolder.slotF = "QzCrT0ZUwHvgCIpo5S2W2NuBYFK4tR6Zh2tY0rcVTVqqwhwqqmrxQQjaCgVgqlN5bvWPLIgAq62mfTKC";
        configHolder.slotG = "LUcz4ZQYT";
        configHolder.slotH = "FLaTZ8I4QTV";
        configHolder.slotI = "NKOytYOqxlFkMeriRDt0eNwjfLrKq0S9j9REzmVQtfIMsGPhPWuCgkR39OowW9OZiR";
        configHolder.slotJ = "4DmKrlb7AGHZkpCMmTez6nRP1cl3EaaTeNJ2gK";
        configHolder.slotK = "nlcBRm7uWxM4lLhSu5GHubU7yo5Uv7cydjYo3c5q4JRqQ5yCRTuLG8dobsZbMBVhMRnAdtMPPzFis7hbSbOYS";
        configHolder.slotL = "GwKwfZr8MabkTJP";
        configHolder.slotM = "oOOfvBwLUQvZ99vFZc";
        configHolder.slotN = "0Ol4VlGtovYoxwZr5C6VaPBblM6l8ZZq1BKt0I18rJtaagH2R";
        configHolder.slotO = "fZMboQw0niDv9yccGuVJu3tVJ9Ml0VDe";
        configHolder.slotP = "1h4Wktog9rWDn86fWpDiaYyVHvZs5081Erw5qg0UKsocaZ5nGtqMd9ujPZrbWjF0hpuoDzAY7nU6CA1J8jtn";
        configHolder.slotQ = "wceT7pHaiZZp4gKpmxmEUw";
        configHolder.slotR = "0T0byOZTx9CPtMEPmjDnaCxndrSYkwZb5gdBZ5xaWl6G4g2DMlz1lwTNKCnv2QaFm";
        // Shows the text of a string resource in a short toast, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.ofuqphmwqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last link: juliet calls papa, and papa hands off to mike.
     */
    void relayToPapa() {
        relayToMike();
    }

    /**
     * Quebec and romeo carry the chain from hotel on to foxtrot, which then leads back to india
     * and bravo.
     */
    void relayToQuebec() {
        relayToRomeo();
    }

    void relayToRomeo() {
        relayToFoxtrot();
    }



}
