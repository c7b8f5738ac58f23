/*
 * Inflates one layout and makes each of ten views hide itself when tapped. onCreate then runs a
 * ten-step chain of chainStep methods that ends by building a FrameLayout which is not attached to
 * the screen. It fills a ThreeStringRecord with fixed literals and shows a short toast from a
 * string resource. Everything happens during onCreate on the main thread, and no fields hold
 * state.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutPanelActivity extends Activity {
    /**
     * super.onCreate must run first, or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this content view, so it must be set before the lookups. An
        // ID missing from the layout yields null, and the listener call after it would then throw.
        setContentView(R.layout.layout_njbwzmkglz);
        // Each local is captured by its listener and must stay effectively final.
        View target1 = findViewById(R.id.dscsauwunm);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. The view then
                // stops taking touches and nothing here restores it.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.poqrvbqshy);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.fltqofzgjx);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.bomlaxzxlg);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.qycprhomur);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.vexwdpsxhx);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.pqllsmunhy);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.kbpplmrpfz);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.wypeycvfgs);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.lrlaowuopv);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain passes through chainStep2 to chainStep10 in number order before reaching
        // createHiddenFrameLayout, eleven nested calls in all.
        chainStep1();
        // All three fields get literals here, part1 to part3.
        ThreeStringRecord threeStringRecord = new ThreeStringRecord();
        threeStringRecord.part1 = "jYc7PSdkJsJ8rvpbDnttkSjcwKLadx2svHcabtKQ6K";
        threeStringRecord.part2 = "fnJMvtqgiIjbQJi7njKxEyZxdF8LLydQaIf0P";
        threeStringRecord.part3 = "ii9cTh4yj5jsozWj482Ae7NW4d6FhQUPlJQJMN0jchmWd8S1gGZQgvZw9ClYWgRM2Fmmt";
        // show only queues the toast, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.vdcmhkgejm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step order follows the numbers, not the order of declaration in the file.
     */
    void chainStep7() {
        chainStep8();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * End of the chain: it calls no further chainStep, so the nesting stops here.
     */
    void chainStep10() {
        createHiddenFrameLayout();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep4() {
        chainStep5();
    }

    // Creates a FrameLayout that is never attached to the layout.
    void createHiddenFrameLayout() {
        // The activity serves as the Context, giving the view this screen's theme.
        FrameLayout frameLayout = new FrameLayout(this);
        // New views start VISIBLE already, so this leaves the state unchanged.
        frameLayout.setVisibility(View.VISIBLE);
    }

}
