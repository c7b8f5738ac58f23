/*
 * Inflates a layout, makes four views hide themselves on tap, then reaches showProgressBar through
 * a six-method relay chain. It also fills thirteen text fields of a local StringHolderTwo and
 * shows a short toast. The relays hold no state, so their only effect is the order in which they
 * call each other.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FourViewProgressBarActivity extends Activity {
    /**
     * The relay methods are not declared in call order; the sequence starts at
     * relayToProgressBarF, not at A.
     */
    void relayToProgressBarA() {
        relayToProgressBarB();
    }

    void relayToProgressBarB() {
        relayToProgressBarG();
    }

    void relayToProgressBarD() {
        relayToProgressBarC();
    }

    void relayToProgressBarC() {
        showProgressBar();
    }

    /**
     * Makes a ProgressBar bound to this activity and marks it VISIBLE; nothing keeps a reference
     * to it after the call.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayToProgressBarF() {
        relayToProgressBarA();
    }

    void relayToProgressBarG() {
        relayToProgressBarD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before findViewById, or the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_umyootxzpx);

        final View target1 = findViewById(R.id.uimdebuxqb);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view with INVISIBLE, which leaves its layout slot empty
                // instead of collapsing it.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.foldirmpty);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.rihaoaheko);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.skasftdkdy);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: F calls A, A calls B, B calls G, G calls D, D calls C, and C calls
        // showProgressBar, six hops in all.
        relayToProgressBarF();

        // The thirteen fields text1 to text13 are each set once to a literal; none of them is read
        // again in onCreate.
        StringHolderTwo stringHolderTwo = new StringHolderTwo();
        stringHolderTwo.text1 = "YqRzfdfPBwdQ6ZZ";
        stringHolderTwo.text2 = "L8PtH1VWkIANw6TpDd2zw";
        stringHolderTwo.text3 = "cDGVL0fKTZagHg4JigwHZDE8Dq1hBGZslG5eAv4jRltYR3Yu4";
        stringHolderTwo.text4 = "B4274uk1HrhwfLY6JPpBcZgpH4WJgyBi9snf3WcBQrd8U";
        stringHolderTwo.text5 = "2ZR9ZYfaRmvhlsCOozTPpQpEWL70LmROvEZ8oZkuxrVvNcNWBaN";
        stringHolderTwo.text6 = "LJIh4GzDcJa";
        stringHolderTwo.text7 = "3N8Y9VYbxZZnt0V7yKRWIy0gGoLtWmuRHinB";
        stringHolderTwo.text8 = "ySIjs9RZGd6swrZm5b3joambcrAdUI0m2Kz4tnPur4ZHJlaBbkqZb5zqzSH3t7SkOk3mgQfB";
        stringHolderTwo.text9 = "VDqjUzwklNN6EOEovcujCjmQSLpmR7NbRMN";
        stringHolderTwo.text10 = "i6nwcHZxRbM1loLlJQnzNhRWngYN6lGOfNbqupJMsS4ZQB";
        stringHolderTwo.text11 = "3xcRHo3bMNl6M0M1lzi6AwpcINZq2Wqh8cN53";
        stringHolderTwo.text12 = "LWtyyEHklfyKfJenpCoOKI0";
        stringHolderTwo.text13 = "d0JShCWyNtmZxfe2N228VoZFssL9OH6IxrW";

        Toast.makeText(this, getString(R.string.bhsgnvwaex), Toast.LENGTH_SHORT).show();
    }
}
