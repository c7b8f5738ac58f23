package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates its layout and makes six views hide themselves when tapped. It builds one
 * detached Switch through a short call chain, then shows a toast.
 */
public class SwitchActivity2 extends Activity {
    /**
     * Never attached to a parent, so it is not drawn. VISIBLE applies only to this detached
     * instance.
     */
    void createHiddenSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void refreshSwitch() {
        initSwitch();
    }

    void prepareSwitch() {
        applySwitch();
    }

    void resetSwitch() {
        createHiddenSwitch();
    }

    void applySwitch() {
        resetSwitch();
    }

    void updateSwitch() {
        bindSwitch();
    }

    void bindSwitch() {
        refreshSwitch();
    }

    void initSwitch() {
        prepareSwitch();
    }

    /**
     * Head of a linear chain of 9 methods (8 calls) ending in createHiddenSwitch. Every link calls
     * exactly one other, so entering anywhere in it creates one Switch. A call back to an earlier
     * link would overflow the stack.
     */
    void syncSwitch() {
        updateSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null with no content view.
        setContentView(R.layout.layout_ughzuytlkv);
        // If an id is absent from this layout, findViewById returns null and the listener call
        // throws in onCreate.
        View eraseTarget1 = findViewById(R.id.knjdtogpcu);
        eraseTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout, so neighbours do not move. Once hidden,
                // the view gets no more taps, so the listener fires at most once per inflation.
                eraseTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget2 = findViewById(R.id.wdcnirkpvu);
        eraseTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget3 = findViewById(R.id.byytmzdllg);
        eraseTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget4 = findViewById(R.id.gtgczkspzg);
        eraseTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget5 = findViewById(R.id.imhcbphpjp);
        eraseTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View eraseTarget6 = findViewById(R.id.cjuvrcniie);
        eraseTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eraseTarget6.setVisibility(View.INVISIBLE);
            }
        });
        // walks the method chain down to the switch creation
        syncSwitch();

        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.text1 = "yCZlen2dofIg4pK7VfZf3aZQirL0jQ0Mlhp9";
        configBundleThree.text2 = "OH3D0fpNAhn6zuOvuGEl4jp2USIzOCA6NtKhgYe";
        configBundleThree.text3 = "OS0ix1Uc2KZvMgRloFCFOcpOigvZ6ytKlPG2FnnIbvyRuDGCBHRJeLiyB";
        configBundleThree.text4 = "cNnbfvJD7h70zUsYbjGC4wFkCWBFfMUrfuKpDUpmJiZx";
        configBundleThree.text5 = "rqOipiRTEUR3kpPqhNWHTT6oSvICa";
        configBundleThree.text6 = "7vdShEkMRRgit2nCiBLktr4lV98P7NxAY0CibbKwnMIvd9keZd";
        configBundleThree.text7 = "WIlSaKrqkcLemkVji4hsLVD7uZLwWzvar3eOo";
        configBundleThree.text8 = "sFUeeM0ZIdhoxVbMIc0sR2nK8nQ6WZzMp4p41pRl86ekO50tKiZnGhQO9BMFAFacxLGRvjAU";
        configBundleThree.text9 = "OqDGDKt8BCLocsJZGSljiDhN2VVoO";
        configBundleThree.text10 = "KF6bA9jyphKHYLFZJf4L81CeeOhNZTsbuLZ7gkN6F8bxc1zPsQqFc2AJAnRiV0";
        configBundleThree.text11 = "5LgNAPxrycSxAE6wNJiRUslg";
        configBundleThree.text12 = "ThkINoKHox3Mk5Poep3RdVy1L4QfcbF8Qmq9T9KhlTD7nk9ZK";
        configBundleThree.text13 = "k3gZQ9E83AOwn7wvDpHJAzvjIV9";
        configBundleThree.text14 = "DGVa2GEpRIapbw9GmJqr5izA2mi";
        configBundleThree.text15 = "tnzkR71jgywskZmjrMkfQjkydBH";
        configBundleThree.text16 = "6YOzRglHTfo";

        Toast.makeText(this, getString(R.string.zyodxvmroa), Toast.LENGTH_SHORT).show();
    }
}
