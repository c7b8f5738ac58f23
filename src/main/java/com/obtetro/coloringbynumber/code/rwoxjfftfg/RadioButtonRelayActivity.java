/*
 * Lays out a screen of twelve views that each hide themselves when tapped, runs a
 * twenty-one-method call chain ending in a standalone RadioButton, constructs an EmptyHolderC
 * without keeping it, and shows a short toast. All work is done once in onCreate, with no fields.
 * The relay methods are declared out of call order. Each one calls exactly one other, and every
 * one lies on the single path that starts at relayStep3.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonRelayActivity extends Activity {
    void relayStep1() {
        relayStep8();
    }

    void relayStep2() {
        relayStep4();
    }

    /**
     * Entry point of the chain: 3, 13, 17, 15, 16, 11, 19, 7, 2, 4, 9, 14, 18, 10, 20, 5, 12, 6,
     * 21, 1, 8, then createVisibleRadioButton.
     */
    void relayStep3() {
        relayStep13();
    }

    void relayStep4() {
        relayStep9();
    }

    void relayStep5() {
        relayStep12();
    }

    void relayStep6() {
        relayStep21();
    }

    void relayStep7() {
        relayStep2();
    }

    /**
     * Builds a RadioButton for this activity and sets it VISIBLE, which is the default state. It
     * stays in a local and is not added to any parent.
     */
    void createVisibleRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Final link of the chain. The path has no loop, so changing any step to call one already
     * passed would recurse until a StackOverflowError.
     */
    void relayStep8() {
        createVisibleRadioButton();
    }

    void relayStep9() {
        relayStep14();
    }

    void relayStep10() {
        relayStep20();
    }

    void relayStep11() {
        relayStep19();
    }

    void relayStep12() {
        relayStep6();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep18();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep11();
    }

    void relayStep17() {
        relayStep15();
    }

    void relayStep18() {
        relayStep10();
    }

    void relayStep19() {
        relayStep7();
    }

    void relayStep20() {
        relayStep5();
    }

    void relayStep21() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups. Each of the twelve ids must exist in this layout, or
        // findViewById returns null and the next call throws a NullPointerException.
        setContentView(R.layout.layout_qefrnnytvw);
        final View vo0 = findViewById(R.id.ruwpyhxpwi);
        vo0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Once hidden,
                // the view takes no more taps.
                vo0.setVisibility(View.INVISIBLE);
            }
        });
        final View vo1 = findViewById(R.id.bojhwhwpag);
        vo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo1.setVisibility(View.INVISIBLE);
            }
        });
        final View vo2 = findViewById(R.id.ljklyyujau);
        vo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo2.setVisibility(View.INVISIBLE);
            }
        });
        final View vo3 = findViewById(R.id.fvxkkgnjyq);
        vo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo3.setVisibility(View.INVISIBLE);
            }
        });
        final View vo4 = findViewById(R.id.pkgedodcub);
        vo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo4.setVisibility(View.INVISIBLE);
            }
        });
        final View vo5 = findViewById(R.id.uecwxgrute);
        vo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo5.setVisibility(View.INVISIBLE);
            }
        });
        final View vo6 = findViewById(R.id.lobrbizptj);
        vo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo6.setVisibility(View.INVISIBLE);
            }
        });
        final View vo7 = findViewById(R.id.qflksjhhql);
        vo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo7.setVisibility(View.INVISIBLE);
            }
        });
        final View vo8 = findViewById(R.id.yangxzqdfl);
        vo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo8.setVisibility(View.INVISIBLE);
            }
        });
        final View vo9 = findViewById(R.id.aspkwaxlep);
        vo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo9.setVisibility(View.INVISIBLE);
            }
        });
        final View vo10 = findViewById(R.id.dysdvfzzgg);
        vo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo10.setVisibility(View.INVISIBLE);
            }
        });
        final View vo11 = findViewById(R.id.zxyozgeois);
        vo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain once, after the listeners are in place.
        relayStep3();
        // The instance is dropped at once; only its constructor runs.
        new EmptyHolderC();
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.uqgtewquma), Toast.LENGTH_SHORT).show();
    }
}
