/*
 * Inflates a layout in onCreate, then makes seven of its views hide themselves on tap, each
 * through its own listener. onCreate then calls an eleven-step hop chain that ends in
 * showNewRadioButton, fills a PanelStrings object with thirteen fixed strings, and shows a short
 * toast. Each HopN calls HopN-1 and Hop1 calls showNewRadioButton, so order comes from the numbers
 * and not from the declaration order. The class holds no fields, and all its state lives in
 * onCreate's locals and the captured views.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonVisibilityActivity extends Activity {

    /**
     * Hop11 is the top of the chain and is called once from onCreate. It passes control down
     * through Hop10 to Hop1.
     */
    void showNewRadioButtonHop11() {
        showNewRadioButtonHop10();
    }

    void showNewRadioButtonHop3() {
        showNewRadioButtonHop2();
    }

    void showNewRadioButtonHop9() {
        showNewRadioButtonHop8();
    }

    void showNewRadioButtonHop10() {
        showNewRadioButtonHop9();
    }

    void showNewRadioButtonHop6() {
        showNewRadioButtonHop5();
    }

    void showNewRadioButtonHop2() {
        showNewRadioButtonHop1();
    }

    void showNewRadioButtonHop7() {
        showNewRadioButtonHop6();
    }

    void showNewRadioButtonHop8() {
        showNewRadioButtonHop7();
    }

    void showNewRadioButtonHop5() {
        showNewRadioButtonHop4();
    }

    /**
     * Hop1 is the only hop that reaches showNewRadioButton. Every higher hop depends on it.
     */
    void showNewRadioButtonHop1() {
        showNewRadioButton();
    }

    void showNewRadioButtonHop4() {
        showNewRadioButtonHop3();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. The RadioButton
     * is not added to any RadioGroup or to the content view here.
     */
    void showNewRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before this activity sets content or looks
        // up views.
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout being set first. An id not present in it
        // gives null and an exception at setOnClickListener.
        setContentView(R.layout.layout_lgwdjvqfws);
        View view0 = findViewById(R.id.pejbfwhcpm);
        // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when one is
        // hidden. Nothing in this class makes a hidden view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 to view6. Each anonymous listener captures its own
        // effectively final local, so a tap hides only the view that was tapped.
        View view1 = findViewById(R.id.xtukhbmdby);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vsafowdhst);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ejaqvjoomm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tcswybhzbp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cmyymujssw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bweylciizu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showNewRadioButton()
        showNewRadioButtonHop11();
        // PanelStrings fields text1 to text13 are set by plain assignment. The instance is a local
        // of onCreate.
        PanelStrings panelStrings = new PanelStrings();
        panelStrings.text1 = "atIBEA6xSA3fs";
        panelStrings.text2 = "LRvAH91M9AoGrM45DgUQv";
        panelStrings.text3 = "qRIe0LdZhoixRxWAobf903PpdIiF3t8";
        panelStrings.text4 = "8eWTntqDLGUpAkLYiBExKSLjb452rkfGMrK";
        panelStrings.text5 = "d0ls5ZT3YOeAIi16I300urnf6";
        panelStrings.text6 = "dVoIQpMHAWybDb5faGQ1Af2Ay8bMf7PY0Pp5sjzoOym2dgGuHOeTAPB7BoizIj";
        panelStrings.text7 = "3Zm3C6TPfxH7f3tWniz";
        panelStrings.text8 = "jZkeHhtVWWAkrKi7UcoQ41gKmkDSR";
        panelStrings.text9 = "siM0733ShpqHZcmq3mWvdcKxvI8l58b9aObespz2FOiresp4zQ3yJFj23";
        panelStrings.text10 = "vT7E06u4p2V6foJiAFc38cgn2hzrz4CD7fxR9S1E";
        panelStrings.text11 = "6KyVt91w5ssNxeS2jHfLPmfTTZ5Wq2Nd2ouZGw";
        panelStrings.text12 = "6RZfOnFLxE8JTQ2wQV8";
        panelStrings.text13 = "gukl89rhf1JMhA5eBR0MGDBSK2wEUeeZ59Ed6U";
        // The toast shows once each time onCreate runs, with text resolved through getString for
        // the current configuration.
        Toast.makeText(this,getString(R.string.qkmyyvmwzv),Toast.LENGTH_SHORT).show();
    }
}
