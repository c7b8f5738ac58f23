/*
 * Activity screen that inflates its layout and makes each of six views hide itself when tapped. It
 * then runs a twelve-link forwarding chain ending in showRatingBar, creates an EmptyRecordE and
 * shows a short toast. The chain order is fixed: E, I, C, L, K, M, F, A, J, G, D, H, then
 * showRatingBar.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CqssozeyploActivity extends Activity {

    /**
     * Each relay only forwards to one other step and holds no state. A target pointing back to a
     * step already on the path would recurse until the stack overflows.
     */
    void relayToStepA() {
        relayToStepJ();
    }


    /**
     * Chain endpoint: creates a RatingBar with this activity as Context, kept in a local and not
     * added to the layout.
     */
    void showRatingBar() {
        RatingBar ratingBar= new RatingBar(this);

        //设置RatingBar默认可见性
        ratingBar.setVisibility(View.VISIBLE);
    }


    void relayToStepC() {
        relayToStepL();
    }


    void relayToStepD() {
        relayToStepH();
    }


    void relayToStepE() {
        relayToStepI();
    }


    void relayToStepF() {
        relayToStepA();
    }


    void relayToStepG() {
        relayToStepD();
    }


    void relayToStepH() {
        showRatingBar();
    }


    void relayToStepI() {
        relayToStepC();
    }


    void relayToStepJ() {
        relayToStepG();
    }


    void relayToStepK() {
        relayToStepM();
    }


    void relayToStepL() {
        relayToStepK();
    }


    void relayToStepM() {
        relayToStepF();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. findViewById returns null for an id this layout lacks,
        // and setOnClickListener on null throws.
        setContentView(R.layout.layout_qssozeyplo);

        {
            View snwldiumxt = findViewById(R.id.snwldiumxt);
            snwldiumxt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // shift when it hides.
                    snwldiumxt.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View oonhenjewu = findViewById(R.id.oonhenjewu);
            oonhenjewu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oonhenjewu.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View pmvbfdowgq = findViewById(R.id.pmvbfdowgq);
            pmvbfdowgq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pmvbfdowgq.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View jgtlozuxmi = findViewById(R.id.jgtlozuxmi);
            jgtlozuxmi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jgtlozuxmi.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View kviodaesqc = findViewById(R.id.kviodaesqc);
            kviodaesqc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kviodaesqc.setVisibility(View.INVISIBLE);

                }
            });
        }


        {
            View uqvymgmsrb = findViewById(R.id.uqvymgmsrb);
            uqvymgmsrb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uqvymgmsrb.setVisibility(View.INVISIBLE);

                }
            });
        }


        // Enters the chain at relayToStepE; twelve forwarding calls lead to showRatingBar before
        // control returns.
        relayToStepE();


        EmptyRecordE emptyRecordE = new EmptyRecordE();


        // Shows again on every onCreate, that is, whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.obmyfdaxqd), Toast.LENGTH_SHORT).show();

    }



}
