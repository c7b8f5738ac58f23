package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates its layout and makes six views hide themselves when tapped. It builds one
 * detached Button through a call chain and shows a toast.
 */
public class ButtonActivity2 extends Activity {
    void rebuildButton() {
        restoreButton();
    }

    void refreshButton() {
        initButton();
    }

    void prepareButton() {
        cleanButton();
    }

    void resetButton() {
        loadButton();
    }

    void applyButton() {
        rebuildButton();
    }

    /**
     * The Button is created with this activity as Context and never added to the hierarchy, so it
     * is not shown.
     */
    void createHiddenButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of a linear chain of 17 methods (16 calls) ending in createHiddenButton. The methods
     * are declared out of call order, so trace the calls. Each link has one callee. Redirecting
     * any link to an earlier one would recurse until StackOverflowError.
     */
    void bindButton() {
        setupButton();
    }

    void initButton() {
        prepareButton();
    }

    void syncButton() {
        configureButton();
    }

    void loadButton() {
        createHiddenButton();
    }

    void configureButton() {
        refreshButton();
    }

    void reloadButton() {
        resetButton();
    }

    void setupButton() {
        restartButton();
    }

    void restoreButton() {
        pauseButton();
    }

    void cleanButton() {
        applyButton();
    }

    void restartButton() {
        syncButton();
    }

    void pauseButton() {
        reloadButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this content view in place, or they return null.
        setContentView(R.layout.layout_odmkdjgiaj);
        // A null from an id missing in this layout makes setOnClickListener throw, and onCreate
        // fails.
        View eraseTarget1 = findViewById(R.id.blznqntsev);
        eraseTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place and stops further taps on it.
                // Recreating the activity inflates the layout again and shows it once more.
                eraseTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget2 = findViewById(R.id.dlcrllwbii);
        eraseTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget3 = findViewById(R.id.zxrumdbosq);
        eraseTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget4 = findViewById(R.id.trcutvhnem);
        eraseTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget5 = findViewById(R.id.vlimoayldm);
        eraseTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget6 = findViewById(R.id.afsxrmmctt);
        eraseTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget6.setVisibility(View.INVISIBLE);
            }
        });
        // walks the method chain down to the button creation
        bindButton();

        AdConfig adConfig = new AdConfig();
        adConfig.text1 = "RUq8VAuTrmQRnmZLTxdedRv6xfewogwzi7ZwfwYW8Z3dll7NWjTMUgJgs8te";
        adConfig.text2 = "vYjZ7wZusSeI21RVg4MtxsKKkwrggYqdRR7E3BOzscFhe1st2imGUA";
        adConfig.text3 = "lBLkCg6i62BOJki";
        adConfig.text4 = "HCrui9sHTE3PvOVURw0xYsPNsJFBAuufijmDAON2qleWCqKaP7OqAFUoYiyhB";
        adConfig.text5 = "uGs9JIkMc3zq2Z0voOC";
        adConfig.text6 = "41wuQVZSyQnrqw5x7ZId21J0NAYFEJknQ31NnyvtJ";
        adConfig.text7 = "wM8cwRD2atnbcwjmZN4MJD7F7";
        adConfig.text8 = "5s3ht8A93aO3uAY7Ed6ChDlPe8";
        adConfig.text9 = "mAjhHDl1YZ8LOa1g4rRf3h8cE";
        adConfig.text10 = "ouTWRDBtTUh52HfhTi0cNBF2NuUlQNPIc0IotZbI44u";
        adConfig.text11 = "aPjywS5ei7BdPFxCwvpOY5j3egEGzFxWCfZeTx";
        adConfig.text12 = "VmpsTgik8OnZHL8YY3nhH7Dwg0PcS2EwFlDvFEVEzlPdcFOqYrP8eY8ectLuxoJ08mKgPoMqLhWHSKofy";
        adConfig.text13 = "joDVds2LqyHtqkNbBPyfLNywufeSh4zqUmgkg3ZZ8J3L8pbpVz2Qgu7Y9NxN5pj";
        adConfig.text14 = "Ozn2kCcmtOLUaRO8EMsA3HaRnqIEeF2eHRpP";
        adConfig.text15 = "obHTGQDkLsliHhUUtHaAKIhrifLMl2e9IoTproyNC2RkNuRG9NJOh8ZZm5OaSTahdDZD";
        adConfig.text16 = "TbcEoUMtHtAtIsFMum";

        // Last step of onCreate. It repeats on every recreation, such as after rotation.
        Toast.makeText(this, getString(R.string.sdcjxobcmq), Toast.LENGTH_SHORT).show();
    }
}
