/*
 * Inflates a layout in which nine views hide themselves on tap, then runs a nine-step forwarding
 * chain that ends by constructing a TableLayout. It assigns five named string fields of a new
 * TableLayoutTexts object and shows a short toast. Everything happens once in onCreate. The
 * forwarding methods share no state and only pass control on.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls; without an installed layout they return null
        // and the listener registration throws.
        setContentView(R.layout.layout_ighyxiyrvc);
        // final so the anonymous listener can capture it. The same lookup-and-hide block repeats
        // for nine views, ending at view8.
        final View view = findViewById(R.id.rmauynxcjb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the table's other views keep
                // their positions.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yuzfhwcydg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tbvyjfodkl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.twpcugxdau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jlxofvyzvn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cdyyimrgqi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wsysvasotl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uvxcholemu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth and last hide-on-tap view; a missing id here would still stop onCreate before the
        // chain runs.
        final View view8 = findViewById(R.id.zubtpsnlns);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in createTableLayout().
        delegateToC();

        // Unlike the numbered fields set in the other activities, these fields are named primary
        // through quinary; each gets a fixed literal.
        TableLayoutTexts texts;
        texts = new TableLayoutTexts();
        texts.primary = "N09FV6oTFgbTc0jl";
        texts.secondary = "E6quZxF8gHL";
        texts.tertiary = "OFmM2O06L0vvid13YpkzhJFLjiZxVd6WZ4AiZPGRtMbAQD0FMD7vU5LA5";
        texts.quaternary = "uETzeDjjGzAZQr3UFhLRxSWSTDwYFQaqeUnpEURLDlmm";
        texts.quinary = "BJ4mODPbb9twQ3JReBWShIb7l5yhtlDnV";

    // The toast text is looked up from a string resource when the toast is built and is shown for
    // the short duration.
    Toast.makeText(this, getString(R.string.sjupiqmhaf), Toast.LENGTH_SHORT).show();}

    void delegateToF() {
        delegateToI();
    }

    void delegateToJ() {
        delegateToE();
    }

    void delegateToD() {
        delegateToH();
    }

    void delegateToH() {
        delegateToA();
    }

    /**
     * The chain runs C, D, H, A, F, I, B, J, E, then createTableLayout. Each of the nine links
     * runs once, and none loops back to an earlier one.
     */
    void delegateToC() {
        delegateToD();
    }

    void delegateToI() {
        delegateToB();
    }

    /**
     * Constructs a TableLayout with this activity as its Context and sets it VISIBLE; it is
     * reached only through delegateToE.
     */
    void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void delegateToA() {
        delegateToF();
    }

    void delegateToB() {
        delegateToJ();
    }

    void delegateToE() {
        createTableLayout();
    }

}
