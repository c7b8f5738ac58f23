/*
 * Screen that inflates a fixed layout, makes twelve of its views hide themselves when tapped, runs
 * a relay chain, and shows a short toast. onCreate sets these steps in order: it sets the content
 * view, finds each view by id and attaches its listener, calls firstRelay, creates an
 * EmptyPlaceholderM, then shows the toast. firstRelay hands control through eleven relay methods
 * to showImageView. No fields are shared, so the call order is the only coupling between the
 * methods.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    void thirdRelay() {
        fourthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    /**
     * Head of the chain firstRelay → secondRelay → … → eleventhRelay → showImageView, with one
     * call per step. The declarations are shuffled, so trace the chain by name.
     */
    void firstRelay() {
        secondRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    /**
     * Creates an ImageView on this activity's context and marks it VISIBLE. The view exists only
     * in this local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void eleventhRelay() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Activity throws when the subclass returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is required before the findViewById calls, which otherwise
        // return null.
        setContentView(R.layout.layout_cweqzxokoh);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.rhldkogbtf);
        // A missing id makes findViewById return null, and this call then throws a
        // NullPointerException that ends onCreate early. The same applies to the eleven lookups
        // that follow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. Repeated taps change
                // nothing further, and nothing here restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dtlaavwebv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oblsvfvkjw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.escpeokbfy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.agmxztahmj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sqtyjesfga);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ikgeipazcw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cbntyznhnw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.napcbchclh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jguecpgbov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.sbapemeeym);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ouuhdzybfw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eleven-step chain down to showImageView before the following lines execute.
        firstRelay();

        // EmptyPlaceholderM has no fields, so this instance carries no data.
        EmptyPlaceholderM emptyPlaceholderM = new EmptyPlaceholderM();

        // A short toast showing a string resource ends onCreate; it appears on every creation,
        // whether or not a view was tapped.
        Toast.makeText(this,getString(R.string.naowmkofch), Toast.LENGTH_SHORT).show();

    }
}
