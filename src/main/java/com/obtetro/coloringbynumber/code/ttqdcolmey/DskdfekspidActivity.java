/*
 * Sets up a screen from layout_skdfekspid whose ten views each hide themselves when tapped. It
 * then runs a relay chain, Bridge to Toggle to Hide to Radio, ending in showRadioButton, fills a
 * local ConfigBlockFour with eleven constant strings and shows a short toast. All steps run in
 * that order inside onCreate on the main thread, and no field holds state.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DskdfekspidActivity extends Activity {

    /**
     * Last relay before showRadioButton; it is reached through Bridge, Toggle and Hide in that
     * order, which differs from the declaration order.
     */
    void relayToRadio() {
        showRadioButton();
    }

    void relayToToggle() {
        relayToHide();
    }

    void relayToBridge() {
        relayToToggle();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it visible; it stays a
     * local and is not attached to any parent here, so only that new object changes.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayToHide() {
        relayToRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, since findViewById searches this layout; a missing id
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_skdfekspid);
        
        // All ten blocks share this pattern: the final local is captured by its listener, which
        // sets only that view INVISIBLE, keeping its layout space. Nothing here restores it, so it
        // stays hidden until the activity is recreated.
        final View mfccbygpfx = findViewById(R.id.mfccbygpfx);
        mfccbygpfx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mfccbygpfx.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ytyviapoll = findViewById(R.id.ytyviapoll);
        ytyviapoll.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ytyviapoll.setVisibility(View.INVISIBLE);
            }
        });
        
        final View oilfbuyuhy = findViewById(R.id.oilfbuyuhy);
        oilfbuyuhy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                oilfbuyuhy.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fuofulqtfe = findViewById(R.id.fuofulqtfe);
        fuofulqtfe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fuofulqtfe.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tobdltbzen = findViewById(R.id.tobdltbzen);
        tobdltbzen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tobdltbzen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eowjmdwpkm = findViewById(R.id.eowjmdwpkm);
        eowjmdwpkm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eowjmdwpkm.setVisibility(View.INVISIBLE);
            }
        });
        
        final View icfgxddlwr = findViewById(R.id.icfgxddlwr);
        icfgxddlwr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                icfgxddlwr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rpcnoiaqty = findViewById(R.id.rpcnoiaqty);
        rpcnoiaqty.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rpcnoiaqty.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ggwpzxlqoz = findViewById(R.id.ggwpzxlqoz);
        ggwpzxlqoz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ggwpzxlqoz.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of the ten lookups; a new view in this list needs its id in layout_skdfekspid as
        // well, or findViewById yields null and the listener call throws.
        final View hbbxgagofo = findViewById(R.id.hbbxgagofo);
        hbbxgagofo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hbbxgagofo.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the four-link chain synchronously after the listeners are set, so showRadioButton
        // has returned before the config block below.
        relayToBridge();
        
        // Local object whose fields part1 to part11 receive literal values; no reference to it
        // outlives onCreate.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.part1 = "Fnyc8TsZaTW6nDSYWSFEsI";
        configBlockFour.part2 = "ewakMYOwGGE5Hl4AvEtTxK7Pzz8fd2SZOP2QwMYh4rqpTUZprddswh";
        configBlockFour.part3 = "NKL8crbfyQoRSqldR45LZrNcjZAbZlQ3";
        configBlockFour.part4 = "jqwB0lldGpzSwAJCczPhbx59qPZ2RQlqbbZWfHbC2";
        configBlockFour.part5 = "0YEAWENd8G8aQsApEYqfoML2O4qq62YZ4uhDCseATtAqV9Lj";
        configBlockFour.part6 = "OqvYRCzdLRA";
        configBlockFour.part7 = "KUvNejtPbssACOJv7Ru0WrFTLPJvVrzdkOqpxBdaY6ZKpCzot";
        configBlockFour.part8 = "6r7FP3rGV497idoFwHLcxrbW7Zjx07tqu1KsMKS4iJSg57Z8rhA8thkvy7ZhgG";
        configBlockFour.part9 = "aQiRgdI1EV9O18SDaMZuK5qdCniuvstlvPUCEHAPJqOQQ";
        configBlockFour.part10 = "sesBsvTdvQi0wNaRzAqIS1GwP5eM3iQ9QkaeU";
        configBlockFour.part11 = "WBA8bJk555AnSmK2mzyupWfIZ1Wapq1oNBvOP6122S4rcoZMnSPrD8KZnIoIBDNYm";
        // Shown last with LENGTH_SHORT; getString looks up the message in string resources for the
        // current configuration.
        Toast.makeText(this, this.getString(R.string.fpzysbzqpk), Toast.LENGTH_SHORT).show();
    }
}
