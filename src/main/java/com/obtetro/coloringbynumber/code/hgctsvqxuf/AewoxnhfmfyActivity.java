/*
 * Activity that inflates its layout, attaches a self-hiding click listener to each of seventeen
 * views, runs a linear relay chain that ends by building a RadioButton, fills an eighteen-field
 * text record with fixed strings and shows a short toast. relaySigma calls relayMu, and each relay
 * calls exactly one other in the order Mu, Tau, Kappa, Alpha, Theta, Pi, Zeta, Delta, Iota,
 * Lambda, Omicron, Rho, Upsilon, Nu, Xi, Gamma, Eta, Epsilon, then showRadioButton. The chain has
 * no branch or cycle, so it completes once, on the main thread, before onCreate continues.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AewoxnhfmfyActivity extends Activity{

    /**
     * The nineteen relay methods sit in the file in a different order from the one in which they
     * call each other; adding or removing a link means editing the single caller that points at
     * it.
     */
    void relayXi() {
        relayGamma();
    }

    void relayZeta() {
        relayDelta();
    }

    void relayPi() {
        relayZeta();
    }

    void relayTau() {
        relayKappa();
    }

    void relayRho() {
        relayUpsilon();
    }

    void relayTheta() {
        relayPi();
    }

    void relayNu() {
        relayXi();
    }

    // Entry of the relay chain that ends in showRadioButton().
    void relaySigma() {
        relayMu();
    }

    void relayIota() {
        relayLambda();
    }

    void relayDelta() {
        relayIota();
    }

    void relayEta() {
        relayEpsilon();
    }

    void relayOmicron() {
        relayRho();
    }

    void relayKappa() {
        relayAlpha();
    }

    void relayEpsilon() {
        showRadioButton();
    }

    /**
     * Within this class only relayEpsilon, the last link of the chain, calls this method.
     */
    void showRadioButton() {
        // Creates the RadioButton with this activity as Context; it lives only in this local
        // variable and is not attached to a parent here, so the screen does not change.
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
    }

    void relayGamma() {
        relayEta();
    }

    void relayLambda() {
        relayOmicron();
    }

    void relayMu() {
        relayTau();
    }

    void relayUpsilon() {
        relayNu();
    }


    void relayAlpha() {
        relayTheta();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates layout_ewoxnhfmfy; every findViewById below depends on this having run first.
        setContentView(R.layout.layout_ewoxnhfmfy);

        // Each of the seventeen ids must exist in the inflated layout: findViewById returns null
        // otherwise, and setOnClickListener then throws NullPointerException, ending onCreate
        // before the chain and toast run.
        View v1 = findViewById(R.id.aypszwrkjd);
        // v1 is effectively final, which lets the anonymous listener capture it; reassigning v1
        // later in onCreate would stop this compiling, and the same applies to v2 through v17.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured v1, which is the same view passed in as v; INVISIBLE keeps
                // its layout space, so neighbouring views stay in place.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.eebrqfjfxt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.dggaztocds);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.xalnjwlkcp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.yezxvocomm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.qxrycmmfdt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.rwgvjwatfl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.yogxxnwlag);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.gbbafpqqtu);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.zsbaiukppx);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.ktqqypkigc);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.wiitrohqcp);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.ymeaofrtmf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.txnbazrlcy);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.oxhqbtqamn);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        View v16 = findViewById(R.id.osyqafzwvt);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        // No state records which views were hidden, so a recreated activity, such as after
        // rotation, shows all seventeen again.
        View v17 = findViewById(R.id.nrmivjwwfv);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen relay methods synchronously; the record and toast come only after
        // showRadioButton returns.
        relaySigma();
        VeryHeavyTextRecord record = new VeryHeavyTextRecord();
        record.first = "d00QigfVk0r1R5aO5V4g3WnxAWGV8icr31bZumZuEiNLo5nMxKfz";
        record.second = "cy0ViFq1Jm4e6edbDzrZ2xD4OZp9NCWJIuS";
        record.third = "08wO6D2lDmcj0fjBZaFrtbpeZMeS7Z7CsKGcHQnYRTlS2jfUY4pTVliyT3TLOzrToDI59xlIy5";
        record.fourth = "o7H8ZYYvo6YW2toelwHChL5z1uG1ZoDkp5ZAzds4wGnZ9GWLWSSPRt5D94uc1bVwgzCFb";
        record.fifth = "9TkfyZIGfFU5GSDKB";
        record.sixth = "ywZnl0inKmDm1UDEVyqIm1qL3gRfwlFRJN3VCx1piL";
        record.seventh = "pGmyBrLJ9";
        record.eighth = "APh7QORMtb8C1AQwd2wdnBengKcJvHpgeqGBO";
        record.ninth = "GDYa0x8NU4NNCBhNssSk83L6dqgiJ";
        record.tenth = "aLjFn7mCnVIHZOlHyipTHWc3zHcBYZGnj7R9S";
        record.eleventh = "3zF99suUVkOk2tAWQagVqoM5YM8EcW8mW6xi34tjY8TEM6biZhxBYl";
        record.twelfth = "aRsRq3SJh4O1jjYyQ8ZpT2TJBD5xYsZWZNllpZQZZSM8Dto9oUjb3VsI";
        record.thirteenth = "T7gpbqvJh9fYkyjr5nnoA1IhfkK7sOjT8tZltz";
        record.fourteenth = "JGwhZnzwhjLjg3NtWeGV9I6pjwq9lagnNLybvNhaDV";
        record.fifteenth = "Dtgu3WLoCWdwff9IMA6d9qjVN4Dsa7GIUuuubOQvBlNlYQwvBZTvBWlT67NZx0tm0KOvLEYIxv6TtQ4PdV";
        record.sixteenth = "NRQOAroxzJnbAicaNBSp";
        record.seventeenth = "6vtE8aCybxqg4uOq9KkAqyUSjb7";
        record.eighteenth = "qbSHBIcyvcCQN0JZ6gwwwHdlGtdJb";
        // getString resolves the text resource for the current configuration before Toast shows it
        // for the short duration.
        Toast.makeText(this, getString(R.string.oxhnwbhfzl), Toast.LENGTH_SHORT).show();
    }


}
