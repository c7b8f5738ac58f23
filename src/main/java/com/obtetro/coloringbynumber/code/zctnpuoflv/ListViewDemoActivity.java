/*
 * Inflates a layout and attaches a listener to fourteen views in it so that a tap makes that view
 * invisible. onCreate then enters a twenty-step relay chain whose only effect is showListView
 * building a ListView. Ten string fields are set on a ConfigBlockI instance, and a short toast
 * ends the setup. The order inside onCreate is fixed: content view first, then lookups, listeners,
 * the chain, the config object and the toast.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * No fields are declared; every view reference is a local captured by its own listener.
 */
public class ListViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory for Activity.onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, since lookups search only the content view
        // set here.
        setContentView(R.layout.layout_uewhzapbqf);
        // If the id is absent from this layout the result is null and the setOnClickListener call
        // right after throws NullPointerException.
        View firstView = findViewById(R.id.rfuqduaavv);
        // The listener keeps a reference to firstView; Java allows the capture because the
        // variable is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the
                // rest of the layout does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for thirteen more ids, each listener affecting only its own view.
        View secondView = findViewById(R.id.sptuqtfkcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.thtdrlxskb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fdjihiyeam);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gaaxklmmsh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wqwoggjuyv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nvanixwfrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mxdzbdtipo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nskmotbuti);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.svrgawiudp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xxeasgxhnx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gapqhekjpa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.eyzyjgdqoo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vtwcsylwxd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its top, so twenty relay frames, relayStep20 down to relayStep1, run
        // before showListView.
        relayStep20();
        // Ten fields get string literals in ascending order; the object is not passed anywhere in
        // this method.
        ConfigBlockI configBlock = new ConfigBlockI();
        configBlock.value1 = "z01DrjbAeaYWzsyNQ780eGHCAV8DDLnQtvS6DH5bwNW58QLJYHrAaVaCdoQAaumY";
        configBlock.value2 = "EjalDeD90RjbAkeIiIU2xzvmoUnkZdwE5m9vZuhl8MFPi";
        configBlock.value3 = "7q0Z8YzcPLfp5Zm371E2ZgNvw5ISB9eIaETJKZ";
        configBlock.value4 = "LVP86cm0cm0JgIIBN8n";
        configBlock.value5 = "2PAUUMZp0HIWtbrIj7UhBbZfp086xJbzmcgr2";
        configBlock.value6 = "yDMLa6CO0KLSUDn5y75CWAkGePcVwHvB2rgQc";
        configBlock.value7 = "sdTyeaZgc1ov3ZGltQpZhkiR0gFiO09FsZMZePiIhtE";
        configBlock.value8 = "5BNAQcNvStE7na4";
        configBlock.value9 = "QOpmrHWabreew1ZWpzMrx0WgTs0T6VIsrz";
        configBlock.value10 = "8ecBYvgyIkaUVZPy8SDFg1kqecfQmNZa61eTaDZSmLDyRRN";
        // Shown after all other setup, using the string resource as text and LENGTH_SHORT as
        // duration.
        Toast.makeText(this, getString(R.string.eildzcghqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Lowest relay step; it is the only one that calls showListView.
     */
    void relayStep1(){
        showListView();
    }

    void relayStep2(){
        relayStep1();
    }

    void relayStep3(){
        relayStep2();
    }

    void relayStep4(){
        relayStep3();
    }

    void relayStep5(){
        relayStep4();
    }

    void relayStep6(){
        relayStep5();
    }

    void relayStep7(){
        relayStep6();
    }

    void relayStep8(){
        relayStep7();
    }

    void relayStep9(){
        relayStep8();
    }

    /**
     * Middle of the chain: reached from relayStep11 and forwarding to relayStep9, with nine relay
     * frames and then showListView below it.
     */
    void relayStep10(){
        relayStep9();
    }

    void relayStep11(){
        relayStep10();
    }

    void relayStep12(){
        relayStep11();
    }

    void relayStep13(){
        relayStep12();
    }

    void relayStep14(){
        relayStep13();
    }

    void relayStep15(){
        relayStep14();
    }

    void relayStep16(){
        relayStep15();
    }

    void relayStep17(){
        relayStep16();
    }

    void relayStep18(){
        relayStep17();
    }

    void relayStep19(){
        relayStep18();
    }

    /**
     * Top of the chain and the only step onCreate calls; each step does nothing but call the next
     * lower number.
     */
    void relayStep20(){
        relayStep19();
    }

    /**
     * Constructs a ListView on this activity's Context and sets it VISIBLE; the view exists only
     * as this method's local.
     */
    void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
