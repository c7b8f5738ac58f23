/*
 * Inflates a layout and makes nineteen of its views hide themselves when clicked, then creates a
 * Switch through a three-step forwarding chain. onCreate sets the order: content view first, then
 * listeners, then applySwitchUpdate, then seventeen string assignments to a ConfigStringsB, then a
 * short toast. The four Switch methods hold no state; applySwitchUpdate calls updateSwitch, which
 * calls displaySwitch, which calls showSwitch, so each call from onCreate creates one Switch.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity whose views hide themselves when clicked; it also creates a visible Switch.
 * Methods:
 *   updateSwitch       - Calls displaySwitch
 *   showSwitch         - Creates a Switch and sets it visible
 *   displaySwitch      - Calls showSwitch
 *   applySwitchUpdate  - Calls updateSwitch
 */
public class SwitchUpdateActivity extends Activity {

    /**
     * Second link in the chain: called by applySwitchUpdate and forwarding to displaySwitch.
     */
    void updateSwitch() {
        displaySwitch();
    }

    /**
     * Creates a fresh Switch, bound to this activity's Context, on every call and sets it VISIBLE.
     */
    void showSwitch() {
        Switch theSwitch = new Switch(this);
        theSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Third link: the only caller of showSwitch in this class.
     */
    void displaySwitch() {
        showSwitch();
    }

    /**
     * Entry point called by onCreate; it leads through updateSwitch and displaySwitch to
     * showSwitch.
     */
    void applySwitchUpdate() {
        updateSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView and before any view work.
        super.onCreate(savedInstanceState);
        // All nineteen findViewById calls below read from the tree inflated here, so this line
        // must stay first among them.
        setContentView(R.layout.layout_yeewcabfkg);

        // Returns null if the id is not in this layout; the next line would then throw a
        // NullPointerException.
        View view0 = findViewById(R.id.ukpzyvebru);
        // The listener closes over the local view0, which is effectively final, and acts on that
        // view whenever it is tapped.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view keeps its place in the layout but stops receiving touches, so
                // after the first tap this listener is not called again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.lbxifojdmr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.aigwdeodsf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nprqlekpgt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.knzfanhlxi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yeacvsefaf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ksbmylexuq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gzowbxvann);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dtefflzxpj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mrmpcktncj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cfaxvrzqit);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.cwjoxcxylc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.uofphsoegi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xtbjelbnln);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.fkhyhajrhv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.fisaagyorz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.tdzzjqpytq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.roogjdifrz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.fsbxvghtow);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Called only once all nineteen listeners are attached; the whole chain finishes before
        // the strings are assigned.
        applySwitchUpdate();

        // Fields first through seventeenth are each assigned once, in order, on a new instance
        // held in a local variable.
        ConfigStringsB configStrings = new ConfigStringsB();
        configStrings.first = "VHewEOSlejWoVFKJQBni1vd1md72zZRfcdL3zFKHcglxLALNnZtEIk1Z4dFNtoGa";
        configStrings.second = "KreP1xY86pPjoGMllqxZeIJiqhmC9eUh8CcQZK";
        configStrings.third = "39twtPQ7FfdyUqxpxNgZm0IVDnK";
        configStrings.fourth = "0MzePxCIDEizBhyUKioi6caLQ";
        configStrings.fifth = "3WMTbIvu9eDJPZh3BIiJv4xkH2Ha4L7c5CUZSKvmfkOONQbohZkZjKupqBITmT45";
        configStrings.sixth = "98mylOanpFBtFVuG7Hs2F7xMaPP2eOqnNNkc2jZGb";
        configStrings.seventh = "k9itzk6v7oPDpPeoqOK86s45lt717k";
        configStrings.eighth = "WVtSeRVG0oDINMjxbulT1PKoBE1pdl9hRoqk5kb3Kh3cLnj7a2R";
        configStrings.ninth = "TIDL8EfDYHtBwNNuQHlmKhFAT2z0P";
        configStrings.tenth = "surRrnUZ7Wq3bEUOhrvV1Hmm1fojZwWIq";
        configStrings.eleventh = "kucEymz5PAYtd9dKQNm";
        configStrings.twelfth = "Dce4CZ3evW57ntYTZBx8l8KyT6wP6zySD6gLt9ojrbU9OO3FpkBY3SL1d7H";
        configStrings.thirteenth = "sDCqf9IuZwgJLFf81NfFOaq2ziNUYzw6NwpyZKc";
        configStrings.fourteenth = "640vFvzVCVZCS3";
        configStrings.fifteenth = "MkTTVZB8bE8S7pOQHyd13p7TZB";
        configStrings.sixteenth = "tL2PMZCD49kmtwk6s7ssfvC9iNjS4PG4Y6methz41ZobH70zWu85AkEkZI5uf0ITpRUb7jAgkHK4SSMb";
        configStrings.seventeenth = "buOPCsZyWOcFARZRZwMVNzjWM6TQfp57Ma6rroOSWRvWRiBNer5b";

        // Last action of onCreate: a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.oaadofnnzs), Toast.LENGTH_SHORT).show();
    }

}
