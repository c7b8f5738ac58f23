/*
 * Sets up a screen with five self-hiding views, runs an eleven-step relay chain ending in a
 * detached ToggleButton, fills a twelve-field holder with literals and shows a short toast.
 * onCreate performs these in that order, and the relays share no state. Only the order in which
 * each relay forwards to the next decides the path.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    /**
     * 创建一个未加入布局的 ToggleButton，并设为可见。
     */
    void showToggleButton() {
        // Made with the activity as its Context but never attached to a parent. Setting it VISIBLE
        // changes only its own flag, and no reference survives the return.
        final ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    /**
     * 调用链的一环，最终调用 showToggleButton()。
     */
    void relayToggleStep1() {
        // Final relay: every chain started at step 9 reaches here after ten forwards.
        showToggleButton();
    }

    void relayToggleStep2() {
        relayToggleStep5();
    }

    void relayToggleStep3() {
        relayToggleStep2();
    }

    void relayToggleStep4() {
        relayToggleStep7();
    }

    void relayToggleStep5() {
        relayToggleStep10();
    }

    void relayToggleStep6() {
        relayToggleStep3();
    }

    void relayToggleStep7() {
        relayToggleStep6();
    }

    void relayToggleStep8() {
        relayToggleStep4();
    }

    void relayToggleStep9() {
        relayToggleStep11();
    }

    void relayToggleStep10() {
        relayToggleStep1();
    }

    void relayToggleStep11() {
        relayToggleStep8();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this hierarchy. An absent id returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cknmkttbet);

        View btnBack1 = findViewById(R.id.sphmbztvbe);
        // Each tap hides its own view with INVISIBLE, which keeps the layout space. Hidden views
        // receive no further touches and nothing shows them again.
        btnBack1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack1.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack2 = findViewById(R.id.elpdvdbqxw);
        btnBack2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack2.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack3 = findViewById(R.id.wgdaoafbty);
        btnBack3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack3.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack4 = findViewById(R.id.pbutzkkjbe);
        btnBack4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack4.setVisibility(View.INVISIBLE);
            }
        });

        View btnBack5 = findViewById(R.id.rjgnrnkhlq);
        btnBack5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 9, 11, 8, 4, 7, 6, 3, 2, 5, 10, 1, then showToggleButton, covering all
        // eleven relays once. No relay points back into this path, which keeps it from recursing
        // forever.
        relayToggleStep9();

        PayloadSetHolder payloadSet = new PayloadSetHolder();
        payloadSet.text1 = "pRxpcqCKNBC46vmWB6SjHRZtSHSZsfrha";
        payloadSet.text2 = "ABYeUVkasVDN8P";
        payloadSet.text3 = "hTnwgomZ9cyiC4";
        payloadSet.text4 = "xBTzMNLYZAsD5PJMB0bqmACJle1JzAHKfC7Hljzu6IIxe";
        payloadSet.text5 = "F1nQ";
        payloadSet.text6 = "S4ECLLAHgbcI0UOp7C75j9CkuIPqQkTgfZSeuTNO6G21GzAzjBYubj7hj4B4Hw3I";
        payloadSet.text7 = "k7jzAFwStDtV0uAm8hNockLr";
        payloadSet.text8 = "7e3x0c4PePVgSiCje1QR1KA";
        payloadSet.text9 = "lUQqp1N0yCWSeFgMslC8JkbPtPZv7O2EF2dW8esACI9L8Tx2WbqLY1snRHzV0S";
        payloadSet.text10 = "ruu7kSvM3U6aTcHtZ8WSKSH5xn6jIiSVDnQ69dQWkn0";
        payloadSet.text11 = "oT5LfiIVZCRsfbpJLjlpwOlytUHaf9eLwT9";
        payloadSet.text12 = "eOZdY8wo4VhGvQBUabKdOo2B";

        // Posted once per onCreate, after the chain and the holder are done.
        Toast.makeText(this, getString(R.string.wzebfzweda), Toast.LENGTH_SHORT).show();
    }
}
