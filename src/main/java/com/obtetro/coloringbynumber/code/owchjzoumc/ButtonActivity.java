/*
 * Shows a layout holding ten clickable views, each of which hides itself when tapped. It then runs
 * a fourteen-method call chain that builds a Button, fills a ConstantsBlockB with fixed strings,
 * and shows a short toast. All of this work happens inside onCreate. The step methods only forward
 * to the next one and share no fields. Order matters in onCreate: the layout must be set before
 * any findViewById lookup, and the chain and toast run only after every listener is attached.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the platform Activity directly, so the layout, the view lookups, the created Button and
 * the toast all use this instance as their Context.
 */
public class ButtonActivity extends Activity {


    /**
     * The step methods are declared out of numeric order, but each one calls only the next number.
     * Control therefore always runs step1, step2 and so on through step14, then createButton,
     * adding one stack frame per step.
     */
    void step13() {
        step14();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step10() {
        step11();
    }

    /**
     * step14 is the only caller of createButton, so anything added to createButton runs once per
     * onCreate, at the bottom of the chain.
     */
    void step14() {
        createButton();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    // Start of a call chain that ends in createButton().
    void step1() {
        step2();
    }

    void createButton() {
        // Builds the Button with this activity as Context. It is not added to the content view, so
        // it never appears on screen, and setting VISIBLE matches a new view's default visibility.
        Button target = new Button(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call through and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view. Every findViewById below searches this
        // hierarchy, so moving a lookup above this line would return null and fail at
        // setOnClickListener.
        setContentView(R.layout.layout_eggqtyptxy);
        // Each of the ten ids gets the same treatment. The view is held in a final local so the
        // anonymous listener can capture it, and a click sets it INVISIBLE, which keeps its space
        // in the layout rather than collapsing it as GONE would. No code sets it back, so a hidden
        // view stays hidden until the activity is recreated and the layout is inflated again.
        final View target1 = findViewById(R.id.xqwopaghwj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured target1 rather than the view parameter; for this listener both
                // refer to the same clicked view.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.ebozasbmnk);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ltgdmbydjk);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.widfpqhlri);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.hvoqpvtfmq);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.dlafjkbdfp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.ouhaugdgzt);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.eiftsojhmt);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.nysxduxsvx);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.roaroqpcuj);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are only attached here; clicks arrive later on the same main thread, after
        // onCreate returns. The chain runs synchronously, so createButton has finished before the
        // constants are filled.
        step1();
        // Sets value1 through value15 in order to fixed literals on an object held only by this
        // local variable.
        ConstantsBlockB constants = new ConstantsBlockB();

        constants.value1 = "u5MiZvxfSqt8acLPdDybf4lflytZKjlLwfPsPl";

        constants.value2 = "PC7yZU3tZHl2asJDypMoRLeTPkNM53WB156TB2G";

        constants.value3 = "6J2G4N3zYwMQdhzOZesY34u89gQ7C9MKqI6zdh68MYBcuITsrnFEUravYZR";

        constants.value4 = "WKIrrPBf9d5gpntcU4qEmhex4Rc0qTZf8AqdBTrqdHjzIwI";

        constants.value5 = "L6GE42sHt6KcroScYyYA84hDFRdpttZJ";

        constants.value6 = "ODnOIAF4iUAWrlJv9L9";

        constants.value7 = "UGOYkdGq4osibCtRgf20zt2L8eNHHJDy1nMkw9xASYaM4Omu2x";

        constants.value8 = "nNocJAi1wUBDeUza5WrctId2VadgWUtGcHEcCGl3I6i6Yach0Omo2qB";

        constants.value9 = "WpDI5Q1tzdCiIlmq";

        constants.value10 = "R0r4Y9UJo41h7fsHFYPcFjchJypMd8vApnl3IpkmWpWttiOl2zSuAsTBJLa3eZTnQ5eYVTgusFnSOoyZUu95JLTc4lPkiuyfrI";

        constants.value11 = "1HmUGzsMqq6O8";

        constants.value12 = "ZPGvv6VcrdyfimGLbmJWFKMOVVY12SupBNhLbURNUx9ZcHjH9SUck2r4TQwKqgfdg";

        constants.value13 = "14pzq6zCVuCUFa78HzGxqbbnrrUZM8rz0opnfem1eG";

        constants.value14 = "Z9xi0YGGpy4tMkk48y0WQjghsZT7lv17wvosqsWwd";

        constants.value15 = "kH7Rimb0350p2bLSMZ1eRsOMlVmAyfuiKsei4zD6yE";

        // getString resolves the string resource for the current locale and configuration. show()
        // queues the toast with LENGTH_SHORT, and it is displayed after this call returns rather
        // than during it.
        Toast.makeText(this, getString(R.string.bvrkxrbqyl), Toast.LENGTH_SHORT).show();
    }
}
