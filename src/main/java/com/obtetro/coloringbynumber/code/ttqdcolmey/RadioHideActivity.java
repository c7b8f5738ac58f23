/*
 * Builds a screen of ten views that each hide themselves when clicked, then walks a twenty-step
 * relay chain and shows a toast. onCreate inflates the layout, wires a listener on each view that
 * sets it INVISIBLE, and calls relayAlpha, whose chain ends in showRadioButton. It then fills a
 * ConfigBagFour with seventeen string literals and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay methods are declared on both sides of onCreate, but their call order comes only from
 * the method each one invokes, not from where it sits in the file.
 */
public class RadioHideActivity extends Activity {
    /**
     * Entry of the chain, called once from onCreate: Alpha, Zeta, Gamma, Rho, Sigma, Kappa, Mu,
     * Epsilon, Tau, Iota, Eta, Upsilon, Xi, Lambda, Nu, Pi, Omicron, Beta, Delta, Theta, then
     * showRadioButton, using all twenty relay methods once each.
     */
    void relayAlpha() {
        relayZeta();
    }

    void relayBeta() {
        relayDelta();
    }

    void relayGamma() {
        relayRho();
    }

    void relayDelta() {
        relayTheta();
    }

    void relayEpsilon() {
        relayTau();
    }

    void relayZeta() {
        relayGamma();
    }

    void relayEta() {
        relayUpsilon();
    }

    /**
     * Twentieth and final relay, reached from relayDelta; it is the only method that calls
     * showRadioButton.
     */
    void relayTheta() {
        showRadioButton();
    }

    void relayIota() {
        relayEta();
    }

    void relayKappa() {
        relayMu();
    }

    /**
     * Creates a RadioButton bound to this activity's context and sets it VISIBLE; it is kept only
     * in a local and is not placed in the inflated layout.
     */
    void showRadioButton() {
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
    }

    void relayLambda() {
        relayNu();
    }

    void relayMu() {
        relayEpsilon();
    }

    void relayNu() {
        relayPi();
    }

    void relayXi() {
        relayLambda();
    }

    /**
     * setContentView has to come first, since every findViewById below searches layout_rhwmpaahpq;
     * an id absent from it yields null and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhwmpaahpq);

        // Each of the ten lookups pairs with a listener that hides only its own view, so a click
        // on one leaves the others untouched.
        View view1 = findViewById(R.id.nzrrmhibbz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.irazwxhqxl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bhrcxtoauz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vsfsluoctk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bnoqlpqmzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cncgerebaw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hmwpfulepd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.inacqtafjg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vhdqxobhqh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last hide-on-click view in this layout.
        View view10 = findViewById(R.id.pqjnmmvska);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showRadioButton()
        relayAlpha();
        // Assigns all seventeen text fields of a new ConfigBagFour from string literals; the
        // object stays local to onCreate.
        ConfigBagFour configBagFour = new ConfigBagFour();
        configBagFour.text1 = "Q5NuGpNm8bEfd9AiR1R0ZD0IVn7hvAlK7YJztK40M7kOcW97lebUn2LKIlLk";
        configBagFour.text2 = "7L1VsZ9cJinGp46QGzHZb9eQ5Ug7qb3koFsYQI6FsckMLNJkpdmQI4";
        configBagFour.text3 = "ibZgLh1wtFNEOnl6zVKVMal3UBGcZta9ZQttdAadenk0tdh4v1aeqEf7TmwIuQC1ZsRg";
        configBagFour.text4 = "gV6BgjTMy43QbvWZUoo7oU54gvoQfnRl79V";
        configBagFour.text5 = "8aha9jL";
        configBagFour.text6 = "Oyem7MyZrGiTJ4RbL5J9ZLEwyELi2dAV4mW3TkFA6fCqggDq3R";
        configBagFour.text7 = "E4aBFPmoOqr4iuLZP64i6MpZ";
        configBagFour.text8 = "N4Qdv3MZHYNjsyfeZv72mxLpztAQHsP38e9qGlG0Lzt1rWcZ9hpZ2t";
        configBagFour.text9 = "WVjUBdh4OcjmzHJFqdn98fxDBzPEGOg6Noa4Dluv2PPly7DyBc8o6bn4ZiVbOFFnPzQNwCCcQuBMm0qKZD61N23t7pFarT0hAZUzs3";
        configBagFour.text10 = "LvnQoPErcHNIPIYfLc0NxUqWzi2z";
        configBagFour.text11 = "smy7MWDhQj42FCT7vVcJvZjyrZ6g2C7BtbJ7Qu";
        configBagFour.text12 = "139KrkMRWc3fhj8uWC6NzaRMgPtvq6U6YxWFWosHjQKRUzkunVZwr";
        configBagFour.text13 = "HWszsVgGskSWxdM";
        configBagFour.text14 = "dQZrCOYv7AGYmUxh2lRmzMLMWtn49HUH2lvkQqJMoYdBvHVB";
        configBagFour.text15 = "9R0fPfhu3ab19dD2aZLy9kBvtQOSLpooHVeWhzLg";
        configBagFour.text16 = "h2GBZ98rGR4IIGoUGIrhSnAeb6gLeJsQmEY";
        configBagFour.text17 = "rVjHovuhcF5sca5DvA39Tqff29xU";

        // Shown after the relay chain has returned and the fields are set, using the cfegejlban
        // string resource for its text and the platform's short duration.
        Toast.makeText(this, getString(R.string.cfegejlban), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventeenth step: called from relayPi and passes on to relayBeta.
     */
    void relayOmicron() {
        relayBeta();
    }

    void relayPi() {
        relayOmicron();
    }

    /**
     * Fourth step: reached from relayGamma, calls relaySigma.
     */
    void relayRho() {
        relaySigma();
    }

    void relaySigma() {
        relayKappa();
    }

    void relayTau() {
        relayIota();
    }

    /**
     * Twelfth step: called from relayEta, hands off to relayXi.
     */
    void relayUpsilon() {
        relayXi();
    }
}
