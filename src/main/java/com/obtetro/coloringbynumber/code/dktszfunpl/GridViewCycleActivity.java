/*
 * Builds a screen from layout_mhlaewsbgo where each of thirteen views found by id hides itself on
 * tap, then runs a short call chain, fills a PayloadConfigI with fixed strings and shows a toast.
 * The chain goes runChain(), chainStepTwo, Three, Four, Five and ends in showGridView(), which
 * creates a GridView that is never attached. Everything happens in onCreate in this order: inflate
 * the layout, wire listeners, run the chain, fill the config, show the toast. No fields are kept;
 * each listener captures its own view.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields, so each onCreate call sets up its listeners and locals from scratch.
 */
public class GridViewCycleActivity extends Activity {

    void chainStepFour()
    {
        chainStepFive();
    }

    void chainStepTwo()
    {
        chainStepThree();
    }

    void showGridView()
    {
        // Creates a GridView with this activity as Context and sets it VISIBLE; since it is not
        // added to any parent, nothing new appears and the object is dropped on return.
        new GridView(this).setVisibility(View.VISIBLE);
    }
    /**
     * Final step of the chain: runChain() reaches here after chainStepTwo, Three and Four, four
     * calls deep, then hands off to showGridView().
     */
    void chainStepFive()
    {
        showGridView();
    }

    // Passes through the call chain down to showGridView().
    void runChain()
    {
        chainStepTwo();
    }

    void chainStepThree()
    {
        chainStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; findViewById before setContentView returns null, and the
        // setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_mhlaewsbgo);

        // The view is a final local so the anonymous listener can capture it; tapping sets
        // INVISIBLE, which keeps its layout space, and no code here restores it to VISIBLE.
        final View view1 = findViewById(R.id.garhzrysit);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.utdhfxialt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.seubhxwgvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.enlyirlogm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bzwwxzssej);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kslclgukra);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kdexapwbre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dxpbnjrfwo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bigcufxuzg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.awletbneke);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.imhylkparh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pjwsljknoq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yclsehufvz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all thirteen listeners are attached; the chain touches none of the
        // views above.
        runChain();

        // Sets text1 through text12 of a new local PayloadConfigI to fixed literals; the object
        // goes out of scope when onCreate ends.
        PayloadConfigI payloadConfig = new PayloadConfigI();
        payloadConfig.text1 =  "ZLtO2yyyhJWEWZAwCvTDLUqxSYAMHekiMxoTCVDmKIvQ4p0thmI3q";
        payloadConfig.text2 =  "JnylxZsmthbi1wKZFzUQF7hR8bWUA3KV4ca9p";
        payloadConfig.text3 =  "9bKhYCBevyIfFZxfpxZsCTQyEt0mYVukvDqtuETmLGoP";
        payloadConfig.text4 =  "aZDABNIigkokDwiql0iToR";
        payloadConfig.text5 =  "sAV9gFbREPwHthWI7SHS68dagYqMJx";
        payloadConfig.text6 =  "OV2Dumvxdh9mC6hvZ54ibvM7Vj0myZkdJycw9v";
        payloadConfig.text7 =  "ZqjKiavplGL4Wh5Ex7mb6VhZzG6siAjwFKK2Uf3WyMZ2GqvknEWe30RoA1PCkU27";
        payloadConfig.text8 =  "kPHC6Rcl";
        payloadConfig.text9 =  "g7jaaDdN4ZwMc6bWg8R";
        payloadConfig.text10 =  "aMb2n8HRojdYVwBeFSh1DkG7diFj8N54jxZDVl1";
        payloadConfig.text11 =  "WpEkKlBdpUz4dngpWsR4OaOAJHbgOn8dj7MGF5RNinfsAa5epcZ";
        payloadConfig.text12 =  "EKZP2Ya4uiWrOblEa4GyHcLv8sxdUR7gYYfmtIH2v";


        // Shows string resource sevlflyawn as a short toast on every onCreate, including each
        // recreation of the activity.
        Toast.makeText(this,getString(R.string.sevlflyawn),Toast.LENGTH_SHORT).show();
    }
}
