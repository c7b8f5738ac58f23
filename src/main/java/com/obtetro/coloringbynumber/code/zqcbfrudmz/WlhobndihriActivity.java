/*
 * Sets up a screen of fourteen views that each hide on their own click, then walks an eight-method
 * chain whose only effect is building a TextView. It also assigns five literals to a local
 * DataQuintetB and ends with a short toast. The chain methods take no arguments, return nothing
 * and share no state. Each one just calls the next, so those calls alone fix the order in which
 * they run.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WlhobndihriActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; otherwise it reports an error when onCreate
        // completes.
        super.onCreate(savedInstanceState);

        // Inflating first makes the fourteen ids below resolvable. An id missing from this layout
        // yields null, and the matching setOnClickListener call then crashes onCreate.
        setContentView(R.layout.layout_lhobndihri);

        View firstView = findViewById(R.id.zvahljrdnu);
        // Captures firstView in the anonymous class, which is legal because the local is never
        // reassigned; every later view repeats this.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A parent normally delivers no touch events to a child that is not VISIBLE, so in
                // practice this listener fires at most once per creation of the activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yocwhwmvuv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.psdcuwafnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wkpjpcupwa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xfiqwsakkc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.claqyndxmz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tekbpeamgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rtmtphnjfw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zqghaspevn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ytwmngmuul);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.yymkieyawn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pwlwrvixuo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.omgigakygi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ueqsospzmt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached TextView.
        syncTextView();

        // The instance is held only by this local, so these five values are not reachable outside
        // onCreate.
        DataQuintetB dataQuintetB = new DataQuintetB();
        dataQuintetB.text1 = "DFQLSzDp3mClnYqSKYrunwcwgFa02GYF6YYuOzjl3Y5lZch8";
        dataQuintetB.text2 = "xecQNzkHZ64M7t13DijxAWZBKpJOgStwWYbgcaoKCWBuBZdioyYsRhL9wbNh";
        dataQuintetB.text3 = "F6nP7usDqsxsElbj6wZo";
        dataQuintetB.text4 = "SfOFExVjdTZIGbhOopAJ92NzsuxPGEmNVv7JyMPK4uhBbEybhsC3npeN5SG4DJOt0aFmGLKyrN2";
        dataQuintetB.text5 = "uf55dA8v74e7FnnTeW9Th3tPlI6B812d2Dw8gQkKx8Du7Skgxjpmn09Iw4TWxSMbTboj1T2sv8c7Spzbvj8uxN";

        // Uses the activity as the Context and LENGTH_SHORT for the display time; the text comes
        // from a string resource looked up at call time.
        Toast.makeText(this, getString(R.string.msxrddjzys), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reached from resetTextView. The whole order is sync, reset, refresh, reload, update, apply,
     * bind, build, which puts eight frames on the stack when the widget is constructed.
     */
    void refreshTextView() {
        reloadTextView();
    }

    void reloadTextView() {
        updateTextView();
    }

    void updateTextView() {
        applyTextView();
    }

    void resetTextView() {
        refreshTextView();
    }

    void applyTextView() {
        bindTextView();
    }

    /**
     * Entry point. Only onCreate calls it, so the TextView is built exactly once per onCreate.
     */
    void syncTextView() {
        resetTextView();
    }

    void bindTextView() {
        buildTextView();
    }

    void buildTextView() {
        // Created with the activity as Context and no text, and never added to any parent.
        TextView textView = new TextView(this);
        // VISIBLE is already the default for a new view, so this call leaves its state unchanged.
        textView.setVisibility(View.VISIBLE);
    }
}
