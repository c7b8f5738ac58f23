/*
 * Sets up a screen from a layout, makes six views each hide themselves when tapped, and then shows
 * a short toast. Eight relay methods form one straight chain entered by onCreate at relayOne and
 * running One, Four, Eight, Five, Three, Two, Six, Seven before ending in showProgressBar. Because
 * no relay is revisited, every relay runs exactly once per onCreate.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZiwnhqivoaoActivity extends Activity {


    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Second link; the order of calls, not the method numbers, sets the path.
     */
    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relaySeven();
    }

    /**
     * Last relay; hands off to showProgressBar, which ends the chain.
     */
    void relaySeven() {
        showProgressBar();
    }

    void relayEight() {
        relayFive();
    }

    // The created view is never attached to the layout.
    void showProgressBar() {
        // Builds the bar with this activity as its Context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.layout_iwnhqivoao);
        // Tapping a view sets only that view to INVISIBLE, which keeps its space in the layout;
        // nothing in this class makes it visible again.
        final View view0 = findViewById(R.id.saziiqwunn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.apqqianpwu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jxlryfdlfm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ykiihdpjwg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jibjletjxl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qmritefpnq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-step relay chain synchronously before the config is filled.
        relayOne();
        // Local ElevenFieldConfig set field by field from fixed literals, text1 through text11.
        ElevenFieldConfig promptParams = new ElevenFieldConfig();
        promptParams.text1 = "2Pj1ZHbw2SHDsCywZlvDuhmmZZKfiQVlnT7c";
        promptParams.text2 = "";
        promptParams.text3 = "scmNtawDmMYjHJqrB3wKMpfLBQwv4Z1Is";
        promptParams.text4 = "e9YtiKumKBtUOB0dfDkLsbZvwMvf81LDusI9sMCkQupZ2HL9FMjbk";
        promptParams.text5 = "wZrzv6T0E2aTssOkoHEB9rG07zabKcWIS";
        promptParams.text6 = "llUeknwokbGtSjnk1dR5CDz025wVFitpy7BHdz3g0sZIObsQ6";
        promptParams.text7 = "zoS17Uz2ZQZe00pCGf5fHsA";
        promptParams.text8 = "DD1NZjBnN4gRaCe98KgYYf";
        promptParams.text9 = "lKs8QtQYpcCPmF2HGA68KvnE8BxbnG81Nte5V";
        promptParams.text10 = "ZY8Vdy7teOkJB4bACUouoEZ9H5TNj6LYOzE5NPuCUGPHVLcqZnd0WyT";
        promptParams.text11 = "ZjpIxCp1FsHcpxqoccrryoTB6pDbeNkCALlGkg3wr7Jub5helJpxYB";
        // Toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(ZiwnhqivoaoActivity.this, getString(R.string.hjpzcbiyjz), Toast.LENGTH_SHORT).show();
    }
}
