/*
 * Inflates a layout with twelve views that each hide when tapped, then walks a seventeen-method
 * call chain to createTimePicker, fills a ScoreConfig with four constant strings and shows a
 * toast. onCreate enters the chain at step13, and each step forwards to exactly one other until
 * step15 builds the picker. All objects live in locals, so the methods share no state.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity{

    // Each step only delegates to another; the chain ends in createTimePicker().
    void step1() {
        step2();
    }
    /**
     * The order from step13 is 13, 18, 1, 2, 10, 12, 11, 6, 4, 9, 5, 7, 8, 14, 16, 17, 15, then
     * createTimePicker; step3 is absent. Pointing a step back to one already visited would recurse
     * until the stack overflows.
     */
    void step2() {
        step10();
    }

    /**
     * The TimePicker takes this activity as its context and is set VISIBLE, yet it is never added
     * to a parent, so it isn't shown.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void step4() {
        step9();
    }
    void step5() {
        step7();
    }
    void step6() {
        step4();
    }
    void step7() {
        step8();
    }
    void step8() {
        step14();
    }
    void step9() {
        step5();
    }
    void step10() {
        step12();
    }
    void step11() {
        step6();
    }
    void step12() {
        step11();
    }
    void step13() {
        step18();
    }
    void step14() {
        step16();
    }
    void step15() {
        createTimePicker();
    }
    void step16() {
        step17();
    }
    void step17() {
        step15();
    }
    void step18() {
        step1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which looks only in this content view; an id the
        // layout lacks gives null, and the call after it throws.
        setContentView(R.layout.layout_ctlfwsxgeq);

        View v0 = findViewById(R.id.jebhkjrtnj);
        // The listener captures v0 and hides it with INVISIBLE, so the view keeps its place in the
        // layout, and no code here shows it again.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.jdapfshejb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.ofsdegmbvz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.qceaezmogz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.eajzchyrqo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.qdzyuwowxm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.hfedfvsvwq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.njrmxrbuol);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.qtebovkeyd);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.ptankfmsaf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.ohbbykrrah);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // v11 is the last of the twelve views, and each block wires only its own view.
        View v11 = findViewById(R.id.qxocapreai);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the config below is created.
        step13();

        // Four fields are set in order, and the object stays local to onCreate.
        ScoreConfig scoreConfig = new ScoreConfig();
        scoreConfig.value1 = "xPau72RwTO27GBnQt3ODeOK7zYm8vc";
        scoreConfig.value2 = "BrwhOdYSLhqUlSitb0WewWZJUBICHvzT8qgj7YnmQoysJuQa";
        scoreConfig.value3 = "2Adqtfo6e4IAmYILRlcdQLr7sC5AFZNoE";
        scoreConfig.value4 = "8OFoKTbuBU1SlHTdM4npVADD3vNSIHryOi1UVjGwBe3R61n2UP9dCzVvePNEs1ZfgJ";
        // Shows a short toast with a string resource as the last setup step.
        Toast.makeText(this, getString(R.string.ttpibkpfqv), Toast.LENGTH_SHORT).show();
    }
}
