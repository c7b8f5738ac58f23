/*
 * Inflates layout_phgktinena, runs a call chain, fills a PayloadConfigG with fixed strings and
 * shows a short toast, all inside onCreate. The chain goes runChain(), chainStepTwo through
 * chainStepSeven in order, and ends in showRadioButton(), which creates a RadioButton that is
 * never added to the screen. No click listeners or fields are set up here.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonCycleActivity extends Activity {
    void showRadioButton()
    {
        // This activity is the Context for the new RadioButton, which is set VISIBLE but has no
        // parent, so it is dropped when the method returns.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }


    void chainStepTwo()
    {
        chainStepThree();
    }
    // Passes through the call chain down to showRadioButton().
    void runChain()
    {
        chainStepTwo();
    }

    void chainStepThree()
    {
        chainStepFour();
    }

    /**
     * End of the chain, six calls after runChain() (Two through Seven); any change to a step's
     * callee breaks the path to showRadioButton().
     */
    void chainStepSeven()
    {
        showRadioButton();
    }

    void chainStepFour()
    {
        chainStepFive();
    }

    void chainStepFive()
    {
        chainStepSix();
    }

    void chainStepSix()
    {
        chainStepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before runChain(), though the chain itself reads nothing from this layout.
        setContentView(R.layout.layout_phgktinena);

        runChain();

        // Fills text1 through text18 of a new local PayloadConfigG with fixed literals; it goes
        // out of scope when onCreate returns.
        PayloadConfigG payloadConfig = new PayloadConfigG();
        payloadConfig.text1 =  "OLJe43q43sUTZp9WYaZI8vMLVlEIUNYmiuzpj2r";
        payloadConfig.text2 =  "S7FicvI4ZwijgwjfTBEEEzD2yRPHr9ZpxZPiSMC9QJV6fi";
        payloadConfig.text3 =  "NZCePLc3kGom6f04DpZVVcVVjUyf55jWFtLvR3wFde8k6KSm6gtUnRIc0cn2MZ8ii28T";
        payloadConfig.text4 =  "9Stw5oLUnpnITiFvEW62KU814duKPnki7UNu";
        payloadConfig.text5 =  "Cgm1sl98hHajdoxwt6G8iJU";
        payloadConfig.text6 =  "m9P99Sb";
        payloadConfig.text7 =  "5CcyorG";
        payloadConfig.text8 =  "NWw";
        payloadConfig.text9 =  "ntdJrFMrS6vYIAbUi7WrrivDy0ySEcatKP64N2jYKjqpa7fyMlaeDs7oG5QgkaPqr";
        payloadConfig.text10 =  "TVu9yxjl9Wrtdzpik2EEVz3Vy3rGIiSAxCSxWdlFR62G6eb3";
        payloadConfig.text11 =  "t8WnJdDA47M4mnD2gdODoLuINEnsITbRUpn1RhHtJscgGAFWyTDBpPBOrGx";
        payloadConfig.text12 =  "5wx6nhxeJKajMqrxLQA8aFUReb";
        payloadConfig.text13 =  "z4m22DdTwqvy";
        payloadConfig.text14 =  "MUYWcTgDsWFpguulaH";
        payloadConfig.text15 =  "wKGpR8PZcNTBx4cMN74a1OFJCDZVxPHxsy9zz9ZoKG9ACfRHP2AMCDeR0DrWsGt2wpev1AEAjEaYm4Zb4JFZD6p1WnAIrr9Ol";
        payloadConfig.text16 =  "3gI0Kqy66DHefcQITjRcfxzWKW8UkMB7i";
        payloadConfig.text17 =  "RqDDlz17ZO5V1Lr5RvjFiGpwjbEj8a1au6SAbtalP1FNfPVCMaJETuYQRstIiVPacPjd1";
        payloadConfig.text18 =  "9HZkr4nU8btxkdVuCL2eMLb5qy9qnTIwQqmr6cYzbZEofpkgJEEVZZa78L";


        // Shows string resource vvuopxmolk as a short toast each time onCreate runs.
        Toast.makeText(this,getString(R.string.vvuopxmolk),Toast.LENGTH_SHORT).show();
    }
}
