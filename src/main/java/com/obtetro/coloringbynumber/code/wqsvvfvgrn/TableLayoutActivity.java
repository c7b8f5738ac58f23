/*
 * Inflates a layout with fifteen views and gives each a listener that hides only the tapped view.
 * onCreate then runs an eleven-method forwarding chain that ends in showTableLayout, creates a
 * PlaceholderA it does not keep, and shows a toast. The forwarding methods share no state; the
 * only thing they determine is the order of the calls, listed in the trace where onCreate starts
 * the chain.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first so the fifteen lookups below find views in the inflated layout. A
        // missing id gives null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_vaiwcmlswe);

        View firstView = findViewById(R.id.utjuuuoygl);
        // Each anonymous listener captures one effectively final local, so a tap affects only its
        // own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the row or cell space in place, so the table's layout does not
                // reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wirxknnftd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bsqqfqdsfe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dwlrtqadqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vybailonak);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xdsqiwqyvg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mnmzlcbzom);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iwaekhfsgd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nmsnmxpjvz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ymklogufzq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qhdbkrjpnx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.qimupnngfa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.nhwniuarif);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.savpyqdxgf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteenth view is the last one wired. No other click handlers are registered in this
        // activity.
        View fifteenthView = findViewById(R.id.tdfdknmvba);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view remains hidden for this activity instance, because no code here sets it
                // visible again.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: K, F, L, G, E, J, D, C, H, I, B, then showTableLayout. That is twelve calls deep.
        // Every forwarding method appears exactly once, so the chain has no cycle.
        forwardViaK();
        // The instance is not assigned, so the activity holds no reference to it afterwards.
        new PlaceholderA();
        // The toast is shown last, after the chain and the object creation have finished
        // synchronously.
        Toast.makeText(this, getString(R.string.nzndecbvza), Toast.LENGTH_SHORT).show();
    }

    void forwardViaK() {
        // This is the chain's entry; onCreate is its only caller.
        forwardViaF();
    }

    void showTableLayout() {
        // The TableLayout uses this activity as its Context but has no parent, so setting VISIBLE
        // does not change the screen.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void forwardViaH() {
        forwardViaI();
    }

    void forwardViaC() {
        forwardViaH();
    }

    void forwardViaJ() {
        forwardViaD();
    }

    void forwardViaL() {
        forwardViaG();
    }

    void forwardViaE() {
        forwardViaJ();
    }

    void forwardViaI() {
        forwardViaB();
    }

    void forwardViaB() {
        // forwardViaB is the final forwarding step and the only caller of showTableLayout.
        showTableLayout();
    }

    void forwardViaD() {
        forwardViaC();
    }

    void forwardViaF() {
        forwardViaL();
    }

    void forwardViaG() {
        // forwardViaG is the fourth hop, reached from forwardViaL and passing on to forwardViaE.
        forwardViaE();
    }

}
