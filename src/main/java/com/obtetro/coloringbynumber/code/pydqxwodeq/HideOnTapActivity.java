/*
 * Shows a screen where tapping any of fourteen wired views makes that view invisible. onCreate
 * inflates the layout and gives each view a click listener that hides it. It then runs a fixed
 * chain of bridge methods that ends in revealTimePicker, fills a KeyBundleSix with string literals
 * and shows a short toast. The bridge methods share no state; their only effect is the call order
 * they encode, and all of it runs synchronously inside onCreate on the main thread.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because lookups search the
        // inflated hierarchy. An id absent from this layout makes findViewById return null, and
        // the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_zxsxkhczkt);

        // Each listener in this block hides its own view with INVISIBLE, which keeps the view's
        // layout space so neighbours do not shift, unlike GONE. An invisible view stops receiving
        // taps, and nothing in this class sets VISIBLE again, so each hide lasts until the
        // activity is recreated and the layout is inflated afresh.
        View borderOverlay = findViewById(R.id.lpryqcyvih);
        // The listener reads the captured local rather than its view argument; both refer to the
        // same view here, and the capture compiles only because the local is never reassigned.
        borderOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                borderOverlay.setVisibility(View.INVISIBLE);
            }
        });

        View cornerMarker = findViewById(R.id.fkkhjbxunt);
        cornerMarker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cornerMarker.setVisibility(View.INVISIBLE);
            }
        });

        View outlineHighlight = findViewById(R.id.qssdpqerty);
        outlineHighlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                outlineHighlight.setVisibility(View.INVISIBLE);
            }
        });

        View graphicLabel = findViewById(R.id.qugyvevlbl);
        graphicLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                graphicLabel.setVisibility(View.INVISIBLE);
            }
        });

        View cornerTag = findViewById(R.id.smjfsyflbu);
        cornerTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cornerTag.setVisibility(View.INVISIBLE);
            }
        });

        View clipView = findViewById(R.id.wdsqhfgvrf);
        clipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipView.setVisibility(View.INVISIBLE);
            }
        });

        View overlaySticker = findViewById(R.id.aeupqeoeqz);
        overlaySticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlaySticker.setVisibility(View.INVISIBLE);
            }
        });

        View iconTag = findViewById(R.id.zlqtdsgoza);
        iconTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iconTag.setVisibility(View.INVISIBLE);
            }
        });

        View graphicBadge = findViewById(R.id.zarfzbtxok);
        graphicBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                graphicBadge.setVisibility(View.INVISIBLE);
            }
        });

        View badgeTag = findViewById(R.id.ahwlibiugp);
        badgeTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                badgeTag.setVisibility(View.INVISIBLE);
            }
        });

        View overlayTag = findViewById(R.id.ihhmtircih);
        overlayTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayTag.setVisibility(View.INVISIBLE);
            }
        });

        View highlightElement = findViewById(R.id.pgowffbynx);
        highlightElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                highlightElement.setVisibility(View.INVISIBLE);
            }
        });

        View styledCapsule = findViewById(R.id.vxldmezstn);
        styledCapsule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                styledCapsule.setVisibility(View.INVISIBLE);
            }
        });

        View labelMarker = findViewById(R.id.ikfufdnokj);
        labelMarker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelMarker.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain E, B, J, F, A, C, G, L, K, H, D and then revealTimePicker, eleven bridge
        // calls deep; all of them return before the bundle below is filled.
        bridgeToE();

        // Each field of the new KeyBundleSix gets a fixed literal, so every launch sets identical
        // contents.
        KeyBundleSix keyBundleSix = new KeyBundleSix();
        keyBundleSix.first = "q9zaRGviMn5hjS1kIFtItrP0DxPKumec";
        keyBundleSix.second = "eo0Cx9aHN7verZkZu";
        keyBundleSix.third = "Aij6xyyY228eTrzWM5F1fBkUPw1aZdwMeCueD3c4JkWWtcRoHw1UIGZfvbKmVQdv";
        keyBundleSix.fourth = "DT0WoR9fZOjbxzVIZKc1kn4Ybv2fKLev9ZrhMFUKQVr1UxDYwUkjCOu2yNOsfShK7lnQtz8KwY9tNMdWgqvf4SvzC9q";
        keyBundleSix.fifth = "SzPghbc";
        keyBundleSix.sixth = "2ZuSdmW1jUqbcb6BL3T7RfaEffhmSegYH94gNRM0g";
        keyBundleSix.seventh = "6alNYSdQikytw9EF4eJHNMSNpHaClfmmCD6HNc77f";
        keyBundleSix.eighth = "eysz6WEiocZVm";
        keyBundleSix.ninth = "jyv";
        keyBundleSix.tenth = "kTQPd56";
        keyBundleSix.eleventh = "qav2lwdP5LRs6bTJd";
        keyBundleSix.twelfth = "hvknaMGoPUP4Op3Qof6n6y248jLkgI";
        keyBundleSix.thirteenth = "Vo6";
        keyBundleSix.fourteenth = "ZN5uRZ2qhZrcyMqiYIBjJHpfwgpZMsnR6aMF66lU";
        // The message is resolved from a string resource, so it follows the active configuration;
        // it shows once per onCreate, including after recreation.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.rkqcouhexi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a TimePicker with this activity as its context and marks it VISIBLE; the widget
     * is referenced only by this local variable.
     */
    void revealTimePicker() {
        TimePicker timePicker = new TimePicker(HideOnTapActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void bridgeToA() {
        bridgeToC();
    }

    void bridgeToB() {
        bridgeToJ();
    }

    void bridgeToC() {
        bridgeToG();
    }

    /**
     * bridgeToD is the final hop and the only bridge method that calls revealTimePicker directly.
     */
    void bridgeToD() {
        revealTimePicker();
    }

    /**
     * Entry point used by onCreate; every bridge method only forwards to the next, so calling any
     * of them runs the rest of the chain down to revealTimePicker.
     */
    void bridgeToE() {
        bridgeToB();
    }

    void bridgeToF() {
        bridgeToA();
    }

    void bridgeToG() {
        bridgeToL();
    }

    void bridgeToH() {
        bridgeToD();
    }

    void bridgeToJ() {
        bridgeToF();
    }

    void bridgeToK() {
        bridgeToH();
    }

    void bridgeToL() {
        bridgeToK();
    }
}
