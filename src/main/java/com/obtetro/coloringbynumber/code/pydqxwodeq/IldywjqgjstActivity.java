/*
 * Sets up a screen from layout_ldywjqgjst with one view that hides on tap, runs a fourteen-method
 * chain, fills a ConfigBlockE and shows a toast. The chain is declared in scrambled order, and
 * only the calls fix the path from chainButton to showButton.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IldywjqgjstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldywjqgjst);
        View view0 = findViewById(R.id.okzabeivwg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops further clicks on it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: chainButton, relayButton, relayButtonB, shuttleButton, feedButton, forwardButton,
        // loopButton, startButton, hopButton, deliverButton, passButton, nudgeButton, routeButton,
        // showButton; each calls exactly one method, so the chain ends without looping.
        chainButton();
        // Takes fifteen literals, valueA to valueO, and is not passed on after they are set.
        ConfigBlockE configBlockE = new ConfigBlockE();
        configBlockE.valueA = "qBfrpUzCO7nmSR";
        configBlockE.valueB = "JuHZbtNj6LqOyCMEzgkSJmD04HzA";
        configBlockE.valueC = "EWdWyijvDImvzUtdzDpfEmdpBs2";
        configBlockE.valueD = "nyo6JUE0EpQ1aS6h0hDHsN4FI1ZPoyvDzAGpyTgRtPaOKUoqI";
        configBlockE.valueE = "xbeFwjlixppFaG4HprL";
        configBlockE.valueF = "YVESsvn5lxR585wZ";
        configBlockE.valueG = "nZMqK4lgYpztATCWq7r6oAcwchlpNaUp";
        configBlockE.valueH = "7AEc1wFhp83MvyFtSMyyMHupeYmtYUC2hHhCFk1FTcqbOJaSG68t7H2mGgkDuoOTb18SutKx5dfK4dZaQ2nD";
        configBlockE.valueI = "bkRxlZ2PGAIbIPNgCo0qO5";
        configBlockE.valueJ = "K4BeTBHSzhhN8Yfr4GOCEuabLa1nhtLlSckcgGQQ0oAT";
        configBlockE.valueK = "04ZR7mUvlmcSTxo6J8dtwj2ZlPQId9fz6d";
        configBlockE.valueL = "Q7VfeWZ9tLnPLdWhWcg3wRG8";
        configBlockE.valueM = "3KZNH6bal5RTMWnqnuWyEdivmKvMcCbhgo6v4YRvtOfi5hbbxfi";
        configBlockE.valueN = "QkGMYBDZEn9jUB6y71tGnMIqfn8IK1D1Hvv5yc5nOylFzHTfZ3a2gaKDTvUuDrddZAf4";
        configBlockE.valueO = "EFDWHKQ9MIBm";
        Toast.makeText(IldywjqgjstActivity.this, getString(R.string.febamxadad), Toast.LENGTH_SHORT).show();
    }

    void passButton() {
        nudgeButton();
    }

    void startButton() {
        hopButton();
    }

    void relayButton() {
        relayButtonB();
    }

    void forwardButton() {
        loopButton();
    }

    void relayButtonB() {
        shuttleButton();
    }

    void loopButton() {
        startButton();
    }

    void shuttleButton() {
        feedButton();
    }

    void hopButton() {
        deliverButton();
    }

    void deliverButton() {
        passButton();
    }

    void nudgeButton() {
        routeButton();
    }

    void routeButton() {
        showButton();
    }

    void feedButton() {
        forwardButton();
    }

    void chainButton() {
        relayButton();
    }

    /**
     * The Button is built with the activity as Context and never attached, so the screen stays as
     * the layout made it.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
