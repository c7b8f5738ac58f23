/*
 * Sets up a screen of seven tappable views that each hide themselves when tapped. It then runs a
 * sixteen-step forwarding chain ending in showViewFlipper, fills an eleven-field config holder and
 * shows a brief toast. The relay methods keep no state and are reached only through relayEcho,
 * which onCreate calls once after all listeners are registered.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

/**
 * Order from relayEcho: Juliet, Golf, Oscar, Kilo, Charlie, Bravo, November, Papa, Quebec, Mike,
 * Alpha, Foxtrot, Lima, Hotel, Delta, then showViewFlipper. The chain has no loop, so it returns
 * after a single pass.
 */
public class HideFlipperActivity extends Activity {
    // Forwarding calls; relayEcho() runs down the chain to showViewFlipper().
    void relayBravo() {
        relayNovember();
    }

    void relayCharlie() {
        relayBravo();
    }

    void relayAlpha() {
        relayFoxtrot();
    }

    void relayEcho() {
        relayJuliet();
    }

    void relayGolf() {
        relayOscar();
    }

    void relayDelta() {
        showViewFlipper();
    }

    void relayFoxtrot() {
        relayLima();
    }

    void relayHotel() {
        relayDelta();
    }

    void relayKilo() {
        relayCharlie();
    }

    void relayJuliet() {
        relayGolf();
    }

    void relayLima() {
        relayHotel();
    }

    void relayMike() {
        relayAlpha();
    }

    void relayNovember() {
        relayPapa();
    }

    void relayOscar() {
        relayKilo();
    }

    void relayPapa() {
        relayQuebec();
    }

    void relayQuebec() {
        relayMike();
    }

    /**
     * The flipper is held only in a local and is never attached to the inflated layout, so setting
     * it visible changes nothing on screen.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below. Otherwise findViewById returns
        // null and registering a listener throws.
        setContentView(R.layout.layout_cwtsztqvnk);

        View v = findViewById(R.id.gtjfqkkqpv);
    // Hiding with INVISIBLE keeps the view's space, so the other six views stay in place. Once
    // hidden, the view stops receiving taps, and nothing here restores it.
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            v.setVisibility(View.INVISIBLE);
        }

    });

        View v1 = findViewById(R.id.uhnazjkbdc);
    v1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v1.setVisibility(View.INVISIBLE);
        }

    });

        View v2 = findViewById(R.id.fptlefgzcl);
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v2.setVisibility(View.INVISIBLE);
        }

    });

        View v3 = findViewById(R.id.jefshbwepo);
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v3.setVisibility(View.INVISIBLE);
        }

    });

        View v4 = findViewById(R.id.eztthphvgw);
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v4.setVisibility(View.INVISIBLE);
        }

    });

        View v5 = findViewById(R.id.fnnxvsgxru);
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v5.setVisibility(View.INVISIBLE);
        }

    });

        View v6 = findViewById(R.id.nnyikblrkb);
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v6.setVisibility(View.INVISIBLE);
        }

    });

        relayEcho();
// Eleven fields are assigned on a local holder. No code here reads them before the holder goes out
// of scope.
ConfigBundleThree configBundle = new ConfigBundleThree();
configBundle.first = "ISIFwEEkm0stp5SDTiUTaJKpOs3dyZ2LzEYnJTboh7tVEfsRzp";
configBundle.second = "m21oLuJZKxInbH94iAuzd1GUrt1Z5";
configBundle.third = "Jl5MSFGklZMrk";
configBundle.fourth = "utYAN5B527oWSNLCnISFunvEEk7nJWNhQFsPrJcZQ8dZ";
configBundle.fifth = "Vw2jLpUqlDzEIJLAoaZZ0bw1n733fnnWNwlZo36q";
configBundle.sixth = "tnAOqT4TNQJ1jBdc9QbYhMY";
configBundle.seventh = "ptghOshGl6ImyslieDCqMv8mTe8Tu0DaWAIumUm4ZeTlfGnYegEz";
configBundle.eighth = "kA4dQJ7F1yiIWUC0bNtSxKFe0eFyt1mF6lsDRBUIy5YxijmCLgaSYJIFyUScD4gnlGgr";
configBundle.ninth = "sIyuLJfAiqolFnqQrGi3HHJ4OuNEZQCftNGd0dn";
configBundle.tenth = "ZuNZWQUNzWjZ2Puq9OmcB8xBgfLJcfVusHtCJkZKRcCHJokEbmF6ossapqDi";
configBundle.eleventh = "2d4uLNRAJP63Oq1mqHcIvdpjuvvZsc0p7Y6";

// show() only queues the toast, so onCreate finishes without waiting for it to be displayed.
Toast.makeText(this, getString(R.string.iixufczszp), Toast.LENGTH_SHORT).show();
    }

}
