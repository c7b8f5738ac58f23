/*
 * Presents ten views that each hide themselves when tapped, then runs a fifteen-method relay chain
 * and shows a short toast. The chain ends by building a TableLayout that is never attached to the
 * screen. onCreate inflates layout_tfjlzytwuz, binds one listener per view that sets only that
 * view to INVISIBLE, and then enters the chain at relayTableThirteen. A six-field holder local to
 * onCreate receives constant strings just before the toast.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableHideActivity extends Activity {
    /**
     * Relays pass control one way with no branching. Starting from relayTableThirteen, each of the
     * fifteen relays runs exactly once before createTableLayout.
     */
    void relayTableOne() {
        relayTableSix();
    }

    void relayTableTwo() {
        relayTableThree();
    }

    void relayTableThree() {
        relayTableTwelve();
    }

    void relayTableFour() {
        relayTableFive();
    }

    void relayTableFive() {
        relayTableFourteen();
    }

    void relayTableSix() {
        relayTableFour();
    }

    /**
     * Builds a TableLayout with no rows and no parent; only the object is created, and nothing is
     * added to the screen.
     */
    void createTableLayout() {
        TableLayout layoutWidget = new TableLayout(TableHideActivity.this);
        layoutWidget.setVisibility(View.VISIBLE);
    }

    void relayTableSeven() {
        relayTableOne();
    }

    /**
     * The final relay and the only caller of createTableLayout.
     */
    void relayTableEight() {
        createTableLayout();
    }

    void relayTableNine() {
        relayTableTwo();
    }

    void relayTableTen() {
        relayTableEleven();
    }

    void relayTableEleven() {
        relayTableEight();
    }

    void relayTableTwelve() {
        relayTableTen();
    }

    void relayTableThirteen() {
        relayTableFifteen();
    }

    void relayTableFourteen() {
        relayTableNine();
    }

    void relayTableFifteen() {
        relayTableSeven();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the ten lookups below search this content view.
        setContentView(R.layout.layout_tfjlzytwuz);

        // The ten ids used below must all exist in the inflated layout; a null lookup throws at
        // setOnClickListener and skips the rest of onCreate, including the toast.
        View firstView = findViewById(R.id.obtkpqzcnb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space in the layout, so the other views don't
                // move. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rewprdkyok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ejlwsnjczx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.otasttxikf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.odchgphsun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.aohdpzeaus);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kwjocfojif);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xowsmksbeq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.whcmrhecoy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hlkppueuna);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Order: Thirteen → Fifteen → Seven → One → Six → Four → Five → Fourteen → Nine → Two →
        // Three → Twelve → Ten → Eleven → Eight → createTableLayout.
        relayTableThirteen();

        // Its six fields are set below and not read again in this method, and the object goes out
        // of scope when onCreate returns.
        SixStringHolderB sixObj = new SixStringHolderB();
        sixObj.first = "sphIFe";
        sixObj.second = "ZRSW4iOr";
        sixObj.third = "6miDrVLjxTtzMw11B9iyfNf6muqZywam";
        sixObj.fourth = "PsISZn5";
        sixObj.fifth = "U7RN8YsknvZU92s5s6";
        sixObj.sixth = "LuQOOoD7olhL9dHfF2pjVJ";
        // The last step of onCreate, shown once all listeners are bound and the chain has
        // returned.
        Toast.makeText(TableHideActivity.this, getString(R.string.nqqfnhlbqe), Toast.LENGTH_SHORT).show();
    }
}
