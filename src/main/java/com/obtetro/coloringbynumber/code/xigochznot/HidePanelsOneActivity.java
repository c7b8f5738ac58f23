/*
 * Sets up a screen of eighteen panels that each hide themselves on tap. It then runs a
 * nineteen-step relay chain that ends by creating a FrameLayout not attached to the screen, fills
 * an eleven-field holder with fixed strings, and shows a short toast. Everything runs
 * synchronously in onCreate, so the chain and the holder assignments finish before the toast is
 * queued. The panels share no state, and each listener captures only its own final local.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HidePanelsOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Each of the eighteen ids has to exist in
        // this layout, or its setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_jticleqqba);

        // Every panel uses the same pattern. The final local lets the anonymous listener capture
        // it, and the listener hides that same panel, which is also the view passed to onClick.
        final View firstPanel = findViewById(R.id.cjbesznywv);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the panel's slot, so the remaining panels stay
                // where they were. No code here makes a hidden panel visible again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.nsrgzfmgqx);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.aitqujwasd);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.fmppjslpql);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.oabhglmaxd);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.mflxpxpexn);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.ciqlgvzfaa);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthPanel = findViewById(R.id.vbdkqwzbag);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthPanel = findViewById(R.id.lmymfccspk);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthPanel = findViewById(R.id.ymjhhprhlw);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhPanel = findViewById(R.id.rgnftrvyob);
        eleventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthPanel = findViewById(R.id.egqckgvqjv);
        twelfthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthPanel = findViewById(R.id.yeqjwavqzh);
        thirteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthPanel = findViewById(R.id.zfivvdstug);
        fourteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthPanel = findViewById(R.id.tcpfcyweuz);
        fifteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthPanel = findViewById(R.id.ggsdqvjfup);
        sixteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthPanel = findViewById(R.id.txrczdosfs);
        seventeenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthPanel.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen blocks, and each block differs only in its resource id.
        final View eighteenthPanel = findViewById(R.id.hypoeenuiu);
        eighteenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain down to showBlankFrame()
        relayTango();

        // Each of the eleven fields is assigned once to a fixed literal, and the holder lives only
        // as a local of onCreate.
        ElevenStringHolder holder = new ElevenStringHolder();
        holder.first = "1K4rKRgAgoxtUDqqwmKnGN1UA0BjLk2ZtBL2ihb";
        holder.second = "Ta20F5SnUJtMCiRg8eGjBVoCCqNvSZY46VUnaIVTiOKzHRQUojESVMgnu";
        holder.third = "PD6r3RUd3YhAzm4rWPgqCjBObuBmAKE7CgClGESYZm7blrRDQRcQoRn8AtTIdNUBnOFpNqMGe2YPl";
        holder.fourth = "hB7yL2LfgfjNj42hmmVdB8kaIhHkrGsxdmoxF2iwS5FQFJsSj8wP4Ubw";
        holder.fifth = "ryicBhJlT4";
        holder.sixth = "mHHdR3dZhh1CubCbs3VQRY6toN4tWWU5dkIuNg";
        holder.seventh = "JMbDVw9n";
        holder.eighth = "SCpvlMgsnlvZ2BYo8S78ndp1PirhI";
        holder.ninth = "ue6cdGBr8oA8W1czQF8cmRKccQeNKox91";
        holder.tenth = "4yEkVqfeY5fompyQYdPNgcygrnhtD3W";
        holder.eleventh = "jKhCCiiZkjH5xcFJMdONGO";
        // This runs after the relay chain returns; the text is a string resource, and the activity
        // is the toast's context.
        Toast.makeText(this, getString(R.string.prwkoaupvb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays are package-private, so calling one directly runs only the rest of the chain. For
     * example, relayAlpha goes Sierra, Mike, Quebec, Juliet, Oscar, Kilo, Lima, Hotel, Foxtrot,
     * Bravo, Charlie, India, then showBlankFrame.
     */
    void relayAlpha() {
        relaySierra();
    }

    void relayBravo() {
        relayCharlie();
    }

    void relayCharlie() {
        relayIndia();
    }

    void relayDelta() {
        relayPapa();
    }

    void relayEcho() {
        relayGolf();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    void relayGolf() {
        relayAlpha();
    }

    void relayHotel() {
        relayFoxtrot();
    }

    /**
     * This is the only relay that leaves the chain. Changing the target of any other relay can
     * break the path from relayTango to here.
     */
    void relayIndia() {
        showBlankFrame();
    }

    void relayJuliet() {
        relayOscar();
    }

    void relayKilo() {
        relayLima();
    }

    void relayLima() {
        relayHotel();
    }

    void relayMike() {
        relayQuebec();
    }

    void relayNovember() {
        relayDelta();
    }

    void relayOscar() {
        relayKilo();
    }

    void relayPapa() {
        relayEcho();
    }

    void relayQuebec() {
        relayJuliet();
    }

    void relaySierra() {
        relayMike();
    }

    /**
     * The chain runs Tango, November, Delta, Papa, Echo, Golf, Alpha, Sierra, Mike, Quebec,
     * Juliet, Oscar, Kilo, Lima, Hotel, Foxtrot, Bravo, Charlie, India, then showBlankFrame. All
     * nineteen relays run once, in an order unrelated to their order in the class.
     */
    void relayTango() {
        relayNovember();
    }

    /**
     * Creates the FrameLayout with this activity as its context and sets it VISIBLE, but this
     * method does not add it to any parent.
     */
    void showBlankFrame() {
        FrameLayout newFrameLayout = new FrameLayout(HidePanelsOneActivity.this);
        newFrameLayout.setVisibility(View.VISIBLE);
    }
}
