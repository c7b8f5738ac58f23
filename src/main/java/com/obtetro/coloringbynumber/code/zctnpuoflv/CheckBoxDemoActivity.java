/*
 * Builds a screen from a layout resource and gives each of eighteen views in it a click handler
 * that hides that view. After the handlers are attached, onCreate runs a ten-step relay chain that
 * ends by constructing a CheckBox. It then fills three string fields on a ConfigAlpha instance and
 * finally shows a short toast. All state lives in onCreate locals, and the class declares no
 * fields.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each call goes through onCreate, so recreating the activity repeats the lookups, listener
 * wiring, relay chain and toast.
 */
public class CheckBoxDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate on every Activity.onCreate path and throws
        // SuperNotCalledException if it is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this content view being set first; without it every findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vicalekybf);
        // The id must exist in the inflated layout; a missing id gives null here and crashes the
        // activity on the following line.
        View firstView = findViewById(R.id.jszbaryoze);
        // The anonymous listener captures firstView, which compiles only because the local is
        // never reassigned and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide pattern repeats for seventeen more ids, and each listener hides
        // only the view it is registered on.
        View secondView = findViewById(R.id.ijtbsgvtbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ajrpnxxgwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zpppmlohsu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hgxlgnfvbi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yyahiezzum);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.eqxpbounti);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ifdkakkavw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.whdctpuanl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ruynijqngg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eldarmiqbh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ovqgoddmgx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dinmplutkw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hnfpndfivu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.czxbxscfod);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zmueojqnvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.nhinekzavn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.fkedvnfybw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached; the call descends relayStep10,
        // relayStep9 … relayStep1, ten frames, before showCheckBox executes.
        relayStep10();
        // Three fields receive string literals, and the instance is referenced only by this local.
        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.value1 = "StZrFUpKezOg5QWZy0kUuZmM";
        configAlpha.value2 = "xkBunYvZInBjo1z0JsxROHsK8uzcVVK0rjFaOMkZuv";
        configAlpha.value3 = "ngiS3pZi5Oqxy8FM7lGmfC2R7G1hvf5";
        // The toast comes last, after view setup and the relay chain, with text from a string
        // resource and the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.chnxserpky), Toast.LENGTH_SHORT).show();
    }

    /**
     * Bottom of the chain and the only relay step with real work, handing off to showCheckBox.
     */
    void relayStep1(){
        showCheckBox();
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
     * Entry of the chain; each relayStepN calls relayStepN-1 and nothing else, so calling
     * relayStep4 would reach showCheckBox through four frames instead of ten.
     */
    void relayStep10(){
        relayStep9();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets its visibility to VISIBLE; the
     * view is held only in a local variable of this method.
     */
    void showCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
