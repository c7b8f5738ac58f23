/*
 * Builds a three-view screen in which each tapped view hides itself. It then runs a nine-link
 * forwarding chain that ends by creating a ScrollView, fills a local ApiConfig with eighteen fixed
 * strings, and shows a short toast. All steps run inside onCreate in that order; only the click
 * listeners run later.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ThreeViewScrollActivity extends Activity {

    // Chain of calls that ends in makeScrollHidden()
    void delegateHideFromA() { delegateHideFromE(); }

    void delegateHideFromB() { delegateHideFromC(); }

    void delegateHideFromC() { delegateHideFromH(); }

    void delegateHideFromD() { delegateHideFromA(); }

    void delegateHideFromE() { delegateHideFromI(); }

    void delegateHideFromF() { delegateHideFromD(); }

    void delegateHideFromG() { delegateHideFromF(); }

    /**
     * The only link that calls makeScrollHidden. From onCreate the order is G, F, D, A, E, I, B,
     * C, H, then makeScrollHidden, ten frames deep.
     */
    void delegateHideFromH() { makeScrollHidden(); }

    void delegateHideFromI() { delegateHideFromB(); }

    /**
     * Creates a ScrollView on this activity's context and sets its visibility to VISIBLE; the view
     * stays in this local and gets no parent here.
     */
    void makeScrollHidden() { ScrollView scroll = new ScrollView(this); scroll.setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or each findViewById returns null.
        setContentView(R.layout.layout_hewmnfqqzz);

        // All three ids must exist in this layout; a null lookup throws on setOnClickListener.
        // final lets the listener capture the local.
        final View firstView = findViewById(R.id.admdjxlyit);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wmtsjhkqsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vdpnixokvs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // G is the chain's entry, since no other delegate calls it.
        delegateHideFromG();

        ApiConfig appConfig = new ApiConfig();
        appConfig.firstText = "DiZRxVtBqZ2dZt85HInI9WfevmOxhern0sm8VFhm1Lp";
        appConfig.secondText = "uu5us1yo9FtsyIPq0glLkZ3ytRFEeP";
        appConfig.thirdText = "1n1qGBNdaJEdgdrDR5J0SQR7iERDZBHg5Gx1dmYEBUbiOakQwEjb11MiDe";
        appConfig.fourthText = "UTyWdhtoJHTz8jVJ7UBxD9Yf9smBp8YNDwnqhZp0IMMhFM61dqji";
        appConfig.fifthText = "wzGhZAKxekkoli1sQCr5n5LdKE31ZfZ7Am8KULPed";
        appConfig.sixthText = "ttejvzuUQZ0afM4IGbCVvL9ChrPWChhaNgRA2aUg";
        appConfig.seventhText = "1WvNGLM9";
        appConfig.eighthText = "Sdx7YHtVfLkNZPlt4OvAjF6UD43qZ5Yqn1imRv1nCv";
        appConfig.ninthText = "Mb6mJ1";
        appConfig.tenthText = "uCueyIfV";
        appConfig.eleventhText = "TlybN6DdzWuqdipVwLcZCoiNYpo5sQRV9bjuq";
        appConfig.twelfthText = "su0fD8wRNFhL4KuAxdPQSvybBV8";
        appConfig.thirteenthText = "sdI1fWmwTyWSKk6tmtB3U3iZZb";
        appConfig.fourteenthText = "f6cIjGYdhyD5ZBhBZBBDRVFcIY21kiU9Qg";
        appConfig.fifteenthText = "ZwIzo1zUAvZHNo";
        appConfig.sixteenthText = "ZkAzwv4RU0aO2frGyA5SnTYSAbrjQ3IGehpE5mw6q8KOfEAdWFfGTNQIsFpNY4u8e2i";
        appConfig.seventeenthText = "AHVrlen4VkDimFAq9ZkBZFarGU67kZg4jvqzCIrDOUJoc9ZDmU2";
        appConfig.eighteenthText = "nauPcAFAm11xu7Uw3dDPz6oDAQip7qy33R4LEUfvRv27pAyuZkZ7joaBexiDH";

        Toast.makeText(ThreeViewScrollActivity.this, getString(R.string.jqszhpnrjs), Toast.LENGTH_SHORT).show();

    }
}
