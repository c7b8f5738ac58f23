/*
 * Sets up a screen from a layout resource and gives four of its views a listener that hides the
 * tapped view. onCreate then runs a nine-step hop chain ending in showNewCheckBox, fills a local
 * MessageStrings object, and shows a short toast. Each HopN calls HopN-1 and Hop1 calls
 * showNewCheckBox, so the call path depends only on the numbering.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxVisibilityActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. This method does
     * not add the CheckBox to the content view.
     */
    void showNewCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Hop1 is the bottom link, the only hop that calls showNewCheckBox directly.
     */
    void showNewCheckBoxHop1() {
        showNewCheckBox();
    }

    void showNewCheckBoxHop5() {
        showNewCheckBoxHop4();
    }

    void showNewCheckBoxHop7() {
        showNewCheckBoxHop6();
    }

    void showNewCheckBoxHop4() {
        showNewCheckBoxHop3();
    }

    void showNewCheckBoxHop2() {
        showNewCheckBoxHop1();
    }

    void showNewCheckBoxHop8() {
        showNewCheckBoxHop7();
    }

    void showNewCheckBoxHop6() {
        showNewCheckBoxHop5();
    }

    void showNewCheckBoxHop3() {
        showNewCheckBoxHop2();
    }

    /**
     * Hop9 is the top of the chain and the entry point onCreate uses, so the call passes through
     * Hop8 down to Hop1 in order.
     */
    void showNewCheckBoxHop9() {
        showNewCheckBoxHop8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. A missing id returns null, and the
        // following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_xgnfaffaiw);
        View view0 = findViewById(R.id.qiwlcagozf);
        // Each of the four listeners hides only its own captured view, using INVISIBLE so its
        // layout space stays reserved. No code here restores visibility.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lztbqvfvuc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tjvbcprqez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ormjdnkkps);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegation chain that ends in showNewCheckBox()
        showNewCheckBoxHop9();
        // MessageStrings gets eight fixed literals, text1 to text8, in a local instance created
        // anew on every onCreate.
        MessageStrings messageStrings = new MessageStrings();
        messageStrings.text1 = "aDnnZ03Ojb0aVZrECVl3xwgEhcYGrOgEyGx7GNhuHPCIZdUHq6ySKFWOq";
        messageStrings.text2 = "5DSBx5WAefoPbuvtgA3Sz8ZKSaWU35K8ezvk2RE2PGjNdcfC9nJxYLGShVzW52Im3O8S";
        messageStrings.text3 = "AZTqS5Ssc7HfqxAI4GzISK2fy8sSYt9hDqu2hZA8NVNlCKQlhSR3rflJVT0ZFIQA";
        messageStrings.text4 = "2zgTLPDBxps2y2DYIYPFi2d7rw2n8Ijn7rFxrtl36RZ6rh8p7fZZ";
        messageStrings.text5 = "SjZAYCSYmH8QZ5Y88yCF2l";
        messageStrings.text6 = "AsFw7OB9xqCMGZfui0rE1lk3tRFLfASsYzxzZzABYymo81u29fSVK";
        messageStrings.text7 = "7opsBpHfBuzzWI0OnYHqmRJ5fVi0BRCC4D";
        messageStrings.text8 = "2loEMnbiG43DiIWyATxM5C0OTOA3J0CznWBmlD04TZez";
        // The toast text comes from a string resource, so it follows the current locale and
        // configuration. It is shown once per onCreate.
        Toast.makeText(this,getString(R.string.qrqtzjfkil),Toast.LENGTH_SHORT).show();
    }
}
