package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * This screen inflates its layout, makes each of six views hide itself when tapped, runs the
 * progress-bar chain, then shows a toast.
 */
public class ProgressBarActivity3 extends Activity {

    // Chain of forwarding calls that ends in createProgressBar().
    void startProgressFlow() { advanceProgressFlow(); }
    /**
     * The entry point is completeProgressFlow, called from onCreate. It goes start, advance,
     * reveal, scheduleStart, poll, scheduleFlow, then createProgressBar: seven calls, one bar per
     * onCreate. The order of the declarations does not match the order of the calls. Keep every
     * link pointing forward, or the calls recurse without end.
     */
    void scheduleProgressStart() { pollProgressState(); }
    void completeProgressFlow() { startProgressFlow(); }
    void advanceProgressFlow() { revealProgress(); }
    void pollProgressState() { scheduleProgressFlow(); }
    /**
     * The bar takes this activity as its Context.
     */
    void createProgressBar() { new android.widget.ProgressBar(this).setVisibility(android.view.View.VISIBLE); }
    void scheduleProgressFlow() { createProgressBar(); }
    void revealProgress() { scheduleProgressStart(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id not found in it gives null, and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_ycycwhfvdi);
        final View firstView = findViewById(R.id.yzulzfbykw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap hides only the tapped view. Its space stays reserved, and nothing sets it
                // back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lcqwxljhyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cibnhhkepc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.asaeznfbia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cbrlfhmykw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jxvifdjwvd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all six listeners are attached and before the toast.
        completeProgressFlow();
        ConfigHolderTwo record = new ConfigHolderTwo();
        record.first = "LqwwuotfbLZjG9D8wZBZeYeH0y0FoUUVwlbE";
        record.second = "2wZKlDZlk11H19W9baETZReamoEJE3YDRdWg";
        record.third = "LFamx0qAijU8rZG6GLOezEa3qN7Ps8dJWJcSxIUiOU90";
        record.fourth = "c55xpglZu86ZZa9vfUyPHTt4lf";
        record.fifth = "bHhAIFukSb7ZhZtu2k9njayvOnB9cZSUi";
        record.sixth = "ycZRwbIebw1fOj7rFL4A90lQZBK";
        record.seventh = "McuYIxGHbElBcbL";
        record.eighth = "ok2BegdTdeefII4tVFhJkeeKdRdLONFpLT4uPGAFYznuuOzm88nDcEfx9Zkpq";
        record.ninth = "6srCs8j3dG8fpDeGyWNt9uKxSNi777b9ceM9";
        record.tenth = "tS582Fj";
        record.eleventh = "Rx9OWVMrSnqH6x";
        record.twelfth = "ucUsyv37Lty0iV2Asw";
        record.thirteenth = "ylTddgMnqJUIdFz2OZf1wmCDFDsuTvLHRPrs2MfyzinqxyTsrVys3vHYs";
        record.fourteenth = "w8IfiaKqf3ro8gAZ8tHpWi";
        record.fifteenth = "vzeHSDVIt8WHPn7O2YY1o9GaMWz0VzBmuxitbEHbsEasDp7Yb7LdZjT1DoiH91x2MV9pWDmt6WQ5RmIlHwwDMw";
        record.sixteenth = "EqJN3BH8SyE1L1Q6F0Mmw0ZSbx";
        // getString resolves the text from resources at this point, after the chain has finished.
        Toast.makeText(ProgressBarActivity3.this, getString(R.string.zcsxbpkocb), Toast.LENGTH_SHORT).show();
    }
}
