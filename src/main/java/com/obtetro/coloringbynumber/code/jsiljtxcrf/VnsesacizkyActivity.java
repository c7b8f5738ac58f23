/*
 * Sets up a screen from its layout and makes seven of its views hide themselves when tapped. It
 * then walks an eight-method relay chain that constructs a Spinner. onCreate finishes by assigning
 * nine string fields of a local StringHolderD and showing a short toast. All steps run in order
 * inside onCreate, with no state held in fields.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VnsesacizkyActivity extends Activity {
    // Relay chain that ends in createSpinner().
    void relayA() { relayE(); }
    /**
     * The Spinner takes this activity as its Context and is set VISIBLE, but it is not attached to
     * any view group.
     */
    void createSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    /**
     * From relayH the order is relayG, relayA, relayE, relayF, relayC, relayD, relayI, then
     * createSpinner. No relay calls an earlier link, which keeps the recursion finite.
     */
    void relayC() { relayD(); }
    void relayD() { relayI(); }
    void relayE() { relayF(); }
    void relayF() { relayC(); }
    void relayG() { relayA(); }
    void relayH() { relayG(); }
    void relayI() { createSpinner(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which return null while no content view is set.
        setContentView(R.layout.layout_nsesacizky);


        // A null result for a missing id makes the next line throw NullPointerException, which
        // stops onCreate.
        final View ejlyxtlvle = findViewById(R.id.ejlyxtlvle);
        ejlyxtlvle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden.
                ejlyxtlvle.setVisibility(View.INVISIBLE);
            }
        });
        final View pymxuistys = findViewById(R.id.pymxuistys);
        pymxuistys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pymxuistys.setVisibility(View.INVISIBLE);
            }
        });
        final View knxhfmjieo = findViewById(R.id.knxhfmjieo);
        knxhfmjieo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knxhfmjieo.setVisibility(View.INVISIBLE);
            }
        });
        final View smvmhduxev = findViewById(R.id.smvmhduxev);
        smvmhduxev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smvmhduxev.setVisibility(View.INVISIBLE);
            }
        });
        final View jvpbpyevtz = findViewById(R.id.jvpbpyevtz);
        jvpbpyevtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jvpbpyevtz.setVisibility(View.INVISIBLE);
            }
        });
        final View kbjwyyqmcr = findViewById(R.id.kbjwyyqmcr);
        kbjwyyqmcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbjwyyqmcr.setVisibility(View.INVISIBLE);
            }
        });
        final View usezmicgzn = findViewById(R.id.usezmicgzn);
        usezmicgzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usezmicgzn.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the relay chain, reached only after all seven listeners exist.
        relayH();


        StringHolderD holderD = new StringHolderD();
        holderD.first = "rgNpgZqBMDO3zmQ103Fs";
        holderD.second = "ZldmiZDZrwVw6gi";
        holderD.third = "GP6SVZ28dzx";
        holderD.fourth = "Fex7oZLCYCpOJn8MP14z1k78wl7YDvfhsboJt1OGgm4uTMwANyG";
        holderD.fifth = "V18AZjBnALkyh8Iwp1VSfxauj1JidYco8t2aYbJsqMRTmFVr";
        holderD.sixth = "IPejsD140ajq6QspjImPTp";
        holderD.seventh = "c0AC9MorkYJ";
        holderD.eighth = "WFusTIyspMHWZ3soYuM2WpnscSzlswxSCpEapNR3IqmRZDuTEkfex";
        holderD.ninth = "xhJdmbNO4cm6YUuaWlZ1TiQPncxIeczJF1yE6ZTKZgSKdk7R4bRlHZtsKpQR";
        // Shows the toast only after the holder's nine fields are set.
        Toast.makeText(this,getString(R.string.cspvpcdvvq),Toast.LENGTH_SHORT).show();
    }

}
