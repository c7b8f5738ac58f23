/*
 * Builds a screen of five tappable views that hide themselves when clicked. onCreate inflates the
 * layout, attaches a listener to each view, then runs resetFlipperPanel, refreshFlipperPanel and
 * showFlipperPanel, where a ViewFlipper is created. It ends with a short toast. Each listener
 * captures only its own final view.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FlipperPanelHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the five lookups below. Any id missing from this layout yields null and
        // a crash on setOnClickListener.
        setContentView(R.layout.layout_qtgzneeles);

        // Each of the five blocks finds a view and gives it a listener that hides that same view.
        // The final local is what the anonymous listener captures.
        final View firstView = findViewById(R.id.yuzzplkuts);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the other views do not shift. The hidden
                // view stops taking clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ewerjbfgzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wgxbttexag);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qpenggqule);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nqbdlfslwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all five listeners are attached. It passes through refreshFlipperPanel to
        // showFlipperPanel.
        resetFlipperPanel();
        ConfigAlpha config = new ConfigAlpha();
        config.first = "CwZcfOm2jVqzUQh2mEJ4wdzz3DZhRZ5uZZYZkdbkQtxh5vFx6SChUfbquHqLpxe9";
        config.second = "Yqxy8y5578VVFaoLTFYYtljHwV5VL0yTW";
        config.third = "AOLDuDVtA2ZEnfOMRloWZF";
        config.fourth = "R1SGNbQep7D3ZSF8RcCGC6p1OHjt7v7emJbbc7Bzk1w7wAIBoWnZYlKMNnZ7xOQxEyoh";
        config.fifth = "3W6vjVUrZG5phkt24kjT9GgyIYM";
        config.sixth = "n5OFaHuHAxWWR2wQf6ZYmq0zzRLilQ4uOqZxS5tJLN58IikfGfs";
        config.seventh = "1fz5SfYFB0F";
        config.eighth = "y40RfkQwsuqt8j8wNP9sNBEcWcMWal05GLKMys5wd";
        config.ninth = "9hQoZDImk0HofHMzJMpftFwjm8tDWFrKTZGaRT0YteURRsDBMzFmUAL96eoGZ1iC8zWzY6uhu";
        config.tenth = "ZdEltq3vuKqDHsIEnNpeuATVyaiao7Qo1bvwfB84WlvB";
        Toast.makeText(this, getString(R.string.pruerkfrva), Toast.LENGTH_SHORT).show();
    }

    void showFlipperPanel() {
        // Creates a ViewFlipper on this activity's context and sets it VISIBLE; nothing else
        // references it.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void refreshFlipperPanel() {
        showFlipperPanel();
    }

    void resetFlipperPanel() {
        refreshFlipperPanel();
    }
}
