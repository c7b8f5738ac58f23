/*
 * Inflates a layout resource whose single view hides itself on click, then runs a twenty-step
 * relay chain that ends in showSwitch, fills a thirteen-field string config and shows a short
 * toast. The relay methods are declared out of order, so the call order follows the ordinal in
 * each name, not the position in the file.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Last stop of the chain, reached only through relayTwentieth; it builds a Switch with this
     * activity as context and sets it visible without adding it to the layout.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    /**
     * Twentieth and final relay; it calls showSwitch instead of another relay.
     */
    void relayTwentieth() {
        showSwitch();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * Entry point of the chain: twenty nested calls run from here to showSwitch, so a stack trace
     * taken there passes through every relay.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEleventh() {
        relayTwelfth();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxgidsanbi);
        
        // The view hides itself when clicked.
        View firstView = findViewById(R.id.iclllguuux);
        // The listener can use firstView because a local captured by an anonymous class is
        // effectively final; INVISIBLE keeps the view's layout space, unlike GONE. If the layout
        // lacked this id, findViewById would return null and this call would throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();

        ThirteenStringConfig config = new ThirteenStringConfig();
        config.first = "zvqEO6yu";
        config.second = "UIUeyBCdAKDz46su3HhMM1sbe8PIqGMRV1vmF6RFhs2hLSL8TnsY";
        config.third = "OjK0MZIlwtMdrZZ";
        config.fourth = "Vt38VaIVpZWAp5pLD40VqCVcQWYZ0GZEa1WdwSbRhyK7HASomkElQ9aw";
        config.fifth = "yo7a98iEGEJ3yOxkV2sgRbBaudhgyL1Y86HTu6RbjFpvqfieDG9yAFSRY795wZ6Zpg";
        config.sixth = "9Lb97GGgEL88DS0NdgEyz6Z9lHxB0VsNYsnF148pPZjVTLZ6dlPTwyAk3voGBMZO";
        config.seventh = "DLLWE25xwIIDLkrI8RFsTu6ScIFF4kb";
        config.eighth = "qOvOAo";
        config.ninth = "nMoU4rr4ABvnAKdZmIpsxZ7";
        config.tenth = "svmFZc6TO8ZWVbhNEyouTQ";
        config.eleventh = "Nkp0bNstSpiZ8ye2FYscDOUWsCb0WrLQ7dq8B7498GqW61mOnFHUyrjyZHIWlWPVRwFESK3";
        config.twelfth = "MHMYSx5SMdw42I05AgZ6Zwn8oZkE1ZSvsahrTJhQ4djjmFdcCuRa6OHPkl4H6j8418SgbWm";
        config.thirteenth = "GZqhcDS4S2mPNie8afLBgMZR6U";
                
        Toast.makeText(this, getString(R.string.pabwvspivy), Toast.LENGTH_SHORT).show();
    }
}
