/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a fixed call chain
 * and shows a short toast. onCreate wires the listeners after setContentView and calls
 * startRelayChain, which passes control through relaySecond, relayThird, relayFourth and
 * relayFifth to showTextView. It then fills an EightStrings holder and posts the toast. No fields
 * are shared; every value lives in locals.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LabelActivity extends Activity {

    void relaySecond(){
        relayThird();
    }
    void relayFifth(){
        showTextView();
    }

    /**
     * Entry of the chain. Each relay method only calls the next one, so one call here ends in
     * exactly one showTextView call.
     */
    void startRelayChain(){
        relaySecond();
    }

    void relayFourth(){
        relayFifth();
    }

    void relayThird(){
        relayFourth();
    }

    /**
     * Builds a TextView with this activity as its context and marks it visible. It stays in a
     * local variable and is not added to any parent here.
     */
    void showTextView(){
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_saykegflau);
        // Must follow setContentView, because findViewById searches the layout just set. An id
        // missing from that layout gives null, and the next line then throws.
        View firstView = findViewById(R.id.cxdiywoauy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts when
                // it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.alhjpgyvio);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uaetdcdxsq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.grkntkbpot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 入口
        startRelayChain();
        // The holder's fields are set here and are not read again within onCreate.
        EightStrings eightStrings = new EightStrings();
        eightStrings.first = "9fWnVQNUIxVeMBHWlCjWqGvsLdrQqyY78djIQBLbtYF6dEEyPO4";
        eightStrings.second = "90z0cmnBNjlm4qh6jMjtLLZcc1tvD8tSeDol9eZ6zkLLdIwuBOn0gc";
        eightStrings.third = "gIxlH1q82GP1A3QihQqB9Q52p9K6dqGAM0VolOjl0c1";
        eightStrings.fourth = "JLr0rD9YByQM47pGdj5l1YIwYLGw5o0aaARi34dMsGF";
        eightStrings.fifth = "CraQ95rpvVLI4rH6Hf33O0Ox7";
        eightStrings.sixth = "DhGm2U3US3L0y9G3UtPzF7y3nci85dF";
        eightStrings.seventh = "dLqxBo2gm2ZbQc2Gz9nAsQNpfx7HCuw50n6Rj";
        eightStrings.eighth = "7b3CHYB37tWTC9Gmop4sNpdZ835DEdZti7e5PZCZ4";
        Toast.makeText(this,getString(R.string.daimrejnyw),Toast.LENGTH_SHORT).show();
    }
}
