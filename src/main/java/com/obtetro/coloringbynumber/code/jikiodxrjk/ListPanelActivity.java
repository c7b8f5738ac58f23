/*
 * Sets up a screen from a layout with one view that hides itself when tapped, then passes control
 * through two relay methods to build a list widget. After that it fills a fresh holder with
 * eighteen string literals and shows a short toast. onCreate does all of this in that order, and
 * the layout must be set before the view lookup.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPanelActivity extends Activity {

    /**
     * Forwards to relayStep2, which then calls showListView; onCreate enters the chain here.
     */
    void relayStep1() {

        relayStep2();
    }

    void showListView() {

        ListView listView=new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayStep2() {

        showListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before findViewById, since the lookup searches this layout and would return null
        // without it.
        setContentView(R.layout.layout_lepkxozekn);
        final View htxxstcyzr = findViewById(R.id.htxxstcyzr);
        htxxstcyzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its space in the layout.
                htxxstcyzr.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();

        ConstantsHolderM c=new ConstantsHolderM();

                c.value1 = "VJNjtmkyHAmKe3nG8fM8kNGy5Fw8NY";
        c.value2 = "eeO9kQzJJbb3KecupvhK9UYJTd3rdG";
        c.value3 = "RORv3of03q";
        c.value4 = "ihQqvCNNIqwQQ6Fln5m0ef3zZUiaRZcwrL";
        c.value5 = "NbZUZIyT2GRDt9lbyqtVeHnUoJ1a";
        c.value6 = "6tEqAK8mW9BUZBdcZ3WCIQ4GgKdGt4iBQajbpdRzCCbGjoNKO1yToqlQRF2rKNz8trD";
        c.value7 = "TNPQicnhbTWzJKT2hS8O7DZDTjIx";
        c.value8 = "oxsaLUGB50TWo4R9ozzyQ8hrKS8JZBPpVC5";
        c.value9 = "Ia2E3yvOlZ1mCbG5nBRfRSfM5sUvYPBeOpKg481mlEntKLSh";
        c.value10 = "GvujzNHEGheJVA6Uxmf3Z2NW6JMPnSCRmUIQcPL2dDdrAJGrzIzZpDKFN1itRPzYBYs";
        c.value11 = "o39Fccbk4p9yfGNr74TIGrdm4GAMGYKsJZzTDC7";
        c.value12 = "wILhsjvQ6BrI3JV9BrB";
        c.value13 = "m94fvN68CMqZEFIlpF9MqqyWFZ0bPVqAIPOfaqSGD";
        c.value14 = "p5j8nRPY";
        c.value15 = "DctSFVaWAYwoM7ue33fCpLGFMtmeOCSO9pgrIvybUyxSFjmnPsnhPkJmGO6BA6wnLOnB5L";
        c.value16 = "5FjhZlTm0slIrLrlhkAVgehObKjPc9fQrSBFbrZ7Fhzo6hopEKWPhRAiOb2LnKnEsMm5qKZ3RHsihPdst55Z9BIPa";
        c.value17 = "LlRYqg3GaYJTHFP16tHSbnndy82BC";
        c.value18 = "YJdF94pxExcWLNq1j7T7WJZxMv2FRn4iFnxOyZhVAIyf4VOJhnqSLQapOyGO34Zox7bGG";




        // Runs after the holder is filled; the text comes from a string resource.
        Toast.makeText(this,getString(R.string.iftlowjheh),Toast.LENGTH_SHORT).show();
    }

}
