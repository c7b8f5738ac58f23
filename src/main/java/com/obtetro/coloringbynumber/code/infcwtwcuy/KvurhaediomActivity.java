/*
 * Inflates layout_vurhaediom and gives sixteen of its views a click listener that hides the tapped
 * view. It then walks fifteen relay methods down to showTable, fills a local ConfigBlockN with
 * seventeen fixed strings and shows a short toast. Everything but the listeners runs once per
 * onCreate, in that order. The relay methods keep no state, and each only forwards the call one
 * number lower. The chain's order is therefore set by the numbers, not by where the methods sit in
 * the file.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KvurhaediomActivity extends Activity {


    /**
     * relayTable9 through relayTable2 forward the call and do no work of their own. Calling
     * relayTable9 directly runs nine relays, 9 down to 1, before showTable.
     */
    void relayTable9() {
        relayTable8();
    }

    void relayTable8() {
        relayTable7();
    }

    void relayTable7() {
        relayTable6();
    }

    void relayTable4() {
        relayTable3();
    }

    void relayTable5() {
        relayTable4();
    }

    /**
     * Top of the chain and the entry that onCreate uses. It reaches showTable after fifteen nested
     * relay calls, so the stack briefly holds sixteen extra frames.
     */
    void relayTable15() {
        relayTable14();
    }

    void relayTable10() {
        relayTable9();
    }

    void relayTable11() {
        relayTable10();
    }

    void relayTable3() {
        relayTable2();
    }

    void relayTable12() {
        relayTable11();
    }

    void relayTable13() {
        relayTable12();
    }

    void relayTable14() {
        relayTable13();
    }

    /**
     * The only relay that ends the chain. If it called a higher-numbered relay instead of
     * showTable, the calls would never stop and the stack would overflow.
     */
    void relayTable1() {
        showTable();
    }

    void relayTable6() {
        relayTable5();
    }

    void relayTable2() {
        relayTable1();
    }

    /**
     * Builds a TableLayout bound to this activity's context and sets it visible. It is kept only
     * in a local, is not added to the screen's layout, and the method returns nothing.
     */
    void showTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, because Activity checks that the superclass
        // call was made.
        super.onCreate(savedInstanceState);
        // Every id looked up below belongs to this layout, so this call has to come first or
        // findViewById would not find them. A missing id gives null, and the next
        // setOnClickListener would throw.
        setContentView(R.layout.layout_vurhaediom);


        // Each block repeats one pattern: look up a view, keep it in a final local, and register a
        // listener that hides that same view. The sixteen blocks share no state, so their order
        // does not matter.
        final View seeds = findViewById(R.id.xqfrnorlhq);
        seeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses the captured local rather than the view argument. Both refer to the same
                // view, since this listener is set on that view alone.
                seeds.setVisibility(View.INVISIBLE);
            }
        });


        final View bulbs = findViewById(R.id.gdvcqesgax);
        bulbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                bulbs.setVisibility(View.INVISIBLE);
            }
        });


        final View beans = findViewById(R.id.qoyhmqshmw);
        beans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                beans.setVisibility(View.INVISIBLE);
            }
        });


        final View roots = findViewById(R.id.iwekyoxeqz);
        roots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE rather than GONE, so the layout keeps the view's space and its
                // neighbours stay in place.
                roots.setVisibility(View.INVISIBLE);
            }
        });


        final View fruits = findViewById(R.id.iviozppclf);
        fruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fruits.setVisibility(View.INVISIBLE);
            }
        });


        final View vegs = findViewById(R.id.ctjsglezci);
        vegs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                vegs.setVisibility(View.INVISIBLE);
            }
        });


        final View nuts = findViewById(R.id.ppjukruhnp);
        nuts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nuts.setVisibility(View.INVISIBLE);
            }
        });


        final View grains = findViewById(R.id.rvxvmehuvq);
        grains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                grains.setVisibility(View.INVISIBLE);
            }
        });


        final View spices = findViewById(R.id.ybkoehfjyw);
        spices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                spices.setVisibility(View.INVISIBLE);
            }
        });


        final View herbs = findViewById(R.id.rxenjrjidd);
        herbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                herbs.setVisibility(View.INVISIBLE);
            }
        });


        final View trees = findViewById(R.id.vmoturuzyh);
        trees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                trees.setVisibility(View.INVISIBLE);
            }
        });


        final View plants = findViewById(R.id.izzueaqaww);
        plants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                plants.setVisibility(View.INVISIBLE);
            }
        });


        final View shrubs = findViewById(R.id.borxvzzize);
        shrubs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shrubs.setVisibility(View.INVISIBLE);
            }
        });


        final View weeds = findViewById(R.id.vqcpeeqhfq);
        weeds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                weeds.setVisibility(View.INVISIBLE);
            }
        });


        final View ferns = findViewById(R.id.vcpfszfzix);
        ferns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ferns.setVisibility(View.INVISIBLE);
            }
        });


        final View mosses = findViewById(R.id.edgaaybynr);
        mosses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last of the sixteen views that hide when tapped. As with the others, no code
                // here shows it again.
                mosses.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showTable().
        relayTable15();
        // The seventeen fields, value1 to value17, receive fixed strings in order, and the object
        // is held only by this local.
        ConfigBlockN configBlock = new ConfigBlockN();
        configBlock.value1 = "lbvZCMbqQNcWj4tsy1rQVuhn6Z1lJ6MVuLDDZNvJ7FpShYwvP7qfEf";
        configBlock.value2 = "nW6kbALK9IHeJRnuFEjM5EiabZDoyFxnQFnSkVGE1U4vqG";
        configBlock.value3 = "xzj74IdZvzU7bkb5BB6ANRHBySt";
        configBlock.value4 = "p6HLuUtOBv63LmsRAAHBVcI0ec0GW65N1pkUOSz3eVvt";
        configBlock.value5 = "HzpthNiVRct6Lq90";
        configBlock.value6 = "JDkHuoP4xoFpFGUgUFneN91g2gRtu7Mbn44pRIs4rKAd9jpR1pA81Vwwr9ZJG";
        configBlock.value7 = "h9jf6hyo0LGotrZpSdwpxE2FpAVdp1E0AyAgqsOPJTxzzyTy9Pmc8OKpnY904rckavvvj0dkYMkrIULpz";
        configBlock.value8 = "WV07jaLrsDZnfc8zJEng99sZcYWT9tc3UIKxnoQO46SkTvcOhlzRQhpKEphgou5rtFfzNc51UTZuA2ieT";
        configBlock.value9 = "oWguZvDmKnbZHKAKcTEH32W3";
        configBlock.value10 = "IJAPjdhazDzzoMy2";
        configBlock.value11 = "CB8fomqxamYDJ4Ou8";
        configBlock.value12 = "1cryKM952Tu5CjzjL";
        configBlock.value13 = "soV0kJt6EL2ORBpJudYM";
        configBlock.value14 = "GsETdTS7sVZPZiCpie0YEiGpjz9LODjsOVpYyuqzHrQsooF7ZI5vMecVfauUZf7UzLdcd45uyhw8cm";
        configBlock.value15 = "TApMJYb8tZOrJTNvlHQM9A4nmK58jsbfsknS";
        configBlock.value16 = "qwPmHyTkwllxwh5DGU2MCWOqbfd6JBpUf17hzuECTylqQ0FzptrVR8e7bo9RHouDke";
        configBlock.value17 = "mxMcxoPK4t31RpdwZRqcTVeIC5HU";
        // Shown once per onCreate, after the relay chain and the field setup have finished.
        Toast.makeText(this, getString(R.string.ntdcnuechc), Toast.LENGTH_SHORT).show();
    }
}
