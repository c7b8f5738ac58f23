/*
 * Inflates a layout with five views that hide themselves when clicked, then follows a ten-method
 * relay chain to construct a TableLayout, and ends with a short toast. The relay methods hold no
 * state and each forwards to one fixed successor, giving the path A → G → K → B → H → C → E → J →
 * D → F → createTableLayout. onCreate performs layout, listeners, chain, record fill and toast in
 * that order.
 */
package com.obtetro.coloringbynumber.code.relay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutRelayActivity extends Activity {


    void relayViaG() {
        relayViaK();
    }

    void relayViaH() {
        relayViaC();
    }

    void relayViaE() {
        relayViaJ();
    }

    /**
     * Last relay hop. Because there is no branching, a call at relayViaA produces exactly one
     * TableLayout.
     */
    void relayViaF() {
        createTableLayout();
    }

    void relayViaJ() {
        relayViaD();
    }

    /**
     * Uses the activity as Context and sets the new TableLayout to VISIBLE. No rows are added to
     * it.
     */
    void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayViaK() {
        relayViaB();
    }

    void relayViaC() {
        relayViaE();
    }

    /**
     * Head of the chain as called from onCreate. Entering lower down, for example at relayViaC,
     * runs only C → E → J → D → F → createTableLayout.
     */
    void relayViaA() {
        relayViaG();
    }

    void relayViaD() {
        relayViaF();
    }

    void relayViaB() {
        relayViaH();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first; a missing id gives null
        // and makes setOnClickListener throw.
        setContentView(R.layout.layout_zfgxmotijn);


        final View ivbtsgoqlftq = findViewById(R.id.btsgoqlftq);
        ivbtsgoqlftq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space, so the table of views does not reflow. Nothing
                // here shows the view again.
                ivbtsgoqlftq.setVisibility(View.INVISIBLE);
            }
        });
        final View iviystjokoww = findViewById(R.id.iystjokoww);
        iviystjokoww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iviystjokoww.setVisibility(View.INVISIBLE);
            }
        });
        final View iveylisbhyar = findViewById(R.id.eylisbhyar);
        iveylisbhyar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iveylisbhyar.setVisibility(View.INVISIBLE);
            }
        });
        final View ivqxkgkgomle = findViewById(R.id.qxkgkgomle);
        ivqxkgkgomle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivqxkgkgomle.setVisibility(View.INVISIBLE);
            }
        });
        final View ivdbakxojboe = findViewById(R.id.dbakxojboe);
        ivdbakxojboe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivdbakxojboe.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createTableLayout().
        relayViaA();
        // Fills both string fields of a new local pair after the chain has run.
        TextPairThree localTextPairThree = new TextPairThree();
        localTextPairThree.first = "bYW0efe5LvzV12M05L9NAhwRdzvR7Z4Rue7p464NdVWagQ8QfAjd25G27KRy";
        localTextPairThree.second = "d2Nn0YHpT";


        // Shown after the TableLayout is built, with text taken from string resources.
        Toast.makeText(this, getString(R.string.ziirgwuaff), Toast.LENGTH_SHORT).show();

    }
}
