/*
 * Builds a screen from one layout, makes four of its views hide themselves when tapped, then walks
 * a fixed chain of relay methods that ends by creating a Switch. onCreate sets the order: layout,
 * click handlers, relay chain, a ConfigValuesOne filled with literal strings, and a short toast.
 * The relay methods keep no state; only the calls between them link them.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class KezuzxmgdffActivity extends Activity {
    void relayToStepB() {
        showSwitch();
    }
    /**
     * Creates a Switch bound to this activity's context and marks it VISIBLE; the reference stays
     * local to this method.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    void relayToStepF() { relayToStepG(); }

    void relayToStepC() {
        relayToStepF();
    }

    void relayToStepI() { relayToStepH(); }

    void relayToStepG() {
        relayToStepA();
    }

    void relayToStepA() { relayToStepB(); }

    void relayToStepD() { relayToStepC(); }

    void relayToStepH() { relayToStepD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Without it each findViewById returns null, and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ezuzxmgdff);

        {
            View vYozkjpbgpl = findViewById(R.id.yozkjpbgpl);
            // The anonymous listener reads the local vYozkjpbgpl, so that variable must stay
            // effectively final; the other three blocks repeat this pattern with their own ids.
            vYozkjpbgpl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                    vYozkjpbgpl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vDlztglbfve = findViewById(R.id.dlztglbfve);
            vDlztglbfve.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vDlztglbfve.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vBamqlengdj = findViewById(R.id.bamqlengdj);
            vBamqlengdj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vBamqlengdj.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View vQkpwbcvbkl = findViewById(R.id.qkpwbcvbkl);
            vQkpwbcvbkl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vQkpwbcvbkl.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs I, H, D, C, F, G, A, B and then showSwitch, one call each. The chain has no loop; a
        // step that called back to an earlier one would recurse until StackOverflowError.
        relayToStepI();
        ConfigValuesOne kvOne = new ConfigValuesOne();
        kvOne.first = "NbJ71kswOFYTLr";
        kvOne.second = "zhdCubQ8WuUUf0S0a4ByhDA9";
        kvOne.third = "oPIl9lCEsGxhiQNG7M0QdFvFfGUBMlqxG0FZGUHUnY";
        kvOne.fourth = "gJzvKyJv2ZocQS3nDL4vzWAYWTllSgiN";
        kvOne.fifth = "0uC4u0gU3F60";
        kvOne.sixth = "EatEchuQ1BRikkN8Cx5";
        kvOne.seventh = "I3Dn6K3iLnF8GGq3L";
        kvOne.eighth = "ceZH82IR878ZApic5k96nEHH2zT5c2";
        kvOne.ninth = "NWwanil7YjfTSCO1Gn42CHb0vvvLNbBOpVn";
        kvOne.tenth = "Nhwdxoyt1lw5tS3qO9jmlLlIEHeMfQs";
        kvOne.eleventh = "bqxqVM3fqiUSUZFSzYDKrvFC00FVlTaZscQW5MsxJ4jIJzqVpZ13NMsI1Hn3CzTzZrV6lAfnnTVpMWvID1";
        kvOne.twelfth = "LS6qbc91WyEGIZj1bxGwQ2r8TWAblnf8WHqkQAMxMm8NF5sedWlaQus";
        kvOne.thirteenth = "NIrQw2awnzFgZBxOD8QmWI7cEUU718VLIUT2Y1";
        kvOne.fourteenth = "EYsB3ntovrt6CwufvAqRLIMkTLBydQfYRfYQd07DBw3bgnsUVHuzQTZ6cxxt1ZYzACshzir9ZYbPHOF";
        kvOne.fifteenth = "kVS27Qlc4tmntfW1QaQgvnLY11yOBO5ke5OT";
        kvOne.sixteenth = "tNVALvt5BIOYQOpg0D9tVZ2FWx";
        kvOne.seventeenth = "jg2ebdPjbMUUgko2Oh9WZ4CishasUHPIvMnJQxkWI";
        kvOne.eighteenth = "3aYYNMwC7Wkli5ZtYHtVUM6TiQ";

        Toast.makeText(this, getString(R.string.lhljlqxdfd), Toast.LENGTH_SHORT).show();
    }

}
