package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Four self-hiding views, a two-step chain ending in createTableLayout, then a toast.
 */
public class TableActivity2 extends Activity {

    /**
     * step1 forwards to step2, which builds the TableLayout. Call step1 to run both.
     */
    void step1() {
        step2();
    }

    void step2() {
        createTableLayout();
    }

    // Builds a widget that is never added to the layout.
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById returns null before a content view is
        // set.
        setContentView(R.layout.layout_crdxjwfydp);

        // All four ids must exist in this layout, or setOnClickListener throws in onCreate.
        final View view0 = findViewById(R.id.ktozewrtku);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and blocks further taps. Only a new onCreate
                // shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lulzmilxgs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eprryunmkf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rnneiakxnf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        step1();

        StringSetB stringSetB = new StringSetB();
        stringSetB.first = "uNoOw8vi3LPmEJN8hsiV1MhJGdOdwdLGkB5hJ";
        stringSetB.second = "tdtLJeCgWSNWrAWqiZgzBb46E2UTjzYWQmhfUwQKvMM90sd301wp44ZCZqkZU9M4EWWEA5Wt";
        stringSetB.third = "1bjyIWSQLpb2aZ";
        stringSetB.fourth = "t9dvjzsKqLBN2yp5V";
        stringSetB.fifth = "HexzPFsdiwvyh62BY5HrJ";
        stringSetB.sixth = "b1ZI1twGu71lwSSUG5wQrgx1qebJ8MSTmn9Bo6cYPLlE9m";
        stringSetB.seventh = "etJWM5HrmIZD3zlu4mKkPzeEYPf62eR9QdFkg3jZB";
        stringSetB.eighth = "EVygQodxGW1k8aAe8LvZer1neR1a3wPxasy7RTomGtGHIzMkSdBIb94w9jdTRcsYk";
        stringSetB.ninth = "uscKtWGmYz8Crd5pQKQ2ZBArb4jUraYsmc0i07rpS5UgY5oJ";
        stringSetB.tenth = "Vc33bjDRZHZvIKBELa70w5fGz2g2bNw9O9jRTchthflk4rq0kOoHkeFzHihSGs";
        stringSetB.eleventh = "i1auBKiZNVfFLnNGvxF5jKnMRzjLnRUdSCOUytDA5Cx5sLpsa5";
        stringSetB.twelfth = "IIenaVcxEPZ9IHnAkeUAgNi5ZBLhNROgE4QuwlmPxsK4D11y";
        stringSetB.thirteenth = "QM7YbMl6cnQKQGqBc5HaUCJJaDu9hViPoQAp";
        stringSetB.fourteenth = "MgnuFxJgFopTaDhrgbIwL0Vc99u5q5dL";

        Toast.makeText(this, getString(R.string.sptubwmcez), Toast.LENGTH_SHORT).show();
    }
}
