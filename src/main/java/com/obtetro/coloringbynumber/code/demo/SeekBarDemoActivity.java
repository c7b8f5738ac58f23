/*
 * Inflates layout_hrmqgxifut, makes its one looked-up view hide itself when tapped, and then
 * follows a nineteen-method call chain that ends by constructing a SeekBar. It then fills a
 * SeekBarDemoParams with nine string literals and shows a short toast, all inside onCreate in that
 * order. onCreate enters the chain at revealHopG, and startRevealSequence is passed through midway
 * rather than starting the chain.
 */
package com.obtetro.coloringbynumber.code.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. It is called by
     * revealHopS at the end of the chain.
     */
    void showSeekBar() {
        final SeekBar seekBar = new SeekBar(SeekBarDemoActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.obtetro.coloringbynumber.code.R.layout.layout_hrmqgxifut);

        // Returns null if the id is absent from the layout installed just above, which would make
        // the next line throw NullPointerException.
        final View firstView = (View) findViewById(R.id.ttgcirwdft);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through a chain of calls that ends in showSeekBar().
        revealHopG();

        SeekBarDemoParams seekBarDemoParams = new SeekBarDemoParams();
        seekBarDemoParams.first = "rlAdIEGZyMEtjaFOATZnDfOrJOceqj0ZjGK7oNvZIyzSs8ZQJBpZ1FjOfKNy";
        seekBarDemoParams.second = "NdkR5KGuxEwfSZ1SYx19fhPGkzYpY";
        seekBarDemoParams.third = "RyiT97icaP8qh04fa4Js5LeVI0UDCE6gk";
        seekBarDemoParams.fourth = "sTiNGKASy3eB2opZk2C7SgLxQcQGe6KuCCBlTqwPZZd9f";
        seekBarDemoParams.fifth = "BB0H6k2U3eZ98gqvoyqFO8GzWH8kjIHTR6nwhebeMbwDrBnfn4uaZh";
        seekBarDemoParams.sixth = "62HZxYFgt8cQvJyzfcpwsMh1PJxHVq6FUHu2FrQuHfTd46zlH6qVRrlOe9KnFW0GLTwDAeRRiizdwTzoWqZ7";
        seekBarDemoParams.seventh = "OF4soaW0xbI8MGgNzaLFOjUj1kGtYDHwnyNqU8YdNsBauMF";
        seekBarDemoParams.eighth = "VN4Lgsn1hZvBOvDoJM";
        seekBarDemoParams.ninth = "7cfz9IlF1z7L4PlU1FoIt3fevWixShfanIqD0dU2n9d65C0ZY82";
        Toast.makeText(SeekBarDemoActivity.this, getString(com.obtetro.coloringbynumber.code.R.string.maeyexainz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh call on the path, reached from revealHopK. The full path is G, D, P, E, C, H, B, O,
     * N, K, this method, then L, I, F, J, M, R, T, S, and finally showSeekBar.
     */
    void startRevealSequence() {
        revealHopL();
    }

    void revealHopB() {
        revealHopO();
    }

    void revealHopC() {
        revealHopH();
    }

    void revealHopD() {
        revealHopP();
    }

    void revealHopE() {
        revealHopC();
    }

    void revealHopF() {
        revealHopJ();
    }

    void revealHopG() {
        revealHopD();
    }

    void revealHopH() {
        revealHopB();
    }

    void revealHopI() {
        revealHopF();
    }

    void revealHopJ() {
        revealHopM();
    }

    void revealHopK() {
        // Leads back into startRevealSequence. The chain still ends because no method after
        // startRevealSequence leads back to revealHopK.
        startRevealSequence();
    }

    void revealHopL() {
        revealHopI();
    }

    void revealHopM() {
        revealHopR();
    }

    void revealHopN() {
        revealHopK();
    }

    void revealHopO() {
        revealHopN();
    }

    void revealHopP() {
        revealHopE();
    }

    void revealHopR() {
        revealHopT();
    }

    void revealHopS() {
        showSeekBar();
    }

    void revealHopT() {
        revealHopS();
    }
}
