/*
 * An Activity that inflates its layout and makes each of nine views hide itself on tap. It then
 * runs a nine-step call chain that ends by building a RelativeLayout, fills a ConfigBlock with
 * fixed strings and shows a short toast. The step methods share no state, and each one only calls
 * the next. onCreate fixes the order of everything: layout first, then the listeners, the chain,
 * the config and the toast.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutPanelActivity extends Activity {
    void revealStepSix() {
        revealStepSeven();
    }

    void revealStepFive() {
        revealStepSix();
    }

    void revealStepThree() {
        revealStepFour();
    }

    /**
     * The final numbered step and the only caller of revealRelativeLayout. Calls run One through
     * Nine in numeric order, ten frames below onCreate, even though the methods are declared in a
     * different order.
     */
    void revealStepNine() {
        revealRelativeLayout();
    }

    void revealStepTwo() {
        revealStepThree();
    }

    void revealStepSeven() {
        revealStepEight();
    }

    /**
     * Creates a new RelativeLayout with this Activity as its Context and sets it VISIBLE. It is
     * held only in a local variable, so each call makes its own instance and the Activity is
     * unchanged.
     */
    void revealRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void revealStepEight() {
        revealStepNine();
    }

    void revealStepFour() {
        revealStepFive();
    }

    /**
     * Entry point called once from onCreate. Because every step is synchronous, it returns only
     * after revealRelativeLayout has run.
     */
    void revealStepOne() {
        revealStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the setOnClickListener that follows then throws NullPointerException.
        setContentView(R.layout.layout_wqdinpykbs);
        View firstView = findViewById(R.id.dqbgpxzndu);
        // The listener captures firstView, which is effectively final, and makes only that view
        // INVISIBLE. The view keeps its space, so the rest of the layout does not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ovdmcqwsni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wcgtijeqha);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.obvilhgdkq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ugafgfpcrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bzpvucpvpb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rvhjlrgthd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sulwtipnbn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth and last view, wired the same way. Each tap hides exactly the view that was
        // tapped.
        View ninthView = findViewById(R.id.ewagmwcvya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain that ends in revealRelativeLayout()
        revealStepOne();
        // Rebuilt on every onCreate, including re-creation after a configuration change, and each
        // field gets a fixed literal in turn.
        ConfigBlock configBlock = new ConfigBlock();
        configBlock.firstValue = "RkA9cpH8k90VUaP5gbCdZgeBcABi1m89EJktKW9OH6K";
        configBlock.secondValue = "ZbQ1xWbwa5ZI3oilDyLcmKTmQjQoibde";
        configBlock.thirdValue = "cpfF3lgKV";
        configBlock.fourthValue = "v9SWQSZTWwnZiN9no7yMCddZxwjROICV";
        configBlock.fifthValue = "oIU0HZjaA0ZN5umETetOggPgfqOvA1wg49Npr8mtOwNRzD3wLQJokveWGkpzYdZmqYVd9v0BoFdqG9ZViLicDWaiW6KiM4Ti";
        configBlock.sixthValue = "hZejq7jGpI0PgouOySoZZ8Qu2Nx1Zg35qSowPv2ni7edmSlh";
        configBlock.seventhValue = "A79EyqVvFlrguFbUbeEZFLhwZ69pH08gSN51GJZDbVzF";
        configBlock.eighthValue = "0RloU";
        configBlock.ninthValue = "lMqckZk68zbDMPfgO4nkAr0TQ4VVv1Mk0";
        configBlock.tenthValue = "O22EcKv5OVNgtyBnIT";
        configBlock.eleventhValue = "CDpMPzNE0WTdxCRq8ZzsRF3GOe4VKgsTFTqr";
        configBlock.twelfthValue = "IfMZ9U2cmL11PRNvujndne5ZvlQ717erQ9t3G50I4KgnSYS7bv3HJxZmLsv6jC2km5ZYBIprdJ";
        configBlock.thirteenthValue = "dp7ZjluJohaJfy1tnYz1c0orVxlneiGZ";
        // Runs last. getString resolves the text from resources, and LENGTH_SHORT uses the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.ozipgvsxad), Toast.LENGTH_SHORT).show();
    }
}
