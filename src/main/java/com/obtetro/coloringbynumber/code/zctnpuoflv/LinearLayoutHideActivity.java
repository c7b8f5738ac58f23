/*
 * Inflates a layout, makes each of nine views hide itself when clicked, runs a long forwarding
 * chain and shows a short toast. Seventeen package-private methods form one chain. loopLinear
 * calls displayLinear, then idleLinear, restartLinear, pulseLinear, holdLinear, cycleLinear,
 * refreshLinear, renderLinear, drawLinear, spinLinear, paintLinear, resetLinear, reloadLinear,
 * syncLinear and fadeLinear. fadeLinear calls showLinearLayout, which builds a new LinearLayout.
 * Each method is entered exactly once per run, so the chain ends after sixteen calls. A call added
 * from any link back to an earlier one would recurse until the stack overflows.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutHideActivity extends Activity {

    void refreshLinear() {
        renderLinear();
    }

    void syncLinear() {
        fadeLinear();
    }

    /**
     * Terminal link, called only from fadeLinear. The activity is the Context that the
     * LinearLayout constructor needs.
     */
    void showLinearLayout() {
        // the LinearLayout is never attached to a layout
        LinearLayout ll = new LinearLayout(LinearLayoutHideActivity.this);
        ll.setVisibility(View.VISIBLE);
    }

    void resetLinear() {
        reloadLinear();
    }

    void restartLinear() {
        pulseLinear();
    }

    void reloadLinear() {
        syncLinear();
    }

    void displayLinear() {
        idleLinear();
    }

    void renderLinear() {
        drawLinear();
    }

    void drawLinear() {
        spinLinear();
    }

    void paintLinear() {
        resetLinear();
    }

    void fadeLinear() {
        showLinearLayout();
    }

    void pulseLinear() {
        holdLinear();
    }

    void spinLinear() {
        paintLinear();
    }

    /**
     * Head of the chain, called from onCreate. Every other chain method is reached from here.
     */
    void loopLinear() {
        displayLinear();
    }

    void cycleLinear() {
        refreshLinear();
    }

    void holdLinear() {
        cycleLinear();
    }

    void idleLinear() {
        restartLinear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step of an Activity.onCreate override. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The nine findViewById calls below depend on this hierarchy. Each ID must exist in this
        // layout, or the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oplaxhclmk);

        // each view hides itself when clicked
        View firstView = findViewById(R.id.cshgipdwcb);
        // The listener ignores its view argument and uses the captured effectively final local,
        // which is the same view it is registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's measured space, so the other views stay
                // in place. No code here makes it visible again while this activity instance
                // lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lpzdhgdack);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gkzxdaobdu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wffowhltru);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rxhvamnrrd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tsufvrrgxm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ccugsgeefw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yhhzwvbtfd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wxlefrfwyr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all sixteen forwarding calls synchronously before onCreate continues.
        loopLinear();

        StringBundle values = new StringBundle();
        values.first = "FRaOHqIRw0krpo9vxMxs7NvrO6lwfFgoqhK5GpE5axZ1";
        values.second = "8kicZzYpt0bxZz";
        values.third = "eVs16oo8yYqO0szNlvfGymLxEj6I4OPCowA9yoyaDFhie5iQrLezqtGvwLcUNPVatyKUvS";
        values.fourth = "PFbBizgBfVGHyf9Jus44bHY3zr73F";
        values.fifth = "Eqh6ytYnym2f4FS8ZvpztedELkPckG4jEkvZH0IMyQ";
        values.sixth = "GwqCJv9WHTHRHhlUa00Zr6vxPWsSskbrlfWf1LAfK03yjngcef6tcg2tr2";
        values.seventh = "NfKYi0LqvPHSTZ9QlccPheR6hRTnLksBGV48ZnGv1tj2rZrqv1vmdijVc6T5KM2hLHIMvzVlj7MMvvn";
        values.eighth = "0kdKwAYsZl6V6LR1hNPif";
        values.ninth = "hu4VBRV5HhY66mMP2drDFmI7YFaxIKmmlmb3WYOy0ZrM";
        values.tenth = "Z2wGqkGn61dj10cNUEpLU5vB7aVgx";
        values.eleventh = "ZIhgAIiZED";
        values.twelfth = "6oJdrvaeGMStqpxGz9295THCZKn2rJcMUG8gnZZVGdtBa1mAM2WZ";
        values.thirteenth = "x9GYa03FRKtyf1W8GuPx9uAQJW4BiuQ1RuOknOwWdNBVqd6";

        // Resolves the message from string resources and shows it briefly. It repeats on each
        // onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.bbqmcagtco), Toast.LENGTH_SHORT).show();
    }
}
