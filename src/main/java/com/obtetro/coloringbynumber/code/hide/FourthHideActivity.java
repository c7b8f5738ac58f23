/*
 * Sets up a screen from one layout, makes six of its views hide themselves when tapped, runs a
 * nine-step method chain that ends by constructing an ImageView, fills a ConfigBlockSeventeen with
 * seventeen fixed strings and shows a short toast. All steps run in order inside onCreate, and
 * each click listener changes only the view it captured.
 */
package com.obtetro.coloringbynumber.code.hide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FourthHideActivity extends Activity {
    // Call chain: each step forwards to the next until a view is created.
    void secondStep() {
        thirdStep();
    }
    /**
     * Only ninthStep calls it, so one firstStep call yields one ImageView, built with this
     * activity as its Context.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    void eighthStep() {
        ninthStep();
    }
    void seventhStep() {
        eighthStep();
    }
    void thirdStep() {
        fourthStep();
    }
    /**
     * Head of the chain: nine calls deep, first through ninth, before createImageView; each method
     * only forwards, so no data is passed or returned.
     */
    void firstStep() {
        secondStep();
    }
    void fifthStep() {
        sixthStep();
    }
    void fourthStep() {
        fifthStep();
    }
    void sixthStep() {
        seventhStep();
    }
    void ninthStep() {
        createImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which search this hierarchy and return null if no content view
        // exists.
        setContentView(R.layout.layout_yykymahtre);

        // The id must be in this layout, or the null lookup result makes setOnClickListener throw
        // NullPointerException.
        final View firstView = this.findViewById(R.id.wgxysxoiyl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied; a hidden view no longer receives
                // touches, so further taps do not reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this.findViewById(R.id.kutvutyagh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = this.findViewById(R.id.brsegxyhka);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this.findViewById(R.id.sbvtqbrnyu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this.findViewById(R.id.eiamwaeuzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this.findViewById(R.id.jhjrrvcatd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        firstStep();

        // Each of the seventeen string fields gets one fixed literal, assigned in field order.
        ConfigBlockSeventeen configBlock = new ConfigBlockSeventeen();
        configBlock.firstValue = "qKszNNrYthVBwJah0cY";
        configBlock.secondValue = "qut2ZeTx0o60cKryBNP0BMkIt";
        configBlock.thirdValue = "RsRPlzIOQgA1b";
        configBlock.fourthValue = "pZdGxCxIuzzzgqUAr8mRTu";
        configBlock.fifthValue = "dbWo2nkkd4tzoY9kYdkhKsKO6dNVoGHYA";
        configBlock.sixthValue = "77pQL03ccqbbv1xdjLImaw";
        configBlock.seventhValue = "ctFp86mnLiI05zdFYpvG6cZQ40DV";
        configBlock.eighthValue = "DewJbP1jKMvSdOzhgkZwp3WcjgbLo423UeHk";
        configBlock.ninthValue = "95c1dQ4kahjMJKtwdOcsuAfiRaTcOWEVIgGFgv3dgh9ZskoFrZcKCMebDU";
        configBlock.tenthValue = "JQFka1gONRwmTBTkfyUZzssCH9nZmRyGl5hW1QpBPIt";
        configBlock.eleventhValue = "T8r1ayLLyJE2xhZoLw";
        configBlock.twelfthValue = "nVhKEfGJM3ZVAPdfu4hSacwGD5Sb3V";
        configBlock.thirteenthValue = "vBHFnZwv617MCjS54mj56vj80jRTbSa70x4r9yHziwPoxyCvmYWacVoqFt8N";
        configBlock.fourteenthValue = "V4ZrMeIEZ8YpngRdcHZjCVYQhVVwV1JPz1LIfjWARWuhmacj5wLzmElUm";
        configBlock.fifteenthValue = "aEp2V7D4cGZhyvcv9M4yZK3MuydkdJ1iDBdN6fqelxz";
        configBlock.sixteenthValue = "xQ1dq5GnkRdZp17DF6MA4";
        configBlock.seventeenthValue = "4JT49N9VVYtaDsbk0j4YfCIZkSrkZDxnIBeQ5rr4";
        String message = this.getString(R.string.enbdqezoqt);
        // Shown briefly, once per onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
