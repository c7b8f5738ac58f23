/*
 * Inflates a layout of fourteen views that each hide themselves when tapped, then builds a SeekBar
 * through a short relay chain, fills a TextPairTwo and shows a brief Toast. onCreate enters at
 * relayFirst, which no other relay calls, and the calls run First, Third, Second, Fourth before
 * createSeekBar, so all four relays are visited once. All work happens inside onCreate; the class
 * keeps no fields, and each listener captures the one view it hides.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    // Chain of relays that ends in createSeekBar()
    void relayFirst() { relayThird(); }
    void relaySecond() { relayFourth(); }
    /**
     * Makes a SeekBar with this activity as Context and sets it VISIBLE, but it is never attached
     * to any parent, so it does not appear.
     */
    void createSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
    void relayThird() { relaySecond(); }
    /**
     * Final link of the chain; changing its target changes what relayFirst ends up building.
     */
    void relayFourth() { createSeekBar(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before any findViewById below, since those lookups search only
        // this content view.
        setContentView(R.layout.layout_kgzwrvrjma);
        // Pattern used for all fourteen views: find by id, then attach a listener that sets that
        // same view INVISIBLE. INVISIBLE hides the view but keeps its space, so the rest of the
        // layout does not shift. An id absent from this layout makes findViewById return null and
        // onCreate fail with NullPointerException.
        View view1 = findViewById(R.id.rjqyqnwupb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wblzrxxnio);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.akbgtbkcef);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ryutblpfov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zzpwjyepmb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cxgkkvtomo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gqywzubphf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lehavgvzin);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zxzwsqtpyz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wmsbwcpjgc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.mwjpguofkp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ttcjlkizox);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ctgsvbtdfk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last self-hiding view; each block is independent, so adding or removing
        // one does not affect the others.
        View view14 = findViewById(R.id.hlkrtgeoau);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four relays once, building one detached SeekBar per onCreate.
        relayFirst();
        // Both public fields of the pair are set directly; the object is referenced only by this
        // local.
        TextPairTwo pair = new TextPairTwo();
        pair.first = "ny9oHOnmFUIIR7hBl";
        pair.second = "Afng6yS2ZDWjMGfF0wITwKOJcNIuZYnaUreIDthZchZe";
        // The Toast uses the activity as Context and shows the maekemovrr string resource for
        // LENGTH_SHORT.
        Toast.makeText(SeekBarActivity.this, getString(R.string.maekemovrr), Toast.LENGTH_SHORT).show();
    }
}
