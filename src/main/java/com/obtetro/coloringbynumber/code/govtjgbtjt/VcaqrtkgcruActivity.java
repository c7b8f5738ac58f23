/*
 * Inflates layout_caqrtkgcru and gives each of six views a listener that hides that view alone. A
 * five-method routeTo chain then constructs a FrameLayout. Next it copies eight strings into a
 * local EncodedPayloadSix, and a short toast follows. The steps run once in onCreate, with the
 * layout first, and no fields hold state.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VcaqrtkgcruActivity extends Activity {
    /**
     * Each routeTo has one outgoing call. Starting from routeToC, the path is C, A, F, B, D, which
     * ends in createFrameLayout.
     */
    void routeToF() {
        routeToB();
    }
    void routeToD() {
        createFrameLayout();
    }
    void routeToA() {
        routeToF();
    }
    void createFrameLayout() {
        // Uses this activity as its Context but is added to no parent, so setting VISIBLE does not
        // show it.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    void routeToC() {
        routeToA();
    }
    void routeToB() {
        routeToD();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_caqrtkgcru);
        // The following setOnClickListener call needs this id to exist in layout_caqrtkgcru, and
        // otherwise throws a NullPointerException. The same applies to all six lookups.
        View view1 = findViewById(R.id.mgvwqqdzzm);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE, unlike GONE, keeps view1's space, so the remaining five views do not
                // move. Once hidden, it stays so for the life of this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nghcxqsosk);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.htvsnpxipu);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wrmuofqrmt);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jrzrpwzrtw);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ahjimmxcpd);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached, and makes five routeTo calls before the
        // single FrameLayout is built.
        routeToC();

        // Not kept past onCreate. Its eight fields are each assigned once in the block below.
        EncodedPayloadSix payload = new EncodedPayloadSix();
        {

            String part1Value = "qGttzfWPlTpfE10IjVGpP65ZZi7Z4fc7v5ZliFrWhN5QCB32Lg4g3MyBrJqDcvOJ3itjt";
            String part2Value = "vn1DShhI59a7GNOn7f8SdSOwZlfQgIHT1tzHEAPlL21AsvezBB7sx";
            // The first two fields come from locals and parts three to eight from literals. The
            // values are stored as they are, with no processing.
            payload.part1 = part1Value;
            payload.part2 = part2Value;
            payload.part3 = "01xnKFzWSwhwTxVI";
            payload.part4 = "EhvwwjVL67VezkdGB212RPIZzWrfmgS92q1n";
            payload.part5 = "GZbn2HWqP5RU1imh7ok8YCKZdIiWmPjB85ZaF";
            payload.part6 = "BYikDVNfqS5YwUxOGErpApoiQzysprLEgVqPh";
            payload.part7 = "dflIxBYnGQhLj56aR2L6Y91kaTV5gaynZRvFafOUDEd6F90Fz1YgWaK5PP";
            payload.part8 = "3JwL4ggZWFdqaqWVgPGBg650KSK53BqgErGPHyEDx1nnYYGwJeSRgimcBworPIFUZvZVCcFMSzoiI3ogqEdoLqwFA";

        }
        // Shown at the end, and throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.yxjzqeyzfw), Toast.LENGTH_SHORT).show();
    }
}
