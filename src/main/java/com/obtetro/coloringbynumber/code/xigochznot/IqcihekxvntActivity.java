/*
 * Sets up one screen. onCreate inflates layout_qcihekxvnt and makes five views hide themselves
 * when tapped. It then runs a four-step forwardVia chain into showTableLayoutHidden, fills
 * nineteen fields of a StringHolderH with fixed strings, and shows a short toast. The forwardVia
 * methods hold no state; each simply calls the next.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IqcihekxvntActivity extends Activity
{
    /**
     * Entry point of the chain called from onCreate. The order is C, E, B, D, then
     * showTableLayoutHidden.
     */
    void forwardViaC() {
        forwardViaE();
    }

    void forwardViaD() {
        showTableLayoutHidden();
    }

    void forwardViaE() {
        forwardViaB();
    }

    /**
     * Builds a TableLayout for this activity and sets it VISIBLE. It is never added to the
     * screen's hierarchy.
     */
    void showTableLayoutHidden() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void forwardViaB() {
        forwardViaD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcihekxvnt);
        // Each of the five ids must exist in layout_qcihekxvnt. A tap sets only the tapped view
        // INVISIBLE, keeping its layout space.
        View firstView = findViewById(R.id.jqkpzrglcd);
        firstView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        View secondView = findViewById(R.id.lzzxevjzcw);
        secondView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView = findViewById(R.id.sdeafmpwcz);
        thirdView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView = findViewById(R.id.urclzhxudq);
        fourthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifthView = findViewById(R.id.npwakyfxdb);
        fifthView.setOnClickListener(new View.OnClickListener() {
		    @Override
		        public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        forwardViaC();
        // Nineteen fields, first to nineteenth, receive fixed literals after the chain has
        // returned.
        final StringHolderH stringHolderH = new StringHolderH();
        stringHolderH.first = "zSk6cYGUK";
        stringHolderH.second = "RJCUAVpKWZdKgVS469mftklteJnOe4D";
        stringHolderH.third = "mHbQIqa6IgWakToQbkye8yy81nUOAc6KPFJLCqTf5k9DxsWbBdIzp4VlTs3FtO3hsHzFuG2yTKSdMCp4MxqcgZQksq6WAeq4uzFUUe7NW4JoBgAz";
        stringHolderH.fourth = "hcDdBwSLttsShrVpYJqhlNJBJlV6P5MhZC5sHkxCO";
        stringHolderH.fifth = "sV1FRB861wvd";
        stringHolderH.sixth = "x1A5Ycqer3TDkHZmeVz1LI1MKDw6k6yTTWw6Gay8UboCciEP3YHSCqpbeZR36Qva";
        stringHolderH.seventh = "jaw1HviBZh9UVRnASnMjtRSUKJzfcZT8z7fngbJRaONQh9UQaGeJpkqKErem42FeC1TI4v1LsJuDdZZ";
        stringHolderH.eighth = "mKoWxvRl0NJ1Hak7oa";
        stringHolderH.ninth = "7aA02DBUYELFFVgPPwzPE3WLUYlgdWt4j7cxAgBR";
        stringHolderH.tenth = "x9iMta88ivMOrS4HML2PwWPOTpHW8xwxd6";
        stringHolderH.eleventh = "guaEV2VSH3N7eyOZZbqoc8lGSCTZGgEWolOwxpDd7ZhqYoAYyua2pmqQLosDA";
        stringHolderH.twelfth = "ZreEzrCpDSOnE6hc9hjaY";
        stringHolderH.thirteenth = "qqxgD7DCgvFJ5L";
        stringHolderH.fourteenth = "ubSiicjP4ZIpwZxOFkmqu5N9w7GPLZdoMLlLlfhqIzLQS5NbZt8rwJEDh";
        stringHolderH.fifteenth = "nlqVZzIiWOAy7ajf";
        stringHolderH.sixteenth = "ziywMkLhJbs5URIe29WwKi9";
        stringHolderH.seventeenth = "46olCguCQVu1Mutk5AHy1WlVsZaV5P9ZmMd7exhl4EFZxc2DQmQVwUBnnm";
        stringHolderH.eighteenth = "DbMNorl4SS28aom";
        stringHolderH.nineteenth = "55s4ZL8Sp1yeloYmygi4Nydvvnj78JDZo0JVtk86UcWgTo7Z90fwgcZCTBtwaye";

        // Shown once all five listeners are attached and the holder is filled.
        Toast.makeText(this, getString(R.string.uawbfpsbjm), Toast.LENGTH_SHORT).show();
    }

}
