/*
 * Sets up a screen from its layout, makes four views hide themselves when tapped, then runs a
 * chain of relay methods that ends by creating a check box, and finally fills a holder object with
 * string literals and shows a short toast. All the work happens inside onCreate. The relay methods
 * share no state and run in a fixed order: B, H, D, G, A, revealCheckBox, F, then
 * createVisibleCheckBox.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PijjemfmoudActivity extends Activity {

    void revealCheckBox() {
        relayThroughF();
    }

    void relayThroughH() {
        relayThroughD();
    }

    void relayThroughB() {
        relayThroughH();
    }

    void relayThroughG() {
        relayThroughA();
    }

    void relayThroughF() {
        createVisibleCheckBox();
    }

    /**
     * Builds the check box with this activity as its Context, so it can run only once the activity
     * exists, as it does when called from onCreate.
     */
    void createVisibleCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayThroughA() {
        revealCheckBox();
    }

    void relayThroughD() {
        relayThroughG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before each findViewById below; with no content view set, the lookups return
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_ijjemfmoud);

        View btn0 = findViewById(R.id.qlakrwimrz);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.mjzyxvctyb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.vpiohludag);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.zpiuygvebs);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });



        // reaches createVisibleCheckBox through the relay chain
        relayThroughB();

        QuadHolderB qhb = new QuadHolderB();
        qhb.segment1 = "rzgZ0PfxZ1pnDJNxylaIltp" ;
        qhb.segment2 = "KBCiCJpdHpRjiom2Sw18zeuFi9iezPOqd2OzTSa" ;
        qhb.segment3 = "zO" ;
        qhb.segment4 = "LMatHp7f0I3mpkvAkOgdohcfBeddairSep9FioqmxqRCQ" ;

        Toast.makeText(this, getString(R.string.vaeebanxhl), Toast.LENGTH_SHORT).show();
    }
}
