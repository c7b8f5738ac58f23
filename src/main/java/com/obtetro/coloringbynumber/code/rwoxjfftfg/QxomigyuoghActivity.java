/*
 * Inflates layout_xomigyuogh, makes two views hide themselves when clicked, runs a five-step chain
 * of forwarding methods, sets a two-field string holder and shows a short toast. The chain goes
 * relayTwo, relayOne, relayFour, relaySix, relayFive, and relayFive builds one GridView that is
 * not attached to the screen.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QxomigyuoghActivity extends Activity {
    // The relay methods forward to one another; the chain ends in createGridView().
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayOne();
    }

    void createGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }


    void relayFour() {
        relaySix();
    }

    void relayFive() {
        createGridView();
    }

    void relaySix() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xomigyuogh);

        View viewOne = findViewById(R.id.yfosvqrvnx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Both ids must exist in layout_xomigyuogh, or findViewById returns null and the listener
        // call throws NullPointerException.
        View viewTwo = findViewById(R.id.ifqbtsuqbk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        relayTwo();

        // The pair holder's two fields are set, and the local is dropped when onCreate returns.
        PairStringSetN stringPair = new PairStringSetN();
        stringPair.first = "xnDc8M77fuhCsybMpg3lNwHJVmBjgV9zybWxy";
        stringPair.second = "lDgEBShiTTzRDt0Tb";
        Toast.makeText(this, getString(R.string.magavplddp), Toast.LENGTH_SHORT).show();
    }
}
