package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The click listeners make each view INVISIBLE, which keeps its layout space. Once hidden, a view
 * receives no more clicks, and nothing here restores it, so each listener acts at most once.
 */
public class LinearLayoutActivity2 extends Activity {

    void stepSeven() {
        stepEight();
    }

    void stepThree() {
        stepFour();
    }

    void stepFive() {
        stepSix();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepTwo() {
        stepThree();
    }

    void stepFour() {
        stepFive();
    }

    void stepSix() {
        stepSeven();
    }

    void stepEight() {
        stepNine();
    }

    /**
     * Entry point of the chain. Calls go stepOne through stepEleven in numeric order, then
     * showLinearLayout, eleven nested calls in all. The methods are declared in a different order
     * than they run.
     */
    void startChain() {
        stepOne();
    }

    void stepOne() {
        stepTwo();
    }

    void stepEleven() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede findViewById. Without a content view every lookup below returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_euwngdlkbs);

        // The id must belong to this layout. If it does not, findViewById returns null and the
        // next line throws a NullPointerException.
        final View firstView = findViewById(R.id.kddplihoia);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.moehntbvov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.apieexwggr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ivtrzreuog);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gsajpdsyfn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hvlnfdnvgp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bnuwqbwgfe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.quxctmljyd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs on the main thread after all eight listeners are attached.
        startChain();

        ConfigAlpha configAlpha = new ConfigAlpha();
        configAlpha.first = "FE9qtL27d7AF1BKJ1qcnA29iVeVHgWvc";
        configAlpha.second = "SNMY3ipwA1Ldw7hVyeSruAQkMtle5nBujtlx7UNEhCfE8op3bJpMM2ypPA9FjgcMUmD5ZgoMgu29spJ6yt";
        configAlpha.third = "PjeabZwyCtDUvQJ9PMqczZmpE4hWFjtdu6II4Y0zi";
        configAlpha.fourth = "imQvld4YK8K9sv4w3U7dOF3ToO9U2xADKBUYIN";
        configAlpha.fifth = "pTKY7jro9Suk1AAQFOi0CpmzZQZvdP5HPZ2EzeZlJD9MIyBsMDCNzWjnqDoaQFSOl";
        configAlpha.sixth = "fVkFE4GR0JHxLkODMji4iZ5";
        configAlpha.seventh = "DC89hDYVx0QoINTq3IZaMZFYMkTetCtnylYyn1egj83LNfcQ6kk4BcKFtdWoD32HMFAQzCuxRAZRzfTdAbv2kRSGge";
        configAlpha.eighth = "J9RqKmZrFJBZWvFPm5YTm2l1GKM8AKgAjyAxwq6GC8VUB0";
        configAlpha.ninth = "n1Cm9SWfF0FunmeVo9UGNvm13cqVciMuCO4rwR2plhJl1KdoQQlbYEE";
        configAlpha.tenth = "m8j2KNUtwf5g0LbDyKwN0GGGBYRHPvkClWH0P7i";

        // getString throws if the string id is missing. The toast requires the main thread, which
        // onCreate runs on.
        Toast.makeText(this, getString(R.string.gxqqllkead), Toast.LENGTH_SHORT).show();
    }

    void showLinearLayout() {
        // The LinearLayout is built with this activity as its context but is not added to any
        // parent. Making it VISIBLE has no effect on the screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


}
