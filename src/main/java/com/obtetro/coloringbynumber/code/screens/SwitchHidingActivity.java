/*
 * Builds a screen where tapping any of eight views hides that view, then runs a two-step relay
 * that ends by creating a Switch outside the layout. After that it fills a ConfigBundleOne with
 * eighteen fixed strings and shows a toast. All of it runs once inside onCreate in a fixed order,
 * and the activity keeps no fields, so the listeners share no state.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchHidingActivity extends Activity{

    /**
     * Creates a Switch on this activity's context and sets it VISIBLE; the instance is local and
     * is not added to the content view.
     */
    void revealSwitch() {
        Switch switchView = new Switch(SwitchHidingActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Second and last link, which hands straight to revealSwitch.
     */
    void relayToRevealStepTwo() {
        revealSwitch();
    }

    /**
     * Entry point that onCreate calls: StepOne calls StepTwo, and StepTwo calls revealSwitch, so
     * each call creates one Switch.
     */
    void relayToRevealStepOne() {
        relayToRevealStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById returns null without an inflated layout,
        // and the first setOnClickListener would then throw.
        setContentView(R.layout.layout_xrrdytskvh);

        // =============== GIJHYBTOXK ===============
        final View idgijhybtoxk = findViewById(R.id.gijhybtoxk);
        // The final local lets the anonymous listener capture the view; setting it INVISIBLE
        // leaves its layout space in place.
        idgijhybtoxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here sets the view back to VISIBLE, and an INVISIBLE view receives no
                // touches, so this runs at most once for each inflation.
                idgijhybtoxk.setVisibility(View.INVISIBLE);
            }
        });
        // =============== SZZFFLGTVW ===============
        final View idszzfflgtvw = findViewById(R.id.szzfflgtvw);
        idszzfflgtvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idszzfflgtvw.setVisibility(View.INVISIBLE);
            }
        });
        // =============== QDWZCGAPXT ===============
        final View idqdwzcgapxt = findViewById(R.id.qdwzcgapxt);
        idqdwzcgapxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idqdwzcgapxt.setVisibility(View.INVISIBLE);
            }
        });
        // =============== XLEKKGLVHU ===============
        final View idxlekkglvhu = findViewById(R.id.xlekkglvhu);
        idxlekkglvhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block depends only on its own id, so blocks can be reordered, added or
                // removed without affecting the rest.
                idxlekkglvhu.setVisibility(View.INVISIBLE);
            }
        });
        // =============== GCICOVWGUH ===============
        final View idgcicovwguh = findViewById(R.id.gcicovwguh);
        idgcicovwguh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idgcicovwguh.setVisibility(View.INVISIBLE);
            }
        });
        // =============== TVFRQHGDER ===============
        final View idtvfrqhgder = findViewById(R.id.tvfrqhgder);
        idtvfrqhgder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idtvfrqhgder.setVisibility(View.INVISIBLE);
            }
        });
        // =============== MASMNDQTHE ===============
        final View idmasmndqthe = findViewById(R.id.masmndqthe);
        idmasmndqthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idmasmndqthe.setVisibility(View.INVISIBLE);
            }
        });
        // =============== SBWDHORWHZ ===============
        final View idsbwdhorwhz = findViewById(R.id.sbwdhorwhz);
        idsbwdhorwhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eighth and last listener; every view is wired before the relay runs.
                idsbwdhorwhz.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set and does not touch the inflated views.
        relayToRevealStepOne();
        // The eighteen string fields are filled one by one with fixed literals, and the object
        // exists only in this local.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.first = "cK10ZYhvavwoG5m8g0sJb6j1gMULkAlHZUVZZ";
        configBundle.second = "NqHIcVofBwgQRVSRb9U9t09VRQ85gtT2";
        configBundle.third = "x2qysAWZ18rcvHA7YZpA3iDbbyT9r";
        configBundle.fourth = "dAvSO3BitnLFZfDbSl0mhegk819AFOMSe7wqhghKsiNAhyeHDQ726C";
        configBundle.fifth = "gKper8uVv2MI1sAPy59I4I";
        configBundle.sixth = "1teFfpISsANS4C9gLMbHuCTtv5MUjL4dMBLoYZj2zeaKGKkZ";
        configBundle.seventh = "0m17u5tdZWlI6E28rrxnpZralPnD4Je1DC453Ghy";
        configBundle.eighth = "0jlp5gUw73z66mrV1N2YTbr";
        configBundle.ninth = "63gZap87wVIoedhYAdAB5m0p8A";
        configBundle.tenth = "xw9I3MBZz3V7smvZOpdU4i3Cj69ejMsahJPaPo7cuKjMP3uvAck0MTKqYuQCpugcaRSVOv7xomFoDqfL6u";
        configBundle.eleventh = "44CdaAUwwAv6MQ3KkQCZScDFSvN7G4VhpUBJ3Hbx5r6mfaSHbFDOlFS8GZW1IVhk3ue544x9";
        configBundle.twelfth = "zlobZj3Owfy2NDo4IgvniwZabRfm5uPqNoS2qHTABwNcAm";
        configBundle.thirteenth = "gKDZiRNr4aaj2gqKyPgydmhNi2ZbRm9mPpVacVBRxzK";
        configBundle.fourteenth = "qVRp0Iu8hZrNgfDG5zgEBKqPZY93Kfm25V";
        configBundle.fifteenth = "PmeegLWth";
        configBundle.sixteenth = "ILOntbqux5g8A0x";
        configBundle.seventeenth = "vwgjZqrk0LNymV5sJfQRkMt8C84VdfOwyALg5vZw6pE";
        configBundle.eighteenth = "pw03megHYY6QWsQncc9mRkDi3jAjAHDPwPWaDBN4akDG";
        // Shown at the very end of onCreate, once for each creation of the activity, with its text
        // read from a string resource.
        Toast.makeText(SwitchHidingActivity.this, getString(R.string.smofqipajw), Toast.LENGTH_SHORT).show();
    }
}
