/*
 * Builds a screen of six views that each hide themselves on tap, then runs a short relay chain and
 * shows a toast. onCreate inflates the layout, binds six self-hiding listeners and calls relayC.
 * The chain passes through relayB, relayD and relayA to showLinearLayout. Afterwards a config
 * object gets seventeen fixed strings, and a short toast shows a string resource.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SixViewsActivity extends Activity {

    /**
     * Runs on the main thread. The layout must contain all six ids, since a null lookup makes the
     * following setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups, which search only this content view.
        setContentView(R.layout.layout_vgcbyhjfqh);
        View firstView = findViewById(R.id.gbrjwysyjj);
        // The listener hides its captured view with INVISIBLE, so the layout does not shift. No
        // code here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.exrzugsnmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kjhizsmdss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xxlipgeylb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xhunjdvqjm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ymgtedecgd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The order is relayC, relayB, relayD, relayA, then showLinearLayout: four relays and a
        // leaf, all done before the config is built. Making any relay call back to an earlier one
        // would recurse until StackOverflowError.
        relayC();
        // The fields valueA through valueQ are each assigned one fixed literal.
        ConfigBlockM0 config = new ConfigBlockM0();

        config.valueA = "Bpt8EPCEi591MldR2dBvx3VmlZ8w3Hw8De0elLdmzwCZwcG8K45QmT";
        config.valueB = "dO6jwucFWVvm5FMuzw7PwJVhwlT0eaGUv0k8AHd9YJlm8";
        config.valueC = "DNdjNVHb2WzwPTBAC2v2c8JBQEyPy0h1os4";
        config.valueD = "5UFy8UP4GtmpxcNpZr1z6QBedxo6r3wlm0dhc1xP5KySQLazH66o4PhnMNsFk4R8yw2ytoaueSRpEjyG360fZJZAfpVdx5wv";
        config.valueE = "J1SJWGh8b2OIU3NV9JS1NAK4sSYg9lStBy3pCbG2rmMHKzuLVgudwsG2U0yqR";
        config.valueF = "hHSvLGtQhTWsLrWzbnQ4U1MrZzVA663SRjDZW6Udxj5TnprHaErhYwu7nyIhlcyRf6WfK3w0Kg";
        config.valueG = "S63V0DgiA3QtP8Pe5pkVtcb0QElP6jyZzWJ";
        config.valueH = "EzdEGcLvUO0g71Rh63Z4s2bLyNgqSVAq2DaClYRnFZm6w1aw";
        config.valueI = "mg1wM1aCdW9exvBhq4kkBTuPWG39rkLPBSBInj4oODha3PjsB8PldpJJTGtKk4HavptUSB8v";
        config.valueJ = "g7PobZl3dWHhFcElHDF3Ejr0IFS2nALhzQedpvOI";
        config.valueK = "KihhItrrI2lAiMWF2ee3hb7z1EwAciZVoj";
        config.valueL = "4aIcKqGi0lGfdjFl3LozBp5ZvwvxlQ2nN5WNZSuN";
        config.valueM = "es7tCSF1dbEpBViQN38J2FU44PuYn3jWilKJ9SHOs3FWhvMzq7";
        config.valueN = "7JF0IBMG1ggeToxwa4G2O87gzFuCFdjpdttlLn28FpgKNc";
        config.valueO = "8rquhlEV5FMmi84rfJ";
        config.valueP = "mpkyCk7idtMbzI6vs9CHHd";
        config.valueQ = "kREhZzHAuUtYi2ZMwWT3Zz";

        // The toast runs last, after the chain and the field assignments.
        Toast.makeText(this, getString(R.string.zskmydsjml), Toast.LENGTH_SHORT).show();
    }

      /**
       * Final relay, which calls the leaf directly.
       */
      void relayA() {
        showLinearLayout();

    }

      void relayC() {
        relayB();

    }

      void relayD() {
        relayA();
    }

      /**
       * The LinearLayout is created with this activity as its Context and set visible, but it is
       * never attached to a parent, so it is never drawn.
       */
      void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

      void relayB() {
        relayD();

    }
}
