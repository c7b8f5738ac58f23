/*
 * Inflates its layout and makes two views hide themselves when tapped. It then runs a seven-method
 * relay chain ending in showListView, constructs an EmptyHolder and shows a short toast. The
 * method bodies fix the chain order as B, H, C, E, G, D, F.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PopmahmdcxoActivity extends Activity {

    void relayToB() {
        relayToH();
    }

    void relayToH() {
        relayToC();
    }

    void relayToE() {
        relayToG();
    }

    void relayToF() {
        showListView();
    }

    void relayToG() {
        relayToD();
    }

    void showListView() {
        // Builds the ListView with this activity as its Context and keeps it only in a local.
        ListView mListView = new ListView(PopmahmdcxoActivity.this);
        mListView.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToF();
    }

    void relayToC() {
        relayToE();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opmahmdcxo);

        final View viuvdctherto = findViewById(R.id.uvdctherto);
        viuvdctherto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viuvdctherto.setVisibility(View.INVISIBLE);
            }
        });

        final View vigenolrahci = findViewById(R.id.genolrahci);
        vigenolrahci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vigenolrahci.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at relayToB. The call reaches showListView after each other relay
        // method has run once.
        relayToB();


        // The new instance is not assigned to anything. Only the construction itself happens here.
        new EmptyHolder();



        Toast.makeText(PopmahmdcxoActivity.this,
                getString(R.string.rtoastovvh), Toast.LENGTH_SHORT).show();
    }


}
