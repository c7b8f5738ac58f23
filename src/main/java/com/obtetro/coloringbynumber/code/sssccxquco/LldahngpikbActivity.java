/*
 * Sets up a screen whose ten views each hide themselves when tapped, then runs a sixteen-step call
 * chain, fills a ConfigValuesOne and shows a short toast. Everything happens inside onCreate, in a
 * fixed order. First the layout is inflated and the listeners are attached. Then relayHopOne
 * passes control through relayHopTwo to relayHopSixteen, each hop only calling the next, until
 * showDummyButton runs once. The activity keeps no fields, so each run of onCreate builds its
 * views, config object and toast afresh.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LldahngpikbActivity extends Activity {
    void relayHopThirteen() {
        relayHopFourteen();
    }

    void relayHopSix() {
        relayHopSeven();
    }

    /**
     * This is the only hop that leaves the relay series. It hands control to showDummyButton, so
     * the chain does its work exactly once per call to relayHopOne.
     */
    void relayHopSixteen() {
        showDummyButton();
    }

    /**
     * Creating a Button needs a Context, and this activity serves as one. It is therefore reached
     * only from onCreate through the relay chain, after the activity exists.
     */
    void showDummyButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void relayHopNine() {
        relayHopTen();
    }

    void relayHopTen() {
        relayHopEleven();
    }

    void relayHopFourteen() {
        relayHopFifteen();
    }

    void relayHopSeven() {
        relayHopEight();
    }

    /**
     * The hops are declared out of numeric order. Call order comes only from each body naming the
     * next hop, so inserting a hop means changing the call in its predecessor.
     */
    void relayHopOne() {
        relayHopTwo();
    }

    void relayHopEleven() {
        relayHopTwelve();
    }

    void relayHopEight() {
        relayHopNine();
    }

    void relayHopThree() {
        relayHopFour();
    }

    void relayHopTwelve() {
        relayHopThirteen();
    }

    void relayHopFifteen() {
        relayHopSixteen();
    }

    void relayHopFive() {
        relayHopSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to be called from this override, or it
        // throws SuperNotCalledException. Keep this call first.
        super.onCreate(savedInstanceState);
        // The ids looked up below belong to this layout. Calling findViewById before this line
        // returns null.
        setContentView(R.layout.layout_ldahngpikb);
        // Every id must exist in the layout set above. A missing one makes findViewById return
        // null, and the next setOnClickListener throws, ending onCreate before the toast.
        View vv0 = findViewById(R.id.vvtwhtpwry);
        vv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so sibling views do not shift. A hidden view
                // gets no more taps, and nothing in this class makes it visible again.
                vv0.setVisibility(View.INVISIBLE);
            }
        });
        View vv1 = findViewById(R.id.zcwzfxvqvd);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.rfuwrcgfol);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.hgmgbhqxie);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vv4 = findViewById(R.id.zkrqoztvpw);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.kalzjmzrsb);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vv6 = findViewById(R.id.pfkdccznvt);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vv7 = findViewById(R.id.xfeogglsun);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });
        View vv8 = findViewById(R.id.ppgvyckxtm);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        View vv9 = findViewById(R.id.zsfnaytimd);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showDummyButton()
        relayHopOne();
        // A fresh ConfigValuesOne is built and filled on every onCreate, including when a
        // configuration change recreates the activity. It is held only by this local.
        ConfigValuesOne config = new ConfigValuesOne();
        config.valueA = "kImMCzBYaNdtLmbdVQLazFRfCH0nl8lmZB8jvS4z46wb6VGKWfc";
        config.valueB = "RNzYP2veQB0rZi3VajPlo1S";
        config.valueC = "HHIcKqNEEHzqmD9TdD5j7KK0xQLvMd52GjW474R";
        config.valueD = "9j2ZJfMrd7L0ViVKA6bLfKgewzTj5Fk0fyQJuV6316sVSVZDRPyDVf8";
        config.valueE = "MZBnh4ZEmokNlcfnANsGjRYSt5M7qtwIT6G7tLaMnZtmJx2HKWFCWD3FjMkn";
        config.valueF = "j0B3nFNLgk27ec4mqJ8rKCEFlBHeUwpjoICV1UsqVMAgLaB9yvh3cK4MZjbeid35Zl3Zs4k";
        config.valueG = "IAlNfRcbMBAjOPAZ";
        config.valueH = "2r2Qmpyew7PM6bBmtpgEDJxSAfsLjhmnCmaW";
        config.valueI = "sKFfWCQbsRaeZLJbADrADeBD5Mp";
        config.valueJ = "v41Sa9HmYZRl";
        config.valueK = "bY0Tq6HhYSSy0vgHB1P";
        config.valueL = "A93h4ZWlUfg4MK2ARN8pNEZqJwDiUv7bDqhr3wMeqQfI00lihK";
        config.valueM = "BdhR0BataLMCRv7z";
        config.valueN = "YIT8UvU8bEm45GCRVF2E6w1MAjFeCzKVsfdgbB3KCF85ZKcG78Za";
        // The toast runs after the listeners, the relay chain and the config assignments. makeText
        // alone displays nothing until show is called.
        Toast t = Toast.makeText(this, getString(R.string.twsyrynxfp), Toast.LENGTH_SHORT);
        t.show();
    }

    void relayHopTwo() {
        relayHopThree();
    }

    void relayHopFour() {
        relayHopFive();
    }
}
