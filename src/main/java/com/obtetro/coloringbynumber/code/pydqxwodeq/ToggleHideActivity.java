/*
 * Shows a screen where tapping any of eleven wired views makes that view invisible. onCreate
 * inflates the layout and attaches a self-hiding listener to each view. It then runs the short
 * bridge chain D, C, B, A that ends in revealToggleButton, fills a ConfigBlockOne with two
 * literals and shows a toast. The bridge methods carry no state; they exist only as a fixed call
 * order.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the lookups below search it; a missing id returns
        // null and makes the next setOnClickListener call throw.
        setContentView(R.layout.layout_yjpcyclltb);

        // Each listener sets only its own view to INVISIBLE, preserving its layout space; the view
        // then stops receiving taps and is not reshown by this class.
        View nativeContainer = findViewById(R.id.iozoekvsrf);
        nativeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nativeContainer.setVisibility(View.INVISIBLE);
            }
        });

        View rewardFrame = findViewById(R.id.eqbdahnqvy);
        rewardFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rewardFrame.setVisibility(View.INVISIBLE);
            }
        });

        View overlayWidget = findViewById(R.id.fiksbfelkh);
        overlayWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayWidget.setVisibility(View.INVISIBLE);
            }
        });

        View highlightWrapper = findViewById(R.id.saikyezqts);
        highlightWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightWrapper.setVisibility(View.INVISIBLE);
            }
        });

        View floatingAnchor = findViewById(R.id.rtmerrwvsp);
        floatingAnchor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                floatingAnchor.setVisibility(View.INVISIBLE);
            }
        });

        View backdropElement = findViewById(R.id.lbwgcmzuzb);
        backdropElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backdropElement.setVisibility(View.INVISIBLE);
            }
        });

        View clipView = findViewById(R.id.yxqagoxblm);
        clipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipView.setVisibility(View.INVISIBLE);
            }
        });

        View stickerArea = findViewById(R.id.rihpihkfeq);
        stickerArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stickerArea.setVisibility(View.INVISIBLE);
            }
        });

        View dynamicStrip = findViewById(R.id.rubigqohiw);
        dynamicStrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dynamicStrip.setVisibility(View.INVISIBLE);
            }
        });

        View overlayFooter = findViewById(R.id.zauddzcfkw);
        overlayFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayFooter.setVisibility(View.INVISIBLE);
            }
        });

        View tabularView = findViewById(R.id.eqszwljuzd);
        tabularView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabularView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs bridgeToD, C, B, A and then revealToggleButton, four bridge calls deep, all
        // returning before the config block is built.
        bridgeToD();

        // Both fields receive fixed literals, so every launch sets identical values.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.first = "lHNQ3PNvZPgq15jISJ";
        configBlockOne.second = "raARKFbM8cxiBZIY3Z0IgSMfwBGWsOxU3G7Lq9";
        // The toast shows a resource string briefly, once per onCreate, after all listeners are
        // attached.
        Toast.makeText(ToggleHideActivity.this, getString(R.string.tyuavhbxpv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a ToggleButton with this activity as its context and sets it VISIBLE; only the
     * local variable holds it.
     */
    void revealToggleButton() {
        ToggleButton toggleButton = new ToggleButton(ToggleHideActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void bridgeToA() {
        revealToggleButton();
    }

    void bridgeToB() {
        bridgeToA();
    }

    void bridgeToC() {
        bridgeToB();
    }

    /**
     * bridgeToD is the entry point from onCreate; each bridge forwards one step down to bridgeToA.
     */
    void bridgeToD() {
        bridgeToC();
    }
}
