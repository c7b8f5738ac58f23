/*
 * Builds a screen with seven views that each hide on a tap, then runs a short call chain, creates
 * a PlainMarker and shows a toast. startRelayChain calls relaySecond, which hands off through
 * relayThird, relayFourth and relayFifth to relaySixth, and relaySixth calls showTextView. All
 * state stays in locals of onCreate and showTextView.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewActivity extends Activity {

    /**
     * The chain is six calls deep with no branching, so each call here runs showTextView once.
     */
    void startRelayChain(){
        relaySecond();
    }

    /**
     * Makes a TextView tied to this activity and marks it visible. It is kept in a local and is
     * not added to a parent here.
     */
    void showTextView(){
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relaySixth(){
        showTextView();
    }

    void relayFifth(){
        relaySixth();
    }

    void relayFourth(){
        relayFifth();
    }

    void relaySecond(){
        relayThird();
    }

    void relayThird(){
        relayFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxtfvntjkr);
        // Lookups follow setContentView. An id not in that layout returns null, and the following
        // setOnClickListener throws.
        View firstView = findViewById(R.id.qlomflkqaj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only its own view. The view keeps its space because the
                // visibility is INVISIBLE rather than GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.snqbgoyrjw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kknwzbfqkb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pexghnnccf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qxwtfdwunc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wskydtqpjj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jipytbvrel);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 入口
        startRelayChain();
        // The new PlainMarker is not stored in any variable; only its construction happens here.
        new PlainMarker();
        // The toast comes last, after the listeners are set and the chain has run.
        Toast.makeText(this,getString(R.string.ozyaszqskv),Toast.LENGTH_SHORT).show();
    }
}
