package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with ten tappable views in its layout. Each hides itself on tap, and a toast is shown
 * after the relay chain returns.
 */
public class SpinnerActivity7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpxntpeykd);

        // Each id must exist in layout_rpxntpeykd. Otherwise findViewById returns null and setting
        // the listener throws NullPointerException during onCreate.
        View mView0 = findViewById(R.id.oeaafghivb);
        mView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. The
                // view stays hidden until the layout is inflated again.
                mView0.setVisibility(View.INVISIBLE);
            }
        });
        View mView1 = findViewById(R.id.zvpcbatwes);
        mView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        View mView2 = findViewById(R.id.gzvrcdoaur);
        mView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        View mView3 = findViewById(R.id.jrkebntjku);
        mView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        View mView4 = findViewById(R.id.segoqfvjaq);
        mView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        View mView5 = findViewById(R.id.cbhohtvgei);
        mView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        View mView6 = findViewById(R.id.fukuqvgwgv);
        mView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        View mView7 = findViewById(R.id.fdzrnnnroz);
        mView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        View mView8 = findViewById(R.id.iwqmjxojiz);
        mView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        View mView9 = findViewById(R.id.huzzmhdcyu);
        mView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods before the spinner is created.
        relayToSpinnerC();
        SingleStringCache tmpVal0 = new SingleStringCache();
        tmpVal0.first = "Q8puuTghUZhQ7e7eiDJaEEp";

        Toast.makeText(SpinnerActivity7.this, getString(R.string.ufgrjpifcf), Toast.LENGTH_SHORT).show();

    }

    void relayToSpinnerA() {
        showSpinner();
    }

    void showSpinner() {
        Spinner newValue0 = new Spinner(SpinnerActivity7.this);
        newValue0.setVisibility(View.VISIBLE);
    }

    /**
     * Shortest chain of these activities: relayToSpinnerC, relayToSpinnerA, then showSpinner. The
     * Spinner is not attached to a parent, so it is not drawn.
     */
    void relayToSpinnerC() {
        relayToSpinnerA();
    }


}
