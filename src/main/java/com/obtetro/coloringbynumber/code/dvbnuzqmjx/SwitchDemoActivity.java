/*
 * SwitchDemoActivity inflates its layout and gives fourteen views, hideView0 to hideView13, a
 * click listener that hides the tapped view. It then runs an eleven-step relay chain that ends by
 * building a Switch, sets five string fields of a FiveStringHolder, and shows a short toast. All
 * of this happens once, in onCreate. The listeners and relays share no fields, and only the call
 * order from firstRelay to eleventhRelay matters.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    // Chain of forwarding calls, started in onCreate, ending in createSwitch.
    void firstRelay(){secondRelay();}
    void eighthRelay(){ninthRelay();}
    /**
     * Builds a Switch with this activity as its Context and sets it to VISIBLE. It is reached only
     * through eleventhRelay.
     */
    void createSwitch(){
        new Switch(this).setVisibility(View.VISIBLE);
    }
    void fourthRelay(){fifthRelay();}
    void ninthRelay(){tenthRelay();}
    void fifthRelay(){sixthRelay();}
    void sixthRelay(){seventhRelay();}
    void secondRelay(){thirdRelay();}
    void seventhRelay(){eighthRelay();}
    void tenthRelay(){eleventhRelay();}
    void thirdRelay(){fourthRelay();}
    /**
     * This ends the chain after eleven forwarding calls. Renaming createSwitch means updating this
     * call.
     */
    void eleventhRelay(){createSwitch();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate goes first, and setContentView must precede every findViewById below,
        // since the views exist only once the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnvntkpigp);

        // If this layout lacks the id, findViewById returns null and the setOnClickListener call
        // throws NullPointerException. The same holds for all fourteen lookups.
        final View hideView0 = findViewById(R.id.fbneogsmon);
        // The listener captures the final local, so tapping a view hides exactly that view.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. An
                // invisible view receives no touches and nothing here makes it visible again.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.eqyxvfgwsr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.pyvurqanlg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.gsiyedhllg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.hhoahfhhbb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ikodlksfrj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.whqthtppal);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ixyxmduxzz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.prbidtcdwi);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.wmvaghnhqd);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.rftmxkrisj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // hideView11 to hideView13 repeat the same lookup-and-hide pattern. Each view needs its
        // own pair, because there is no loop over the ids.
        final View hideView11 = findViewById(R.id.mqxehwvvpe);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.ozcusidlrd);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.taavexrhmj);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs only after all fourteen listeners are set. An exception from a
        // missing id above would stop it before the Switch is built.
        firstRelay();
        // The five fields are set directly from string literals, and the object is held only in
        // this local.
        FiveStringHolder holder = new FiveStringHolder();
        holder.first = "rjstHSiuAeBTRLdE4ccud1zeDF1gC9ZfBTrji7QcOhwmphl2iDRebC0LH7C85fPoFzwN4CeGfrmqPxgQUfTFHiyCp";
        holder.second = "STV0FtgFKJcHLZFTmeSwZMz4Y4kK6HPRA3n";
        holder.third = "EsodSUZ4Pp4aSJygd1s7YlETFuLkYzV8";
        holder.fourth = "4Jt9zLgrQLeA58xLHElqLoTFoUe";
        holder.fifth = "zLysF9zSEujoCblflsRtmbQvjj9fBGoChygQV08wGq7BpDNVIJGZ2Qc0VJyaQdF8";
        // The message is resolved from a string resource for the current locale. show only
        // enqueues the toast, and it closes by itself after the short duration.
        Toast.makeText(this, getString(R.string.rtcjiwbxdc), Toast.LENGTH_SHORT).show();
    }
}
