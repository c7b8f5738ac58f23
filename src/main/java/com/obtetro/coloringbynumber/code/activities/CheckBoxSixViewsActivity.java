/*
 * Sets up a screen whose six views each hide themselves on tap, then runs a five-hop relay chain
 * from relayToD that ends by constructing a CheckBox. It also fills a local ClientConfig with
 * literal strings and shows a short toast. The relay methods hold no state and only call one
 * another, so the order of the chain is fixed by which method each one calls.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxSixViewsActivity extends Activity {

    /**
     * End of the chain entered at relayToD: D, F2, B, F, A. The CheckBox gets the activity as
     * Context but no parent, so it is never attached to the window, and VISIBLE matches a new
     * View's default.
     */
    void createVisibleCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayToF() {
        relayToA();
    }

    /**
     * Entry hop called from onCreate. The method names do not give the order, which runs D to F2
     * to B to F to A, each called exactly once per onCreate.
     */
    void relayToD() {
        relayToF2();
    }

    void relayToF2() {
        relayToB();
    }

    void relayToA() {
        createVisibleCheckBox();
    }

    void relayToB() {
        relayToF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhwbzipaeg);

        // Each of the six lookups must find its id in layout_nhwbzipaeg, since a null result makes
        // setOnClickListener throw NullPointerException.
        final View targetView0 = findViewById(R.id.yvyuflfmnt);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores VISIBLE.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.ibteiftebc);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.jcwruvkkho);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.ghevejpfqo);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.gitaarxupq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.fauqcfmktv);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createVisibleCheckBox().
        relayToD();

        // Filled in and then left unused.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.first = "TpyrjG7AP58Qfb6tDZSIgxbJlt9C2inuh15n44QHMJVLDtLbyCzrQsa";
        clientConfig.second = "l838by7htu1U7ZlctG4wO1fi";
        clientConfig.third = "13oVxjx";
        clientConfig.fourth = "SRsxbYnfOngk8VvebyPhCRAvOgrC7cpTNvxOc";
        clientConfig.fifth = "zAfT68AljkgCKObK";
        clientConfig.sixth = "pPEPhdxRvsN2QTFU8kklcjfasVclknpbV8WW0Dd8HOIHv";
        clientConfig.seventh = "lItazieFlhdbMWnMwFTjFh4CGNMm0";
        clientConfig.eighth = "niuS3eZplwwVEL";
        clientConfig.ninth = "iLJitBDrh85vlasFZzrhcZ";
        clientConfig.tenth = "FqHz46iL4S6Zk8fcRYGWfjydHneqDo0HQRmW8H393R";
        clientConfig.eleventh = "HQIm3updn56G0U84C2eLsZZtL7hfqFzP7xpovPb00FuF";
        clientConfig.twelfth = "gv9G67K6ZnwKrtFzS1FvagYpSjiL2e45gkphFaN9KZf8F";
        clientConfig.thirteenth = "GnCGeHdEZlyMZb2IDf6";
        clientConfig.fourteenth = "GNVJZyefSro0P4yQsKa4jI8lZr86";
        clientConfig.fifteenth = "nAeZvYcegRfg";

        // Shown after all setup, once per onCreate call.
        Toast.makeText(this, getString(R.string.naghcpnuxs), Toast.LENGTH_SHORT).show();
    }
}
