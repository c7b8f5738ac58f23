/*
 * Shows a screen of six views that each hide themselves on tap, then runs a short call chain and
 * shows a toast. onCreate sets the layout and registers one listener per view; each listener sets
 * its view to INVISIBLE. It then calls relayC, which passes through the five relay methods until
 * createLinearLayout builds a LinearLayout. After that it assigns fixed strings to the eighteen
 * fields of a ManyValuesK and shows the toast. The relays share no state, so the only contract
 * between them is the order of their calls.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutTapHideActivity extends Activity {

    /**
     * Chain order from relayC: C, E, B, A, D, then createLinearLayout; each relay makes exactly
     * one call and returns nothing.
     */
    void relayA() {
        relayD();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayE();
    }

    /**
     * Last relay in the chain; it is the only caller of createLinearLayout in this class.
     */
    void relayD() {
        createLinearLayout();
    }

    void relayE() {
        relayB();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE.
     */
    void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutTapHideActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws after onCreate if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the view tree that the findViewById calls below search; before this they would
		// return null.
		setContentView(R.layout.layout_bxspagmbes);

        // If this id is missing from the layout, findViewById returns null and the listener call
        // throws NullPointerException; the same holds for all six lookups.
        View view1 = findViewById(R.id.foelnhuilw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view does not move the
                // others.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.sntxwvwwjy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.somfutbcmg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.xzaixpmbzy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dszgdxrlkm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth and last view; the chain and toast below run after all six listeners exist.
        View view6 = findViewById(R.id.bgxapxmjsp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createLinearLayout()
        relayC();
        // Assigns a fixed string to each of the eighteen fields in order, value1 through value18;
        // the object stays local to onCreate.
        ManyValuesK manyValuesK = new ManyValuesK();
        manyValuesK.value1 = "FsmJPdBIAnN4fEJtpZDYqv7vKQaIdRxrEHi5jwFeKS24";
        manyValuesK.value2 = "UFObe4zhH2WwBf66aNZtmM2rMp7hb33R8fHIEiyH";
        manyValuesK.value3 = "GhC6DPY2mWDEe";
        manyValuesK.value4 = "Q4DQtOfglESfVvZp0QDFIgtCO3dKCUKliJh841R";
        manyValuesK.value5 = "3zJcC1c45TCzD9mZggzrRBZKcV2GDDifYhxwjmH5qupLCdUqtvOUgvKzTpfueyGKZpafKAkmHRQnw9l";
        manyValuesK.value6 = "ZQDEg1wUymzP98xL7I6V1pgmjRkMl1Hq7R02klYYwP";
        manyValuesK.value7 = "nSgSRvT7RlLzKZN7FcRGpUVGvZYCZLhmv1MkcBsK4Vo";
        manyValuesK.value8 = "ehCpZ5kdL7g3xAblGjD7WlxK1KRhojy1Z4H5PqqBq4iUIvZfa9KvDEoba3h1NJHZLmbBA17ZbDVhYgRm0";
        manyValuesK.value9 = "7FkIi80Kow1HJYktUutGmV2f1PZtdT";
        manyValuesK.value10 = "HPOk1YmdMiho8BO0mNTOpuzYG6P5tbF5FUCtmTMaf7dOh4UyZI0s4f9UyrLwqfuNGtLKBTiEDvK3oi0TQ";
        manyValuesK.value11 = "fCRfNGMQN8gc3tAsxZqcAeoZt7fLTjSbnZV9ypgFpzTuRcLry9lu";
        manyValuesK.value12 = "1zkT327xdVaEOnYn0FWalEtdyoGlNdqrx";
        manyValuesK.value13 = "3dueH3uiCyCQa00J3MkCxcE";
        manyValuesK.value14 = "YxAGBmfbpN";
        manyValuesK.value15 = "MMt3Ph8Sb4npaYbFFCYNLiEUIwGZOSRdsLn9jqim6NEgKopaSE4gQU9qRix7Gqf7j";
        manyValuesK.value16 = "daqpoOUL8HqsD";
        manyValuesK.value17 = "i7ARxGZUpkLJgJ8w3UNNOzNpwwOAk3i5WGHvorF";
        manyValuesK.value18 = "FMhNgoPo4DaWCriWsIFDppPUbRsva8x76ZLEwtp8sKO6m2Oala69wf";

        // The string resource is resolved before the toast is created, and the toast shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(LinearLayoutTapHideActivity.this, getString(R.string.ciezuwluiu), Toast.LENGTH_SHORT).show();
    }
}
