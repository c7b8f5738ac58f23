/*
 * Inflates a tap screen of nineteen views, each wired to hide only itself when tapped. It then
 * walks a twelve-step relay chain that ends by creating an ImageView, assigns fixed strings to a
 * HintConfigThree, and shows a short toast from a string resource. No fields exist, so the only
 * state that changes after onCreate is the visibility of the inflated views. The content view must
 * be set before any lookup, and every step in onCreate runs synchronously on the main thread.
 */
package com.obtetro.coloringbynumber.code.tapscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageTapActivity extends Activity {

    /**
     * Declaration order is irrelevant; the calls fix the sequence first through twelfth, then
     * showImageView.
     */
    void fourthRelay() {
        fifthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    // Each relay only forwards to the next one; the chain ends in showImageView().
    void firstRelay() {
        secondRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * Builds a new ImageView with this activity as Context and sets it VISIBLE. The instance is
     * held only in this local.
     */
    void showImageView() {
        final ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * This relay calls showImageView. A call to firstRelay therefore stacks thirteen frames:
     * twelve relays plus showImageView.
     */
    void twelfthRelay() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework requires.
        super.onCreate(savedInstanceState);
        // Inflate before the nineteen lookups, since findViewById searches only the installed
        // hierarchy and returns null otherwise.
        setContentView(R.layout.layout_lxgwlrppht);
        // An id missing from this layout gives null, and the next line then throws
        // NullPointerException.
        View firstView = findViewById(R.id.asjyyrrosk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the screen does not
                // reflow. A hidden view receives no more user taps, so a user can hide each view
                // only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dkkcbhbejk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.npambulsij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mgipppmbif);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ukvishxesm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.utjzoqdgae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aieoudqrwr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mngknjwthn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block hides only its own view through its captured local. Wiring order does not
        // matter, because taps arrive only after onCreate returns.
        View ninthView = findViewById(R.id.mgmzsqghej);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.quyepzzihv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.apojdxdfoa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xwuggwltyx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yspvcyisma);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mlxlqnggzv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ozuwluiwhd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bjmnjaxznw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kzdoiufsga);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.htswxhdwvw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and final target. No code in this class makes any of the nineteen visible
        // again.
        View nineteenthView = findViewById(R.id.assnadunqc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners exist. The twelve relays and showImageView complete
        // before the next statement.
        firstRelay();
        HintConfigThree config = new HintConfigThree();
        config.alpha = "Jm5Yblcu4tGhvIZbtGE2ZzHrFgbFuZrsuc3GiqNDwrOhYnwbIfYhZbTOw";
        config.beta = "hERn3Ea4";
        config.gamma = "sy8DBso3EDNWBd2AUYliYNhRCHurFHSgFN9M4IOOMDvBRfO";
        config.delta = "iPbnWBJPOukLb4Y2JYrAS0ao7Z0u6GMMGtTfutmVTfrCGEc";
        config.epsilon = "ticasWxOhEnK";
        config.zeta = "g4plpuNb4eyOxaQbTAVJ3";
        config.eta = "rerD83Dz3RbYUOsnsINyjMTIPOOrybRYF";
        config.theta = "UDZ8zQqS3pNnyGv8ZqHw1frsQWjjqp76vKd0uZ4wj1wYLtauw294ApDkvszMF8bf7V";
        config.iota = "QHji68hpZg8tHc2txqzhMk72g5kgrqWPM36";
        config.kappa = "jmA3Tn1HR9l7xYZPQ7vH3dZ7Uez9DL";
        config.lambda = "c7ELZ8mbeovJYPpa86ZZ6BTIZTNnkwToSyOpuZ7fvDD1at9CuUhUd6wCtxck3pbrdK66Vb";
        // getString throws Resources.NotFoundException on an unknown id. LENGTH_SHORT selects the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.ndgsclrxgb), Toast.LENGTH_SHORT).show();
    }
}
