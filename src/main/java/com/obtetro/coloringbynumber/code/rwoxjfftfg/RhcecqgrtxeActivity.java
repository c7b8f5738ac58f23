/*
 * Inflates layout_hcecqgrtxe, makes three views hide themselves on click, runs a nineteen-step
 * chain of forwarding methods, constructs an EmptyHolderF and shows a short toast. onCreate enters
 * at relayFifteen. The path then runs through relayThirteen, relayFour, relaySixteen,
 * relayNineteen, relayTen, relayEleven, relayTwelve, relayFourteen, relayEight, relaySix,
 * relayFive, relayEighteen, relayTwenty, relayTwo, relaySeven, relaySeventeen and relayOne to
 * relayNine, the only caller of createListView.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RhcecqgrtxeActivity extends Activity {
    // The relay methods forward to one another; the chain ends in createListView().
    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relaySeven();
    }

    /**
     * The ListView has no parent or adapter, so it is not shown and is dropped on return.
     */
    void createListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }


    void relayFour() {
        relaySixteen();
    }

    void relayFive() {
        relayEighteen();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relaySeventeen();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        createListView();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayFourteen();
    }

    void relayThirteen() {
        relayFour();
    }

    void relayFourteen() {
        relayEight();
    }

    void relayFifteen() {
        relayThirteen();
    }

    void relaySixteen() {
        relayNineteen();
    }

    void relaySeventeen() {
        relayOne();
    }

    void relayEighteen() {
        relayTwenty();
    }

    void relayNineteen() {
        relayTen();
    }

    void relayTwenty() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hcecqgrtxe);

        // All three ids must exist in layout_hcecqgrtxe, or findViewById returns null and the
        // listener call throws NullPointerException.
        View viewOne = findViewById(R.id.yzclxaalpn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.txqqvwuxxq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.znecrzhzhl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        relayFifteen();

        // The EmptyHolderF reference is discarded at once, so only its constructor runs.
        new EmptyHolderF();
        Toast.makeText(this, getString(R.string.wrbivurqnu), Toast.LENGTH_SHORT).show();
    }
}
