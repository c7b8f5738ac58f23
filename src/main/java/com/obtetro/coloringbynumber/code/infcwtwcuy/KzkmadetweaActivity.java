/*
 * Inflates layout_zkmadetwea and hooks fourteen views so that a tap makes that view invisible. It
 * then calls relayScroll11, whose chain ends in showScroll, fills a local ConfigBlockOne with nine
 * fixed strings and shows a short toast. onCreate runs these steps once, in that order. Afterwards
 * only the click listeners run, each touching only its own view. The relay methods share no fields
 * and carry no data, only control, from the highest number down to showScroll.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KzkmadetweaActivity extends Activity {

    /**
     * Each relayScrollN forwards to relayScrollN-1. Starting from relayScroll3, the calls go 3, 2,
     * 1 and then showScroll.
     */
    void relayScroll3() {
        relayScroll2();
    }


    void showScroll() {
        // The ScrollView is made on this activity's context and held only in a local. It is not
        // placed in the content view set in onCreate.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScroll2() {
        relayScroll1();
    }

    /**
     * Entry point used by onCreate, from which eleven relays run before showScroll. A new
     * relayScroll12 would lengthen the chain only if onCreate called it instead.
     */
    void relayScroll11() {
        relayScroll10();
    }

    void relayScroll10() {
        relayScroll9();
    }

    /**
     * Ends the chain, and it is the only relay that calls showScroll rather than another relay.
     */
    void relayScroll1() {
        showScroll();
    }

    void relayScroll6() {
        relayScroll5();
    }

    void relayScroll7() {
        relayScroll6();
    }

    void relayScroll5() {
        relayScroll4();
    }

    void relayScroll8() {
        relayScroll7();
    }

    void relayScroll9() {
        relayScroll8();
    }

    void relayScroll4() {
        relayScroll3();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches this layout. Each id
        // must be present in it, or the lookup returns null and registering the listener throws.
        setContentView(R.layout.layout_zkmadetwea);


        // Held in a final local so the anonymous listener can capture it. The listener is set only
        // on this view, so it always hides the view that was tapped.
        final View sparrows = findViewById(R.id.bqirmkpdis);
        sparrows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the space the view took up, so nothing around it moves. No code
                // in this class restores it, so a second tap has nothing to undo.
                sparrows.setVisibility(View.INVISIBLE);
            }
        });


        final View robins = findViewById(R.id.yaynyvegob);
        robins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                robins.setVisibility(View.INVISIBLE);
            }
        });


        final View pigeons = findViewById(R.id.ujcsoasuak);
        pigeons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pigeons.setVisibility(View.INVISIBLE);
            }
        });


        final View crows = findViewById(R.id.bwuwhxsozj);
        crows.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                crows.setVisibility(View.INVISIBLE);
            }
        });


        final View doves = findViewById(R.id.urjmgfqako);
        doves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                doves.setVisibility(View.INVISIBLE);
            }
        });


        final View hawks = findViewById(R.id.lxviaeqqda);
        hawks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hawks.setVisibility(View.INVISIBLE);
            }
        });


        final View owls = findViewById(R.id.rvpztkaadd);
        owls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                owls.setVisibility(View.INVISIBLE);
            }
        });


        final View eagles = findViewById(R.id.ajvwsqgtzp);
        eagles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eagles.setVisibility(View.INVISIBLE);
            }
        });


        final View gulls = findViewById(R.id.wwhqxbuisa);
        gulls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gulls.setVisibility(View.INVISIBLE);
            }
        });


        final View cranes = findViewById(R.id.qdxuprxfyx);
        cranes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                cranes.setVisibility(View.INVISIBLE);
            }
        });


        final View storks = findViewById(R.id.jgdcrzmisk);
        storks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                storks.setVisibility(View.INVISIBLE);
            }
        });


        final View swans = findViewById(R.id.extxrmymcf);
        swans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                swans.setVisibility(View.INVISIBLE);
            }
        });


        final View geese = findViewById(R.id.ftnwbszxnc);
        geese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                geese.setVisibility(View.INVISIBLE);
            }
        });


        // Fourteenth and last view hooked up, using the same pattern as those above.
        final View passerines = findViewById(R.id.kvzrdrtuai);
        passerines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                passerines.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showScroll().
        relayScroll11();
        // Nine fields, value1 to value9, get fixed strings, and the instance exists only in this
        // local.
        ConfigBlockOne configBlock = new ConfigBlockOne();
        configBlock.value1 = "ZW3DDzRBioemTlzQJgtMqwQzf8bf0rbe";
        configBlock.value2 = "hMES5hC0qgb9OONeQ2Ox6slpy";
        configBlock.value3 = "ynhydfa1m1z6Qg8a5OqF92q6h";
        configBlock.value4 = "4AZ6kieJf4aZijmGlaIkO815nYo97hZRllU0boE4SMtS98WTetKO";
        configBlock.value5 = "hpLLk9ptycxV4pGHd6Stuiue3YYm7MEKY1KToupcbDEKsfOHNo5QGp3x6HhTxVG08Urg";
        configBlock.value6 = "EhGxSw9LOqZLGFPLSm0D1I64gUVnHuBviyqB0fTw6sr254K6yvGdwZQ3klBgrC8VZDeuU5ZO";
        configBlock.value7 = "SrKOHufFui8wI7wQReDEQR0iW8Kn";
        configBlock.value8 = "ldMbsHZVpIEuOQB5yK0VZWnBZKg5HHbTL";
        configBlock.value9 = "fsZ1P3ZgjlzRwAf7amoN6OwVb5R6";
        // Comes after all setup, so the toast appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.kbejyushhx), Toast.LENGTH_SHORT).show();
    }
}
