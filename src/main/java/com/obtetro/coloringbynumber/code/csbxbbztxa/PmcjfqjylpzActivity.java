/*
 * Inflates a screen, wires nineteen views so that each one hides itself when tapped, then walks a
 * seven-step relay chain to create an edit text, fills an EditTextSettings object with eighteen
 * string literals and shows a short toast. Everything runs once from onCreate. The relay methods
 * take no arguments and share no fields; their only link is the call order C, A, G, H, F, E, B,
 * then createVisibleEditText. Each click listener touches only the view it was registered on, so a
 * tap on one view never changes another.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PmcjfqjylpzActivity extends Activity {

    /**
     * Each relay method only forwards to the next one, so the chain has no branches; pointing any
     * link back at an earlier one would recurse until a StackOverflowError.
     */
    void relayThroughG() {
        relayThroughH();
    }

    /**
     * Runs last in the chain and is the only method here that builds a widget; it needs the
     * activity as a Context, so it is reached only after onCreate has started.
     */
    void createVisibleEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayThroughA() {
        relayThroughG();
    }

    void relayThroughC() {
        relayThroughA();
    }

    void relayThroughB() {
        createVisibleEditText();
    }

    void relayThroughE() {
        relayThroughB();
    }

    void relayThroughH() {
        relayThroughF();
    }

    void relayThroughF() {
        relayThroughE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an exception if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Sets the layout whose ids the lookups below search; an id missing from it makes
        // findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_mcjfqjylpz);

        // btn0 is captured by the anonymous listener, which Java allows because the local is never
        // reassigned; the listener hides the same view it was attached to.
        View btn0 = findViewById(R.id.awtkgjmogk);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view gets no further taps, so this listener in effect fires once
                // per view.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern for btn1 through btn18, with one lookup and
        // one self-hiding listener each; the order of registration does not change behaviour,
        // since the listeners are independent.
        View btn1 = findViewById(R.id.gukctqgiay);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.gqazjafpqr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.gkvehenqtm);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.qucyzbecww);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.hvkvcpdbjj);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.epuwzierwq);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.vyniptjtgd);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.lmwsdylvlo);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.ietzdpnqmd);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.dvyplhyvgv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.mwgmvwnngr);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.hgxwaaqcvl);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.ttcedglezn);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.erkmkszfho);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.qpktthdadw);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.zsflhkznjj);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.diiqfxhbsx);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn18 = findViewById(R.id.gvgxfxjhlx);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });


        // reaches createVisibleEditText through the relay chain
        relayThroughC();

        // Writes fixed literals straight into the eighteen segment fields, first to eighteenth,
        // with no setter in between.
        EditTextSettings ets = new EditTextSettings();
        ets.firstSegment = "BzIi3zyTpWGcIke29efvW15yZCS" ;
        ets.secondSegment = "J3Uv7OFYrCyMH8rZ57aPQj4iobQU4Z7rZyMYdfknhZscpU" ;
        ets.thirdSegment = "agMz5G224qEKGEMZ5O" ;
        ets.fourthSegment = "OHWtbHbEmuBL42FZTnr20ONINUxhCu97rUZ32QqZTCM1EINR57LZ1onzKpFZh9L5ZubZsl5kaqg0dvJJ" ;
        ets.fifthSegment = "P7pmVPcedLV0POO7MlmaOAythnCiZvQNqbvl" ;
        ets.sixthSegment = "pQDVBVwSCcZISPw" ;
        ets.seventhSegment = "ZpZjZ4JyFpQ80NYMvjQ48wkGzxlYrYTTQ954z6LgHAiA15d6kGJyNwU2tr" ;
        ets.eighthSegment = "N8cOGHhkEEuYL31bbVfyaFPO" ;
        ets.ninthSegment = "gUOhqcrtvOxv6t99imDrwjoZhB8ZqYUcsnHNWKE" ;
        ets.tenthSegment = "4tJ18QpzInYS3uo589OmQhZZOqad" ;
        ets.eleventhSegment = "PViTIqxZ0Zn69ypReOWzGzN8eakney" ;
        ets.twelfthSegment = "f2Huze32KDndqusKpmAOtZ6d4frBbkJnrEUahHTwi" ;
        ets.thirteenthSegment = "e32Js8OYtZpromGrTjq5Pot3AQ097vLN" ;
        ets.fourteenthSegment = "HgrheZefBzmhxjZWeWn" ;
        ets.fifteenthSegment = "2WNDU5vwHghGekqgZlMRpZMr3ZrKASzfkKJso5zz" ;
        ets.sixteenthSegment = "AmGc9TvifYAGA" ;
        ets.seventeenthSegment = "5n5lLfjdjnZNwGcZZ1prFhbBEbJwmZlGq5p8" ;
        ets.eighteenthSegment = "H4v3rPZEafi7ipLlHaK" ;

        // The toast text comes from a string resource resolved through getString, and LENGTH_SHORT
        // shows it briefly; as the last statement of onCreate, it appears only after the listeners
        // and the chain are done.
        Toast.makeText(this, getString(R.string.wicayarblz), Toast.LENGTH_SHORT).show();
    }
}
