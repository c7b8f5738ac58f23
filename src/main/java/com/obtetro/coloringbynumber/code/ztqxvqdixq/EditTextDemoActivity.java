/*
 * Builds a screen from one layout resource and makes nineteen of its views hide themselves when
 * tapped. It then runs a ten-step chain of forwarding methods that ends by constructing a
 * standalone EditText. Next it fills a ConfigBlockG with sixteen string fields and shows a short
 * toast taken from a string resource. All work starts in onCreate. The forwarding methods hold no
 * state, and each only calls the next, so the chain's one effect is the EditText built at its end.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Sixth link of the chain that onCreate starts at reflowEditTextSix. It is reached from
     * reflowEditTextTen.
     */
    void reflowEditTextFive() {
        reflowEditTextFour();
    }

    /**
     * Fourth link, reached from reflowEditTextThree. Declaration order here has nothing to do with
     * call order, so follow the calls rather than the names.
     */
    void reflowEditTextNine() {
        reflowEditTextTen();
    }

    /**
     * Eighth link, reached from reflowEditTextFour. Two more hops remain before showEditText runs.
     */
    void reflowEditTextTwo() {
        reflowEditTextSeven();
    }

    void reflowEditTextFour() {
        reflowEditTextTwo();
    }

    void reflowEditTextSeven() {
        reflowEditTextEight();
    }

    /**
     * Third link, reached from reflowEditTextOne.
     */
    void reflowEditTextThree() {
        reflowEditTextNine();
    }

    /**
     * Final target of the reflow chain. It constructs an EditText with this activity as its
     * Context and marks it VISIBLE. Nothing here adds the widget to a parent view, so the VISIBLE
     * flag is only the widget's own state, and the reference lives in this local variable alone.
     */
    void showEditText() {
        EditText editText = new EditText(EditTextDemoActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, called from reflowEditTextSix. Entering the chain at any link runs every later
     * link, so calling this method directly still ends in showEditText.
     */
    void reflowEditTextOne() {
        reflowEditTextThree();
    }

    void reflowEditTextTen() {
        reflowEditTextFive();
    }

    /**
     * Tenth and last forwarding link, and the only one that reaches showEditText.
     */
    void reflowEditTextEight() {
        showEditText();
    }

    /**
     * Entry point used by onCreate. From here the calls run Six, One, Three, Nine, Ten, Five,
     * Four, Two, Seven, Eight, then showEditText. Each name appears once, so the chain has no
     * cycle and always terminates.
     */
    void reflowEditTextSix() {
        reflowEditTextOne();
    }

    /**
     * Order matters here. super.onCreate must run first, as Activity requires. setContentView must
     * come before every findViewById, because the lookups search the view tree that it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eicptqaidc);

        // Each id must exist in layout_eicptqaidc. For a missing id, findViewById returns null and
        // the setOnClickListener call on the next line throws a NullPointerException, which aborts
        // onCreate.
        View firstView = findViewById(R.id.zzxxndfhup);
        // The anonymous listener can capture firstView because that local is never reassigned
        // (effectively final). A tap sets the view INVISIBLE, which hides it but keeps its space
        // in the layout, unlike GONE. Nothing in this class makes it visible again, so the hide is
        // one-way for the life of the activity. The eighteen blocks below repeat this pattern, and
        // each listener touches only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yypnvycfgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zhsetgrfzb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lksszjrklj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sukldwqumf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hcayzvcayv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.niniqgefcr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.twrwgasmmw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eqxshditqx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kgexaowlhd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ikvnkhsshz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fpumwnjqyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wvejxntqnq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gelzifmnmf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tuiubudymb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bavbltkxnd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.yebynoenqi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.eioghnqrbs);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen tap-to-hide pairs. Because each listener refers only to its own
        // captured view, tapping one view never affects the other eighteen.
        View nineteenthView = findViewById(R.id.lgmwzkkbmy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole ten-link chain down to showEditText. That widget is never placed in the
        // layout, so running the chain after the listeners are set up leaves the visible screen
        // unchanged.
        reflowEditTextSix();

        // Sets all sixteen string fields of a new ConfigBlockG, first through sixteenth. The
        // reference is kept only in this local variable.
        ConfigBlockG configBlockG = new ConfigBlockG();
        configBlockG.firstValue = "HUvYUSbo190ClC0Am6Y8wPmFZcBf91OKlGvIvZiTvQxSbjp7JeMj4e";
        configBlockG.secondValue = "zfUZp5JGMspt0o7WDG1RUV409Th";
        configBlockG.thirdValue = "CY7YsE1vDxhhzdiPiWosdJEe8gWDCG5NQNORzYi3Ob";
        configBlockG.fourthValue = "Dx9L7vp30uFYmNuPNrr3dRk4";
        configBlockG.fifthValue = "HpDfRexJx0nzAno8yOqu4nRIe60TdRawNbtFEmy9LxYOA6WPbyTiJPP8YiZx";
        configBlockG.sixthValue = "PZgTwWRxyBZUVWg3inIDqF5vnCeZFO5tVS301dFoMpPI308oeHP";
        configBlockG.seventhValue = "nrSekYJQrhPn2yd1V3DZ8rdR1N1UPNYQtxWnIpoQTrZYhi7ofpuVwzWVtqI55goeM3fx7Qs6xVdtWI92r3m8";
        configBlockG.eighthValue = "MfAnjk62Cv2qvnVeFaRg";
        configBlockG.ninthValue = "I2QCLgeo4Ki2bu0K21Dq3LHop3d7ewndwbYNGb8Pm1LrnTxKwTcL3xrFin4cTrMGYU6riKcpc";
        configBlockG.tenthValue = "4Md6BeRxDG6uFepasgMVAN4W0BYnIJbHKpA8RuJV";
        configBlockG.eleventhValue = "ybO2nZWZTYWzyiMKnnQQTh96lgMkN5";
        configBlockG.twelfthValue = "gpTlB9ke5xkUHYr2n9N4BwdhobTnIK90298loQDfZDK2eLVJ";
        configBlockG.thirteenthValue = "pABL5AiyFIi5dSljT43pDV5lFEpLN3YZCzgKbNbqOy9WfbCCDrvzkVnP";
        configBlockG.fourteenthValue = "ZY3CUmYyWZOA2OGepAMlEoJ3W8NDDjjsTeFnETig3YfjrCqFsOt2yD";
        configBlockG.fifteenthValue = "ZL5YsE21D";
        configBlockG.sixteenthValue = "wBxCxD6NNjHHgZjigjKAaK47lCS8jp5uVd7K5HAn5mcUp";
        // makeText only builds the toast, with text from string resource qijgsmojfw and
        // LENGTH_SHORT duration. Calling show() is what queues it for display.
        Toast.makeText(EditTextDemoActivity.this, getString(R.string.qijgsmojfw), Toast.LENGTH_SHORT).show();
    }

}
