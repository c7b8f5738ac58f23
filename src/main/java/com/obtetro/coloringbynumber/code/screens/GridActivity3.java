package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that loads one layout, makes fifteen views hide themselves when tapped, runs the route
 * chain once, then shows a short toast. All of it sits in onCreate and savedInstanceState is never
 * checked, so the whole sequence runs again each time the activity is recreated, for example after
 * a rotation.
 */
public class GridActivity3 extends Activity {
    void showGrid() {
        GridView obj = new GridView(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain: routeSecond calls routeThird, which calls showGrid. No link calls back
     * into an earlier one. Adding such a call would recurse until a StackOverflowError.
     */
    void routeSecond() {
        routeThird();
    }

    void routeThird() {
        showGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. Until then every findViewById
        // returns null.
        setContentView(R.layout.layout_pdrummybre);
        // Each id must exist in this layout. For an absent id findViewById returns null, and the
        // setOnClickListener call on the next line throws a NullPointerException.
        final View target0 = findViewById(R.id.bztckkdpzz);
        // The listener captures its own final view, so a tap hides only that view. INVISIBLE keeps
        // the view's space, so its neighbours do not shift, and no code here makes it visible
        // again.
        target0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target0.setVisibility(View.INVISIBLE);
        } });
        final View target1 = findViewById(R.id.avgnydezpx);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
        } });
        final View target2 = findViewById(R.id.obhmeqgmzg);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
        } });
        final View target3 = findViewById(R.id.nxzrzdehnk);
        target3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target3.setVisibility(View.INVISIBLE);
        } });
        final View target4 = findViewById(R.id.xmcynrwusb);
        target4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target4.setVisibility(View.INVISIBLE);
        } });
        final View target5 = findViewById(R.id.vvdvtcsmbz);
        target5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target5.setVisibility(View.INVISIBLE);
        } });
        final View target6 = findViewById(R.id.obzuekkedy);
        target6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target6.setVisibility(View.INVISIBLE);
        } });
        final View target7 = findViewById(R.id.mqfstkcdnf);
        target7.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target7.setVisibility(View.INVISIBLE);
        } });
        final View target8 = findViewById(R.id.yffveupluk);
        target8.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target8.setVisibility(View.INVISIBLE);
        } });
        final View target9 = findViewById(R.id.fesbsvvopw);
        target9.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target9.setVisibility(View.INVISIBLE);
        } });
        final View target10 = findViewById(R.id.cqvhpwvdyi);
        target10.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target10.setVisibility(View.INVISIBLE);
        } });
        final View target11 = findViewById(R.id.veqwsjefsq);
        target11.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target11.setVisibility(View.INVISIBLE);
        } });
        final View target12 = findViewById(R.id.fzvtlolacm);
        target12.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target12.setVisibility(View.INVISIBLE);
        } });
        final View target13 = findViewById(R.id.mznislskih);
        target13.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target13.setVisibility(View.INVISIBLE);
        } });
        final View target14 = findViewById(R.id.xeolpiwucj);
        target14.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target14.setVisibility(View.INVISIBLE);
        } });
        // Goes through the route chain down to showGrid().
        routeSecond();
        StringOctC octC;
        octC = new StringOctC();
        octC.first = "Jr0tCUiSMWNpbNAHeSUC6k5YAutQWQFZADy75LmYec7Wbe3uzTAt6YprHq0ezfAsYR2un0An2LbaY";
        octC.second = "lQZDAW54sBq22p5fmOPbvpZujV9SyIsoxpF89H2G";
        octC.third = "ulRQbdtwxiPtksu7TimUPmojK2KDhs3YtNu4IRqWJFtxdliuVrJPBI6egb";
        octC.fourth = "4Dwf8sbrcWEP1R6h2cQfKEmGeP6aDBZpMfi7WPpZ6VYUKRuziuRxymNzwflY5NZxHGC21A9iaSLqYe";
        octC.fifth = "QWHuPjvEYhP5rv03TP4TAD";
        octC.sixth = "VDoZdHepcTwqJe1cKLGBZWDMzy3SiEuAOBz9I0NuCv3eYwfERcANQBLmEL5QvZSI1GrDsxc53D8OTpj6rGAN8Ph07zmyRsYVn6";
        octC.seventh = "rP3BUmZnZ5qBGLdwwVJHUSfdR3u4WZq0OxiOCGa714KfN3deQjvuF";
        octC.eighth = "TzYIshR1qxZ4bl3IksrAvhcZp";
        octC.ninth = "xYhZRolQFKV4Bqe8CYSqlAvhjAQAAyZwiyQnPOOAWyE";
        octC.tenth = "toGmJ8UcIK7L1mwvoZtDj99wIWRrf0Ldt93";
        octC.eleventh = "E4fJdp2kyTD0iSPCrecm79edpLtddjpIJriCQe5mZQf4KRJZekkP6li2O4";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.zlawvpfizf), Toast.LENGTH_SHORT).show();
    }
}
