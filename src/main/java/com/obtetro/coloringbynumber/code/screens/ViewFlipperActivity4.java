package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with twelve tap-to-hide views. On creation it walks a twenty-one-method flipper chain and
 * shows a short toast.
 */
public class ViewFlipperActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyqdyoxqij);

        // Each lookup relies on the layout set above. A missing id gives null, and the listener
        // call throws before the chain runs.
        View firstView = findViewById(R.id.mbnoipwstp);
        // INVISIBLE keeps the view's layout space, so the other eleven views stay in place.
        // Nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.ysbzxqdrku);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.agfyqzjlda);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.olwbajrfza);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.vmkormljsa);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.wvzzgcrehp);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE);}});

        View seventhView = findViewById(R.id.rkolyfehcj);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE);}});

        View eighthView = findViewById(R.id.irtcfcpgmj);
        eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE);}});

        View ninthView = findViewById(R.id.yysqzqrvhl);
        ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE);}});

        View tenthView = findViewById(R.id.ywvupagqwl);
        tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE);}});

        View eleventhView = findViewById(R.id.niolymptsm);
        eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE);}});

        View twelfthView = findViewById(R.id.otvynzjzsn);
        twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE);}});

        // Every method in the class except onCreate is visited exactly once, ending in
        // createViewFlipper. Calling any one of them later runs the rest of the chain from that
        // point down.
        startFlipper();
        if(true){
            ConfigBlockFour config = new ConfigBlockFour();
            config.first="9LSr8NkDUurILpiBfEl9DzA3eyQIZDlvIwRhSrZ";
            config.second="KMaoRTpN5qV72TpPGdGhHcZg9yJfSAVPPSHBiEk9HUpMUOrBkgOeZZ";
            config.third="Ltnhjl";
            config.fourth="R3xIgt85AnG5zkrE4wO0gjTTdZbVcd0isSb5lePeujWIVQ";
            config.fifth="VsR9Gi1xVysqZV4r1K";
            config.sixth="QyhuQp";
            config.seventh="ES";
            config.eighth="ZcWz1tQ4fADWwAN6M";
            config.ninth="w88lEi";
            config.tenth="HS8ltTIRfVzoSfFZfuCZNNR5QEUZ";
            config.eleventh="4Rrx9ozZrvn378BFM2oLkmn";
            config.twelfth="WM27RagG9sPW8jSlcfZp46nZ5CuclcNRIe3ZOkE0rUNLJafCLhAxFlZ9rdFDM5syOx6zOAdJqTy";
            config.thirteenth="Q9zT8RUHAGbzye7EOgCFmJaaDwSxeUgtBKru4";
        }
        Toast.makeText(this,getString(R.string.pglibxaasa), Toast.LENGTH_SHORT).show();
    }

    /**
     * The flipper uses this activity as its context and has no children, so there is nothing to
     * flip. It is not added to the view tree in this method.
     */
    void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void syncFlipper() {
        resetFlipper();
    }

    void refreshFlipper() {
        bindFlipper();
    }

    void reloadFlipper() {
        flipToNext();
    }

    void restoreFlipper() {
        reloadFlipper();
    }

    void shutdownFlipper() {
        dismissFlipperView();
    }

    void rewindFlipper() {
        stopFlipper();
    }

    void advanceFlipper() {
        restoreFlipper();
    }

    void dismissFlipper() {
        rewindFlipper();
    }

    void dismissFlipperView() {
        refreshFlipper();
    }

    void pauseFlipper() {
        cycleFlipper();
    }

    void resetFlipper() {
        skipFlipper();
    }

    void stopFlipper() {
        setupFlipper();
    }

    void resumeFlipper() {
        advanceFlipper();
    }

    /**
     * Entry point from onCreate. It hands off to loadFlipper, the second of the twenty-one calls.
     */
    void startFlipper() {
        loadFlipper();
    }

    void setupFlipper() {
        createViewFlipper();
    }

    /**
     * This method switches no child view. It only forwards to dismissFlipper, five steps before
     * the flipper is created.
     */
    void flipToNext() {
        dismissFlipper();
    }

    void loadFlipper() {
        syncFlipper();
    }

    void cycleFlipper() {
        shutdownFlipper();
    }

    void skipFlipper() {
        pauseFlipper();
    }

    void bindFlipper() {
        resumeFlipper();
    }

}
