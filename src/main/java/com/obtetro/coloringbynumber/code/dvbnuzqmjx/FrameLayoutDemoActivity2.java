package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity cuyas vistas se ocultan al pulsarlas.
 */
public class FrameLayoutDemoActivity2 extends Activity {
    /**
     * Last step of the chain. Each call builds a new FrameLayout with this activity as its
     * Context.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    void forwardStep2() {
        forwardStep15();
    }

    void forwardStep3() {
        forwardStep16();
    }

    void forwardStep4() {
        forwardStep14();
    }

    void forwardStep5() {
        forwardStep2();
    }

    /**
     * Start of the chain run from onCreate: 6 → 11 → 13 → 8 → 3 → 16 → 5 → 2 → 15 → 10 → 7 → 9 →
     * 12 → 4 → 14 → showFrameLayout. Each step is entered once. Pointing any step at an earlier
     * one would recurse until StackOverflowError.
     */
    void forwardStep6() {
        forwardStep11();
    }

    void forwardStep7() {
        forwardStep9();
    }

    void forwardStep8() {
        forwardStep3();
    }

    void forwardStep9() {
        forwardStep12();
    }

    void forwardStep10() {
        forwardStep7();
    }

    void forwardStep11() {
        forwardStep13();
    }

    void forwardStep12() {
        forwardStep4();
    }

    void forwardStep13() {
        forwardStep8();
    }

    void forwardStep14() {
        showFrameLayout();
    }
    void forwardStep15() {
        forwardStep10();
    }

    void forwardStep16() {
        forwardStep5();
    }
    /**
     * super.onCreate runs first. setContentView must precede the eight findViewById calls, or they
     * return null and the listener registration throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnfviqnrfq);
        View firstView = findViewById(R.id.oirsvboftc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views do not move. Nothing here
                // restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.guucvxnbzp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pgymshckbg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qrawjvrnwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hscbgjrhdp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qanpscdepr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jnbhmzarfk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ndfeofvktc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // cadena de llamadas que termina en showFrameLayout()
        forwardStep6();

        ThreeStrings holder = new ThreeStrings();
        holder.text1 = "G9ASirh1JJUlD942RQJVs5Cw84RbMcby9ngwlwyDzRCo";
        holder.text2 = "Zu1b4oNWWp1cmPeJhHuqyg3sZsQMnJdEh2FSL0T";
        holder.text3 = "BIQRHw1WqEYZoIp7PlZe119Qf1o07QPahIQ";

        // The string id must exist in the resources, or getString throws before the toast is
        // shown.
        Toast.makeText(this, getString(R.string.okvqroyibm), Toast.LENGTH_SHORT).show();
    }
}
