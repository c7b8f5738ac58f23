package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of three self-hiding views, one call chain and one toast.
 */
public class SpinnerActivity2 extends Activity {

    void reloadRows() {
        refreshRows();
    }

    void refreshRows() {
        dispatchRows();
    }

    void resetRows() {
        applyRows();
    }

    /**
     * Leaf of the chain. The Spinner is built on this Context and never added to a parent.
     */
    void showNewSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void syncRows() {
        collapseRows();
    }

    void updateRows() {
        prepareRows();
    }

    void applyRows() {
        bindRows();
    }

    void restoreRows() {
        showNewSpinner();
    }

    void bindRows() {
        reloadRows();
    }

    void prepareRows() {
        arrangeRows();
    }

    void collapseRows() {
        restoreRows();
    }

    void expandRows() {
        updateRows();
    }

    void swapRows() {
        syncRows();
    }

    void dispatchRows() {
        finalizeRows();
    }

    void triggerRows() {
        rebuildRows();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below.
        setContentView(R.layout.layout_npyrvaszdn);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.iimdoxtesg);
        // Throws NullPointerException if the id is not in this layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bennusnkzt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fkkrqeyhzy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Chain of twenty calls: notifyRows, triggerRows, rebuildRows, clearRows, expandRows,
        // updateRows, prepareRows, arrangeRows, resetRows, applyRows, bindRows, reloadRows,
        // refreshRows, dispatchRows, finalizeRows, swapRows, syncRows, collapseRows, restoreRows,
        // showNewSpinner. A cycle among these would overflow the stack.
        notifyRows();

        AdConfig config = new AdConfig();
        config.text1 = "Is7v9azYWm07iJo5cHHf";
        config.text2 = "ZC8v8ZUGTb1E93EH4w5JSFmJoit4YafhQ046GLWKG";
        config.text3 = "HaWK4v8D7VC1ILpvqNVPUiJQJyl935fto99Ca1n6LjU9aJVJaTwQ8LgcEwFTkrbtyyzwj7F1bD";
        config.text4 = "z830uZhZCOiHz2GtassvUZayePJkVeJdj4VB9dwW8Jmv9AnzKsJBkjTDyW9O";
        config.text5 = "LQS2esqHLtm1";
        config.text6 = "kZ7x1JZOvO3lfmii1iLZmY1Q8H4B";
        config.text7 = "eMh0vNL1Zq3F1KEFdI5p9Nt1S84HxIzUSOcx";
        config.text8 = "YZLtvsJPrxOFWEvzKCZZNcHp61cPn";
        config.text9 = "7s921BYqVidKwpUNzwBOfChqCirMa4D28hFEdoEsUGkWM80gh51JSoQHHjaMqwTAatzzfvmOzihL";
        config.text10 = "eqY1OkmpF6CddnGTWxYNCfcFLkb9omf2NSvCpvkxazfhgYeQquEbRt8VmMf6hRMhuMaz8jbSHndTlZ5tEgE0UOT5ZbIsu5ZzQWny3b";
        config.text11 = "dMHm2SZiYE0B";
        config.text12 = "ubG5fAZYZokbMNrWChTYT1txUNgEkNzcOPRl2PrQW5gI5wK3MeT1PCuTSIfbKnfdfWvzkJTUDZIsfJwD4mCqvZh091Zdxpn5PIWhPk2NNBL7UFpE";
        config.text13 = "pohZgDEdxHIGNYvDh1TeJfuPVa";
        config.text14 = "Z809SkZPCZZAL2jZKLSdjOS";

        Toast.makeText(SpinnerActivity2.this, getString(R.string.bhxnvuadci), Toast.LENGTH_SHORT).show();
    }

    void rebuildRows() {
        clearRows();
    }

    void clearRows() {
        expandRows();
    }

    void arrangeRows() {
        resetRows();
    }

    void finalizeRows() {
        swapRows();
    }

    void notifyRows() {
        triggerRows();
    }


}
