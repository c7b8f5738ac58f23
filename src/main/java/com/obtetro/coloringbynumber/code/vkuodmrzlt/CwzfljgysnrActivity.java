/*
 * Shows layout_wzfljgysnr, lets each of seven views hide itself on tap, runs an eleven-step relay
 * and posts a toast. onCreate wires the listeners, calls relayStepOne, whose chain ends in
 * showCheckBox, then fills sixteen fields of a ConstantHolderFour with literals and shows the
 * toast. Each relayStepN calls only relayStepN+1, and no fields are shared between methods.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CwzfljgysnrActivity extends Activity {

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * Entry of an eleven-link chain: One calls Two and so on up to Eleven, which calls
     * showCheckBox. The chain has no branches, so the call depth is fixed and it always
     * terminates.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. The view is
     * referenced only by a local variable and has no parent.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(CwzfljgysnrActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Last link of the relay: the only step that leaves the chain, by calling showCheckBox.
     */
    void relayStepEleven() {
        showCheckBox();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepFive() {
        relayStepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views exist only after this inflation, so it has to stay ahead of the findViewById
        // calls.
        setContentView(R.layout.layout_wzfljgysnr);

        // Seven identical blocks: each looks up one id, which must be present in layout_wzfljgysnr
        // to avoid a NullPointerException, and attaches a listener that hides that view.
        View view0 = findViewById(R.id.rcalcwephk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space. No code
                // here restores it to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rzaxkbvkto);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.nakecxvbsa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.terqaseyay);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.urrggqvimb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zspgeryeho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wdwruunkht);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs to the end synchronously before the next statement.
        relayStepOne();
        // Fills all sixteen fields, first through sixteenth, of a new local ConstantHolderFour,
        // each with one fixed literal.
        ConstantHolderFour constantHolderFour = new ConstantHolderFour();
        constantHolderFour.first = "7fz4L3Oe3uwNEwN8dlOSSxHe9Rr7liLcpAcZv5kVxoNBlADdDPg";
        constantHolderFour.second = "H85wSEgCelwTDly34xFhMOM";
        constantHolderFour.third = "t8Ruzymb5ZdvwBPaybZV3vFrVvozG9iG7SSwUUY0JWC7";
        constantHolderFour.fourth = "qo2zuyUODuQmTrdcQvNgV3f9z5MLuZ7t";
        constantHolderFour.fifth = "haeCWpDsP2i97qT2IpzrZL7SsoYVbMDcTLkMt5ix";
        constantHolderFour.sixth = "QgxJzWboyqSFacktGHrWCY6qYjxQvaEwnUMpEqMz2lPqE";
        constantHolderFour.seventh = "pwNW1Kj0M6caIDUfj7SQgqKWRUJh2qxPUFcobhWUasI";
        constantHolderFour.eighth = "t4cicOZvmnOSZfSMbZJcDmil6jMweZESUwnUIipO8qV4G79bic";
        constantHolderFour.ninth = "mUdyLHR6GN";
        constantHolderFour.tenth = "EwLlpojp4oakQ3u67NL1vh9xFDCCgkbpNtzcPpTcbOO4VrhlM6iGvp2yV8V6DQNl0l";
        constantHolderFour.eleventh = "DsFP";
        constantHolderFour.twelfth = "TM5DnrmBPwghQgayAlGEb5zp2YKGf83oZZLAox";
        constantHolderFour.thirteenth = "sghOOYgA1B7RIvQeZKbhWwp";
        constantHolderFour.fourteenth = "cb7uogbOhlPwT2vLWzw2aIA81FP0QZoGp3sekJttHnwWm3ILkin2H0YGy2Y";
        constantHolderFour.fifteenth = "nTg9P4f7a9DNqi9vOsExy";
        constantHolderFour.sixteenth = "4OpcSpelyZtBZ3S8nE9YUkgrGCjdqrwvbrG9M3nHkNNCbTMWD3ghwjJoj8jJ";
        // The toast shows a string resource looked up by id, and getString throws if that id has
        // no value. It stays on screen for the short duration.
        Toast.makeText(this, getString(R.string.ghhimjhdux), Toast.LENGTH_SHORT).show();
    }

}
