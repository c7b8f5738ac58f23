/*
 * Builds a screen from its layout, makes five views hide themselves when tapped, runs a seven-step
 * relay chain that ends by creating a radio button, fills a RadioButtonSettings object with ten
 * string literals and shows a short toast. onCreate drives everything. The chain runs H, F, G, B,
 * D, C, E, then createVisibleRadioButton, and no method shares state with another.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QrczxhfqxxtActivity extends Activity {

    void relayThroughH() {
        relayThroughF();
    }

    void relayThroughD() {
        relayThroughC();
    }

    /**
     * E is the last relay and the only caller of createVisibleRadioButton.
     */
    void relayThroughE() {
        createVisibleRadioButton();
    }

    void relayThroughC() {
        relayThroughE();
    }

    void createVisibleRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayThroughG() {
        relayThroughB();
    }

    void relayThroughB() {
        relayThroughD();
    }

    void relayThroughF() {
        relayThroughG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this layout; a missing id returns null and makes
        // the following setOnClickListener throw.
        setContentView(R.layout.layout_rczxhfqxxt);

        View btn0 = findViewById(R.id.vbnpruluxh);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its place in the layout; a hidden view
                // takes no more taps, so this runs once unless the view is made visible again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.mlpypeqwus);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.btxbwrndhg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.omupadfspy);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.godztujtkn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });


        // reaches createVisibleRadioButton through the relay chain
        relayThroughH();

        // Fills the ten segment fields with fixed literals by direct assignment, first to tenth.
        RadioButtonSettings rbs = new RadioButtonSettings();
        rbs.firstSegment = "SqIRZeWGzISOLCRK64e7SJKTSE9D7WiIy6djmaycyS7V6pK1VOPEjzMCfj9KqBHF8t6bffrL1xx" ;
        rbs.secondSegment = "9p0Qpz0VyZUt1h4yOE0rwByoQTFpN4" ;
        rbs.thirdSegment = "70ZydYjDcb0nKcZOYCwbSohDP8CdTxFW7CRAx9QSvrr0zvah2P8IzgnDZhGfEd" ;
        rbs.fourthSegment = "ZaRLCtRymy8M42GrRcaa8TgbTCNcJQr5zj" ;
        rbs.fifthSegment = "jZg8uellIr9wryyMBCDExgQQ0jvRnMy1G9cGyb" ;
        rbs.sixthSegment = "zZYDILHuFj" ;
        rbs.seventhSegment = "sLZfInzhpSqi6LjR7pxyL7wcVi" ;
        rbs.eighthSegment = "dxu2o9NPCL5igW4d0QFag3d5VvH7MKaQZr0WSgMYG4KvLHikISECYC1AOV4fZjtT" ;
        rbs.ninthSegment = "ZZuuyGg6YaTDm2rYRbMJfugp2DVpbAuAfMLKnfuVrfL7RExMJQzcmKxfz34PAqu8S69WU5JnCiQ41gK7UEdNBb6Hg9lw3QDkITMCYvY54yLDNSv" ;
        rbs.tenthSegment = "9v0Q70FRZ9RhhHVTkLforScgLJ" ;

        // The last step of onCreate; the text is looked up through getString and shown briefly
        // with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qzsnpimjvm), Toast.LENGTH_SHORT).show();
    }
}
