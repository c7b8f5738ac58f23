/*
 * Inflates a layout, gives each of four views a listener that hides that view when tapped, and
 * then runs a straight chain of twenty methods ending in the construction of a detached
 * RadioButton. It then sets fourteen string fields on a RadioButtonDemoConfig and shows a short
 * toast. The chained methods share no fields and touch no checked state; control just passes from
 * each to the next.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until the layout is inflated.
        setContentView(R.layout.layout_ozkbcjqrqz);
        // The id must be in the inflated layout, or the null result throws on the next line. The
        // same pattern covers four views in all.
        View view1 = findViewById(R.id.csxiufxrbq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, and nothing in this class
                // shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.azwhsgagfl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.hgjgivqyrr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.snrrgghkfq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a call chain that ends by creating a RadioButton that is never attached
        blurOption();
        final RadioButtonDemoConfig config = new RadioButtonDemoConfig();
        config.value1 = "d9wcxCTth8pxkDKs4AYZt4";
        config.value2 = "fVrSdl5i";
        config.value3 = "Y4y3xl29GMShTUjY2NlrJn4ZL6iawbMVzYM8COHqFI19dF5ZD";
        config.value4 = "7B0YRIW1qeiPADJ7sse64pzZ";
        config.value5 = "qTIrK2kY3jEV6LSpgI6laGrtJFF";
        config.value6 = "lvEbRR3b69hWeeNx93ly1NpSEYnZ21B";
        config.value7 = "NLlrxVCaou9Nb";
        config.value8 = "YkbahGx9jy0zTly58kuDqfUgfOZ3ZjFBYYibLWbdO6fFxGmaIUjx7UdUF";
        config.value9 = "9ynCmEEnISc8lyC1eoZGo9n3CadDZkpaPN9CEAK3Fba8YMgdIu7b2HaQA7CxxJBmkcOBvKNZO2";
        config.value10 = "pGKq1OWfO5wGRqRNk";
        config.value11 = "d05IBCaB3Ou21IbsWhMOdrnnN4460v0a3TL3vxF";
        config.value12 = "tBiYgi8kj3kAQDQYqrEpODLA2xsL5d4HGrvkgW5KJUwVewpc5VxMnsWV7";
        config.value13 = "axgPn3krTS0eF1wiYIa3lvqBfRQIhuUptSCx5mpHNJ";
        // The two adjacent literals are constants joined at compile time into one String, so no
        // runtime concatenation happens.
        config.value14 = "qZlVopzvtyy4DIuisPRB7KHnTdZ2jTPeW3kbQpjM78xtUrFZJtUbYo7lClq2CYQ"
                + "Ufv3qUb00pulEdZoK3rKys";
        Toast.makeText(this, getString(R.string.zpywugakcr),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain blurOption, selectOption, rotateOption, clearOption, tapOption,
     * enableOption, pressOption, flipOption, uncheckOption, releaseOption, disableOption,
     * toggleOption, markOption, unmarkOption, focusOption, checkOption, hoverOption, groupOption,
     * ungroupOption, createHiddenRadioButton. None of them checks, toggles or groups anything.
     */
    void blurOption() {
        selectOption();
    }

    void selectOption() {
        rotateOption();
    }

    void rotateOption() {
        clearOption();
    }

    void clearOption() {
        tapOption();
    }

    void tapOption() {
        enableOption();
    }

    void enableOption() {
        pressOption();
    }

    void pressOption() {
        flipOption();
    }

    void flipOption() {
        uncheckOption();
    }

    void uncheckOption() {
        releaseOption();
    }

    void releaseOption() {
        disableOption();
    }

    void disableOption() {
        toggleOption();
    }

    void toggleOption() {
        markOption();
    }

    void markOption() {
        unmarkOption();
    }

    void unmarkOption() {
        focusOption();
    }

    void focusOption() {
        checkOption();
    }

    void checkOption() {
        hoverOption();
    }

    void hoverOption() {
        groupOption();
    }

    void groupOption() {
        ungroupOption();
    }

    void ungroupOption() {
        createHiddenRadioButton();
    }

    void createHiddenRadioButton() {
        // The RadioButton is built with the Activity as Context, is in no RadioGroup, has no
        // parent and is not kept. Its visibility is already VISIBLE by default.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

}
