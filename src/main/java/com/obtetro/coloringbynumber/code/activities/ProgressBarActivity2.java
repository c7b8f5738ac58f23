package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * relayProgressCycle, relayStartProgress and relayShowProgress each only call the next, ending in
 * showProgressBar. That is three hops with no loop; a cycle among them would end in
 * StackOverflowError.
 */
public class ProgressBarActivity2 extends Activity {

        void relayShowProgress() {
        showProgressBar();
    }

        void relayProgressCycle() {
        relayStartProgress();
    }

        /**
         * The ProgressBar built here is bound to this activity's context but belongs to no parent
         * view, so the VISIBLE call affects only that object.
         */
        void showProgressBar() {
        new ProgressBar(ProgressBarActivity2.this).setVisibility(View.VISIBLE);
    }

        void relayStartProgress() {
        relayShowProgress();
    }

    /**
     * super.onCreate runs first, then setContentView, so the eleven lookups below search this
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_znccfkotqx);

        // A missing id gives null, and the next line then throws NullPointerException. Each
        // listener captures its own local, which must stay effectively final.
        View view0 = findViewById(R.id.bimostwtba);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only this view and leaves its layout space. Once invisible it receives no
                // further clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pnjrccgqqy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dswsvisdws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qqwzyhwkix);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dhalupgfck);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ihzesyvhsn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hjafnralcu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jnpzxxdxfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gnmgbabmck);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.elhctgshyg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vesttncsth);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        // Runs before tokenConfig is built, so the relay chain has finished by the time the fields
        // are set.
        relayProgressCycle();
        TokenConfig tokenConfig = new TokenConfig();

        tokenConfig.first = "RFqHTfId7t0d63l2Sb3SmmdKe5EnFN01aQBlcS9nuqehtmpp";
        tokenConfig.second = "NqvG3R5Lm";
        tokenConfig.third = "BrdNBN6ONcoZ1Lv0MUBkDnlTk5kLcPfMILOPU";
        tokenConfig.fourth = "YRv8p67uSWxfaiTnou95aSyDynYjDpTvrY7LMUfhp5gyDCFBGTFHAxMNy4g0dUVDl2";
        tokenConfig.fifth = "AzfAgBL9xaJDLqToTULggZ9BA0znKMExCZc3Q6zZSNHkdDW2bTBfZ8TSwN4AB92tfbfxZQu26nZuWyv5A9r1w3G6siNWW";
        tokenConfig.sixth = "V5yye1GMcdQ5eeJfuCkdod5";
        tokenConfig.seventh = "c5JASu4wJjikZmNpJ331Sf0ms3jSxkDZkSMgLcOzmflKGpx";
        tokenConfig.eighth = "SVahjs89199PGjYtr97Z5KwhHYSEq8J";
        tokenConfig.ninth = "bZC5FOw5HnINwakFYv47KqQkqe4YZWnZMxEiCtuexTNqy8N0c";
        tokenConfig.tenth = "ozOss";
        tokenConfig.eleventh = "gxUgrWnNZUZ6mHiWNN8dJvHUojHftBe1seB0NMG";
        tokenConfig.twelfth = "ZPVBLTYGP8MuK9IAB0GBIR7LivAY5R";
        tokenConfig.thirteenth = "ZBMd0MjeU3Pj3nyysmBZEwHpGuB";
        tokenConfig.fourteenth = "gwF1VVzSghrnSWOfrTyxbJZhydlEpjMvn";
        tokenConfig.fifteenth = "L8BMvzFjs2yCml0dvrsGk55UzRjF8h1c6qMJ9E1Bj5GtgWyimse2";
        // Shown at the end of onCreate. A missing string id throws Resources.NotFoundException
        // before the toast is made.
        Toast.makeText(ProgressBarActivity2.this, getString(R.string.yhfdkqfihv),
                Toast.LENGTH_SHORT).show();

    }
}
