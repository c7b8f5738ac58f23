/*
 * Builds a screen of seven tappable views, creates a Button through a fixed chain of forwarding
 * calls, fills a local EndpointConfig with string literals and ends by showing a short toast. All
 * of this runs in onCreate. setContentView must run first because every findViewById lookup reads
 * from that layout. The relay methods keep no state and only call the next link, so the call
 * order, not the order they are declared in, defines the path.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    void relayButtonE() {
        relayButtonF();
    }

    // Entry of a chain of forwarding calls that ends in showButton().
    void startButtonFlow() {
        // The path runs through relayButtonA to relayButtonJ in letter order and then reaches
        // showButton, eleven calls after this one.
        relayButtonA();
    }

    void relayButtonA() {
        relayButtonB();
    }

    void relayButtonI() {
        relayButtonJ();
    }

    void relayButtonD() {
        relayButtonE();
    }

    void relayButtonB() {
        relayButtonC();
    }

    void relayButtonH() {
        relayButtonI();
    }

    void showButton() {
        // The Button uses this activity as its Context but stays a local that is not added to the
        // content view, so it does not appear on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayButtonJ() {
        showButton();
    }

    void relayButtonG() {
        relayButtonH();
    }

    void relayButtonF() {
        relayButtonG();
    }

    void relayButtonC() {
        relayButtonD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each lookup below returns null if its id is missing from this layout, and the
        // setOnClickListener call right after it would then throw.
        setContentView(R.layout.layout_qosbabrjjv);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.bubivucxkn);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours don't move; nothing here
                // shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.enlxayztqr);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.breawlcdsg);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bixhplppst);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ifayupvyzy);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zpjwuferos);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qydkavlnhy);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        startButtonFlow();
        // The config is a local of onCreate, filled field by field with fixed literals and not
        // passed on from here.
        EndpointConfig config = new EndpointConfig();
        config.baseUrl = "DqEYeizOx74WbFadN3Mkn6KuMHG8W3ztrqfSJtekOGuTy";
        config.pathPrefix = "jH52ZgjZ77vWppW";
        config.apiVersion = "NSsp8sZ4gJiZPBWeSKDI90Gs6q";
        config.region = "dcAH7Zo3BcJT29isLQYLyaFcI8mCKnYPaOImf82";
        config.scheme = "SvuQGMDzY6YpFSUTL3EwwA";
        // Last step of onCreate: shows a string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.pagycohvkg), Toast.LENGTH_SHORT).show();
    }
}
