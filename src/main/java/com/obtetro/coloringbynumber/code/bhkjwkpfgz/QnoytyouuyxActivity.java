/*
 * Shows the layout_noytyouuyx screen and makes three of its views hide themselves when tapped. It
 * then runs a straight chain of helper calls that ends by building one SeekBar, fills a
 * QuadStringHolderB with four constant strings and shows a short toast. The class keeps no fields,
 * so the only order it needs is setContentView before any findViewById.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QnoytyouuyxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_noytyouuyx);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException; the same holds for the two views below. The local is final
        // so the anonymous listener can capture it.
        final View tyfmrwzyzk = findViewById(R.id.tyfmrwzyzk);
        tyfmrwzyzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // do not move. An invisible view also stops receiving touches, and nothing here
                // shows it again.
                tyfmrwzyzk.setVisibility(View.INVISIBLE);
            }
        });

        final View viuiawvxnd = findViewById(R.id.viuiawvxnd);
        viuiawvxnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viuiawvxnd.setVisibility(View.INVISIBLE);
            }
        });

        final View qptdeiyfwp = findViewById(R.id.qptdeiyfwp);
        qptdeiyfwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qptdeiyfwp.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of twenty-one single-call methods. Each step calls exactly one next step,
        // with no branches or loops, until createSeekBar builds the widget.
        advanceSeekBarFlow();

        QuadStringHolderB block1 = new QuadStringHolderB();
        block1.valueA = "zcGQknyg39YlhpZgTf6WqqHneJO";
        block1.valueB = "m2IK4agdYNuLQuQtyO4sTz5ecV8CHGzhoLoISOvKAE6n6mHL37Wscg0mMnFCFJmNG7J0oKpWAkFj47nEkWSz96uO";
        block1.valueC = "M3nK9stpvkg3BaByF5icyleg0xQ2dAwjmyDH3";
        block1.valueD = "g1FGfOmSi8skn85yayHNMx";

        Toast.makeText(this, getString(R.string.kdcfwrfdpf), Toast.LENGTH_SHORT).show();
    }

    void createSeekBar()
    {
        // SeekBar needs a Context, and this Activity serves as one. This runs on the UI thread
        // because every step is reached from onCreate.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


    void initSeekBar()
    {
        prepareSeekBar();
    }


    void continueSeekBarFlow()
    {
        forwardSeekBarFlow();
    }


    void handleSeekBarFlow()
    {
        processSeekBarFlow();
    }


    void attachSeekBar()
    {
        bindSeekBar();
    }


    void advanceSeekBarFlow()
    {
        continueSeekBarFlow();
    }


    void setupSeekBar()
    {
        configureSeekBar();
    }


    void startSeekBarLoad()
    {
        loadSeekBar();
    }


    void loadSeekBar()
    {
        wrapSeekBar();
    }


    void configureSeekBar()
    {
        initSeekBar();
    }


    void beginSeekBarFlow()
    {
        startSeekBarFlow();
    }


    void processSeekBarFlow()
    {
        runSeekBarFlow();
    }


    void enterSeekBarFlow()
    {
        beginSeekBarFlow();
    }


    void dispatchSeekBar()
    {
        attachSeekBar();
    }


    void prepareSeekBar()
    {
        createSeekBar();
    }


    void openSeekBarFlow()
    {
        enterSeekBarFlow();
    }


    void forwardSeekBarFlow()
    {
        handleSeekBarFlow();
    }


    void startSeekBarFlow()
    {
        startSeekBarLoad();
    }


    void runSeekBarFlow()
    {
        openSeekBarFlow();
    }


    void bindSeekBar()
    {
        setupSeekBar();
    }


    void wrapSeekBar()
    {
        dispatchSeekBar();
    }

}
