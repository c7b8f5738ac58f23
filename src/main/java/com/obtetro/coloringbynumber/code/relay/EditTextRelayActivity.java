/*
 * Inflates a layout holding nineteen views and gives each a click handler that hides that same
 * view. It then runs a six-method relay chain that ends by constructing an EditText, and shows a
 * short toast. The relay methods take no arguments, keep no state and each forwards to exactly one
 * next method, so the path is fixed: D → C → F → G → E → A → createEditText. All of this happens
 * once per onCreate, in the order layout, listeners, chain, record, toast; recreating the activity
 * repeats it.
 */
package com.obtetro.coloringbynumber.code.relay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextRelayActivity extends Activity {


    /**
     * Builds the EditText with the activity as Context and marks it VISIBLE. This is the only
     * method in the chain that does anything besides forwarding.
     */
    void createEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain as invoked from onCreate. Starting at any later relay method runs just the
     * remaining tail; for example, relayViaG gives G → E → A → createEditText.
     */
    void relayViaD() {
        relayViaC();
    }

    void relayViaF() {
        relayViaG();
    }

    void relayViaC() {
        relayViaF();
    }

    /**
     * Last hop before the widget is created. No relay method branches or loops, so one call at the
     * head yields exactly one createEditText call.
     */
    void relayViaA() {
        createEditText();
    }

    void relayViaG() {
        relayViaE();
    }

    void relayViaE() {
        relayViaA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view installed here.
        setContentView(R.layout.layout_uvpxqzwkrw);


        // Each id must exist in the layout just set. findViewById returns null for an unknown id,
        // and the following setOnClickListener would then throw a NullPointerException.
        final View ivhxgajgvpsz = findViewById(R.id.hxgajgvpsz);
        // The local is final so that the anonymous listener can capture it. It refers to the same
        // view that the listener receives as v.
        ivhxgajgvpsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's layout space, so its neighbours stay put. An
                // invisible view stops receiving touch events and nothing here shows it again, so
                // a tap can hide each view at most once.
                ivhxgajgvpsz.setVisibility(View.INVISIBLE);
            }
        });
        final View iviuwzohtxvz = findViewById(R.id.iuwzohtxvz);
        iviuwzohtxvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iviuwzohtxvz.setVisibility(View.INVISIBLE);
            }
        });
        final View ivxtfmlrxzzj = findViewById(R.id.xtfmlrxzzj);
        ivxtfmlrxzzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivxtfmlrxzzj.setVisibility(View.INVISIBLE);
            }
        });
        final View ivcjekasgefd = findViewById(R.id.cjekasgefd);
        ivcjekasgefd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivcjekasgefd.setVisibility(View.INVISIBLE);
            }
        });
        final View ivpnsfkndabj = findViewById(R.id.pnsfkndabj);
        ivpnsfkndabj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivpnsfkndabj.setVisibility(View.INVISIBLE);
            }
        });
        final View ivbynblipyng = findViewById(R.id.bynblipyng);
        ivbynblipyng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivbynblipyng.setVisibility(View.INVISIBLE);
            }
        });
        final View ivilfxdtuoei = findViewById(R.id.ilfxdtuoei);
        ivilfxdtuoei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivilfxdtuoei.setVisibility(View.INVISIBLE);
            }
        });
        final View ivawtkmsrktk = findViewById(R.id.awtkmsrktk);
        ivawtkmsrktk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivawtkmsrktk.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteen handlers are independent. Hiding one view changes neither the other views'
        // visibility nor their listeners.
        final View ivrlsmrcrkbl = findViewById(R.id.rlsmrcrkbl);
        ivrlsmrcrkbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivrlsmrcrkbl.setVisibility(View.INVISIBLE);
            }
        });
        final View ivlwnmhfkoow = findViewById(R.id.lwnmhfkoow);
        ivlwnmhfkoow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivlwnmhfkoow.setVisibility(View.INVISIBLE);
            }
        });
        final View ivellqmsqxey = findViewById(R.id.ellqmsqxey);
        ivellqmsqxey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivellqmsqxey.setVisibility(View.INVISIBLE);
            }
        });
        final View ivrzfrgjhtil = findViewById(R.id.rzfrgjhtil);
        ivrzfrgjhtil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivrzfrgjhtil.setVisibility(View.INVISIBLE);
            }
        });
        final View ivrbtmcufwsq = findViewById(R.id.rbtmcufwsq);
        ivrbtmcufwsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivrbtmcufwsq.setVisibility(View.INVISIBLE);
            }
        });
        final View ivgwmkrhgjxv = findViewById(R.id.gwmkrhgjxv);
        ivgwmkrhgjxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivgwmkrhgjxv.setVisibility(View.INVISIBLE);
            }
        });
        final View ivylfidehotm = findViewById(R.id.ylfidehotm);
        ivylfidehotm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivylfidehotm.setVisibility(View.INVISIBLE);
            }
        });
        final View ivxhjuraczfs = findViewById(R.id.xhjuraczfs);
        ivxhjuraczfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivxhjuraczfs.setVisibility(View.INVISIBLE);
            }
        });
        final View ivrskxbpnyuy = findViewById(R.id.rskxbpnyuy);
        ivrskxbpnyuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivrskxbpnyuy.setVisibility(View.INVISIBLE);
            }
        });
        final View ivdbhrzfbvyq = findViewById(R.id.dbhrzfbvyq);
        ivdbhrzfbvyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivdbhrzfbvyq.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen views. After this block, every registered view hides
        // itself on its first tap.
        final View ivqfwkxpslyo = findViewById(R.id.qfwkxpslyo);
        ivqfwkxpslyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivqfwkxpslyo.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createEditText().
        relayViaD();
        // Fills the five string fields of a new local record, after the EditText has already been
        // constructed.
        TextRecordMu localTextRecordMu = new TextRecordMu();
        localTextRecordMu.first = "pAmrPF3r";
        localTextRecordMu.second = "cp8SE0Obuce5YiDzER8sNEoqu90kNPvSWZkT1r6uon6GfQFhnk5FF";
        localTextRecordMu.third = "1AwnaK3Z3S2yJcEVt4jbroiubVCDlmV3mo4Jf4yB";
        localTextRecordMu.fourth = "gmVp2OIlRSwtyZEEVvbrEWDqj";
        localTextRecordMu.fifth = "Ub";


        // Shown last. LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(this, getString(R.string.jwhtchdnhc), Toast.LENGTH_SHORT).show();

    }
}
