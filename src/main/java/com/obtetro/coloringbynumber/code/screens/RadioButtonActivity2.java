/*
 * Sets the content view, then gives each of five views a tap listener that hides only that view.
 * Next it runs the numbered relay methods in a scrambled order until they reach one RadioButton
 * built off-screen. Finally it fills a local ConfigSetC and shows a toast. Nothing is kept in
 * fields: each view is a final local captured by its own listener, and the call order inside
 * onCreate is the only sequencing the code depends on.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Five views hide themselves on tap. onCreate also runs a thirteen-step relay chain ending in
 * makeRadioButtonVisible, then shows a short toast.
 */
public class RadioButtonActivity2 extends Activity {

    /**
     * Last link of the chain, reached from relayStep6. It is the only relay method that calls
     * makeRadioButtonVisible.
     */
    void relayStep1() {
        makeRadioButtonVisible();
    }

    /**
     * The step number is not the call position. relayStep2 runs seventh, reached from relayStep11,
     * and hands off to relayStep10.
     */
    void relayStep2() {
        relayStep10();
    }

    void relayStep3() {
        relayStep7();
    }

    void relayStep4() {
        relayStep11();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep1();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep10() {
        relayStep8();
    }

    void relayStep11() {
        relayStep2();
    }

    void relayStep12() {
        relayStep3();
    }

    void relayStep13() {
        relayStep12();
    }

    /**
     * The RadioButton takes this activity as its Context and is never added to a parent, so it is
     * not drawn. The VISIBLE flag changes only this detached instance. A new one is built on every
     * onCreate.
     */
    void makeRadioButtonVisible() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjvkulnnmy);

        // These lookups depend on setContentView above. An id absent from layout_jjvkulnnmy yields
        // null and crashes on the listener call, before the chain and toast run.
        final View view0 = findViewById(R.id.emchqdhidf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the slot, so the other views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xyvketqbzd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like view0, each listener below hides only its own view. An invisible view gets
                // no further taps, so each view hides at most once until the layout is inflated
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.czxdhdnlkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zyaasdnxsn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ajczycncnv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: 13, 12, 3, 7, 4, 11, 2, 10, 8, 9, 5, 6, 1, then makeRadioButtonVisible.
        // Every relayStep is reached once, so a call back to an earlier step would loop until the
        // stack overflows.
        relayStep13();
        // The instance lives only in this local. Its eighteen fields are set one by one after the
        // chain has returned.
        ConfigSetC ___config = new ConfigSetC();
        ___config.value1 = "1E438tCYLTz";
        ___config.value2 = "FocuA2zb0vTsaRSZYYzihce5V8iR";
        ___config.value3 = "YOg8gZWW4aUpyi8wnHaZj0ILlbioLtBors47eBlEth";
        ___config.value4 = "LEUDmeJPjbJjY6lF57HiOq1cPCHTEds3yBYFLMCYWU6AoUbGRqkPUH";
        ___config.value5 = "mZyBN7uYZxat1pagq3";
        ___config.value6 = "LdWvdTGUFwnAMMJ";
        ___config.value7 = "EqxKsfKNQpi8BuhWaBChmupGC6vH2Bdpxd88oHqJGsZJqBOcE";
        ___config.value8 = "dHhvb5F2bU0g8wOknLht4s4f3VPbFBZsGoZpQLToZMGRa0wmgUg1ZyDFQs1f";
        ___config.value9 = "zaHTo5BbJQ7EvA5";
        ___config.value10 = "5HRsP2uEnu1YuBnZ5b05lAFAAdd2ral3LDObwI3y0qaRMy1TbFFuIgj1v47aNJ3kJhzMpW";
        ___config.value11 = "cFBMjRQCZSqZHNjqjM7cRjfdEA6bycK7BbwN9JLEiJ4w3";
        ___config.value12 = "oLCR";
        ___config.value13 = "TnulQzE3JoxmuPtvcDiP2Yo3izWaYMa1udHZqtPncZT486PoLMih0KOturpvNMTS";
        ___config.value14 = "SV0YP7kyuDjtg7rBhbnELdEqDU8eyVpnRPlhvvShxnfZZhcMSZO61Rc0yl9IjYvNOpKl958roMOcvA1O72ORgR";
        ___config.value15 = "IPDdpPZ0fS2Wa5rh";
        ___config.value16 = "PLoQD6gfgU4Ais3Wp8DQrfe7DMn8rptGDKeHCAJf5mF3ZRz83cH8OKNxIoRVOJ5N";
        ___config.value17 = "bfGwUJnIlGl0w7MlqQSsVJNZeMssWSdgTmmTbcR521dZtsdxbdcBiinZ0u0DzqxpWHJsSiODqk";
        ___config.value18 = "KEOVQof6TBqMWhVnZiUCyu9ljmrUb59vp6APaDALgSO";
        // The toast runs once per onCreate, after the chain and the field assignments. getString
        // throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.rxvzckyliz), Toast.LENGTH_SHORT).show();

    }

}
