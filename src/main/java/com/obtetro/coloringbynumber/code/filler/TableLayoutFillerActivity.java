/*
 * Inflates a layout, makes two views hide themselves when tapped, calls a three-step relay (D,
 * then C, then B) that ends by constructing a TableLayout, fills a local SextTextHolder with six
 * literal strings, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutFillerActivity extends Activity {

    /**
     * Builds a new TableLayout on this activity's context per call; no field keeps it.
     */
    void showTableLayout() {

        (new TableLayout(this)).setVisibility(View.VISIBLE);

    }


    void relayStepB(){

        showTableLayout();

    }

    void relayStepC(){

        relayStepB();

    }

    void relayStepD(){

        relayStepC();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflation must come first so the two findViewById calls below can find their views.
        setContentView(R.layout.layout_unzedrwbey);

        final View firstView = findViewById(R.id.pgiiibruea);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding leaves the view's space reserved in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fncwqdskzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Three nested calls deep, this returns only after showTableLayout has run.
        relayStepD();

        SextTextHolder sextTextHolder = new SextTextHolder();
        sextTextHolder.title = "kkO9RFSLNBTfQJqjbWCqZQIIPwfiwwGSVAcwOEzqHO7G1kM5P";
        sextTextHolder.subtitle = "x8nhZq9FdAfxf5tSwxRTdZ";
        sextTextHolder.body = "ytOG0xGAZjCrUBPpagq0M3H4czqZgLmBUg6";
        sextTextHolder.footer = "1QYvznN9xZASzB3pI6yH9hhtbfNZFjzL6w789Qxy2KkCsZmsBxlGe3koPcMURxsvWbavNnkNl";
        sextTextHolder.note = "3eYCUtGR00qC1zqdYpqaAjfeKj5PAI4ZOw7o";
        sextTextHolder.caption = "VerE3wCWVEBow";

        Toast.makeText(this, getString(R.string.uunzowtwnh), Toast.LENGTH_SHORT).show();
    }

}
