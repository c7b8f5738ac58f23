/*
 * Sets up a screen of five clickable views that each hide themselves when tapped, then runs a
 * chain of forwarding calls that builds one Spinner, fills a ConfigBundleThree with seven string
 * parts and shows a short toast. onCreate drives every step in a fixed order on the main thread:
 * the layout is set first, then each view is looked up and given a listener, then the chain runs,
 * then the config is filled, then the toast appears. The relay methods share no fields and only
 * pass control along.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerFormActivity extends Activity {
    // Each relay method forwards to another; the chain ends in createSpinner().
    void relayOne() {
        // Sixth hop of eight: reached from relayFive, hands off to relayThree.
        relayThree();
    }

    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relaySix();
    }

    /**
     * Runs only at the end of the chain, called from relaySix; the Spinner takes this activity as
     * its Context and lives in a local variable.
     */
    void createSpinner() {
        Spinner SpinnerObj = new Spinner(this);
        SpinnerObj.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        createSpinner();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkzxzuvdyz);

        // findViewById returns null when the layout set just above has no view with this id, and
        // the next call would then throw NullPointerException, so setContentView must run first.
        final View onClickListenerViewObj0 = findViewById(R.id.vnjpxxxhws);
        onClickListenerViewObj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured final reference, which is the same view passed in as the
                // argument; INVISIBLE keeps the view's space in the layout, and no code in this
                // class makes it visible again.
                onClickListenerViewObj0.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj1 = findViewById(R.id.aomrwbfxwr);
        onClickListenerViewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj2 = findViewById(R.id.bphurvuajh);
        onClickListenerViewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj2.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj3 = findViewById(R.id.rgtsnuomqn);
        onClickListenerViewObj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj3.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj4 = findViewById(R.id.fnqnjvypwd);
        onClickListenerViewObj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain relaySeven, relayTwo, relayEight, relayFour, relayFive, relayOne,
        // relayThree, relaySix, createSpinner; all eight relays lie on it and none loops back, so
        // a new call pointing back into it would recurse until StackOverflowError.
        relaySeven();
        // A fresh local instance gets seven plain field assignments; nothing in this class reads
        // them back.
        ConfigBundleThree ConfigBundleThreeObj = new ConfigBundleThree();
        ConfigBundleThreeObj.part1 = "z4mkdsuFzh6ikauZZAYKhZ7THkFRyQGw8NRxNFGy0iBmUrM0LpQJSqcoDyK9RsC650zKtzyC";
        ConfigBundleThreeObj.part2 = "2GDkk5WI1yr9JE8NfYpan42NsH";
        ConfigBundleThreeObj.part3 = "I7hjk8ZjNaPIZHaYx8H8tIC3BiC5Vv";
        ConfigBundleThreeObj.part4 = "k2r5onoPGzkpQglqvfQOmi95goYWCWDWk5jbY7CzgbdUxQYiwTOjedIH7kOZznaaH1zb4UPA";
        ConfigBundleThreeObj.part5 = "dPQYN4klkIFDnFyw3NxPZVgn6mLffmklw0GTOzn6Cv0BO0W";
        ConfigBundleThreeObj.part6 = "00Ohnc6H9dLfhErxr5yEcZS60yDBG72DOG28fajZ4ShGQTZZaZs";
        ConfigBundleThreeObj.part7 = "m1v3AYwimdGchvxK7iRp03bf332Lu2h6yEElhinieCLfG0FE4";

        // Shown last, after the chain has returned; getString resolves the text from the string
        // resources of the current configuration.
        Toast.makeText(this, getString(R.string.ldxgwttuso), Toast.LENGTH_SHORT).show();
    }
}
