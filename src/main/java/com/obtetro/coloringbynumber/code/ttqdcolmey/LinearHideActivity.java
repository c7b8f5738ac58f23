/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then runs a fixed chain
 * of relay methods and shows a short toast. onCreate inflates the layout, looks up each view by id
 * and attaches a listener that turns that same view INVISIBLE. Once the listeners are in place it
 * calls relayEpsilon, which passes control through eleven single-call relay methods until
 * showLinearLayout builds a LinearLayout and marks it VISIBLE. It then fills a ConfigBlockM0 with
 * seventeen string literals and shows a toast from a string resource. The methods share no fields;
 * the views live in onCreate's locals and in the listeners that capture them.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Each relay method is package-private, returns nothing and makes exactly one call, so the chain
 * has no branches or loops, and its order is set only by which method each one names.
 */
public class LinearHideActivity extends Activity {
    /**
     * Sixth step of the chain: relayKappa calls here, and this hands off to relayBeta.
     */
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayDelta();
    }

    void relayGamma() {
        relayTheta();
    }

    /**
     * Eighth step: reached from relayBeta, passes control on to relayGamma.
     */
    void relayDelta() {
        relayGamma();
    }

    /**
     * Entry point of the chain, called once from onCreate. The path is Epsilon, Lambda, Iota, Mu,
     * Kappa, Alpha, Beta, Delta, Gamma, Theta, Eta, then showLinearLayout, so the stack grows
     * twelve frames deep before any work happens.
     */
    void relayEpsilon() {
        relayLambda();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; the instance
     * sits only in a local variable and is not added to the content view set in onCreate.
     */
    void showLinearLayout() {
        LinearLayout targetLayout = new LinearLayout(this);
        targetLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before the work: called from relayTheta and invokes showLinearLayout directly.
     */
    void relayEta() {
        showLinearLayout();
    }

    void relayTheta() {
        relayEta();
    }

    void relayIota() {
        relayMu();
    }

    void relayKappa() {
        relayAlpha();
    }

    void relayLambda() {
        relayIota();
    }

    void relayMu() {
        relayKappa();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, or the lookups return
     * null and setOnClickListener throws a NullPointerException; the same happens if any id below
     * is missing from layout_ocsrokkeaq.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocsrokkeaq);

        // Each block below repeats one pattern: look up a view, then register a listener that sets
        // that same view to INVISIBLE on click. INVISIBLE keeps the view's space in the layout, so
        // the neighbouring views do not shift when one is hidden.
        View view1 = findViewById(R.id.oxcpbqnfqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view1 rather than the listener's view parameter; both are the
                // same object because this listener is registered only on view1, and view1 must
                // stay effectively final for the anonymous class to capture it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.thwiqazamh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ddqhiqcujd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.srsmlwtoel);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.aqbxeqzxrz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cmrsjwtwzl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pnfsyzwcda);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kpcfyystxe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.htwshufrxj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nssfpupcyq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fadqjlqguf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ybgvcvkvbx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.foiswdevax);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hmitqeadpc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.dlqjfneoyl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.hocrpnemxx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen hide-on-click views; adding another means adding its id to the
        // layout and repeating this lookup-and-listener pair.
        View view17 = findViewById(R.id.ydrxbqrqsw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // runs the relay chain that ends in showLinearLayout()
        relayEpsilon();
        // Fills all seventeen text fields of a new ConfigBlockM0 with fixed literals; the object
        // is held only in this local, so nothing in this class reads it after onCreate returns.
        ConfigBlockM0 configBlockM0 = new ConfigBlockM0();
        configBlockM0.text1 = "blWxBn5sQcbcJSr2a717T2OE5380YLltl";
        configBlockM0.text2 = "VEwJy7glC3I9yyi2fsP2I1uvoR9Q36FbPshrnoDc8ovvOKkeZyZ0EsTDInDJQT0ddw";
        configBlockM0.text3 = "i6pBDitW34hGU8gGhBuv8k3H1U5xSUABp1F19LCFLdimR";
        configBlockM0.text4 = "SLNu4Eoxr9Ge4h0ZV5dARKNi92dt5s0GzUg7VAR";
        configBlockM0.text5 = "z0Uiobw57wKf67WiKtt16pUSvw64YAMN1";
        configBlockM0.text6 = "Kwq21Jr1eKdGpic56PIxujZtkLsW";
        configBlockM0.text7 = "FiOnnBBvmPzfQRZK7";
        configBlockM0.text8 = "Z93aehD22K0gaM4V25lfWVodV7y7KQrJYHU0L8ah";
        configBlockM0.text9 = "xAY4h3y7aMBzENE6V1NRppUCuzVe31nP5TxPFqvBuDVLRvMA4V8lLIMWp0P32ap";
        configBlockM0.text10 = "cZzMWGtheQbc3empu5z12gdIypv8Zem6a45qTQHZVZj5";
        configBlockM0.text11 = "2CvmF014wCuaY2p7KUA8ZHDa94J5b8RnyKzu4Hei0NNyLVI7dpq";
        configBlockM0.text12 = "zGoTrYTxb1cMZNp8D1ZnkGlZK";
        configBlockM0.text13 = "JeTiwFNWobCZWzMwSOSj67ICkgxf9370R6QU1KJwI66EGCQS8uI02c0AQbzQ3NuLmzfZ";
        configBlockM0.text14 = "4ab0EciEq";
        configBlockM0.text15 = "S9pcGrZMUuN6b08ZHdKvwuh7n9TKZM52NvIH9OCB";
        configBlockM0.text16 = "EqBuGsBR5T6AfSV21PA4Nh7LTBssKFd9p5C";
        configBlockM0.text17 = "r5wS4OANCze0TUQU1yQLG1QPDzcTmpeEIHx";

        // Runs last in onCreate, after the listeners, the relay chain and the field assignments;
        // LENGTH_SHORT selects the platform's short display time, and the text comes from the
        // cwakrlkfmj string resource.
        Toast.makeText(this, getString(R.string.cwakrlkfmj), Toast.LENGTH_SHORT).show();
    }

}
