/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a
 * three-method forwarding chain ending in showSeekBar, fills seven fields of an ApiConfig with
 * fixed strings and shows a short toast. All of this runs inside onCreate in that order. The
 * forwarding methods keep no state and each calls one other, so the chain results in one
 * showSeekBar call.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    /**
     * Middle hop: reached from A, passes to C.
     */
    void forwardToD() {
        forwardToC();
    }

    void forwardToA() {
        forwardToD();
    }

    /**
     * Creates a SeekBar with this activity as Context and marks it VISIBLE; the method returns
     * nothing, so only the local variable holds it.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Final hop, the only caller of showSeekBar.
     */
    void forwardToC() {
        showSeekBar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, which searches this content view.
        setContentView(R.layout.layout_aneyzvagoe);

        // Every id must be present in the layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.ogiqwvljkl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so its neighbours do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uyxypfgzya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mntmiznnff);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rmwyfsydos);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tjoegpggvq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zmpbywiscx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pezezchaya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Path from A is D, C, then showSeekBar, all synchronous.
        forwardToA();

        // A local ApiConfig whose fields first through seventh each receive a fixed literal.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.first = "SBJy8EzSRVjmYAsVMMzGrZZBZ1Vq3RfSc";
        apiConfig.second = "ZKkxZMfnMm2d819dGVnM2NbMpRar6FutZwo7bAbwNEw0vEs";
        apiConfig.third = "Pqma8e3ZsqjcgFaL3wydg32Q2Sp0AjGLBN0WdM4SkZHHGYgMVA2sNwCwDfCanNnQ9WMSfICxdoygM9HdUQWnNcoWmYMTgDchWESohO";
        apiConfig.fourth = "lULNV2Z4PxDyPOPx8czumZOyIyU517KkuAUMZi5Wub";
        apiConfig.fifth = "4sizS2a8EsueiR96sNefCYQsZOMsTVM";
        apiConfig.sixth = "NZlZQOAnqQbV3YBeeCVTVRIcoJLoVs9v5";
        apiConfig.seventh = "j4izS8";
        // Shows a string resource as a short toast once the steps above are done.
        Toast.makeText(this, getString(R.string.hgzourrpsf), Toast.LENGTH_SHORT).show();
    }
}
