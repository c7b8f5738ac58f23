/*
 * Inflates a layout of nine views that each become INVISIBLE on their own click, then follows a
 * chain of nine forwarding methods to showImageView. Next it fills four string fields of an
 * OrderRecord and shows a toast. The work runs once per onCreate in that order; later behaviour
 * comes only from the click listeners, each bound to the one view it captured.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * ImageViewActivity — views hide themselves when clicked; onCreate runs a
 * chain of forwarding calls that ends in creating an ImageView.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dcwrtqerfd);

        // Every id looked up here must belong to layout_dcwrtqerfd, or findViewById returns null
        // and setOnClickListener throws.
        final View firstView = findViewById(R.id.bymnfympwk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ijgbnxxixf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfsnaezktv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ljihrpnttr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yrsuzdalfd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pbcteyvhqt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pxpktwexux);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding with INVISIBLE rather than GONE keeps the view's slot, so the other eight views
        // keep their positions after any number of taps.
        final View eighthView = findViewById(R.id.alzcvaavcc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ohadxmbwmb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: E → F → I → D → J → B → H → A → C → showImageView. Each route method appears on
        // this path exactly once, and the path is acyclic; a loop here would recurse until
        // StackOverflowError.
        routeImageViewE();

        // These assignments run after the chain has returned, so showImageView has already
        // executed by this point.
        OrderRecord keyOrder = new OrderRecord();
        keyOrder.orderId = "FP26lyY0WOoT4mG30goTb6h4VlbAG44dYFmZ8pP6PCulMhN";
        keyOrder.status = "baHpZrgKGQowgNn";
        keyOrder.amount = "T8Gh6p";
        keyOrder.date = "VkGTsG7wUSHbM0aLv1zF0FFMmKKC0TMfqHvyo0EDaz";

        Toast.makeText(this, getString(R.string.fhwdcnhrfw), Toast.LENGTH_SHORT).show();
    }

    void routeImageViewA() {
        routeImageViewC();
    }
    /**
     * Middle of the chain, reached from J and forwarding to H.
     */
    void routeImageViewB() {
        routeImageViewH();
    }
    void routeImageViewC() {
        showImageView();
    }
    void routeImageViewD() {
        routeImageViewJ();
    }
    void routeImageViewE() {
        routeImageViewF();
    }
    void routeImageViewF() {
        routeImageViewI();
    }
    void routeImageViewH() {
        routeImageViewA();
    }
    void routeImageViewI() {
        routeImageViewD();
    }
    void routeImageViewJ() {
        routeImageViewB();
    }
    /**
     * Creates an ImageView bound to this activity's Context and sets it VISIBLE. It is not
     * attached to the content view here.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
