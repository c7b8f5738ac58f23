/*
 * Builds a screen of nineteen panels that each turn invisible on tap. It then runs a twelve-step
 * relay chain that ends in a method creating a FrameLayout not attached to the screen, fills a
 * six-field holder with fixed strings, and shows a short toast. All of it happens synchronously in
 * onCreate, in that order, on the main thread. Each listener holds only its own panel, so hiding
 * one panel never affects another.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HidePanelsTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Each of the nineteen ids must be in it,
        // or the matching setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qhznigbejl);

        // The local is final so the anonymous listener can capture it. The listener could equally
        // use its view argument, because it is registered on this same panel.
        final View firstPanel = findViewById(R.id.oqrloynkap);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE means a hidden panel still takes up its space, so the
                // others stay in place. No code here restores visibility.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.roltzvtztc);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.jmrzoryjww);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.jlublxrrtc);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.lyzjhdmtyq);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.jctqhxghii);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.pvpcypabud);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.rirgtxifoe);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.ejlthizihq);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.dbnffmbbnx);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhPanel = findViewById(R.id.scbhauntuq);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthPanel = findViewById(R.id.zhrvbfaxyt);
        twelfthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthPanel = findViewById(R.id.dbxfiviisg);
        thirteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthPanel = findViewById(R.id.kmmsnlbafb);
        fourteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthPanel = findViewById(R.id.epmhziqkcz);
        fifteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthPanel = findViewById(R.id.srbyrqoiso);
        sixteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthPanel = findViewById(R.id.zqfhcwpdfc);
        seventeenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthPanel = findViewById(R.id.nqahwlrkii);
        eighteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen panel blocks, and each block differs only in its
        // resource id.
        final View nineteenthPanel = findViewById(R.id.jtcdscrpfq);
        nineteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain down to showBlankFrame()
        relayMike();

        // Each of the six fields is set once to a fixed literal, and the holder is a local of
        // onCreate.
        SixStringHolder holder = new SixStringHolder();
        holder.first = "60quVlYTKkSYu2wkZqdwJYcvemQteNzh3ESOua";
        holder.second = "rKUHl4fgvRikVMxnroHW7gUw2EQ7xkLModkAoHtou8L";
        holder.third = "9KGNMmzomlHFZ7hGQR7CZPemeViR0kiIR9OyREPoG";
        holder.fourth = "4lsnGmEozQJYAEVmy5Sx0H9V";
        holder.fifth = "edlkomrWJoPdRAaHsMPZpc4hynQRIcsYnIDE86tvw3u";
        holder.sixth = "wgZUKGnd13Ffvr6UHSrNoiqCjxFbKb";
        // This runs only after the relay chain has returned, with the activity as context and the
        // text taken from a string resource.
        Toast.makeText(this, getString(R.string.ltlbznwkwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays are package-private, so calling one directly runs only the rest of the chain. For
     * example, relayAlpha goes Charlie, India, Bravo, Hotel, Juliet, Echo, Lima, Foxtrot, then
     * showBlankFrame.
     */
    void relayAlpha() {
        relayCharlie();
    }

    void relayBravo() {
        relayHotel();
    }

    void relayCharlie() {
        relayIndia();
    }

    void relayDelta() {
        relayKilo();
    }

    void relayEcho() {
        relayLima();
    }

    /**
     * This is the only exit from the chain. relayLima reaches it directly, and relayEcho reaches
     * it through relayLima.
     */
    void relayFoxtrot() {
        showBlankFrame();
    }

    void relayHotel() {
        relayJuliet();
    }

    void relayIndia() {
        relayBravo();
    }

    void relayJuliet() {
        relayEcho();
    }

    void relayKilo() {
        relayAlpha();
    }

    void relayLima() {
        relayFoxtrot();
    }

    /**
     * The chain runs Mike, Delta, Kilo, Alpha, Charlie, India, Bravo, Hotel, Juliet, Echo, Lima,
     * Foxtrot, then showBlankFrame. Each of the twelve relays runs once and none calls back into
     * an earlier one, so the chain goes thirteen calls deep below onCreate.
     */
    void relayMike() {
        relayDelta();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE, but this method
     * does not attach it to any parent or to the window.
     */
    void showBlankFrame() {
        FrameLayout newFrameLayout = new FrameLayout(HidePanelsTwoActivity.this);
        newFrameLayout.setVisibility(View.VISIBLE);
    }
}
