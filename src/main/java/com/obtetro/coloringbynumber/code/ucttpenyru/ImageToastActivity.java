/*
 * Sets the layout, then runs a chain of 20 single-call forwarding methods named after Greek
 * letters that ends in showImageView. It then fills a ConfigBlockOne with fixed strings and shows
 * a short toast. The chain does not follow alphabetical order: it starts at forwardToBetaStep and
 * finishes at forwardToEtaStep.
 */
package com.obtetro.coloringbynumber.code.ucttpenyru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageToastActivity extends Activity {

    /**
     * Each forwarding method calls exactly one other, and every one is reached once from
     * forwardToBetaStep, so the chain always terminates; any link pointing back to an earlier step
     * would recurse until StackOverflowError.
     */
    void forwardToAlphaStep() {
        forwardToZetaStep();
    }

    /**
     * Creates an ImageView on this activity's context and marks it VISIBLE; it is held only in
     * this local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void forwardToBetaStep() {
        forwardToTauStep();
    }

    void forwardToGammaStep() {
        forwardToMuStep();
    }

    void forwardToDeltaStep() {
        forwardToEtaStep();
    }

    void forwardToEpsilonStep() {
        forwardToDeltaStep();
    }

    void forwardToZetaStep() {
        forwardToIotaStep();
    }

    /**
     * Final link, 20 calls deep counting forwardToBetaStep, and the only method that calls
     * showImageView.
     */
    void forwardToEtaStep() {
        showImageView();
    }

    void forwardToThetaStep() {
        forwardToSigmaStep();
    }

    void forwardToIotaStep() {
        forwardToRhoStep();
    }

    void forwardToKappaStep() {
        forwardToAlphaStep();
    }

    void forwardToLambdaStep() {
        forwardToThetaStep();
    }

    void forwardToMuStep() {
        forwardToKappaStep();
    }

    void forwardToNuStep() {
        forwardToOmicronStep();
    }

    void forwardToXiStep() {
        forwardToGammaStep();
    }

    void forwardToOmicronStep() {
        forwardToPiStep();
    }

    void forwardToPiStep() {
        forwardToUpsilonStep();
    }

    void forwardToRhoStep() {
        forwardToNuStep();
    }

    void forwardToSigmaStep() {
        forwardToXiStep();
    }

    void forwardToTauStep() {
        forwardToLambdaStep();
    }

    void forwardToUpsilonStep() {
        forwardToEpsilonStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imuczxdjmp);
        // Runs the chain of forwarding calls that ends in showImageView().
        forwardToBetaStep();
        // Filled after the chain returns: seven fields get fixed literals and the object stays
        // local to onCreate.
        ConfigBlockOne one = new ConfigBlockOne();
        one.first = "7rzVJMYm5sOQRMdZp7t2j7lHvhcF9CsRpu21YCQjP9kfYNRcOycN4";
        one.second = "RFyFlcgROAuDwxfinTtYb27TuBbzY";
        one.third = "arZQrLPVRozv1YqJuEzghgZMapvLAqZovFFcCqRIESFZmm45wqTdosuL0f";
        one.fourth = "YgotWwhaFF0AhZvpj2Aro5jG2dpsZwiTHgpRFVsyw61EvMUO2eLjbT";
        one.fifth = "dZ2BiyHkCbKUo1p80cCfLQK08eFzeZbhI1bLLJNDroZiQFA5yewElO1LBKvIy";
        one.sixth = "x3WWIwKR3ydDwYyTyilKOwwPruUA1CpHjNsYVBixFUz3NL6fDWcMncjzz";
        one.seventh = "URVUGlrrdlcepU0dGSDtmvQ";
        // The toast text comes from a string resource resolved for the current locale and is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.lieymsgydu), Toast.LENGTH_SHORT).show();
    }
}
