/*
 * Inflates its layout, gives six views listeners that hide them when tapped, runs a relay chain
 * ending in showTimePicker, fills a SixValueHolderA and shows a short toast. The chain starts at
 * relayToG and follows G, E, D, F, I, A, C, B, so declaration order says nothing about call order.
 * Nothing is stored in fields.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RegeeagdkgzActivity extends Activity {

    void relayToC() {
        relayToB();
    }

    /**
     * Builds a TimePicker against this activity and sets it VISIBLE. It lives only in this local
     * and is not placed in the inflated layout.
     */
    void showTimePicker() {
        TimePicker mTimePicker = new TimePicker(this);
        mTimePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay link: relayToC reaches it, and it calls showTimePicker.
     */
    void relayToB() {
        showTimePicker();
    }

    void relayToF() {
        relayToI();
    }

    void relayToD() {
        relayToF();
    }

    void relayToI() {
        relayToA();
    }

    void relayToE() {
        relayToD();
    }

    /**
     * Chain entry from onCreate. Seven more relay calls follow before showTimePicker runs.
     */
    void relayToG() {
        relayToE();
    }

    void relayToA() {
        relayToC();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below can resolve any ids.
        setContentView(R.layout.layout_egeeagdkgz);

        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws.
        final View viwyyaqhihkg = findViewById(R.id.wyyaqhihkg);
        viwyyaqhihkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move when
                // it is hidden.
                viwyyaqhihkg.setVisibility(View.INVISIBLE);
            }
        });

        final View vitjgogwtxdb = findViewById(R.id.tjgogwtxdb);
        vitjgogwtxdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vitjgogwtxdb.setVisibility(View.INVISIBLE);
            }
        });

        final View viaumjsuhtej = findViewById(R.id.aumjsuhtej);
        viaumjsuhtej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viaumjsuhtej.setVisibility(View.INVISIBLE);
            }
        });

        final View vizhjtedeewj = findViewById(R.id.zhjtedeewj);
        vizhjtedeewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vizhjtedeewj.setVisibility(View.INVISIBLE);
            }
        });

        final View vixbtdiiisfe = findViewById(R.id.xbtdiiisfe);
        vixbtdiiisfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vixbtdiiisfe.setVisibility(View.INVISIBLE);
            }
        });

        final View viqnggaphglp = findViewById(R.id.qnggaphglp);
        viqnggaphglp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viqnggaphglp.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the full chain synchronously and returns after the TimePicker has been created.
        relayToG();

        // Six text fields, text1 to text6, get fixed literals. The holder is not passed anywhere
        // and ends with onCreate.
        SixValueHolderA sixValueHolderA = new SixValueHolderA();
        sixValueHolderA.text1 = "sugHFL5At5WmfUIuh7uZ0W2LP6vjbB5TEvcSjmQZKiFzY";
        sixValueHolderA.text2 = "RZ9MiVO57hEU6GZ0fjvHIFKqZsA2J79gExJTU4827Ay7jf27Zv24ei4QwIgKEiOg";
        sixValueHolderA.text3 = "o7ycLx8bIahJEbOUDtb6tFUMW1NMiwnx1LDeA4BZQYqIeuGxkEygFkRj2Vf9o5bzQ2ui4Rd";
        sixValueHolderA.text4 = "2OaMbB8juezCZO50yLCWfl4TUs7I9jkLpNx3sZn1WEqZt5QuYku49O9iM2CfhoeZIVx";
        sixValueHolderA.text5 = "HLfBe4a4aLbkrsNesIz0s0z5cb";
        sixValueHolderA.text6 = "rdF1";



        // Queued last, so it follows the listener setup, the chain and the holder.
        Toast.makeText(RegeeagdkgzActivity.this, getString(R.string.xxyjjvibpk), Toast.LENGTH_SHORT).show();
    }
}
