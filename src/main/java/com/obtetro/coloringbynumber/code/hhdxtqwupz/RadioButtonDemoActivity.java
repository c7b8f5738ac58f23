/*
 * Sets a layout, runs a seven-link forwarding chain that ends by creating a RadioButton, fills a
 * local ConfigBlockOne with literal strings and shows a short toast, all once inside onCreate.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    void advanceStep() {
        rewindStep();
    }

    void retryStep() {
        finishStep();
    }

    void showRadioButton() {
        // The button uses the activity as Context and lives only in this local variable.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void resetStep() {
        advanceStep();
    }

    void rewindStep() {
        showRadioButton();
    }

    void skipStep() {
        resetStep();
    }

    /**
     * Head of the chain: beginStep, retryStep, finishStep, skipStep, resetStep, advanceStep,
     * rewindStep, then showRadioButton; it is a straight line, so each method runs once.
     */
    void beginStep() {
        retryStep();
    }

    void finishStep() {
        skipStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fczacqfiif);
        // Walks the method chain down to showRadioButton()
        beginStep();

        // Seventeen fields, alpha through rho, are set once each from literals.
        ConfigBlockOne cfg = new ConfigBlockOne();
        cfg.alpha = "stZzZlAQrtmM";
        cfg.beta = "1dhA7z2SQgG5pQy4TfbN7D1muO4VsH3sbBQVl4lVrTbw9wnpUTL6FnadDrZdV3OMYDKJUE";
        cfg.gamma = "M3O5ku9VeQS39cvE3cIlcWB1rZMzRhIrupCZjthh";
        cfg.delta = "takZQaYGkTEjKwO6TVv5";
        cfg.epsilon = "w42agrMCZL0PSEK6yQKigjSg3kamCFuzqQs";
        cfg.zeta = "UJjiME77KdvbtC45SAZ";
        cfg.eta = "jmTpMnP18ZQriwvjaBOcTg7QfKYUGhn0s1bo";
        cfg.theta = "fCor09FHDEpACpNunZ1tomS6uVacRvL1jsHZIoPz4";
        cfg.iota = "Zsnxwfpfx7bmIVACfez2NoE5KTlZA1Qb2sa0Au7IlrP1N";
        cfg.kappa = "8iRsGSdd7YgTg6nL5pPlVrKPgQZ3EkgrTK7cs";
        cfg.lambda = "aI1nJihQfLZ58VnspvAkwp";
        cfg.mu = "2eQm8iKRtvlYEShCwdBc8HI";
        cfg.nu = "iSCSdd6MLOHzUNQsoIw7GcyescJ3kAMhZuC72V2e6US";
        cfg.xi = "9Fjz6ASeK7v081ynR5Loim9lTz2c6Gft6NWL";
        cfg.omicron = "HGnK8aGjTyZfNyl5SmQABRyhkfnrZVVZDzFwvaaEhFjA6v6LxV5wvzfL";
        cfg.pi = "GEMmF5WCRNl0jZxc6CMD8FpyDMdKIynDAcjA8qUMerk0IMKBmcUlV";
        cfg.rho = "HmPQAIHNAZ";

        // Shown after the chain returns; the message text comes from a string resource.
        Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.tumhajqbxg), Toast.LENGTH_SHORT).show();
    }
}
