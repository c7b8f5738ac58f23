/*
 * Builds a screen of nineteen views that each hide when clicked, runs a chain of forwarding
 * methods that ends in showDatePicker, and finishes with a short toast. The route methods call
 * each other in one fixed order with no cycle, so calling any one of them reaches showDatePicker
 * exactly once. onCreate is the only entry point shown. It inflates the layout, wires the
 * listeners, starts the chain at routeEighth, fills a StringPairC with two fixed strings and shows
 * the toast, in that order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerPairActivity extends Activity {
    /**
     * Forwards to routeFourth, so the chain continues through routeEleventh, routeSeventh,
     * routeFifth and routeNinth to showDatePicker.
     */
    void routeFirst() {
        routeFourth();
    }

    void routeSecond() {
        routeFirst();
    }

    void routeThird() {
        routeTenth();
    }

    void routeFourth() {
        routeEleventh();
    }

    void routeFifth() {
        routeNinth();
    }

    /**
     * Each call creates a new DatePicker with this activity as its Context and sets it visible, so
     * every pass through the route chain makes one picker.
     */
    void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    void routeSeventh() {
        routeFifth();
    }

    /**
     * Head of the chain as onCreate enters it: routeEighth, routeThird, routeTenth, routeSecond,
     * routeFirst, routeFourth, routeEleventh, routeSeventh, routeFifth, routeNinth, then
     * showDatePicker, which is ten forwarding calls in all. Pointing any of these back at an
     * earlier link would recurse until the stack overflows.
     */
    void routeEighth() {
        routeThird();
    }

    void routeNinth() {
        showDatePicker();
    }

    void routeTenth() {
        routeSecond();
    }

    void routeEleventh() {
        routeSeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity fails with SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById lookups below, since they search
        // this layout. If an id is absent, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iwbzrnsemp);
        // Each target is final because the anonymous listener captures it. Each listener hides the
        // same view it is attached to.
        final View target0 = findViewById(R.id.ijmloxcqee);
        target0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not move.
        // Nothing in this class makes the view visible again.
        target0.setVisibility(View.INVISIBLE);
        } });
        final View target1 = findViewById(R.id.cnlddpajis);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
        } });
        final View target2 = findViewById(R.id.jeqhysfqtn);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
        } });
        final View target3 = findViewById(R.id.ehjztzhtxm);
        target3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target3.setVisibility(View.INVISIBLE);
        } });
        final View target4 = findViewById(R.id.cuzfwoxkop);
        target4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target4.setVisibility(View.INVISIBLE);
        } });
        final View target5 = findViewById(R.id.bohfbpwnry);
        target5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target5.setVisibility(View.INVISIBLE);
        } });
        final View target6 = findViewById(R.id.oylfequhtz);
        target6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target6.setVisibility(View.INVISIBLE);
        } });
        final View target7 = findViewById(R.id.tnebkcqtjb);
        target7.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target7.setVisibility(View.INVISIBLE);
        } });
        final View target8 = findViewById(R.id.fvmniosfqj);
        target8.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target8.setVisibility(View.INVISIBLE);
        } });
        final View target9 = findViewById(R.id.cqocuvdpwc);
        target9.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target9.setVisibility(View.INVISIBLE);
        } });
        final View target10 = findViewById(R.id.vzftaqggny);
        target10.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target10.setVisibility(View.INVISIBLE);
        } });
        final View target11 = findViewById(R.id.yuhgtdqudk);
        target11.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target11.setVisibility(View.INVISIBLE);
        } });
        final View target12 = findViewById(R.id.vedacrtmbb);
        target12.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target12.setVisibility(View.INVISIBLE);
        } });
        final View target13 = findViewById(R.id.xiemaajtez);
        target13.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target13.setVisibility(View.INVISIBLE);
        } });
        final View target14 = findViewById(R.id.yosodjyxqv);
        target14.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target14.setVisibility(View.INVISIBLE);
        } });
        final View target15 = findViewById(R.id.lrlyrhvmpr);
        target15.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target15.setVisibility(View.INVISIBLE);
        } });
        final View target16 = findViewById(R.id.mbvwiqcfqt);
        target16.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target16.setVisibility(View.INVISIBLE);
        } });
        final View target17 = findViewById(R.id.vsnrszsdsi);
        target17.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target17.setVisibility(View.INVISIBLE);
        } });
        // This is the last of nineteen identical blocks, target0 through target18. A new view that
        // should hide on click needs its own block like these.
        final View target18 = findViewById(R.id.jszmeqizua);
        target18.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target18.setVisibility(View.INVISIBLE);
        } });
        // Goes through the route chain down to showDatePicker().
        routeEighth();
        // Sets first and second to fixed string literals.
        StringPairC prC;
        prC = new StringPairC();
        prC.first = "T92CQoednGyfcrHmRyMj5xvJNWQggicEFWJKq3bHnIdQcZlk0h6Kq43jJYUZceMdKnWrd";
        prC.second = "H70z4YEg";
        // Runs only after the whole route chain has returned. The text comes from a string
        // resource, and LENGTH_SHORT uses the shorter system display time.
        Toast.makeText(this, getString(R.string.gykqsrqoox), Toast.LENGTH_SHORT).show();
    }
}
