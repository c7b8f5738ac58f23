/*
 * Activity that inflates its layout, makes five views hide themselves when tapped, then walks a
 * straight chain of relay methods ending in showScrollView, fills a text record with fixed strings
 * and shows a short toast. startRelayChain calls relayMu, and each relay calls exactly one other:
 * Mu, Iota, Alpha, Theta, Zeta, Beta, Nu, Gamma, Rho, Omicron, Epsilon, Xi, Kappa, Lambda, Pi,
 * Eta, Delta, then showScrollView. With no branch or cycle, the chain runs once, synchronously,
 * inside onCreate.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZywvaqwtcsfActivity extends Activity{

    /**
     * Methods are declared out of call order, so trace the chain by following each call rather
     * than reading the file top to bottom.
     */
    void relayXi() {
        relayKappa();
    }

    void relayPi() {
        relayEta();
    }

    void relayRho() {
        relayOmicron();
    }

    void relayEpsilon() {
        relayXi();
    }

    void relayDelta() {
        showScrollView();
    }

    void relayLambda() {
        relayPi();
    }

    void relayZeta() {
        relayBeta();
    }

    void relayEta() {
        relayDelta();
    }

    void relayOmicron() {
        relayEpsilon();
    }

    void relayTheta() {
        relayZeta();
    }

    void relayNu() {
        relayGamma();
    }

    void relayBeta() {
        relayNu();
    }

    void relayKappa() {
        relayLambda();
    }

    void relayIota() {
        relayAlpha();
    }

    void relayMu() {
        relayIota();
    }

    void relayAlpha() {
        relayTheta();
    }

    // Entry of the relay chain that ends in showScrollView().
    void startRelayChain() {
        relayMu();
    }

    void showScrollView() {
        // This activity is the view's Context; the new ScrollView is kept only in a local and is
        // not added to any parent here, so the layout does not change.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayGamma() {
        relayRho();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which search the hierarchy this inflates.
        setContentView(R.layout.layout_ywvaqwtcsf);

        // findViewById returns null when the id is not in layout_ywvaqwtcsf, and the listener call
        // would then throw NullPointerException; the same holds for v2 to v5.
        View v1 = findViewById(R.id.kphgsblavk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so siblings do not move; nothing
                // here saves which views were hidden, so a recreated activity shows all five
                // again.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.mknuxielgq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.pfdaloayco);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.cwqexrnihw);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.cbbjsnzkeg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen relay calls deep before showScrollView; everything below waits until the chain
        // returns.
        startRelayChain();

        LongTextRecord record = new LongTextRecord();
        record.first = "O1vApGeKd7cRr3FSE93IejYNZHm8Dz5FKHFBU0srEnitZMyqB8YMToCAS";
        record.second = "bgUjCVziwtikcvpRmOkcxD";
        record.third = "pukRozlzmvsBlODpZP5x";
        record.fourth = "qADcCCpxn3elRhdNE4rkkVqjto";
        record.fifth = "oWdkPSGMSmu2tiOTo2W0icwITP00eVLfeDTQ5";
        record.sixth = "6ng";
        record.seventh = "BC1wj4J3h7dqWwnR2a8N8ajB2RGwYzpqG29ihhynEJfmJcFM";
        record.eighth = "TrGl3LyHgLYl08hyFkOray8DTylrS1n77rEdEVcMF6UDkqqtPtLgy1bbdfe1rQ59ZsdZaQ9CsUe08FUGdt";
        record.ninth = "IIEAk8gnhxkFRed8QJ2BV85cbCs7uH89fpLJKJfmwZiQn9cnj4a8S3g";
        record.tenth = "0SMP6oFsCGnOvgmuNSmjZzF4hEfhbUFn";
        record.eleventh = "sx0NRw51hImqTYOizgnVqAqxCi3Atgoj";
        record.twelfth = "QRftJ18fZU0ysTQEmNh1SySmxFMhkitEmemp";
        record.thirteenth = "qrCCdrFJ2m9VM5BvpwSLMLmZ1aYNzr11cqpZ9eYTr03RxUY854y24Opn8";
        record.fourteenth = "hoM2BiplINQvsQ3dVc4gIC";
        record.fifteenth = "LDl1Dd9xbxE5AD4GTNgLqo7MPniPG8Qny2stpcVVziUT";
        record.sixteenth = "PPGTNrLabwAu60v52ZJHHrD2DWPk0bEa5xG9bJInQIJxzKbZU7vf2";
        record.seventeenth = "Mzs4NYL7zeCBZrLsOx2cUhowIxf2VuMfv6zy3AA0UFo4eKKizCBooyPNbaMACl";
        Toast.makeText(this, getString(R.string.ppwtuamnll), Toast.LENGTH_SHORT).show();
    }
}
