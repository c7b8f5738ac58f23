/*
 * Builds a layout of six views that each hide themselves on a tap, then runs a sixteen-method
 * forwarding chain that ends with showEditForm building a detached EditText. The chain starts at
 * hopToO and goes O, E, M, F, D, P, hopRouteP, H, Q, hopRouteQ, L, B, C, J, G, A, so the two
 * hopRoute methods are links like the others. After that a PlaceholderB is created and a Toast
 * shown.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EditTextFormActivity extends Activity {

    void hopToC() {
        hopToJ();
    }

    void hopToJ() {
        hopToG();
    }

    void hopToP() {
        hopRouteP();
    }

    void hopToM() {
        hopToF();
    }

    void hopToD() {
        hopToP();
    }

    /**
     * Last link of the chain; starting from hopToO it takes fifteen calls to reach here.
     */
    void hopToA() {
        showEditForm();
    }

    void hopToQ() {
        hopRouteQ();
    }

    void hopToH() {
        hopToQ();
    }

    void hopToG() {
        hopToA();
    }

    void hopToO() {
        hopToE();
    }

    void hopToB() {
        hopToC();
    }

    void hopToF() {
        hopToD();
    }

    void hopToL() {
        hopToB();
    }

    void hopToE() {
        hopToM();
    }

    void hopRouteP() {
        hopToH();
    }

    void hopRouteQ() {
        hopToL();
    }

    // Builds a view that is never attached to the layout.
    void showEditForm() {
        // The EditText is created with this Activity as its Context and is not kept anywhere.
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wzmzdhfdpj);
        // Every view below hides itself when tapped.
        View tapView1 = findViewById(R.id.uvwlzbrhid);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view gets no touch events from its parent, so further taps
                // on its area do nothing.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.pflspatkqn);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.uvilpeufvj);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.ioncgnrbbr);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.jurgoaictv);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.bcwatwbbtd);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain; it returns only after showEditForm has run.
        hopToO();
        // The PlaceholderB is not stored, so only the work its constructor does has any effect.
        new PlaceholderB();
        Toast.makeText(this, getString(R.string.kmbygsvqjl), Toast.LENGTH_SHORT).show();
    }
}
