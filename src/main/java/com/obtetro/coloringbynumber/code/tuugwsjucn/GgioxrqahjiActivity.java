/*
 * Inflates a layout, gives thirteen views a click listener that hides each one, then walks a
 * nineteen-step relay that ends by creating an EditText. It then makes a MarkerHolder with no
 * fields set and shows a short toast. The steps run synchronously in onCreate in that order. The
 * relay methods are declared out of sequence, but only their call links set the path, from
 * relayStepOne up to relayStepNineteen.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GgioxrqahjiActivity extends Activity {
    /**
     * End of the chain, reached only from relayStepNineteen. The EditText gets this activity as
     * its Context and is held in a local for this call only.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next one; the chain ends in showEditText().
    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepNineteen() {
        // The only call site of showEditText, so breaking any of the nineteen links stops the
        // EditText from being created.
        showEditText();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Entry point, called once from onCreate. All nineteen frames stay on the stack until
     * showEditText returns.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the platform throws if onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Must come before the thirteen lookups, which search only the hierarchy this call
        // inflates.
        setContentView(R.layout.layout_gioxrqahji);
        // Tapping any of these views hides it.
        final View view0 = this.findViewById(R.id.sscogltlqe);
        // The final local is captured by the anonymous listener. It refers to the same view that
        // is passed in as the click argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place. A
                // hidden view is not tapped again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.niebbslevu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.wfxqsspnrb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.utckvyoteu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.mhmojjzywm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.kdbjxjoihy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.aiqwfijzno);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.phsqzybfhf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.ilkiqhttws);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.sdjbimgyrt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.bovhtmtfof);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.cupgpolrza);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen lookups. An id absent from the inflated layout gives null here and
        // ends onCreate with an exception before the relay runs.
        final View view12 = this.findViewById(R.id.ljrobaqebx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached, and returns once the EditText
        // exists.
        relayStepOne();
        // Built with the no-argument constructor and no fields assigned. The reference is held
        // only in this local.
        MarkerHolder sec = new MarkerHolder();

        // The resource text is resolved for the current locale. The toast appears after onCreate
        // returns, and again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.ecgyoplewt), Toast.LENGTH_SHORT).show();

    }
}
