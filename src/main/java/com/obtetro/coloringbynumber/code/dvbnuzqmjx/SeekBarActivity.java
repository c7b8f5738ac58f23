/*
 * Builds a screen with fourteen views that each hide themselves on a tap, then runs a long fixed
 * call chain, fills a FourStringsB holder and shows a short toast. The chain starts at
 * startRelayChain and passes through relaySecond up to relayEleventh, one call per step, before
 * reaching showSeekBar. That makes eleven methods before showSeekBar, counting the entry. The
 * relay methods are declared out of chain order, so what matters is which method calls which, not
 * where each sits in the class. No fields are shared between methods.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    void relayNinth(){
        relayTenth();
    }

    void relayFourth(){
        relayFifth();
    }

    void relaySeventh(){
        relayEighth();
    }

    void relayFifth(){
        relaySixth();
    }

    void relayThird(){
        relayFourth();
    }

    void relayEleventh(){
        showSeekBar();
    }

    /**
     * Called once from onCreate. The chain has no branches or loops, so it always ends in a single
     * showSeekBar call and then returns back up through every relay.
     */
    void startRelayChain(){
        relaySecond();
    }

    void relaySixth(){
        relaySeventh();
    }

    void relayTenth(){
        relayEleventh();
    }

    void relayEighth(){
        relayNinth();
    }

    void relaySecond(){
        relayThird();
    }

    /**
     * Creates a SeekBar bound to this activity and sets it visible. The widget is kept only in a
     * local and is not attached to a parent here.
     */
    void showSeekBar(){
        SeekBar seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this call, because findViewById searches the content view
        // it installs.
        setContentView(R.layout.layout_gdqieotjzr);
        // Each lookup expects the id to exist in this layout. A missing id returns null, and
        // setOnClickListener then throws a NullPointerException.
        View firstView = findViewById(R.id.seyuesaizv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the effectively final local, so it hides this same view.
                // INVISIBLE leaves the view's layout space in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for each of the fourteen ids. An invisible view
        // receives no further taps, and nothing in this class makes it visible again.
        View secondView = findViewById(R.id.tdyaniopsy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ewojnagnxx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gryxilynzr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kdbzlnpvhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xgeikwusru);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mvewoovcij);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fnjnkuhsyh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uronctcbto);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.roktckmpsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kytaextbka);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ezaeaanihc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jfkhbkvnaa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qcvhlvrriy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 入口
        startRelayChain();
        // The holder is filled after the chain returns. Its four fields are assigned and not read
        // again within onCreate.
        FourStringsB fourStringsB = new FourStringsB();
        fourStringsB.first = "4dCKSQ";
        fourStringsB.second = "mGKW3ONJAWOwWgZk2NA5cmZjZE4yy1nEVYbxk973OhWGegbjMCyBbZrk1IhkcnVY9kUsQtmWv";
        fourStringsB.third = "CFq8e0p0GYOI3SZvK8o32182U9vh6YbggRw9RzN";
        fourStringsB.fourth = "234QYfrDqgOxvcu2zyCLxsv94BlKRj2bDPJetlUV7ZZosoJO0j5ZYBkJkzERSGrjg3GOjCanTqf";
        // Shows the string resource for the short toast duration. This is the last step, so it
        // runs after all listeners are set and the chain has finished.
        Toast.makeText(this,getString(R.string.gmblheromc),Toast.LENGTH_SHORT).show();
    }
}
