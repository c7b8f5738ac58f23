/*
 * Inflates layout_wrgjkjeusf, makes each of eight views hide itself when tapped, then runs a
 * fifteen-step helper chain and shows a short toast. onCreate fixes the order: super call,
 * inflate, wire the views, call firstStep, fill an AppConfig2 with two strings, show the toast.
 * Each numbered step calls the next one in a single synchronous path on the main thread, and
 * fifteenthStep, declared after onCreate, ends it in showScrollView.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IwrgjkjeusfActivity extends Activity {

    void firstStep() {
        secondStep();
    }

    /**
     * Builds a ScrollView with this activity as Context and sets it VISIBLE; it is reached only as
     * the last link, sixteen calls deep counting firstStep.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void fifthStep() {
        sixthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void twelfthStep() {
        thirteenthStep();
    }

    void thirteenthStep() {
        fourteenthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    /**
     * Fourteenth link; declaration order is irrelevant, since fifteenthStep below onCreate is
     * still resolved by name.
     */
    void fourteenthStep() {
        fifteenthStep();
    }

    void secondStep() {
        thirdStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wrgjkjeusf);
        // Lookups rely on the layout inflated above; a missing id returns null and throws on
        // setOnClickListener, and the listener captures the effectively final local.
        View firstView = findViewById(R.id.iodyxudsfi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.koypjnjdof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nrrcpemyol);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jonghgrpqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cpelosiyqk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pwdwbvebpw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.peknsojgtp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gxwfaywtfx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole fifteen-step chain finishes before the next line runs, since every link is a
        // plain synchronous call.
        firstStep();
        // Two string fields of a new AppConfig2 are set from literals, used exactly as written.
        AppConfig2 config = new AppConfig2();
        config.pairName = "yV9EtUaZ6NQl7hjzKCsMze9b45qxJ4kZidMbyHVcj";
        config.pairValue = "JaNJdZdvqdUSYsZpBxubVLLPZN7peyP36TZNBfNZqh";
        // Shown last; getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.samwfyxwun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain; it lives after onCreate, yet runs only through fourteenthStep.
     */
    void fifteenthStep() {
        showScrollView();
    }
}
