/*
 * Sets up a screen from one layout whose ten views each hide themselves when tapped, then passes
 * control through seven relay methods to build a table layout. It then fills a fresh holder with
 * nineteen string literals and shows a short toast. onCreate works in a fixed order: set the
 * layout, look up and wire each view, run the relay chain, fill the holder, show the toast. The
 * chain enters at relayStep6 and runs 6, 1, 4, 7, 3, 2, 5 before showTableLayout; each relay calls
 * exactly one other and keeps no state.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TablePanelActivity extends Activity {

    /**
     * Second hop of the chain: reached from relayStep6, it passes on to relayStep4.
     */
    void relayStep1() {

        relayStep4();
    }

    void relayStep2() {

        relayStep5();
    }

    void relayStep3() {

        relayStep2();
    }

    void showTableLayout() {

        // Built with this activity as its context and held only in this local variable, so no
        // reference to it outlives the call.
        TableLayout tableLayout=new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStep4() {

        relayStep7();
    }

    /**
     * Last relay in the chain, and the only method in this class that calls showTableLayout.
     */
    void relayStep5() {

        showTableLayout();
    }

    void relayStep6() {

        relayStep1();
    }

    void relayStep7() {

        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to come first, because each findViewById below searches this layout; a missing id
        // returns null, and the setOnClickListener after it would then throw.
        setContentView(R.layout.layout_aigdennmkn);
        // Each view is kept in a final local so the anonymous listener can capture it; the ten
        // blocks below repeat this pattern with different ids.
        final View ruelphtgup = findViewById(R.id.ruelphtgup);
        ruelphtgup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are; nothing here restores it.
                ruelphtgup.setVisibility(View.INVISIBLE);
            }
        });
        final View mamyddhqli = findViewById(R.id.mamyddhqli);
        mamyddhqli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mamyddhqli.setVisibility(View.INVISIBLE);
            }
        });
        final View yuobvrsica = findViewById(R.id.yuobvrsica);
        yuobvrsica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yuobvrsica.setVisibility(View.INVISIBLE);
            }
        });
        final View vwkzdkcyeh = findViewById(R.id.vwkzdkcyeh);
        vwkzdkcyeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwkzdkcyeh.setVisibility(View.INVISIBLE);
            }
        });
        final View twvtjawfuu = findViewById(R.id.twvtjawfuu);
        twvtjawfuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twvtjawfuu.setVisibility(View.INVISIBLE);
            }
        });
        final View yvdrmhumdi = findViewById(R.id.yvdrmhumdi);
        yvdrmhumdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvdrmhumdi.setVisibility(View.INVISIBLE);
            }
        });
        final View qariahqlwq = findViewById(R.id.qariahqlwq);
        qariahqlwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qariahqlwq.setVisibility(View.INVISIBLE);
            }
        });
        final View dhgxurwwpi = findViewById(R.id.dhgxurwwpi);
        dhgxurwwpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhgxurwwpi.setVisibility(View.INVISIBLE);
            }
        });
        final View cnuwgmglhn = findViewById(R.id.cnuwgmglhn);
        cnuwgmglhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnuwgmglhn.setVisibility(View.INVISIBLE);
            }
        });
        final View auxzksybpg = findViewById(R.id.auxzksybpg);
        auxzksybpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auxzksybpg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached, and the whole chain finishes synchronously
        // inside onCreate.
        relayStep6();

        // A fresh local holder whose nineteen fields are set below; nothing in this method reads
        // them afterwards.
        ConstantsHolderI c=new ConstantsHolderI();

                c.value1 = "FQADRYy3xP9R7HRYjNOvRFJL4VarREH1ZPwkOTx1hPmFF4fp73nGGwmn";
        c.value2 = "ZnVgTfTltN1yYvqWwui446LyPZanEAtYdo5oqq7ShM";
        c.value3 = "bzwE5Ugl5J0FBSdaaElCkrTVN4Vs";
        c.value4 = "NlnTqW5qdAwgYUZp5imw4ydQICLPtKYOLIdnVzEsxJWcUH3ia8Kx8j3uw3eZTKPkYt2O25INtN";
        c.value5 = "o3BbUitAIEfrgeno7DnqNghqi2BUSrnxzhIBdWk";
        c.value6 = "j34uBYfxxMlktTWqKEm17btRcu4ypgQuryIoHZPiAzHvdL";
        c.value7 = "JaeFgM6LskNZZ5opal";
        c.value8 = "IBguCAkeD4qVO8";
        c.value9 = "iJCH0Nxxgin7KcKbAyfLPK3cLVjv1";
        c.value10 = "qHwq6jEH5Du1rfC7";
        c.value11 = "OVx";
        c.value12 = "3IF5N0hfuI8lZhVPxx681ZeoMZt51xTRGcoGQBTrKmdnZddulW8N80LHf8pElZoNOMFdnyiLTGsn9d7K8sFE537WnUV3nHChyPd9AfU0n3t3vi2pC6K1uPcTJ";
        c.value13 = "2AYhenpQ16eQlP5ppJ8Rhobtewggo2tigAxjGlkrGS6PMmsnBqy7zbdJ7hTNAjHrwLRIS3B";
        c.value14 = "c9Y8GGtDj8Q8EZChEjj2tQJ9aqkrfm8MgYdZ8F6b11BydBRU8825MwcDhccxvHxvjQ4KWJa8QWFN1ZDUJNH";
        c.value15 = "NjwPlBY2zw7P0zLzztlj6qWlGVcWxA6OZQQPZRbJIlGtSKxR2";
        c.value16 = "tuHgEKzUpwRdVFNI6auBpTtJ9FAZL27g2ay5AH";
        c.value17 = "m1y6F3LZ6";
        c.value18 = "2lzWokqboNLxsallzePtBisKs4VOgaVCyLDa4PIOVO9dEAgbvgpFOUmxhflkA";
        c.value19 = "BdmtYWCiNYz8QfmIx90dH1UdhEwtRrv";




        // Shown each time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this,getString(R.string.ibdybsbjtm),Toast.LENGTH_SHORT).show();
    }

}
