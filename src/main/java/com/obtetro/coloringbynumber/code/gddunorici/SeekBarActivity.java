/*
 * Loads a layout whose nine views each hide themselves on tap, runs a twelve-method relay chain
 * that ends in creating a SeekBar, fills a CheckListConfig with six literal strings, and shows a
 * short toast. From onCreate the chain runs B, A, D, M, F, H, K, C, I, G, J, E and then
 * showSeekBar. Each relay has exactly one caller, so changing any forwarding call reorders or cuts
 * off the rest of the chain.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {
    void relayToD() {
        relayToM();
    }

    void relayToA() {
        relayToD();
    }

    void relayToI() {
        relayToG();
    }

    void relayToM() {
        relayToF();
    }

    void showSeekBar() {
        // The SeekBar takes the activity as its Context, and visibility 0 is the value of
        // View.VISIBLE.
        SeekBar v = new SeekBar(this);
        v.setVisibility(0);
    }

    void relayToH() {
        relayToK();
    }

    void relayToJ() {
        relayToE();
    }

    void relayToK() {
        relayToC();
    }

    void relayToG() {
        relayToJ();
    }

    /**
     * This is the last relay and the only caller of showSeekBar.
     */
    void relayToE() {
        showSeekBar();
    }

    void relayToC() {
        relayToI();
    }

    /**
     * This is the chain head, called from onCreate. It reaches showSeekBar after eleven more
     * relays: A, D, M, F, H, K, C, I, G, J, E.
     */
    void relayToB() {
        relayToA();
    }

    void relayToF() {
        relayToH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null for any id absent from this
        // layout and would then throw on setOnClickListener.
        setContentView(R.layout.layout_yjoumxzfjv);

        final View view1 = findViewById(R.id.gcbeczxvbh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views stay put, and
                // nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wiwxechhag);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rcgajfkbep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.iwckjzaqum);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.guecxkpmqj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.peyzjoildw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.iqiyuwrmaw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rdmwkmmefb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.swwrwykgnu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached. The chain has no cycle, so it ends at
        // showSeekBar.
        relayToB();

        CheckListConfig checkListConfig = new CheckListConfig();


        checkListConfig.text1 = "Jab6SPeuztqJaYmwKpb6FTmDwuOFUe6lOvf6t7Ype2C4OijC";
        checkListConfig.text2 = "zCqW3ij7lrZG7xZbHG4Lr2gMGR2rBmSZVA8BGZT86L4GYEpZrjapZZAgSOYp";
        checkListConfig.text3 = "nk4fMwjVwwz0awt7vw7wrq3fP6b5z7dIACpJZr0evuq9qZvSWJbSxDyg1rw7qhmuQ1592Mg46ObB0HYNVm6dWxn";
        checkListConfig.text4 = "16mGblLUcz2cKsH20Bk6IFOa9P8G2nh3ewbt6HPZ";
        checkListConfig.text5 = "S6aWbdQBDDdY0gkIjdVB";
        checkListConfig.text6 = "TqjJfuZblGIevx0SArPZ";

        // The toast is shown last, with the string resource for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.sqttlvzokv), Toast.LENGTH_SHORT).show();
    }
}
