/*
 * Inflates a layout, makes eight of its views hide themselves when tapped, runs a short relay
 * chain that ends in building a SeekBar, fills a ColorSettings2 with nine strings and shows a
 * short toast. Everything happens in onCreate in that order; the listeners act later and each
 * holds only the view it hides.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since the findViewById calls search this inflated tree; a missing id
        // yields null and setOnClickListener then throws.
        setContentView(R.layout.layout_swmhvsygpm);
        final View firstView = findViewById(R.id.kcvyexkuos);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so neighbours keep their positions;
                // the view then takes no touches and stays hidden until the layout is inflated
                // anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ueoeuzwvxh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zrmdawizxa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ymmoxixxby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.basjpjxpnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kzuicsiroh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yltgpdotlg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iwuetgrjly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs D, A, C, E, then createSeekBar: four hops with no branch, so one SeekBar is built
        // per onCreate.
        relayStepD();
        // Held in this local only; it is released once onCreate returns.
        ColorSettings2 info = new ColorSettings2();
        info.value1 = "yfITH45";

        info.value2 = "ILVrcEmWy49BeTVKDnP0Mawne7wnNVaxmpyNI5IRvjxfkGWYljOmtbhsNo";

        info.value3 = "wpcDUztinpVhvQStnBLsNeTTUyk8Ata6Ww81LA";

        info.value4 = "SMS6DVDu4iB08ADmgBPGcuIZGKl5";

        info.value5 = "YenwYVKY2sg2Pihx3wlJbo5YMZtlwWkT5oR4B3i0mO8zw";

        info.value6 = "oFTDLZARvjoQHsUDQymmOvc5tGd8z4RZjGzWAlblowbV4lATCyfn27tNL4OYQl4";

        info.value7 = "9A2AZerjH2W";

        info.value8 = "iZh3";

        info.value9 = "d1ianzE5TqDq0um";

        // Shown only after the relay chain and data setup complete, as all of onCreate runs in
        // sequence on the main thread.
        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.awgciwwivy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds the SeekBar on this activity's Context and sets it VISIBLE; it is not added to the
     * layout here.
     */
    void createSeekBar() {
        SeekBar temp = new SeekBar(this);
        temp.setVisibility(View.VISIBLE);

    }

    void relayStepA() {

        relayStepC();
    }

    void relayStepC() {

        relayStepE();
    }

    void relayStepD() {

        relayStepA();
    }

    void relayStepE() {

        createSeekBar();
    }

}
