package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Same pattern as the other screens, with two tap-to-hide views and a four-hop chain from relay1
 * to relay4, then showSeekBar.
 */
public class SeekBarActivity2 extends Activity {

    void relay4() {
        showSeekBar();
    }

    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }


    void relay1() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vyfmsfrtes);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fbowexerjc);
        // The id must be in layout_vyfmsfrtes, or this call throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.giiukimwnc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relay1();

        // Created without setting any field, just before the toast.
        SeekBarData seekBarData = new SeekBarData();
        Toast.makeText(this, getString(R.string.unpbpxeutf), Toast.LENGTH_SHORT).show();
    }
}
