/*
 * Sets up a screen whose nine views each hide themselves on tap, then walks an eighteen-method
 * relay chain to construct a ListView, fills a local ConfigBlobFour with eighteen literal strings,
 * and shows a short toast. The relay methods share no fields and each body is a single call. They
 * are declared out of chain order, so the path must be read by following the calls: R, B, O, E, A,
 * J, P, D, M, G, L, H, K, F, C, N, S, Q, then showListView. No method is visited twice, so the
 * chain always ends.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewFillerActivity extends Activity {

    /**
     * Mid-chain link, reached from relayStepE.
     */
    void relayStepA(){

        relayStepJ();

    }

    void relayStepB(){

        relayStepO();

    }

    void relayStepC(){

        relayStepN();

    }

    void relayStepD(){

        relayStepM();

    }

    void relayStepE(){

        relayStepA();

    }

    void relayStepF(){

        relayStepC();

    }

    void relayStepG(){

        relayStepL();

    }

    void relayStepH(){

        relayStepK();

    }

    /**
     * Constructs a fresh ListView bound to this activity on each call; no field holds the
     * instance.
     */
    void showListView() {

        new ListView(this).setVisibility(View.VISIBLE);

    }

    void relayStepJ(){

        relayStepP();

    }

    void relayStepK(){

        relayStepF();

    }

    void relayStepL(){

        relayStepH();

    }

    void relayStepM(){

        relayStepG();

    }

    void relayStepN(){

        relayStepS();

    }

    void relayStepO(){

        relayStepE();

    }

    void relayStepP(){

        relayStepD();

    }

    /**
     * Last relay before the view is built, reached through relayStepS.
     */
    void relayStepQ(){

        showListView();

    }

    /**
     * onCreate enters the chain here, so this is the first of the eighteen relays.
     */
    void relayStepR(){

        relayStepB();

    }

    void relayStepS(){

        relayStepQ();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflate before any findViewById; all nine ids below are looked up in this layout, and a
        // missing one yields null and a NullPointerException at the listener registration that
        // follows.
        setContentView(R.layout.layout_txoxeqitva);

        final View firstView = findViewById(R.id.bsaeqpuujh);
        // The listener uses the captured final local rather than v; both refer to the same view,
        // because the listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its layout space but no longer receives taps, so
                // each handler acts at most once per inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xdetgpcfrp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wircnfxxdv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kfimubqqze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tagbrlpdka);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xcqitexrzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bfvixtaumo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ubzfeevtdl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.isadqjgvtd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously; the whole chain, down to showListView, returns before the record
        // below is filled.
        relayStepR();

        // Created fresh on every onCreate and referenced only by this local.
        ConfigBlobFour configBlobFour = new ConfigBlobFour();
        configBlobFour.firstEntry = "iht6";
        configBlobFour.secondEntry = "kWT1aKxCsfWgA";
        configBlobFour.thirdEntry = "sDEIZylZDf0iVPi6ABEnTrYn7OQD8rsYuQ5plvIKwa9ThcsZchcsZ66PZesu4gnEcV0gpKAdpvxBR9J2B";
        configBlobFour.fourthEntry = "2S1fYqfNCpSG1u7YiMVj88pHS25Z";
        configBlobFour.fifthEntry = "ladg9Ppt0IH8EKwiO3ZVTS";
        configBlobFour.sixthEntry = "mK4cJZA6Eb07DdYBZQmNR1teYAeqLCOc8LWC1oqO8zPL03hw66DwfFWKHfZlsjp1IyhpdNJZHc4cS";
        configBlobFour.seventhEntry = "TGaYGtGUyhxeVB8NcnYiLfEKzq1woxcosjZlpIUxD9iYZ8EbE";
        configBlobFour.eighthEntry = "5GyRSbMq5BvdTGT";
        configBlobFour.ninthEntry = "IGSZsxHHfmzFTdVg96vARriClwNNSnsePp14JPourdM3InZEMvDdVlFO4ffC2QWdPGlAMzNLZNs5uOnxgWvLZdsUiGaZ6T";
        configBlobFour.tenthEntry = "QttWPzj2UUqPpQqlkozTB6MClE0gfy5RKpSTa3BYTVYMWQ7PTmnEVOGzVk1xA2u";
        configBlobFour.eleventhEntry = "9EdDZoSreOeUT1stwneO3vPPqs2Q6Iv";
        configBlobFour.twelfthEntry = "wGYmJSeUVAC9y6VCDsUq2dQya1IQRuW2C4tNew97ETvMtEWlnbDD1HzFH0SbM1JHAC";
        configBlobFour.thirteenthEntry = "Kqoa9WHOf5McY0oEjJNvmcHuDuwanUIOqsI7jreYcx8zQHxfyMg3w7yZs0qCBaHcWYPx4lZS";
        configBlobFour.fourteenthEntry = "aQ2sZqReQhW1FOgOyGOGEfoER";
        configBlobFour.fifteenthEntry = "BuY8PgKb";
        configBlobFour.sixteenthEntry = "eAYO7D6q";
        configBlobFour.seventeenthEntry = "9o7K5TERZn4O5KrGd3VBAA6wYuFtVZdaLl8Z2hiGcbKDmqZ07r8KGJkrWU1kBzCsPPRAJLj6";
        configBlobFour.eighteenthEntry = "FIA7J3ejToOAezMRrLC3UD2LAcDLPt30L3T4ljToHDN0hGzHp1";

        // Shown last, after the chain returns; the message text comes from a string resource
        // rather than a literal.
        Toast.makeText(this, getString(R.string.rlinwpbawf), Toast.LENGTH_SHORT).show();
    }

}
