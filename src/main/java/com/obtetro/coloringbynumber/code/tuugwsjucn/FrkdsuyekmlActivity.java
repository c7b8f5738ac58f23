/*
 * Inflates a layout, makes three views hide themselves when tapped, then runs an eight-step relay
 * that ends in a new Switch. It then fills a StringBundle with six string literals and shows a
 * short toast, all in that order within onCreate.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrkdsuyekmlActivity extends Activity {
    /**
     * Final step, reached only from relayStepEight. The Switch gets this activity as its Context
     * and lives only in a local.
     */
    void showSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one; the chain ends in showSwitch().
    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepEight() {
        showSwitch();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepThree() {
        relayStepFour();
    }

    /**
     * Called once from onCreate. The eight steps nest synchronously before showSwitch runs.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views the three lookups below depend on; without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rkdsuyekml);
        // Tapping any of these views hides it.
        final View view0 = this.findViewById(R.id.rutroausda);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the tapped view keeps its place in the layout and
                // takes no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.lbgjietnkp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.ajmigrfycm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after the three listeners are attached.
        relayStepOne();
        StringBundle config = new StringBundle();
        config.first = "PMvEARVx3iewG0902htqYn376ZIz7jlG";
        config.second = "zZkgR9LEV8K3I";
        config.third = "poT42Y99C5NS7HZg0vVEZpk6Km5otSmNNH86Fk7yQP2s9ZG5VtUTI4";
        config.fourth = "rVRUOGhdFOdtzMD3wtwEADqKwilKxmJCMRZBZVmUYcBQcpkS1UUPg2MVLpu";
        config.fifth = "d0aywoWe23mn2NRwuDJz";
        config.sixth = "H0oDrpfbhjeqA0vBgVQvvEVasrNWFDko8Z7ieMwxd1PekMZsxFDEJGQ6LnPt3bkRcy8ZaIsZa6oUs2VVqy8ZuIQqZ3g9HkTAn";

        // Shown after the relay and the config are done. The toast appears once onCreate returns
        // and again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qncrzwirjq), Toast.LENGTH_SHORT).show();

    }
}
