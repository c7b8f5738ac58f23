/*
 * In onCreate, inflates its layout, lets eight views hide themselves when clicked, runs a
 * three-step forwarding chain that ends by creating an EditText, fills a StringBagZ with thirteen
 * literals and shows a short toast. All of it runs synchronously in that order. The delegateStepN
 * methods here run in their numbered order, 1 to 3.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZowvivibcqbActivity extends Activity {
    void delegateStep1() {
        delegateStep2();
    }

    void delegateStep2() {
        delegateStep3();
    }

    void delegateStep3() {
        showEditText();
    }

    /**
     * Chain terminus, reached from delegateStep3; creates an EditText on this activity's context
     * and sets it VISIBLE.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    // 重写onCreate方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        // Has to come first: the eight findViewById calls below look up ids in this layout and get
        // null otherwise.
        setContentView(R.layout.layout_owvivibcqb);

        // Final so the anonymous listener can reference it; a missing id makes the next line throw
        // NullPointerException.
        final View firstView = findViewById(R.id.cuaufcidbk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides just this view; INVISIBLE, unlike GONE, keeps its layout space. The seven
                // blocks after it repeat the pattern with their own ids.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.thrtlenuey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.krjnjueakx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tafuwizrcr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.exrkljvenp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wxxepaetlf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.whytgrcojk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hzbpezhhoq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls steps 1, 2 and 3 and then showEditText in turn, finishing before the StringBagZ
        // work; a step calling back into the chain would recurse until StackOverflowError.
        delegateStep1();

        // Built anew on every onCreate; the first through thirteenth fields each receive one fixed
        // literal.
        StringBagZ stringBag = new StringBagZ();

        stringBag.first = "p2vx5ca0y0UyKeWoemkZxBq1Pfb8Sh9ULnI5SmbRuD58YAvkWplpxCmu4fSvgrbpF";

        stringBag.second = "Uha6y";

        stringBag.third = "TlxvgZ9lCn4sI1soyL1D8NA5nMo9C43WVm";

        stringBag.fourth = "D5g3fTi9l0OSJsMHkI7l";

        stringBag.fifth = "FC5PPAI8JFMi6IeKWhIlUTGel";

        stringBag.sixth = "AItoeal5P3reco6Nxj4TNIYgsJy0CD";

        stringBag.seventh = "0WvblHTez6ELqu42u6Kni9aSQ5URNfDWyLI8JDEoioZRQb";

        stringBag.eighth = "3RHg";

        stringBag.ninth = "4gZpCDIZ1KTjZjh2lZKgdlSg5k2VuG7jBbG85YtZ3d7dJJlWUK0Vs2GZb";

        stringBag.tenth = "nKEVxWVtsF57CWVoc9fkfT4";

        stringBag.eleventh = "DUD8Y6fFlyoFm7UYwHTcn4uVfQzkaQ92WEM1A3dY";

        stringBag.twelfth = "GQubuKTQDcbswcGQ0OK32l7aZUPR4nMTV5lOqGbHHN";

        stringBag.thirteenth = "l6PDQZbc7ISaa5Kh9kUmrgvo5QNNey";

        // Final statement of onCreate; shows the resource string briefly, with the activity as the
        // Context.
        Toast.makeText(ZowvivibcqbActivity.this, getString(R.string.dpofbsefnu), Toast.LENGTH_SHORT).show();
    }
}
