/*
 * Inflates a layout, makes each of its ten looked-up views hide itself on click, walks a
 * fifteen-method forwarding chain that ends by constructing a CheckBox, fills a PayloadTwo with
 * fixed strings and shows a toast. The work runs in a set order inside onCreate: the layout first,
 * then the listeners, the chain, the payload and the toast. The delegate methods keep no fields
 * and pass no values; each exists only to call exactly one other.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxVisibilityActivity extends Activity {
    /**
     * Entry point of the chain called from onCreate, which runs 01, 02, 08, 13, 11, 04, 15, 10,
     * 09, 12, 06, 14, 07, 05, 03 and then showNewCheckBox, visiting all fifteen delegates once.
     * Any edit that creates a cycle would recurse without end.
     */
    void delegate01() {
        delegate02();
    }

    /**
     * The CheckBox gets this activity as its Context but is attached to no view group here, so its
     * VISIBLE state does not affect the displayed layout.
     */
    void showNewCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void delegate02() {
        delegate08();
    }

    void delegate03() {
        // This is the final link, and the only delegate that reaches showNewCheckBox.
        showNewCheckBox();
    }

    void delegate04() {
        delegate15();
    }

    void delegate05() {
        delegate03();
    }

    void delegate06() {
        delegate14();
    }

    void delegate07() {
        delegate05();
    }

    void delegate08() {
        delegate13();
    }

    void delegate09() {
        delegate12();
    }

    void delegate10() {
        delegate09();
    }

    void delegate11() {
        delegate04();
    }

    void delegate12() {
        delegate06();
    }

    void delegate13() {
        delegate11();
    }

    void delegate14() {
        delegate07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awnnagccgr);

        // Every block follows the same pattern. It finds a view in layout_awnnagccgr and sets a
        // listener that switches that same view to INVISIBLE, so it keeps its layout space and
        // stays hidden for the rest of this activity instance. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws.
        View veeee = findViewById(R.id.xfppnhupwf);
        veeee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                veeee.setVisibility(View.INVISIBLE);
            }
        });


        View vvvcv = findViewById(R.id.bvvbgigswu);
        vvvcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvcv.setVisibility(View.INVISIBLE);
            }
        });


        View vcxvxc = findViewById(R.id.qlqktyvxrl);
        vcxvxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcxvxc.setVisibility(View.INVISIBLE);
            }
        });


        View vcvbv = findViewById(R.id.modqqfizuw);
        vcvbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcvbv.setVisibility(View.INVISIBLE);
            }
        });


        View cvvvv = findViewById(R.id.rqinomoimc);
        cvvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvvvv.setVisibility(View.INVISIBLE);
            }
        });


        View vzcx = findViewById(R.id.ougrfpcjyw);
        vzcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzcx.setVisibility(View.INVISIBLE);
            }
        });


        View vvvxx = findViewById(R.id.lyljgrmijy);
        vvvxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvxx.setVisibility(View.INVISIBLE);
            }
        });


        View cvxvgbb = findViewById(R.id.lwcptinfqx);
        cvxvgbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvxvgbb.setVisibility(View.INVISIBLE);
            }
        });


        View vvvvcxvx = findViewById(R.id.lgoektbwvk);
        vvvvcxvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvvvcxvx.setVisibility(View.INVISIBLE);
            }
        });


        View vcvvv = findViewById(R.id.itssemodtp);
        vcvvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcvvv.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs before PayloadTwo is filled.
        delegate01();

        // Nine fields are set from fixed literals, and the object is not stored outside this
        // method.
        PayloadTwo payloadTwo = new PayloadTwo();
        payloadTwo.value1 = "lVk5NZxm9BqV9QZ1Z19";
        payloadTwo.value2 = "WPkLqN1KLvFrcZQCHP0Kc39mtqriGpEgLMjVx9DriF4PCJ";
        payloadTwo.value3 = "xR2Td0yjQgIoghIrWqeirlTBRGcDRfwmO1t3TtnMIvTDmdrg8VS6aw85mdbRe";
        payloadTwo.value4 = "acTyY1mtLEpOvOSR9JZ4drtML1ex4jg";
        payloadTwo.value5 = "rgBNlUJba3Qu4OprzsR0WHoVU29WZbZF4ZOEpNeJ1F";
        payloadTwo.value6 = "czhNiqpaabiu37Y2M2KEqQJuBBoJ1HBpLsNb";
        payloadTwo.value7 = "k2SS8csJ0SJryT";
        payloadTwo.value8 = "V4zCNAImGR2xpRFYxa14h9QUsdbYQi8TFj3IkY7ndieo0T1pxl2q92QYr";
        payloadTwo.value9 = "Yi4Y982wjJS6Keypb3yicQAYsUv";

        // getString resolves the text from string resources for the current configuration, and
        // LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.enmndlmzxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is declared after onCreate and reached from it through delegate04. Member order
     * in a Java class does not restrict calls.
     */
    void delegate15() {
        delegate10();
    }
}
