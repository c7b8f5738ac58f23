/*
 * Screen whose onCreate inflates a layout, registers a hide-on-tap listener on seventeen views,
 * runs a three-step relay chain down to showSeekBar, assigns twelve String fields on a new
 * ConfigBagFour, and shows a short toast. Each listener hides only the view it was attached to,
 * through a final local captured by its anonymous class, so the views are independent of each
 * other. The relay methods share no state: relayStage3 calls relayStage2, which calls relayStage1,
 * which calls showSeekBar. All work happens once per creation, and no code here makes a hidden
 * view visible again.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarPanelActivity extends Activity {
    /**
     * Creates a SeekBar bound to this activity's context and sets it VISIBLE; it is not one of the
     * layout's views.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarPanelActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the three-stage chain and the only caller of showSeekBar in this class.
     */
    void relayStage1() {
        showSeekBar();
    }

    /**
     * Top stage, called from onCreate; it passes straight down to relayStage2.
     */
    void relayStage3() {
        relayStage2();
    }

    void relayStage2() {
        relayStage1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById below; each of the seventeen ids must be in this layout
        // or the lookup returns null and the listener call throws.
        setContentView(R.layout.layout_fkebsgqxai);

        final View imageView = findViewById(R.id.fxbvhpdajz);
        // INVISIBLE hides the view but keeps its layout space, so the other views do not shift
        // when one disappears.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; each block pairs one lookup with one listener on that
        // same view.
        final View imageView1 = findViewById(R.id.wvvvsjuabi);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView2 = findViewById(R.id.ssuksraske);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        // The captured local is final so the anonymous listener may read it; it names the view the
        // listener belongs to.
        final View imageView3 = findViewById(R.id.wyvbiwnqkr);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView4 = findViewById(R.id.iqvxurxvag);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        // An invisible view takes no touch events, so after one tap this listener does not run
        // again.
        final View imageView5 = findViewById(R.id.swalpmyqqp);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView6 = findViewById(R.id.ocadypmrac);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        // Adding another view means repeating this block with a new final local and a matching id
        // in the layout.
        final View imageView7 = findViewById(R.id.ieubjeqfoo);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView8 = findViewById(R.id.ypdlkzyowl);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        // Hiding one view leaves all others untouched, since no listener reads or changes any
        // other view.
        final View imageView9 = findViewById(R.id.pzxfozsmpm);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView10 = findViewById(R.id.qbicwrvypw);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        // A duplicate id here would make findViewById return the first match, attaching two
        // listeners to one view.
        final View imageView11 = findViewById(R.id.hnfxrrkmvh);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView12 = findViewById(R.id.myjthouwio);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks run top to bottom, but that order only affects when listeners are registered, not
        // how taps behave.
        final View imageView13 = findViewById(R.id.kpnfsskyfk);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });

        final View imageView14 = findViewById(R.id.dzfqyqorsx);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth lookup in the sequence; it follows the same hide-on-tap rule as the rest.
        final View imageView15 = findViewById(R.id.ppmlgqbwic);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen views, imageView through imageView16, registered before the relay
        // chain runs.
        final View imageView16 = findViewById(R.id.jvugucouti);
        imageView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showSeekBar().
        relayStage3();

        // Twelve fields, first through twelfth, receive their literals in ordinal order.
        ConfigBagFour configBagFour = new ConfigBagFour();

        configBagFour.first = "FUdVYz1nZoycI2PbhwGEqhgelM";

        configBagFour.second = "GqPYojvsJn6ERkn52lfYFczkVcwo";

        configBagFour.third = "ZfQy0LM1DTuHGvOMQ97WdCVlZGdYWoupz0eWm4oZwvfS";

        configBagFour.fourth = "5EsguZaFRTotTt4Ws2uRk6cIeHdb3UMtH6z1hCCfSris97Vx6kE67rp03Tzm9Qyq0c";

        configBagFour.fifth = "CvS3VSqlwZhWhOywIsIrSIYDzrFCSfp8UroehV8jkI";

        configBagFour.sixth = "3j7e38DN5QEpAZvO57Fbt8";

        configBagFour.seventh = "s9ribtpnxeA4x3DPFu114yZ2DU6RkB";

        configBagFour.eighth = "SKLRxlzNytlHAWYK2xGIZxd";

        configBagFour.ninth = "BjZjPPfctHBoa70";

        configBagFour.tenth = "ZgGbaRL3l67H6SlxvIVkbQmRxiw9ZnCo3F41k9IjVaW2Z9p";

        configBagFour.eleventh = "5r9mnsW3TFVZ0BRol";

        configBagFour.twelfth = "uZPoM0FoZTAyMZC8K8pGCTEOnI8eWYF91OQxykWJgjSCp7rMPvSLl";

        // Shown after every listener is registered and the fields are set; getString throws on a
        // missing id.
        Toast.makeText(this, getString(R.string.hpancplvhj), Toast.LENGTH_SHORT).show();
    }
}
