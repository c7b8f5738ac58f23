/*
 * Sets up the switch screen. onCreate inflates its layout and makes seven views, numbered 0
 * through 6, turn invisible when tapped. It then runs an eight-method forwarding chain that ends
 * by creating a standalone Switch, fills a LabelStrings holder with eight fixed strings, and shows
 * a short toast. All state sits in the inflated views and in the locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any lookup before this line finds nothing, and the resulting null would make the
        // following setOnClickListener throw.
        setContentView(R.layout.layout_switch);
        // Each view hides itself when tapped.
        View hideableView0 = findViewById(R.id.switch_hideable_0);
        hideableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used rather than GONE, so the hidden view still takes up its slot
                // and the other six keep their positions.
                hideableView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView1 = findViewById(R.id.switch_hideable_1);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView2 = findViewById(R.id.switch_hideable_2);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView3 = findViewById(R.id.switch_hideable_3);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView4 = findViewById(R.id.switch_hideable_4);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView5 = findViewById(R.id.switch_hideable_5);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView6 = findViewById(R.id.switch_hideable_6);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs E, I, F, G, D, B, C and H, then showSwitch. Every forwarder in the class is reached
        // once.
        forwardViaE();
        // Each of value1 through value8 gets one string. The assignment order does not matter,
        // because nothing in onCreate reads the fields between assignments.
        LabelStrings labelStrings = new LabelStrings();
        labelStrings.value6 = "nWQekF9yxkpmcnVVeJZz23eOojkZKSzO5nI9EzzZfAd1";
        labelStrings.value7 = "QLGKb4vj9w4ll9gbaE8C4dI8lpSk3xUZtlrBg9snbHCOiM9a8E9pR7myVgryFjcyqmiSqEZJuD3W49";
        labelStrings.value8 = "KEAzEYlYbicGV1g5YqUYgEWFgAgmvOh1lEZB4ZcRdsjTwBS6N7meocZ";
        labelStrings.value2 = "cp5lllCbDZ";
        labelStrings.value3 = "NlpvblOIcNKRFlUzyyxGwIVYLCkngIZC2FG2BCQ4rmWeojQ1";
        labelStrings.value5 = "F0FTrjcQFDGCQSlvLJAtaeYjJdd";
        labelStrings.value4 = "sfj88YyN4CvSbYNsp9brkZyD00rCuah5O43SNjTKCOFNDvNR4FoGT";
        labelStrings.value1 = "BoDyv3iIBUiLcsKCb0wwcF0zlsGDL10OlmslA";
        // The toast comes last, after the chain and the holder are done, and uses the
        // switch_message resource.
        Toast.makeText(this, getString(R.string.switch_message), Toast.LENGTH_SHORT).show();
    }

    void showSwitch() {
        // Builds a Switch on this activity's context and marks it visible without adding it to the
        // layout here.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void forwardViaG() {
        forwardViaD();
    }

    void forwardViaC() {
        forwardViaH();
    }

    /**
     * Last link before showSwitch, reached from C.
     */
    void forwardViaH() {
        showSwitch();
    }

    void forwardViaI() {
        forwardViaF();
    }

    void forwardViaE() {
        forwardViaI();
    }

    void forwardViaB() {
        forwardViaC();
    }

    void forwardViaD() {
        forwardViaB();
    }

    void forwardViaF() {
        forwardViaG();
    }

}
