/*
 * Inflates a layout and gives five views a listener that hides the tapped view. It then runs a
 * relay chain that ends in building an ImageView, fills a CheckListConfig with fixed strings and
 * shows a short toast. Every step runs once, in onCreate, and the relay methods carry no data and
 * share no state.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ExafossptczActivity extends Activity {
     /**
      * Reached through relayViaF and then relayViaA; it continues to relayViaD, then relayViaB,
      * and finally showImageView.
      */
     void relayViaC() {

            relayViaD();
        }

     /**
      * Builds an ImageView with this activity as its context and marks it VISIBLE; the view exists
      * only in this local variable.
      */
     void showImageView() {

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }

     void relayViaD() {

            relayViaB();
        }

     void relayViaB() {

            showImageView();
        }

     /**
      * Entry point of the chain called from onCreate: F, A, C, D, B, then showImageView.
      */
     void relayViaF() {

            relayViaA();
        }

     void relayViaA() {

            relayViaC();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xafossptcz);


        // Must follow setContentView, since lookups search the inflated layout; an id that is not
        // in it returns null, and the next call then throws.
        View view = findViewById(R.id.wusmereqgr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its place in the layout, so the other
                // views do not shift.
                view.setVisibility(View.INVISIBLE);
            }
        });


        // The remaining four views repeat the same setup, and each listener hides only the view it
        // was attached to.
        View view1 = findViewById(R.id.hqyfsjibjp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.nxfpokupqq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.xmkargtkor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.oholfxtjsi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        relayViaF();
        // Seventeen fields of a new CheckListConfig are set to fixed strings; the object stays
        // local to onCreate.
        CheckListConfig checkListConfig = new CheckListConfig();

        checkListConfig.first = "FyEu7j52NsZo8dAN0PJZTE7";
        checkListConfig.second = "vQkqU9Fje0mDCDpzv2kwgLjiZhIyzRSJOdBZZyutH90E6Uxrx310Qm0pbKLByo7iJcDV1AbTLlDUhrAK";
        checkListConfig.third = "rvnvfENB3flt4Ffltvz5q3FkvU2cyD3OBZwLdh2ImLkzPLyBBfPB6Kv";
        checkListConfig.fourth = "9UbGPoDdkkSfMT7OQGL1tmbpeR6YPoT4x6Z";
        checkListConfig.fifth = "oxybpvJ5dkzAvR7k2NMJ6A6VxU7";
        checkListConfig.sixth = "OoyURw5qWOP8EVYaDlnWd5m";
        checkListConfig.seventh = "RNFxipBCfoVi8buGVjZhKvrqzMxSmPjeZljsyU5xSlbZ1gY5bUdPP61IHMZaVrInK3iJkv";
        checkListConfig.eighth = "CluR3pWEDZZLbvc4no4qiCq3zo3Su2oaJbjE6Uf4hhWravlO1";
        checkListConfig.ninth = "a3x85sZLSG9wNpe5pZxjKAbuZOksC0zW378yx7B409KWdAlMByqAjLt";
        checkListConfig.tenth = "O9sLJYdyK0kfyVS4NMKQmSLpNGpmpJxZ8rlv1loPdf8laSdphMx2Ab82tEtRGv9xxCFcZv";
        checkListConfig.eleventh = "cBx8RVybRCDqFWcvMFAfbb4ug9rdI1Hl";
        checkListConfig.twelfth = "CI27SGygRI5YpRMIUN8WyR0etGuxEgYWOBgycCGIZ";
        checkListConfig.thirteenth = "oCiKQ1B4FLP2TP8NrC0m";
        checkListConfig.fourteenth = "4DmeCt80Syb8znseez9q53oPGZbsWIZHaVBH0Jq79IFf";
        checkListConfig.fifteenth = "jcdDVNSIh9LyBRRx2P0d8GNoGKLYcDGoQs4fVisoL";
        checkListConfig.sixteenth = "6NygnN7be9HykryN2PGNxEZcwTpFpILrFPfhakOKxTPVY3ozvqEWgvUPtU";
        checkListConfig.seventeenth = "dIwPsgHldueYB4kp8OhDa577kgOmJut";

        // Shown last, after the layout and listeners are ready; the text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.tezcoyozvl), Toast.LENGTH_SHORT).show();

    }
}
