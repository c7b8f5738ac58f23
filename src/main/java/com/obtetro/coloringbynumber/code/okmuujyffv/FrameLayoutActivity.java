/*
 * Screen that inflates a fixed layout, makes thirteen of its views hide themselves when tapped,
 * then runs a chain of relay methods and shows a short toast. onCreate drives all of it in order:
 * it sets the content view, looks up each view by id and attaches a listener, calls firstRelay,
 * fills a local FourTextHolderQ, and finally shows the toast. firstRelay passes control through
 * thirteen relay methods to showFrameLayout. The relays take no arguments and share no fields, so
 * only their call order matters.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity extends Activity {

    void seventhRelay() {
        eighthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirteenthRelay() {
        showFrameLayout();
    }

    /**
     * Start of the chain firstRelay → secondRelay → … → thirteenthRelay → showFrameLayout, where
     * each step makes a single call and does nothing else. The methods are declared out of order,
     * so follow the names rather than their positions in the file when tracing it.
     */
    void firstRelay() {
        secondRelay();
    }

    /**
     * Builds a FrameLayout on this activity's context and sets it VISIBLE. The instance is held
     * only in this local variable, so nothing outside this method can reach it.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void thirdRelay() {
        fourthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first, because Activity throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; until then every lookup returns
        // null.
        setContentView(R.layout.layout_mhgqhvjqun);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.pctgpphjov);
        // If this id is absent from the inflated layout, findViewById returns null and this call
        // throws a NullPointerException, which ends onCreate before the relay chain and the toast
        // run. The same holds for every lookup below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A second tap repeats the same assignment, and no code in this file makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tgjascivky);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cdjsjcjlyb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ugferfpgsc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zmdflrjslx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wiwvvquvbm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kyhgflhazz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wwnmanxvke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lvctgssfda);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ojibuxhhhl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cigrigplnu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gsnrdjlfem);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nuzbupdefc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole thirteen-step relay chain synchronously, so it returns before the holder
        // is filled and the toast is shown.
        firstRelay();

        // The holder is local to onCreate, so its four fixed strings can be reached only for the
        // rest of this method.
        FourTextHolderQ fourTextHolderQ = new FourTextHolderQ();
        fourTextHolderQ.text1 = "fvKqs0K25eSzoTcv";
        fourTextHolderQ.text2 = "ZN0gjmkQul40Dj1cxKslQ";
        fourTextHolderQ.text3 = "LYy89GQ9xZCFcnquGx4zscHrs7CKSHxH56rH1GYRAGRvK";
        fourTextHolderQ.text4 = "U7PVF5hdPOpZMqzgqCTQ35hvfJE2Lp11YV00cZ";

        // Shows a short toast with text from a string resource after every listener is attached;
        // it appears on each creation, whether or not any view is tapped.
        Toast.makeText(this,getString(R.string.exclfylinu), Toast.LENGTH_SHORT).show();
    }
}
