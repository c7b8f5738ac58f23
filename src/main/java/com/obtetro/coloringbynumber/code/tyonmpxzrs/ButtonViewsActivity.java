/*
 * Activity that inflates its layout and attaches to six views a click listener that hides the
 * clicked view. It then runs a fifteen-relay forwarding chain ending in showButton, fills a
 * ButtonViewsTextSet and shows a toast. The relays are declared out of call order. The path is
 * Twelfth, Seventh, Eleventh, Third, Tenth, Fourteenth, Eighth, Second, First, Fifth, ButtonStep,
 * Thirteenth, Sixth, Fourth, Ninth, then showButtonCore and showButton. No fields are shared, and
 * everything except the listeners runs synchronously in onCreate.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because every findViewById below searches this layout. An id
        // missing from it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_efilguzbsx);

        // The view is held in a final local so the anonymous listener can reach it. INVISIBLE
        // hides the view but keeps its space in the layout, so sibling views do not shift.
        final View firstView = findViewById(R.id.fnznimygri);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the captured view rather than on v; they are the same object because the
                // listener is registered on this view alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining five blocks repeat this pattern with their own ids, and a click on one
        // view never changes another.
        final View secondView = findViewById(R.id.pohlxgqjcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lmyvtqtqje);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pshvhqcszw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dnrwrhedei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xldwvtwlbv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the relay path, started only after all six listeners are registered. It returns
        // once showButton has run.
        relayToTwelfthStep();



        //调用示例：10个值
        ButtonViewsTextSet quadTextConfig = new ButtonViewsTextSet();

        quadTextConfig.firstText = "22uFlh9WHeSc1v6M2AIAqA4Fejoz9abYO4d9VxmHemDfOUzsm";
        quadTextConfig.secondText = "P7BUOZKB95au2TKZzbz7jFShgxZkoA0pJdG5Do6gOUEhQkqkfE7A3JrBr";
        quadTextConfig.thirdText = "NKJDf52JmESp4Ue0WwGEqHtMC9qeoeua86WW2hIU19";
        quadTextConfig.fourthText = "nSFk2TZfu9Ev5rHUd6VCZy7aYZU9HyEUPdTGsBRHwbbzO5GTMiBAJMEtK8aMmxPyZVcKOKwtUg8gnVztFCiPb3O6";
        quadTextConfig.fifthText = "M9CYZUlhCNN9a9iw2w2p86scxhayJJRl";
        quadTextConfig.sixthText = "R8yTsg2q8ZSe6TQBv86RfLyscg8pquFwcYpUsd2ZvN";
        quadTextConfig.seventhText = "tlD6pvHE7w";
        quadTextConfig.eighthText = "6dTNSWfzvpOGhJM0tZQMTLrV7CKiTY6u";
        quadTextConfig.ninthText = "CWvbinYfIbZx2KxIHcsB1dJKcP7DZ2VQSHspJlUBTmM9";
        quadTextConfig.tenthText = "59CwYtR4Y";


        // Shown after the relay path and the field assignments, using a string resource.
        Toast.makeText(ButtonViewsActivity.this,getString(R.string.ywjutaerjf),Toast.LENGTH_SHORT).show();
    }

    /**
     * The button is created and set visible but is never attached to a view hierarchy.
     */
    void showButton(){
        Button buttonA = new Button(this);
        buttonA.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth hop from onCreate, reached through relayToSecondStep.
     */
    void relayToFirstStep(){
        relayToFifthStep();
    }

    void relayToSecondStep(){
        relayToFirstStep();
    }

    void relayToThirdStep(){
        relayToTenthStep();
    }

    void relayToFourthStep(){
        relayToNinthStep();
    }

    /**
     * Tenth hop, which leads on to relayToButtonStep.
     */
    void relayToFifthStep(){
        relayToButtonStep();
    }

    void relayToSixthStep(){
        relayToFourthStep();
    }

    void relayToSeventhStep(){
        relayToEleventhStep();
    }

    void relayToEighthStep(){
        relayToSecondStep();
    }

    /**
     * Last relay hop (fifteenth); it hands off to showButtonCore, which is the only caller of
     * showButton.
     */
    void relayToNinthStep(){
        showButtonCore();
    }

    void relayToTenthStep(){
        relayToFourteenthStep();
    }

    void relayToEleventhStep(){
        relayToThirdStep();
    }

    /**
     * First hop, called from onCreate. A cycle introduced among these relays would recurse until
     * the stack overflows.
     */
    void relayToTwelfthStep(){
        relayToSeventhStep();
    }

    void relayToThirteenthStep(){
        relayToSixthStep();
    }

    /**
     * Eleventh hop, which sits between relayToFifthStep and relayToThirteenthStep.
     */
    void relayToButtonStep(){
        relayToThirteenthStep();
    }

    void showButtonCore(){
        showButton();
    }

    void relayToFourteenthStep(){
        relayToEighthStep();
    }
}
