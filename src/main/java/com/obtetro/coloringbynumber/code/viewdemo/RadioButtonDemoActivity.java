/*
 * Inflates a layout, makes four of its views hide themselves when clicked, runs a chain of six
 * methods that ends by constructing a RadioButton, fills a RadioButtonDemoValues with fixed
 * strings and shows a short toast. onCreate is the only entry point. The chain runs
 * initRadioButton, prepareRadioButton, configureRadioButton, startRadioButton, runRadioButton and
 * then createRadioButton, and each of these makes exactly one call.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/** Demo screen whose views hide when clicked; also creates a RadioButton. */
public class RadioButtonDemoActivity extends Activity {

    /**
     * Last link of the chain: builds a RadioButton with this activity as its Context and sets it
     * VISIBLE. The widget is held only in a local variable and is not added to the content view,
     * so it never shows on screen.
     */
    void createRadioButton() {
        RadioButton clicker = new RadioButton(this);
        clicker.setVisibility(View.VISIBLE);
    }

    /**
     * First link, called from onCreate. Rewiring any link between here and runRadioButton stops
     * the chain before createRadioButton.
     */
    void initRadioButton() {
        prepareRadioButton();
    }

    void startRadioButton() {
        runRadioButton();
    }

    void runRadioButton() {
        createRadioButton();
    }

    void configureRadioButton() {
        startRadioButton();
    }

    void prepareRadioButton() {
        configureRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity touches its window.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or those lookups find no
        // views.
        setContentView(R.layout.layout_msznrngfng);
        // findViewById returns null when the inflated layout lacks the id, and setOnClickListener
        // would then throw; the same holds for each lookup below.
        View firstView = findViewById(R.id.kwhqmibmdx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.exygyiijhk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.grdmjtyvme);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kfiajeiaww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four listeners are attached.
        initRadioButton();
        RadioButtonDemoValues values = new RadioButtonDemoValues();
        values.one = "qdCau91v";
        values.two = "URUypoOkKQc7HjygUx8HpdtSJwkGDW4pL5Ziyc4eyDOrsj9bLhZOIB";
        values.three = "4B1MCKgWI";
        values.four = "Lz2reaqAmvaLk9OrspNvRfFNoH8FmB";
        values.five = "mbNFWUpungCukgoCpFn93RJ28ZT3dlfa26Okoj8n";
        values.six = "phLU9JlhI0YhZ55i69BZvZFwKqlBorDDlMFN44mV";
        values.seven = "miZVEwZYMv5zo2Y0QCE7VsPxsAZr536ak";
        values.eight = "wKcOIixbRcsPoskt9NvzZ8UGQy0DQAJP6zOy1E66DUFbB6n6B";
        values.nine = "ahVKNxvplbJY7PGOMzlschWETjn8Gv5v";
        values.ten = "Zde8Kbm5rcf1AJohzn09EwjD7Z3oi3oio8z8H8C0ifZHqHmwbrI";
        values.eleven = "NC9zwmyy31eWdbra7wQrEnWUhhfNpMYmsoxA56h6NzjgM7BSJ";
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.shalmcwzqo), Toast.LENGTH_SHORT).show();
    }
}
