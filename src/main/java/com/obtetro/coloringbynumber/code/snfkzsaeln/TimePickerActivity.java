/*
 * Builds a screen from one layout whose ten views each hide themselves when tapped. It then
 * follows an eighteen-method forwarding chain that ends by creating a TimePicker and setting it
 * visible, fills nine fields of a TimePickerSettings with fixed strings, and shows a short toast.
 * All work happens in onCreate, in this order: superclass call, layout, lookups and listeners,
 * chain, settings, toast. The lookups need the layout set first.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {

    /**
     * Every method here except showTimePicker forwards to exactly one other. From startTimePicker
     * the path runs boot, render, prepare, clear, update, configure, reload, finish, reset, init,
     * refresh, reveal, ensure, restore, present, hide and then showTimePicker, visiting all
     * eighteen methods once with no loop.
     */
    void resetTimePicker() { initTimePicker(); }
    void clearTimePicker() { updateTimePicker(); }
    void prepareTimePicker() { clearTimePicker(); }
    /**
     * This forwards to showTimePicker, so the call ends with a new picker set VISIBLE rather than
     * anything being hidden.
     */
    void hideTimePicker() { showTimePicker(); }
    void presentTimePicker() { hideTimePicker(); }
    void updateTimePicker() { configureTimePicker(); }
    void revealTimePicker() { ensureTimePicker(); }
    void renderTimePicker() { prepareTimePicker(); }
    /**
     * Makes a new TimePicker on this activity's context VISIBLE; it is not added to the inflated
     * layout, and no reference is kept.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
    void reloadTimePicker() { finishTimePicker(); }
    void ensureTimePicker() { restoreTimePicker(); }
    void refreshTimePicker() { revealTimePicker(); }
    void restoreTimePicker() { presentTimePicker(); }
    void configureTimePicker() { reloadTimePicker(); }
    void initTimePicker() { refreshTimePicker(); }
    void bootTimePicker() { renderTimePicker(); }
    void finishTimePicker() { resetTimePicker(); }
    void startTimePicker() { bootTimePicker(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the ten findViewById calls search; it must precede them.
        setContentView(R.layout.layout_tpzwihtnxn);

        // findViewById returns null for an ID absent from this layout, and the next line would
        // then throw NullPointerException.
        View clock_shots = findViewById(R.id.eczaoduqty);
        // Captures the effectively final local; a tap makes the view INVISIBLE but keeps its
        // space. The nine blocks below do the same.
        clock_shots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_shots.setVisibility(View.INVISIBLE);
            }
        });

        View clock_face = findViewById(R.id.wfmoygfkad);
        clock_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_face.setVisibility(View.INVISIBLE);
            }
        });

        View clock_hands = findViewById(R.id.dnrxxescdc);
        clock_hands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_hands.setVisibility(View.INVISIBLE);
            }
        });

        View clock_numbers = findViewById(R.id.lpyecgdwqp);
        clock_numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clock_numbers.setVisibility(View.INVISIBLE);
            }
        });

        View hour = findViewById(R.id.xxelhiczmn);
        hour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hour.setVisibility(View.INVISIBLE);
            }
        });

        View minute = findViewById(R.id.outbodwnjs);
        minute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                minute.setVisibility(View.INVISIBLE);
            }
        });

        View second = findViewById(R.id.aonabkvmmx);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        View am = findViewById(R.id.gslvwkspks);
        am.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                am.setVisibility(View.INVISIBLE);
            }
        });

        View pm = findViewById(R.id.hreecilgsa);
        pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pm.setVisibility(View.INVISIBLE);
            }
        });

        View noon = findViewById(R.id.ityvrnncoo);
        noon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noon.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, so all eighteen methods run, seventeen calls deep, before
        // showTimePicker creates the picker.
        startTimePicker();
        // Sets the nine fields valueA through valueI of a new TimePickerSettings to fixed strings;
        // only this local holds it.
        TimePickerSettings settings = new TimePickerSettings();
        settings.valueA = "n6ni4uZP5KQxRZfU5yCvEMq65NWQCpFtypGVeanD4scTFERZ9vlbbGCLzNyZwFeJvdr";
        settings.valueB = "pffxMToZZ9GzBwnkqgFbponLvt3mTMrRlZhwa28A655";
        settings.valueC = "tPdPkJkDYUwkC8WYzPHlo8YaBVO2g82YI5LezOjBmPsUKsFZYZcyzV";
        settings.valueD = "VMf1cO4Sc";
        settings.valueE = "4GCijOzwrOjHW9ArnETjInphZLZ7WWtZ5qiF";
        settings.valueF = "nswfpzVcVvkFOZ9ZKwdH1QjeBiEbEdv";
        settings.valueG = "T1L2FIIGTxYJ9HS5LItaQh0NvSo7DSGgvdgUGPKezPgeb5E2sTSNh";
        settings.valueH = "GwpbbEgtUQZ";
        settings.valueI = "gf6txvF0G";

        // The string resource must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(TimePickerActivity.this, getString(R.string.wqdzzimcjq), Toast.LENGTH_SHORT).show();
    }
}
