/*
 * Sets up a screen of ten panels that each hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends by creating a ScrollView that is not attached to the
 * screen, fills a sixteen-field holder with fixed strings, and shows a short toast. All of this
 * runs synchronously in onCreate, in that order. The panels share no state, and each listener
 * touches only the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HidePanelsFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById. Otherwise each lookup returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lqzfsfkrkq);

        // The local is final so the anonymous listener can capture it. The listener hides this
        // same panel, which is also the view passed to onClick.
        final View firstPanel = findViewById(R.id.jauoivoscb);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the panel's space in the layout, so neighbouring panels do not
                // shift. Nothing in this class makes a panel visible again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.pjbrvciaki);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.beqldnktfn);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.uxybowxtet);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.urdiucilfl);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.onrsikgvfr);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.mpmtdqjapq);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.ubputyiqzx);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.johpttednc);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.ufwximskag);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain down to showBlankScrollView()
        relayGolf();

        // Each of the sixteen fields is set once, in order, to a fixed literal, and the holder is
        // a local of onCreate.
        SixteenStringHolder holder = new SixteenStringHolder();
        holder.first = "52V8GWxpy9FdONE7eIqHBU0unbOK0EvQcaO91ExqaDKHa";
        holder.second = "wif3KRU63w0cD";
        holder.third = "NbUgg3dxaDtk8m8ULqhGdMvppaeje2";
        holder.fourth = "G8AdYdF1jozCZixFLsy0tSZbAcnjn9bsINViQl8cIeFr2I4dNaD";
        holder.fifth = "qgq0moSK5W9OQhCPZGuVeJODGLoB9OTjF2ZcRj3pOQy4dCnjB5";
        holder.sixth = "pcu7qIAYvM0ZHVCpNJCEaCjIhCknu98F5lf";
        holder.seventh = "TL5";
        holder.eighth = "WHHOEJdQkyvwsZG4ZPeBPRfYL5U2mtIkqsZ7ecjMr9aFyWWKuyE8aevcP92UbsunqiZPeoZv2tx2Gz6c";
        holder.ninth = "vrpHLTjdeNGZipjUFEeneQlEwiipakZUWdJMuQjVVShQ";
        holder.tenth = "GfyGul1sZ480lTYOi7wDP2NB4szZS6";
        holder.eleventh = "jr3e5DT4HlLxNpMDl";
        holder.twelfth = "wZ0Lq20RZZVZpL0k8qD9rfHBM";
        holder.thirteenth = "IVn3TcDe0sjuvWHtiG5x99oYSCYd3Y";
        holder.fourteenth = "55aT0ZuTaZfZSH3DOOk9ZcElD1b9WEyWzem61F42a";
        holder.fifteenth = "078tWL1kILubZY0dhwGI8RebljYBYx0zFya1NhwmoT";
        holder.sixteenth = "baTzC0ZiOErUucnorUvaiW1YahfGsKLTT";
        // This runs last, after the relay chain has returned, and the message text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.cylulmjqaf), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {
        relayCharlie();
    }

    void relayBravo() {
        relayQuebec();
    }

    void relayCharlie() {
        relayEcho();
    }

    void relayDelta() {
        relayLima();
    }

    /**
     * This is the only relay that leaves the chain. Calling a relay directly runs only the rest of
     * the chain; for example, relayAlpha goes to Charlie, then Echo, then showBlankScrollView.
     */
    void relayEcho() {
        showBlankScrollView();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    /**
     * The chain runs Golf, Romeo, Hotel, Juliet, November, Kilo, Oscar, Delta, Lima, Papa, India,
     * Foxtrot, Bravo, Quebec, Alpha, Charlie, Echo, then showBlankScrollView. Each of the
     * seventeen relays runs once, and none loops back.
     */
    void relayGolf() {
        relayRomeo();
    }

    void relayHotel() {
        relayJuliet();
    }

    void relayIndia() {
        relayFoxtrot();
    }

    void relayJuliet() {
        relayNovember();
    }

    void relayKilo() {
        relayOscar();
    }

    void relayLima() {
        relayPapa();
    }

    void relayNovember() {
        relayKilo();
    }

    void relayOscar() {
        relayDelta();
    }

    void relayPapa() {
        relayIndia();
    }

    void relayQuebec() {
        relayAlpha();
    }

    void relayRomeo() {
        relayHotel();
    }

    /**
     * Builds the ScrollView with this activity as its context and sets it VISIBLE, but this method
     * does not add it to any parent.
     */
    void showBlankScrollView() {
        ScrollView newScrollView = new ScrollView(HidePanelsFiveActivity.this);
        newScrollView.setVisibility(View.VISIBLE);
    }
}
