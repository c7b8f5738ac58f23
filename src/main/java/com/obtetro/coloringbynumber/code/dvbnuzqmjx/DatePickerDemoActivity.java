/*
 * DatePickerDemoActivity inflates its layout and gives ten views a click listener that hides the
 * tapped view. It then runs a fourteen-step relay chain that ends by building a DatePicker, fills
 * the eight string fields of a ConfigBagFour with literals, and shows a short toast. All of this
 * happens once, inside onCreate. The relay methods share no state and only forward the call, so
 * what matters is the call order from firstRelay to fourteenthRelay, not their order in the class.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    // Chain of forwarding calls, started in onCreate, ending in createDatePicker.
    void eleventhRelay(){twelfthRelay();}
    /**
     * Reached only through fourteenthRelay. It builds a DatePicker with this activity as its
     * Context and sets it to VISIBLE.
     */
    void createDatePicker(){
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    void twelfthRelay(){thirteenthRelay();}
    void thirdRelay(){fourthRelay();}
    void ninthRelay(){tenthRelay();}
    void fourthRelay(){fifthRelay();}
    void tenthRelay(){eleventhRelay();}
    void firstRelay(){secondRelay();}
    void thirteenthRelay(){fourteenthRelay();}
    void seventhRelay(){eighthRelay();}
    void fifthRelay(){sixthRelay();}
    /**
     * This is the last link before createDatePicker. If any relay forwarded to itself or to an
     * earlier relay, the chain would recurse until it threw StackOverflowError.
     */
    void fourteenthRelay(){createDatePicker();}
    void secondRelay(){thirdRelay();}
    void sixthRelay(){seventhRelay();}
    void eighthRelay(){ninthRelay();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView and findViewById. Activity requires
        // that call, and the views only exist after the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnuzfgptmq);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call below would then throw NullPointerException. All ten lookups
        // depend on that id being present.
        final View hideView0 = findViewById(R.id.mfywgwgaln);
        // The anonymous listener captures the final local, so a click hides exactly this view and
        // no other.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not shift. An invisible view receives no touches and nothing here sets it
                // VISIBLE again, so each view can be hidden only once.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.cdcatmclhu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.wgjtokohol);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.lcqqseqeae);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.wcmxvxppuu);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.uzxkyswvxb);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.iswzaoasjw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.yscofolydk);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ezttjtqvxb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.vqadqttvmk);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously on the main thread after all ten listeners are set.
        // createDatePicker has therefore returned before the ConfigBagFour below is built.
        firstRelay();
        // The eight fields are assigned directly from string literals, and the object is held only
        // in this local.
        ConfigBagFour bagFour = new ConfigBagFour();
        bagFour.first = "zj1KDL9abcTzdamwNEY6cqVuLAsTn9GBr7z7Lph";
        bagFour.second = "PeTQYum";
        bagFour.third = "5eATVC4ORcnS1J2DmuL1iaoLNEaY3CttqKRL3pRTExJaCZLGVfQA8Tqy";
        bagFour.fourth = "MYR1oorFPn4tJcQL85ou2cDfvGUhuFnp6cTe6TN";
        bagFour.fifth = "iecE3PWZsTmj8xTnFhnOGlfY";
        bagFour.sixth = "JlqKpm59H9ifpGa";
        bagFour.seventh = "JfZ5gMj4iELzfqNZZ4q7RZo23ocCLjcMEWMNw";
        bagFour.eighth = "naCLzF47tZfosbjimzvdzV6UbHl5jDJq618x4Dov";
        // getString resolves the message from resources for the current locale. show only enqueues
        // the toast with the system, and LENGTH_SHORT makes it disappear by itself.
        Toast.makeText(this, getString(R.string.narbkshfrf), Toast.LENGTH_SHORT).show();
    }
}
