/*
 * Inflates a layout and wires seven views so that a tap on any one of them makes that view
 * invisible, with each listener holding its own view. onCreate then calls into a twenty-step relay
 * chain that ends by creating a LinearLayout, and it ends with a short toast.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields of its own. Its behaviour is set up entirely in onCreate.
 */
public class GqijxyyhsaxActivity extends Activity {

    /**
     * All twenty relays lie on one chain starting at linearLayoutRelay16: 16 → 10 → 18 → 5 → 6 → 1
     * → 3 → 8 → 11 → 15 → 7 → 12 → 9 → 14 → 19 → 2 → 20 → 13 → 17 → 4 → showLinearLayout. The
     * chain must stay free of loops, or the first call overflows the stack.
     */
    void linearLayoutRelay1() {
        linearLayoutRelay3();
    }

    void linearLayoutRelay2() {
        linearLayoutRelay20();
    }

    void linearLayoutRelay3() {
        linearLayoutRelay8();
    }

    void linearLayoutRelay4() {
        showLinearLayout();
    }

    void linearLayoutRelay5() {
        linearLayoutRelay6();
    }

    void linearLayoutRelay6() {
        linearLayoutRelay1();
    }

    void linearLayoutRelay7() {
        linearLayoutRelay12();
    }

    void linearLayoutRelay8() {
        linearLayoutRelay11();
    }

    void linearLayoutRelay9() {
        linearLayoutRelay14();
    }

    void linearLayoutRelay10() {
        linearLayoutRelay18();
    }

    void linearLayoutRelay11() {
        linearLayoutRelay15();
    }

    void linearLayoutRelay12() {
        linearLayoutRelay9();
    }

    void linearLayoutRelay13() {
        linearLayoutRelay17();
    }

    void linearLayoutRelay14() {
        linearLayoutRelay19();
    }

    void linearLayoutRelay15() {
        linearLayoutRelay7();
    }

    /**
     * Reached only through linearLayoutRelay4. It creates a LinearLayout and sets it to VISIBLE
     * (0), but never attaches it to a parent.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(0);
    }

    void linearLayoutRelay16() {
        linearLayoutRelay10();
    }

    void linearLayoutRelay17() {
        linearLayoutRelay4();
    }

    void linearLayoutRelay18() {
        linearLayoutRelay5();
    }

    void linearLayoutRelay19() {
        linearLayoutRelay2();
    }

    void linearLayoutRelay20() {
        linearLayoutRelay13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the content view set here.
        setContentView(R.layout.layout_qijxyyhsax);
        // Each of the seven ids must exist in layout_qijxyyhsax. A missing one gives a null view
        // and a NullPointerException on the next line.
        final View view1 = findViewById(R.id.ginocnjxzm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when this one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bbaevkbart);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ebemcmzmem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.unlbxbglde);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.odslushbpu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ckdkjqxtrk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ktqxlzfjco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain down to showLinearLayout. This happens after the listeners are wired
        // and before the toast.
        linearLayoutRelay16();

        new EmptyRecord();

        // The toast text comes from a string resource, so a missing id throws
        // Resources.NotFoundException before anything is shown.
        Toast.makeText(this, getString(R.string.rqfdzzelpf), Toast.LENGTH_SHORT).show();
    }
}
