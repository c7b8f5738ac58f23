/*
 * Builds a screen from a layout resource in which twelve views each hide when tapped. It then runs
 * a twelve-step delegate chain that ends by building a ToggleButton, fills a four-field holder,
 * and shows a toast. delegateToggleButtonStepN calls StepN-1, and Step1 calls createToggleButton,
 * so onCreate reaches the bottom through one call at Step12. Nothing is kept in fields: the views,
 * the button and the holder are all locals.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {

    /**
     * Step12 is the top of the chain and the only step that onCreate calls. From here, eleven
     * forwarding calls lead to Step1.
     */
    void delegateToggleButtonStep12() {
        delegateToggleButtonStep11();
    }

    /**
     * The declaration order is mixed. Step2 runs after Step3 calls it and then hands off to Step1.
     */
    void delegateToggleButtonStep2() {
        delegateToggleButtonStep1();
    }

    void delegateToggleButtonStep8() {
        delegateToggleButtonStep7();
    }

    void delegateToggleButtonStep11() {
        delegateToggleButtonStep10();
    }

    void delegateToggleButtonStep5() {
        delegateToggleButtonStep4();
    }

    void delegateToggleButtonStep10() {
        delegateToggleButtonStep9();
    }

    void delegateToggleButtonStep6() {
        delegateToggleButtonStep5();
    }

    /**
     * Step1 is the bottom step and the only one that creates anything. Removing any step above it
     * breaks the chain that Step12 starts.
     */
    void delegateToggleButtonStep1() {
        createToggleButton();
    }

    void delegateToggleButtonStep7() {
        delegateToggleButtonStep6();
    }

    /**
     * Builds a ToggleButton with this activity as Context and marks it VISIBLE. The button lives
     * only in a local and is not added to the content view, so the inflated layout is unchanged.
     */
    void createToggleButton() {
        ToggleButton refActivity = new ToggleButton(this);
        refActivity.setVisibility(View.VISIBLE);
    }

    void delegateToggleButtonStep4() {
        delegateToggleButtonStep3();
    }

    void delegateToggleButtonStep9() {
        delegateToggleButtonStep8();
    }

    void delegateToggleButtonStep3() {
        delegateToggleButtonStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, since findViewById searches only this
        // inflated tree.
        setContentView(R.layout.layout_wymujwtosg);

        // findViewById returns null for an id that the layout lacks, and the next call then throws
        // NullPointerException. The layout must therefore hold all twelve ids. The final local
        // lets the anonymous listener capture the view.
        final View view0 = findViewById(R.id.wjuulpcojw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views stay where they
                // are. A hidden view is not made visible again anywhere in this class.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view11 follow the same pattern, and each listener hides only its own view.
        // For example, tapping view9 leaves the other eleven views visible.
        final View view1 = findViewById(R.id.kbazpcbuqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ifbgnbdbsa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jxxbmxupso);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nuisbvkqdi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yuvrcsnrmv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pgojsgeujs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.twifyebekb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ordguixgsv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.afnzbcrgrx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gadkqpjiud);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qiughwyigc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain that ends in createToggleButton()
        delegateToggleButtonStep12();

        // Fills a FourStringHolder's four fields, text1 through text4, from fixed literals.
        FourStringHolder holder = new FourStringHolder();
        holder.text1 = "aphzFqN1131zt5ZmDgZTO8Lo0WYDLxGeh";
        holder.text2 = "WzDjPYEZq4l6kG5ntsOq7kCjoanp4";
        holder.text3 = "wH0Dd2qqPOnk2WeyC25VhKV19e";
        holder.text4 = "u0JilPobuyosdZYEmwH39I4NgwiERKw";
        // Resolves the string resource for the current locale and shows it briefly. As the last
        // statement, it runs on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.vnusinruyb), Toast.LENGTH_SHORT).show();
    }

}
