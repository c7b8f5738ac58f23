/*
 * Sets up a screen from a layout resource, makes each of twelve views in it hide itself when
 * tapped, then runs a chain of helper calls that ends in building a GridView. It then fills a
 * TextPackFive with five strings and shows a short toast. onCreate drives everything: it inflates
 * the layout first, wires the listeners, then calls relayStepB, which passes control through
 * relayStepA, relayStepC and relayStepD to createGridView. No state is kept in fields; each
 * listener captures its own final local view.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since the lookups search the view tree this
        // inflates; an id absent from that layout would make findViewById return null and the
        // following setOnClickListener call would throw.
        setContentView(R.layout.layout_vjmfwdbcsz);
        final View firstView = findViewById(R.id.ygwfcjzsrt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view gets no further touches, and nothing here makes it visible
                // again until the activity is recreated and the layout inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hnbysyxshw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cmxivbczax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.skrhubrctr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fhssvfnjdn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lsoirmnsxj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qrxbmyktgg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tfiozuqhzq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fhkpdybaoj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ckpasjjitj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tevllrvydj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.metnrektbp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes B to A to C to D and then createGridView, four hops with no branches, so one
        // GridView is built per onCreate.
        relayStepB();
        // The instance stays in this local only and is dropped when onCreate returns.
        TextPackFive value = new TextPackFive();
        value.first = "6cLLCzi0P0O4vHZP12gBKcy3y8HuWu";

        value.second = "bfABqtHs07al602LenBCYMFtAL7cUZeqSQHmfA8";

        value.third = "uUrcJ7WrSsRVFfhVCoQH9ap8gAhguKNTvbRFqJgeGYxMQAJxA";

        value.fourth = "RBgSZIovPkoYWtF";

        value.fifth = "ZoHEoHsCM9kL46LfRGA8mMi";

        Toast.makeText(GridViewDemoActivity.this, getString(R.string.ucwstswhll), Toast.LENGTH_SHORT).show();

    }

    /**
     * The GridView gets this activity as its Context and is set VISIBLE, but it is not added to
     * the content view here.
     */
    void createGridView() {
        GridView temp = new GridView(this);
        temp.setVisibility(View.VISIBLE);

    }

    void relayStepA() {

        relayStepC();
    }

    void relayStepB() {

        relayStepA();
    }

    void relayStepC() {

        relayStepD();
    }

    void relayStepD() {

        createGridView();
    }

}
