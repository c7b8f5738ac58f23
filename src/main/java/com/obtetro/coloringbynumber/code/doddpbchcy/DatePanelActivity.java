/*
 * Loads a layout and makes thirteen of its views hide themselves when tapped. It then runs a fixed
 * chain of one-line relay methods that ends by building a DatePicker, fills a holder with five
 * fixed strings, and shows a short toast. All of this work starts in onCreate. The relay methods
 * share no state, and each forwards to exactly one other, so the order of calls comes from which
 * step each one names. The numbers in the names do not give that order.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * DatePicker 示例
 * 这是一个演示DatePicker使用的示例Activity
 */
public class DatePanelActivity extends Activity {
    /**
     * The chain starts here and is called from onCreate. It runs 1→12→5→6→4→2→3→8→11→7→13→9 and
     * then reaches showDatePanel, so there are twelve relays. Each step is reached exactly once.
     * If a step pointed back at an earlier one, the calls would recurse until the stack overflows.
     */
    void datePanelRelayStep1() {
        datePanelRelayStep12();
    }

    void datePanelRelayStep2() {
        datePanelRelayStep3();
    }

    void datePanelRelayStep3() {
        datePanelRelayStep8();
    }

    void datePanelRelayStep4() {
        datePanelRelayStep2();
    }

    void datePanelRelayStep5() {
        datePanelRelayStep6();
    }

    void datePanelRelayStep6() {
        datePanelRelayStep4();
    }

    void datePanelRelayStep7() {
        datePanelRelayStep13();
    }

    void datePanelRelayStep8() {
        datePanelRelayStep11();
    }

    /**
     * This is the last relay in the chain. Retargeting it changes what the whole chain from
     * onCreate ends in.
     */
    void datePanelRelayStep9() {
        showDatePanel();
    }

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE. The picker is
     * held only in a local variable and is not added to the content view here, so the screen
     * layout stays as setContentView built it.
     */
    void showDatePanel() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void datePanelRelayStep11() {
        datePanelRelayStep7();
    }

    void datePanelRelayStep12() {
        datePanelRelayStep5();
    }

    void datePanelRelayStep13() {
        datePanelRelayStep9();
    }
    /**
     * super.onCreate must run first. setContentView must come before any findViewById, because the
     * lookups search only the inflated layout. An id that is missing from that layout returns
     * null, and the following setOnClickListener then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzgkzetxqp);

        // Each listener captures its own local view, which Java allows because the variable is
        // effectively final. On a tap it sets that view INVISIBLE, so the view keeps its space in
        // the layout, unlike GONE. Nothing in this class sets the view back to VISIBLE.
        View vLayout = findViewById(R.id.nilacdbfry);
        vLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding block repeats for the remaining views. Each lookup and listener is
        // independent, so removing one block affects only that view.
        View vLayout1 = findViewById(R.id.rdkghisqbt);
        vLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout1.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout2 = findViewById(R.id.ohsvhhuwmq);
        vLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout2.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout3 = findViewById(R.id.nqoapfhhgj);
        vLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout3.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout4 = findViewById(R.id.ragovryxad);
        vLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout4.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout5 = findViewById(R.id.mpcfmxtgeb);
        vLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout5.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout6 = findViewById(R.id.xzdzxdyplk);
        vLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout6.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout7 = findViewById(R.id.ucjvvkkvax);
        vLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout7.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout8 = findViewById(R.id.dfoluwmrrr);
        vLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout8.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout9 = findViewById(R.id.dophgntisc);
        vLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout9.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout10 = findViewById(R.id.yncicpugzh);
        vLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout10.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout11 = findViewById(R.id.qfxiyddfmx);
        vLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout11.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout12 = findViewById(R.id.uphjarrdpn);
        vLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously after all listeners are attached. It returns only
        // once showDatePanel has built its picker.
        datePanelRelayStep1();

        // The holder exists only as this local variable, so it can be collected once onCreate
        // returns.
        QuintupleTextHolderFour quintupleTextHolderFour = new QuintupleTextHolderFour();
        quintupleTextHolderFour.textA = "kTYqrJo7KEZgY3l556bRQNMoJ34s29M82vulUYfjqZb";
        quintupleTextHolderFour.textB = "ekLvGLdAVHWIVT1bjdtqjM1BAsYMj5cSMt3g7i";
        quintupleTextHolderFour.textC = "m78iRg8jPEMr4eMWBumWOHY2x9z2boIfyLIZnY70q0qIMdyW3P27qclnPHWpZ5btsDrWNVUE";
        quintupleTextHolderFour.textD = "ep4gV2v2zIJLgeRJEriVfIfpK8j0HoDPWVw8bGgyOCWzmQABOcbaF";
        quintupleTextHolderFour.textE = "sZCMnjvZNdkFTOxyIUiV4TYAZsKsaB0FQcLVsbPJsCoBn4quAhyukhAhuOTLr9w8rGIoiu";

        // The toast text comes from a string resource. LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(DatePanelActivity.this, getString(R.string.pfrxuyytcw), Toast.LENGTH_SHORT).show();
    }
}
