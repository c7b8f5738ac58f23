/*
 * Builds a screen of eighteen views that each hide when clicked, runs a chain of forwarding
 * methods that ends in showDatePicker, and then shows a short toast. The route methods form one
 * fixed order with no cycle, so calling any of them reaches showDatePicker exactly once. onCreate,
 * the only entry point shown, inflates the layout, wires the listeners, enters the chain at
 * routeNinth, fills a StringQuadV with four fixed strings and shows the toast, in that order.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerQuadActivity extends Activity {
    /**
     * Forwards to routeSixth, which goes on through routeSeventh and routeThird to showDatePicker.
     */
    void routeFirst() {
        routeSixth();
    }

    /**
     * Each call creates a new DatePicker with this activity as its Context and sets it visible, so
     * each pass through the chain yields one picker.
     */
    void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    void routeThird() {
        showDatePicker();
    }

    void routeFourth() {
        routeFirst();
    }

    void routeFifth() {
        routeEighth();
    }

    void routeSixth() {
        routeSeventh();
    }

    void routeSeventh() {
        routeThird();
    }

    void routeEighth() {
        routeFourth();
    }

    /**
     * Head of the chain as onCreate enters it: routeNinth, routeFifth, routeEighth, routeFourth,
     * routeFirst, routeSixth, routeSeventh, routeThird, then showDatePicker, which is eight
     * forwarding calls. Sending any link back to an earlier one would recurse until the stack
     * overflows.
     */
    void routeNinth() {
        routeFifth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity fails with SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it. A missing
        // id gives null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_opyvwaqpoq);
        // The final local is captured by the anonymous listener, which hides the very view it is
        // attached to.
        final View target0 = findViewById(R.id.bswhrgmspj);
        target0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // INVISIBLE keeps the view's space, so the layout does not shift. No code in this class
        // restores visibility.
        target0.setVisibility(View.INVISIBLE);
        } });
        final View target1 = findViewById(R.id.uouuahjpvp);
        target1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
        } });
        final View target2 = findViewById(R.id.liigamjnvo);
        target2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
        } });
        final View target3 = findViewById(R.id.qccsqaulns);
        target3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target3.setVisibility(View.INVISIBLE);
        } });
        final View target4 = findViewById(R.id.zvxetxolnc);
        target4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target4.setVisibility(View.INVISIBLE);
        } });
        final View target5 = findViewById(R.id.ioqfarioup);
        target5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target5.setVisibility(View.INVISIBLE);
        } });
        final View target6 = findViewById(R.id.ahozhwqapz);
        target6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target6.setVisibility(View.INVISIBLE);
        } });
        final View target7 = findViewById(R.id.zelsxlmmay);
        target7.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target7.setVisibility(View.INVISIBLE);
        } });
        final View target8 = findViewById(R.id.wrrmkmqjlo);
        target8.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target8.setVisibility(View.INVISIBLE);
        } });
        final View target9 = findViewById(R.id.tjtcjzwjxt);
        target9.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target9.setVisibility(View.INVISIBLE);
        } });
        final View target10 = findViewById(R.id.ffevlgemcr);
        target10.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target10.setVisibility(View.INVISIBLE);
        } });
        final View target11 = findViewById(R.id.vrtnkyyptm);
        target11.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target11.setVisibility(View.INVISIBLE);
        } });
        final View target12 = findViewById(R.id.yxdbjvlhvd);
        target12.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target12.setVisibility(View.INVISIBLE);
        } });
        final View target13 = findViewById(R.id.fhtikqjype);
        target13.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target13.setVisibility(View.INVISIBLE);
        } });
        final View target14 = findViewById(R.id.smdplksajm);
        target14.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target14.setVisibility(View.INVISIBLE);
        } });
        final View target15 = findViewById(R.id.czaqetnfxt);
        target15.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target15.setVisibility(View.INVISIBLE);
        } });
        final View target16 = findViewById(R.id.mlmqfcgybk);
        target16.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target16.setVisibility(View.INVISIBLE);
        } });
        // This is the last of eighteen identical blocks, target0 through target17. Any further
        // view that should hide on click needs a matching block.
        final View target17 = findViewById(R.id.xgmbjlxiuw);
        target17.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        target17.setVisibility(View.INVISIBLE);
        } });
        // Goes through the route chain down to showDatePicker().
        routeNinth();
        // Assigns fixed string literals to first, second, third and fourth.
        StringQuadV quadV;
        quadV = new StringQuadV();
        quadV.first = "gZHEzbvUUa78cDt0Ywyw96Z8sNS";
        quadV.second = "rM7vFeWunkjjc";
        quadV.third = "RVPDYsZQiynGDnCNABwmUrUhA0MIph9luvVvWZs7";
        quadV.fourth = "VbyCWH8ml46f9evrDkSfR8kvnOQaWxVmaF79tNLyPEZ3a";
        // Runs only once the route chain has returned. The message is read from a string resource
        // and shown for the short system duration.
        Toast.makeText(this, getString(R.string.bbhbzvgabp), Toast.LENGTH_SHORT).show();
    }
}
