/*
 * Inflates a layout of five views that each hide themselves on a tap, then runs a three-step relay
 * that ends by creating a ViewFlipper. Afterwards it fills a BoardConfig with nine fixed strings
 * and shows a short toast. onCreate orders these steps, and setContentView must come before every
 * lookup. The relay methods share no state: relay1 calls relay2, relay2 calls relay3, and relay3
 * calls showViewFlipper.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperActivity extends Activity {

    void showViewFlipper() {
        // Creates a ViewFlipper with this activity as its Context and sets it VISIBLE, as a new
        // View already is.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    void relay3() {
        // Last relay, the only one that reaches showViewFlipper.
        showViewFlipper();
    }
    void relay1() {
        relay2();
    }
    void relay2() {
        relay3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each R.id below must exist in this layout, or findViewById returns null and the next
        // call throws.
        setContentView(R.layout.layout_pmqrmxvawu);
        View view0 = findViewById(R.id.hzrazeqsfv);
        // The effectively final view0 is captured by the listener. A tap sets it INVISIBLE,
        // keeping its space, and repeat taps leave it unchanged.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ithphrylin);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gmuypxahtf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jardxxrwvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gjrxqswoyw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showViewFlipper()
        relay1();
        // Assigns constant strings to text1 through text9 of a fresh BoardConfig.
        BoardConfig config = new BoardConfig();
        config.text1 = "OYEpQP5Jfhx8pnPzhuj1ZJLJIhdm6JWhOKpCdLEpbQBld2NaoIdodxt6t8KkbsoSe6zuQ6";
        config.text2 = "uislSAil3ySQ3pse8PESGNynYxbJMJPkf23A";
        config.text3 = "EJI9rv1vwO8YjjxHq2e3z5PQJwLgZpGK6HgRrJ0ZTuFpb";
        config.text4 = "uKAF6KvmCi10r0uQqprkbo9HOJvctuOtmZAaKl69YaBioBKzFuzlrd5VP9d9";
        config.text5 = "esVdsOVxHWn1Ns8akISzW0ayP7RZrwduPCUQyIxm";
        config.text6 = "PGfcjxF9NYiwmswfTnopGMq";
        config.text7 = "OwKiZVCq3mjbbWKsO87cMSQ0PtY78gNTIfgojo5w93dkyDYAoTZuJtUGhsn";
        config.text8 = "Of4Py713OONPW3ywxR7RtuHmelnUaMb97g";
        config.text9 = "4eaOjgmjeJ3nMYJGemdPcTnru7NQrIjho";
        // The short toast reappears each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.xjkiyfsmfd), Toast.LENGTH_SHORT).show();
    }
}
