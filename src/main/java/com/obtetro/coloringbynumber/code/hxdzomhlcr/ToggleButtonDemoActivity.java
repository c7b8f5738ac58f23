/*
 * Loads a layout of twelve views that each hide themselves when tapped, then runs a sixteen-step
 * relay chain whose last call builds a ToggleButton. It then fills fifteen String fields of a
 * local StringConfigB and shows a short Toast from a string resource. Control runs straight down
 * onCreate. Methods share no fields; each click listener holds only the view it hides.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {
    
    /**
     * Relay numbering and declaration order do not follow the call order, so trace each body to
     * find the next step.
     */
    void relayStepOne() {
        relayStepEleven();
    }
    
    void relayStepTwo() {
        relayStepOne();
    }
    
    void relayStepThree() {
        relayStepEight();
    }
    
    void relayStepFour() {
        relayStepThirteen();
    }
    
    /**
     * From relayStepSeven the order is Ten, Twelve, Sixteen, Six, Three, Eight, Nine, Five, Two,
     * One, Eleven, Fourteen, Four, Thirteen, Fifteen and then showToggleButton. That covers each
     * of the sixteen relays exactly once, seventeen nested calls deep.
     */
    void relayStepFive() {
        relayStepTwo();
    }
    
    void relayStepSix() {
        relayStepThree();
    }
    
    /**
     * Entry point of the chain. It has no cycle; retargeting any relay to one that already ran
     * would recurse until StackOverflowError.
     */
    void relayStepSeven() {
        relayStepTen();
    }
    
    void relayStepEight() {
        relayStepNine();
    }
    
    void relayStepNine() {
        relayStepFive();
    }
    
    void relayStepTen() {
        relayStepTwelve();
    }
    
    void relayStepEleven() {
        relayStepFourteen();
    }
    
    void relayStepTwelve() {
        relayStepSixteen();
    }
    
    void showToggleButton() {
        // The ToggleButton gets this activity as Context and default on and off states; it only
        // has its visibility set and is not stored.
        ToggleButton obj = new ToggleButton(this);
        obj.setVisibility(View.VISIBLE);
    }
    
    void relayStepThirteen() {
        relayStepFifteen();
    }
    
    void relayStepFourteen() {
        relayStepFour();
    }
    
    /**
     * Only this relay calls showToggleButton, so the button is built once per onCreate.
     */
    void relayStepFifteen() {
        showToggleButton();
    }

    void relayStepSixteen() {
        relayStepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls; without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dqifljeegj);

        // Each of the twelve blocks below repeats one pattern: look up a view by id, then register
        // a listener that hides that same view. The final local lets the anonymous class capture
        // it.
        final View firstView = findViewById(R.id.biwfdvhbwp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rkxtvpnmnx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nrxktjshfp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hfifxoetxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jdglmshjia);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.mtegvshjlm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.khfocbkpyw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tcvcnqfmrc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pthmdrbvdh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners do not touch each other's views, and nothing here makes a hidden view
        // visible again.
        final View tenthView = findViewById(R.id.jodltkcdzy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pzhnnhnxcf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup; a new view needs its own id in the layout and a block in the same shape.
        final View twelfthView = findViewById(R.id.nzrfdukhae);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // the call chain ends in showToggleButton()
        relayStepSeven();
        // Runs after the relay chain has fully returned; the fifteen fields are set on an object
        // local to onCreate.
        StringConfigB stringConfigB = new StringConfigB();
        stringConfigB.first = "fkxnEfBF9bAiBUt2VVNeu8f3xC5Ub2O04szgASLiUh170ahUuC7PH";
        stringConfigB.second = "ZVeT9tC6p7lPSudeCOhim57FW5Yu61TL1";
        stringConfigB.third = "eKTzB38ZOqg9i2mYo0SFtCW8UE83xWP6C8d80";
        stringConfigB.fourth = "DbPT0wfla";
        stringConfigB.fifth = "2r8KtRQi7KrtFxd6VBnYSaeaOsR5HHBkG25kOyKj2oGcNjgU3xGZK4Wsq";
        stringConfigB.sixth = "RJEkaZ9HC21bLhFrn86TD";
        stringConfigB.seventh = "hwdxmuPxW5n50bqlTk8g4FN2mNVMrYGiKL0v";
        stringConfigB.eighth = "5rVAtdyFilDeBwAZMzhYkO6r";
        stringConfigB.ninth = "r3gjTjJVSO6RZZt7";
        stringConfigB.tenth = "E7Hiwuer1RIttJT9Hn9fuIBB1T";
        stringConfigB.eleventh = "e0fObpiapfyB3IQUzfZibdEU";
        stringConfigB.twelfth = "C5ahdWTux1d7ZhwjyVBPJcVlwrDuk8hENhFRWRq";
        stringConfigB.thirteenth = "ZsycN8wFmC1vr4l0YOfR5v7zOl5oJu1R6b2yScvVNqW9l4ZxUcRLd6BlcQcsFLEKq8NgAJVcHJCJTyUsGAZjSkqKawH68OeOKAv9Z0T";
        stringConfigB.fourteenth = "gFRNCgT8Y0EqJx2A2yWxdd4ZJRdMM";
        stringConfigB.fifteenth = "VPYdYu5sgMgSS2Zb5T4Q1tuZkxMR2ybUM4lOeHkW7Jvqz9GjCI00fS4";

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // sets how long it shows.
        String message = getString(R.string.mimmwxskpz);
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();

    }


}
