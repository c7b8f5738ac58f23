/*
 * Shows the layout_iussbwbgqt screen and makes its one looked-up view hide itself when tapped. It
 * then walks an eighteen-method step chain that ends by building a RatingBar, sets one field of a
 * StringHolderE holder, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EiussbwbgqtActivity extends Activity {


    void ratingStepQ() {
        ratingStepA();
    }

    void ratingStepD() {
        ratingStepR();
    }

    void ratingStepN() {
        ratingStepG();
    }

    void ratingStepR() {
        ratingStepC();
    }

    void ratingStepS() {
        ratingStepM();
    }

    void ratingStepH() {
        ratingStepF();
    }

    void ratingStepL() {
        ratingStepB();
    }

    void ratingStepJ() {
        ratingStepQ();
    }

    void ratingStepO() {
        ratingStepH();
    }

    void showRatingBar() {
        RatingBar temp = new RatingBar(EiussbwbgqtActivity.this);
        temp.setVisibility(View.VISIBLE);
    }

    void ratingStepI() {
        ratingStepS();
    }

    void ratingStepG() {
        ratingStepD();
    }

    void ratingStepE() {
        ratingStepI();
    }

    void ratingStepA() {
        ratingStepL();
    }

    void ratingStepB() {
        ratingStepE();
    }

    void ratingStepC() {
        ratingStepJ();
    }

    void ratingStepM() {
        ratingStepP();
    }

    void ratingStepF() {
        showRatingBar();
    }

    void ratingStepP() {
        ratingStepO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iussbwbgqt);

        View one1 = findViewById(R.id.hrsvxbmqqq);
        one1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class makes the
                // view visible again.
                one1.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at ratingStepN, the calls go G, D, R, C, J, Q, A, L, B, E, I, S, M, P, O, H, F,
        // so every step method runs once before showRatingBar builds a RatingBar that is not
        // attached to the layout.
        ratingStepN();
        StringHolderE s1 = new StringHolderE();
        s1.first = "gSZa5kx69jThFGpSOjEHAJkZPkgtW0sW";

        Toast.makeText(EiussbwbgqtActivity.this, getString(R.string.kttbzquynz), Toast.LENGTH_SHORT).show();
    }
}
