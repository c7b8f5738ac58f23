/*
 * Inflates a layout, makes six of its views hide themselves on tap, then runs a nineteen-method
 * forwarding chain that ends by creating a ProgressBar. The chain starts at hideProgress and
 * passes through every other helper in the class, in an order unrelated to the declaration order,
 * before reaching showProgressBar. No state is shared along the way. onCreate ends by filling a
 * ConfigBlockG with fixed strings and showing a short Toast.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

    /**
     * Tenth link; forwards to restartProgress.
     */
    void reloadProgress() {
        restartProgress();
    }

    /**
     * Second link; forwards to pauseProgress.
     */
    void refreshProgress() {
        pauseProgress();
    }

    /**
     * End of the chain: creates a ProgressBar with this activity as its Context and sets it
     * VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Eighth link; forwards to loadProgress.
     */
    void resetProgress() {
        loadProgress();
    }

    void restartProgress() {
        initProgress();
    }

    /**
     * Third link; forwards to finishProgress.
     */
    void pauseProgress() {
        finishProgress();
    }

    void resumeProgress() {
        updateProgress();
    }

    /**
     * Sixth link; forwards to clearProgress.
     */
    void stopProgress() {
        clearProgress();
    }

    /**
     * Entry of the chain, with this order: hide, refresh, pause, finish, end, stop, clear, reset,
     * load, reload, restart, init, start, begin, resume, update, cancel, dismiss, show. No link
     * calls an earlier one; adding such a call would recurse without end.
     */
    void hideProgress() {
        refreshProgress();
    }

    void startProgress() {
        beginProgress();
    }

    void cancelProgress() {
        dismissProgress();
    }

    /**
     * Fourth link; forwards to endProgress.
     */
    void finishProgress() {
        endProgress();
    }

    void initProgress() {
        startProgress();
    }

    void updateProgress() {
        cancelProgress();
    }

    /**
     * Last forwarding link: despite its name it calls showProgressBar.
     */
    void dismissProgress() {
        showProgressBar();
    }

    void beginProgress() {
        resumeProgress();
    }

    void endProgress() {
        stopProgress();
    }

    /**
     * Seventh link; forwards to resetProgress.
     */
    void clearProgress() {
        resetProgress();
    }

    void loadProgress() {
        reloadProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below. A missing id returns null and makes the
        // next listener call throw.
        setContentView(R.layout.layout_gbdrlkgdfq);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.tzpxqctjwg);
        // Final so the anonymous listener can capture it. INVISIBLE keeps the view's space, and
        // nothing here shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.jgtwviqcyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.oxjbocmhml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ukcpyyjzef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.ekmmrwccol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.dbuyeccvjl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        // Forwards through the method chain until showProgressBar() runs.
        hideProgress();

        // Assigns value1 through value15 of a new local ConfigBlockG.
        ConfigBlockG blockg = new ConfigBlockG();
        blockg.value1 = "t8lVE9ie7ABbAsZe98Mce58ZjlfNsq1qd7kKEgbZkIrwy";
        blockg.value2 = "F16AsESoFvuu8OZNITB2HTIoMC";
        blockg.value3 = "CHEzQF22RBNvn1iBAN2O6jcqvYZUn508ZORGy9JclehC0NcL0q5t1SZ";
        blockg.value4 = "VydtynOz";
        blockg.value5 = "zhAsC65LLIAJ1AOlcxAarUarKarZyOSkWEn1YIWSBcrJyA3ecnpl0qOY3J";
        blockg.value6 = "HEidQAZIECfKhjcq46FAHZL0UP80D";
        blockg.value7 = "P9ZY4MVYYTx9cYaqIuuoi2VfepFc1udgbhDFV1yfkHKeK4pixvMUrDNFCI3rTisW2HiQVFESvkejRiq7C1vkImkTyloCJUZ";
        blockg.value8 = "tmzgKSZdM4J1f0Aq1wke30lqDYTBzlCKY5spnVsdOBqgSHo9Qrja9qhOrG6Z1TkETVt5";
        blockg.value9 = "hMVFCWndCUt71pCeP1cRm8gbBZ0";
        blockg.value10 = "HAeQaPaHwsIcIugNOULnZwlvCpUkYBFWpJKSDInZZFr9NSBEI3RPHRh7UCxjdag";
        blockg.value11 = "ZCpEs3UNBwI4FpH7HeOjKBUPezVq7bzsJ2pNYby91yBq";
        blockg.value12 = "udH5tCeisPBhlpoOkVxbwD";
        blockg.value13 = "ZMW0WLYaVJIdD0xn09IBfk";
        blockg.value14 = "Qvrh3ZJx6imHGkPwlGHlR6YDhTpSINZSauEz8HiVifWjyi4uCWRuZcioSa89ej1SrW";
        blockg.value15 = "s71qsKjTKfJTTaRn";

        // Shows a short Toast. getString throws Resources.NotFoundException if the id names no
        // string.
        Toast.makeText(this, getString(R.string.cfdoxjqbav), Toast.LENGTH_SHORT).show();
    }

}
