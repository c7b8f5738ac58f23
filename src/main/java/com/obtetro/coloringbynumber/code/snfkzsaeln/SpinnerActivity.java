/*
 * Builds a screen from one layout in which seventeen views each hide themselves on tap. It then
 * runs a fourteen-method forwarding chain that creates a Spinner and sets it visible, fills
 * nineteen fields of a SpinnerSettings object with fixed strings, and shows a short toast. Each
 * listener touches only the one view it captures, and the activity keeps no fields. Inside
 * onCreate the superclass call comes first and the layout must be set before the lookups. Every
 * looked-up ID and the toast string must exist in the resources.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerActivity extends Activity {

    /**
     * The end of the chain and the only method with an effect: a new Spinner on this activity's
     * context is made VISIBLE. It is not placed in the inflated layout, and no reference to it
     * survives the call.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each method from here to configureSpinner forwards to exactly one other. Starting at
     * bootSpinner, the path is configure, setup, reset, clear, ensure, restore, reload, refresh,
     * update, render, present, reveal and finally showSpinner, covering all fourteen methods once.
     * With no loop, entering anywhere ends at showSpinner; a link aimed back up the path would
     * recurse until StackOverflowError.
     */
    void resetSpinner() { clearSpinner(); }
    void clearSpinner() { ensureSpinner(); }
    void presentSpinner() { revealSpinner(); }
    void setupSpinner() { resetSpinner(); }
    void updateSpinner() { renderSpinner(); }
    void revealSpinner() { showSpinner(); }
    void renderSpinner() { presentSpinner(); }
    void bootSpinner() { configureSpinner(); }
    void reloadSpinner() { refreshSpinner(); }
    void ensureSpinner() { restoreSpinner(); }
    void refreshSpinner() { updateSpinner(); }
    void restoreSpinner() { reloadSpinner(); }
    void configureSpinner() { setupSpinner(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only the view tree set here.
        setContentView(R.layout.layout_hfhlsenxvq);

        // A missing ID makes findViewById return null, and setOnClickListener then throws
        // NullPointerException; this applies to all seventeen lookups.
        View login = findViewById(R.id.anvzdeqahr);
        // Captures the effectively final local login. A tap sets it INVISIBLE, which keeps its
        // layout space, and the sixteen blocks below repeat the same pattern.
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login.setVisibility(View.INVISIBLE);
            }
        });

        View notification = findViewById(R.id.hvplmlklaf);
        notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notification.setVisibility(View.INVISIBLE);
            }
        });

        View balance = findViewById(R.id.sezmdpcxye);
        balance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                balance.setVisibility(View.INVISIBLE);
            }
        });

        View bookmark = findViewById(R.id.fkktjqlfjy);
        bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookmark.setVisibility(View.INVISIBLE);
            }
        });

        View wifi = findViewById(R.id.uzkimrjqbv);
        wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wifi.setVisibility(View.INVISIBLE);
            }
        });

        View mobileData = findViewById(R.id.qngdzmjjsm);
        mobileData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mobileData.setVisibility(View.INVISIBLE);
            }
        });

        View reportIssue = findViewById(R.id.cqmehhfage);
        reportIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reportIssue.setVisibility(View.INVISIBLE);
            }
        });

        View battery = findViewById(R.id.gohyjdbwih);
        battery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                battery.setVisibility(View.INVISIBLE);
            }
        });

        View alarm = findViewById(R.id.zwelmzjkzs);
        alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alarm.setVisibility(View.INVISIBLE);
            }
        });

        View time = findViewById(R.id.qceuihtfmc);
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                time.setVisibility(View.INVISIBLE);
            }
        });

        View calendar = findViewById(R.id.rgnyvubrua);
        calendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendar.setVisibility(View.INVISIBLE);
            }
        });

        View bell = findViewById(R.id.qudkecvbga);
        bell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bell.setVisibility(View.INVISIBLE);
            }
        });

        View briefcase = findViewById(R.id.jgmfdkzgro);
        briefcase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                briefcase.setVisibility(View.INVISIBLE);
            }
        });

        View car = findViewById(R.id.zbgxbfhaig);
        car.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                car.setVisibility(View.INVISIBLE);
            }
        });

        View power = findViewById(R.id.jfikgjirnc);
        power.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                power.setVisibility(View.INVISIBLE);
            }
        });

        View lock = findViewById(R.id.dxrfyaystp);
        lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lock.setVisibility(View.INVISIBLE);
            }
        });

        View charging = findViewById(R.id.ehggvdogjz);
        charging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                charging.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the full chain, thirteen forwarding calls from bootSpinner down to showSpinner,
        // before the settings object is built.
        bootSpinner();
        // Sets the nineteen fields valueA through valueS of a new SpinnerSettings to fixed
        // strings; the object lives only in this local.
        SpinnerSettings settings = new SpinnerSettings();
        settings.valueA = "xy1pd6Gld8qoF39UU8Pv4r20ic08wYRCf83Baygk4U5Qp";
        settings.valueB = "Zbu";
        settings.valueC = "Qz4IiRqP6BK4IWAdRzZWDJPJR8PrtZ2qdsxiHdHTHaW722sYMplDefpMi7UKF";
        settings.valueD = "SeHj7yQ4DNvCr7cnKwkTTLISI63y4ZmYYZ27V64oCpvl1nyxd9d";
        settings.valueE = "DWs1gA7BPG9cg39bzglypKkh9iGkDu";
        settings.valueF = "aTZ9l317SdOMNb5E3uq";
        settings.valueG = "Ly5lTyOnI7A3lhNEJBNznMTVDE5wKRgE7ss";
        settings.valueH = "lpGslPVg1Ypem92sySD2tkDEKRGkI";
        settings.valueI = "oDZtkAIVV0gF55E1FH3bUKgliZHlk5o8aj8x2GGyU8xIfVtY5ZosnxYaf";
        settings.valueJ = "gxGOEfRTOWevIEFbSA";
        settings.valueK = "s3zYJZ4n5xE1FnJDRxMW8J95fH68U1NdiKo1YDLjUiNsu";
        settings.valueL = "VsbsWLpxIRzw6BrEFZ6QoDsO0zQOs6iZcyPR0jThoY5GITbgDlZNsjwZ";
        settings.valueM = "W46DCOAShgYZZkUmsG7yAdj3kP2vSWk1nnOHhNt02CvDeIBCO7zFTO9ZezmR4zv0mrB";
        settings.valueN = "0FD9FuOLHF8SJAxyzla4I0AA0MOm8HTskItt96tETwe27QMBmPKjfweJF7RNO";
        settings.valueO = "9jARAwSEfkRVFDQxmIqCBAqMy9CS1";
        settings.valueP = "ZoZ6OSY5wO8J4Uw01GZZTndD0LIAqPTooFh0T4I5x0H7UyncweCdZaRdaUZfc2pmcJSenrDRYc2r0ND";
        settings.valueQ = "rOri8RJEgHrc6KGvRcJJK0BoEpgYjE2rtDPYWGnhgCJZp3";
        settings.valueR = "ChWJb1xWy6D2fe0DAKtOe1VI9kkEimPy0ZFDFrO3HDa6jTVBqBhjdLTqbRO";
        settings.valueS = "5i1rV7ZkMtiLm6Te";

        // getString throws Resources.NotFoundException if the string resource is absent; the short
        // toast appears on each onCreate, including recreation after a configuration change.
        Toast.makeText(SpinnerActivity.this, getString(R.string.rcspoamkyl), Toast.LENGTH_SHORT).show();
    }
}
