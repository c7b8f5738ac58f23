/*
 * Builds a screen from a layout resource and makes each of seventeen of its views hide itself when
 * tapped. It then runs a fixed chain of relay calls, fills a configuration holder with literal
 * strings and shows a short toast. All of this happens once, inside onCreate, in that order. The
 * relay methods call one another in a single line with no branches: startRelay enters at
 * relayFirst and, after eleven hops, ends in showNewLayout. The click listeners share no state,
 * and each one captures only its own view.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity with no fields, so all the state it sets up lives in locals of onCreate or in the
 * views of the inflated layout.
 */
public class RmiahlwqvapActivity extends Activity {

    /**
     * First link of the relay chain, reached only from startRelay. The full path is relayFirst,
     * Fourth, Tenth, Eleventh, Fifth, Ninth, Twelfth, Third, Eighth, Seventh, Second and then
     * showNewLayout. No method in the chain is visited twice, so the calls end. Pointing any link
     * back at an earlier one would recurse until a StackOverflowError.
     */
    void relayFirst() {
        relayFourth();
    }

    void relaySecond() {
        showNewLayout();
    }

    void relayThird() {
        relayEighth();
    }

    void relayFourth() {
        relayTenth();
    }

    void relayFifth() {
        relayNinth();
    }

    /**
     * Last step of the relay chain: creates a LinearLayout with this activity as its Context and
     * sets it VISIBLE. The instance is held only in a local variable and is not added to any
     * parent in this method.
     */
    void showNewLayout() {
        LinearLayout newLayout = new LinearLayout(this);
        newLayout.setVisibility(View.VISIBLE);
    }

    void relaySeventh() {
        relaySecond();
    }

    void relayEighth() {
        relaySeventh();
    }

    void relayNinth() {
        relayTwelfth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayFifth();
    }

    void relayTwelfth() {
        relayThird();
    }

    /**
     * Entry point of the chain. It is called once from onCreate after the click listeners are set,
     * and it only delegates to relayFirst.
     */
    void startRelay() {
        relayFirst();
    }

    /**
     * Runs the whole setup on creation. setContentView must come before the findViewById calls,
     * because those look up ids only in the inflated content. An id missing from the layout makes
     * findViewById return null, and the following setOnClickListener then throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_miahlwqvap);
        // Each of the seventeen blocks below repeats one pattern: look up a view by id and attach
        // a listener that hides that same view. The anonymous listener may capture the local only
        // because it is never reassigned, as Java requires of captured locals.
        View firstView = findViewById(R.id.xysulqtyut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not move. Nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.runwbtdmeq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.evciedxjrq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zhbkrqhkmq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.btmfdbxvni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pexpolfwzi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wtkvxkbxho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bhddwfrnyp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qptgrhsmwp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dbcmtyhyqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uwwcxorize);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kuynsumjqq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zqvqfzeqeg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vkrglgafpv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zlivnjklpv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qfilgmrgzp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.jmjyjuswip);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after every listener is attached and before the toast, and it
        // returns normally after creating one LinearLayout.
        startRelay();

        // The holder is referenced only by this local. Its nineteen string fields each receive one
        // of the literals declared next, in order, from alpha01 into the first field set to
        // alpha19 into the last.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        String alpha01 = "IUa5gv0DkRnkaPPci2kcVldpDiOYyFf5wETdLIYj6yHmQy";
        String alpha02 = "xe6hpiJrOEsRlnjsl8phOVfC3Qx4nLOZUnsOCYDwWoGbmJftWHovT79LuAYM4JxgC0yT1o";
        String alpha03 = "1nV2t4CiQ";
        String alpha04 = "sVZ1TCqa5rYHq44bquOUJNupcZtPKpEToDL6ZAs7go6oaKYYRW1vWbz643RfyxTaP4nOn4rx0";
        String alpha05 = "TrNZrGG9phszVnFguCkAkDw3kgfTdIJsZjsbGpw5ONVsEDBD35lWmJJ7xaT5oO0qq";
        String alpha06 = "sbcL4cjFLHenhVqjtnrRr5gVlZ2oyR6CzxkcduYMQyHSGiOuT3VQbfB6LpfAw";
        String alpha07 = "bB2wqHCct";
        String alpha08 = "YOB0hEh5Bc0AUMaze1ninwERDFZVYNVad4";
        String alpha09 = "5whZtT23iHqsmm3r1dggA2GRKjnxdCuT1R5sI";
        String alpha10 = "sp5srZ6Ma";
        String alpha11 = "sYloKt9dUnFUwGgu4grJirYqLDfMakrPkZtPBCtMjfu";
        String alpha12 = "AUYgeLavTMiT78rZq2LkJWpwlqqe5zsBEsBAALE4ciIuHQHjGSoARzlAKWQ0innT3j";
        String alpha13 = "YVtZpHg2izixzGlmB";
        String alpha14 = "3dKQJG";
        String alpha15 = "pQsiiN2KOP3Wq8NGElVS5T510Zif9Zv7oKLTKhznQHpdnETe6a1d5vysSrlkqFxeAARHE8nRFm";
        String alpha16 = "piItf30M9cVGuaIafDiGw9BDEb9oMWGRBF";
        String alpha17 = "k3wRr1P7JrA1V8aPikj7ur1G6LoGxn0ZzJRglWhwxdBNJ7qyaNGG";
        String alpha18 = "vVpdnkc6OADOBokW";
        String alpha19 = "jQU0ykLRvtwlxjVd7B6RLzmKO0n0AIGcyjPy1sYRtxrDe8Sed5yN9Th3RG0N";
        configBlockTwo.alpha = alpha01;
        configBlockTwo.beta = alpha02;
        configBlockTwo.gamma = alpha03;
        configBlockTwo.delta = alpha04;
        configBlockTwo.epsilon = alpha05;
        configBlockTwo.zeta = alpha06;
        configBlockTwo.eta = alpha07;
        configBlockTwo.theta = alpha08;
        configBlockTwo.iota = alpha09;
        configBlockTwo.kappa = alpha10;
        configBlockTwo.lambda = alpha11;
        configBlockTwo.mu = alpha12;
        configBlockTwo.nu = alpha13;
        configBlockTwo.xi = alpha14;
        configBlockTwo.omicron = alpha15;
        configBlockTwo.pi = alpha16;
        configBlockTwo.rho = alpha17;
        configBlockTwo.sigma = alpha18;
        configBlockTwo.tau = alpha19;

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it briefly, after the listeners and the relay chain have run.
        String str = getString(R.string.uwojtkvjss);
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }
}
