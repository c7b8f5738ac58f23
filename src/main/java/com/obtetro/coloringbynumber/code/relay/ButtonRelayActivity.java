/*
 * Sets up a screen whose three tappable views each hide themselves when clicked, then walks a
 * fixed chain of one-call relay methods that ends by constructing a Button, and finally shows a
 * short toast. The relay methods take no arguments, hold no state and return nothing, so the
 * chain's only effect is the widget construction at its end. onCreate fixes the order: layout,
 * then listeners, then the chain, the record fill and the toast.
 */
package com.obtetro.coloringbynumber.code.relay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonRelayActivity extends Activity {


    /**
     * Entering partway down the chain runs only the rest of it: from here the path is C → L → H →
     * D → G → I → E → M → F → createButton.
     */
    void relayViaC() {
        relayViaL();
    }

    void relayViaL() {
        relayViaH();
    }

    void relayViaG() {
        relayViaI();
    }

    void relayViaM() {
        relayViaF();
    }

    /**
     * Uses this activity as the Context. A call to relayViaK reaches here after passing through
     * all twelve relay methods once.
     */
    void createButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayViaI() {
        relayViaE();
    }

    void relayViaD() {
        relayViaG();
    }

    void relayViaE() {
        relayViaM();
    }

    void relayViaK() {
        relayViaA();
    }

    void relayViaB() {
        relayViaC();
    }

    void relayViaA() {
        relayViaB();
    }

    void relayViaH() {
        relayViaD();
    }

    void relayViaF() {
        createButton();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Those look ids up in this layout and
        // return null for an absent id, which would make setOnClickListener throw.
        setContentView(R.layout.layout_obvfmpqaru);


        final View ivpclrsnhihr = findViewById(R.id.pclrsnhihr);
        ivpclrsnhihr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class makes it visible again.
                ivpclrsnhihr.setVisibility(View.INVISIBLE);
            }
        });
        final View ivmjgsdiiesq = findViewById(R.id.mjgsdiiesq);
        ivmjgsdiiesq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivmjgsdiiesq.setVisibility(View.INVISIBLE);
            }
        });
        final View ivpjpxfxflck = findViewById(R.id.pjpxfxflck);
        ivpjpxfxflck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivpjpxfxflck.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createButton().
        relayViaK();
        // Sets all five string fields of a new local record after the chain has finished.
        TextRecordZeta localTextRecordZeta = new TextRecordZeta();
        localTextRecordZeta.first = "OoZ3sMEZLQZ3pJ07qwC5OyQB";
        localTextRecordZeta.second = "KcLiy8oaxtjn5QiEE72a1jZbxsMJ8ToIiGTbDv5QKLGBZG";
        localTextRecordZeta.third = "AOdFUkhTocT50hCHArD";
        localTextRecordZeta.fourth = "8WUEAmqUsm8Wkj51wCqjuhWKKtAT0AEr2hOGJctigydatDSNPwUEZBlnW5EfY2PKAaC1jChbYEcM31";
        localTextRecordZeta.fifth = "M5KxPl6uuA8Qe5tLDUoV8kznYg6p1OJsDbGrEAREQa8GwYnbgkeEm39B6Ztm6A";


        // The text is read from string resources at call time, so it follows the device locale. It
        // appears only after the Button has been constructed.
        Toast.makeText(this, getString(R.string.itemmmwjvk), Toast.LENGTH_SHORT).show();

    }
}
