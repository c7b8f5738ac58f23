/*
 * Sets up a screen from layout_vqjqkqlaib whose thirteen looked-up views each become invisible
 * when tapped. onCreate then runs a chain of nineteen relay methods ending in showSpinner. It also
 * fills twelve part fields of a local SpinnerConfig with constant strings and shows a short toast
 * from a string resource. No relay reads or writes any field; each only calls the next by number,
 * so the order is fixed by the calls themselves. Every step runs synchronously on the main thread
 * and repeats whenever the activity is recreated.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FvqjqkqlaibActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or each findViewById below returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_vqjqkqlaib);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.nfkctyfbij);
        // The listener captures view0 itself instead of using its onClick argument. INVISIBLE
        // keeps layout space, and a hidden view receives no further taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.rixyddkdyc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.asiwbgknhr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zbeqzueqsi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.myutqjzqvr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pjmxzyfazl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rvtkwyfqjh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.azstzwriro);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tjiczxjhvn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gjdlpsqzeo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.czpvcxnpca);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // view11 and view12 follow the same per-view rule: each hides only itself, and nothing
        // here makes them visible again.
        View view11 = findViewById(R.id.biqidmwlej);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.lznqtqdcii);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner().
        firstRelay();

        // A new SpinnerConfig is made on every onCreate and held only by this local. Its twelve
        // part fields get literal values.
        SpinnerConfig config = new SpinnerConfig();

        config.part1 = "LrFCNQdrNU1dO6gnBbBmbrqw3S2sGBayVVjPKNHoZYtawvEQDBKIQx6WN5a4RYhQbOYwHQ1LydpB";
        config.part2 = "5rtg57vZipRCKiURZDhZxIWE9I6DjfSO3FJm1Bhe";
        config.part3 = "mQ0jIHHCZxxQAO8qJaRKg47rI8tkhGQLxBCn7tNZFaFFa3bw";
        config.part4 = "5dMgQlNnFhv3ZvSrWhBRijIADCizgHzobPBMHbhbRdycZQOdn";
        config.part5 = "RBSzKlThdAhJoOktZhQ";
        config.part6 = "nj6ruLMRIo09r2qzVaqvzMOgbf28IwANnul9iLYdj0lNb2";
        config.part7 = "uv64lGLAGoN2KtRp1YvlUpH1YTr3oHmc44ESfYt";
        config.part8 = "6o1TqtZW8q9zPJytqJZ4ETBTTJ3IOCM1KU0ND";
        config.part9 = "FT7ERadVMOPRq3nV7IVhft6QKR4JBQxTTLhNWhx5uEvzP6TvlJkRuOzhvzyr";
        config.part10 = "kSTP0kTmldWISo3rsUv57GP2bdCViDcfhJDw";
        config.part11 = "y5ILjkpp3O7jVMIl8kiASlTr1q5xt4ke6xemw";
        config.part12 = "pquJ7mbuUeV4vhfwfpcIBTerx";

        // Shown after the relay chain returns, since the chain is plain nested calls with no
        // posting or threading.
        Toast.makeText(this,getString(R.string.aignyffpsk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by twelfthRelay and calls fourteenthRelay. Declaration order is shuffled, so the
     * number in each name is the only guide to the chain.
     */
    void thirteenthRelay() {
        fourteenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    /**
     * Final link, nineteen calls below firstRelay. It is the only relay that calls showSpinner.
     */
    void nineteenthRelay() {
        showSpinner();
    }

    void secondRelay() {
        thirdRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    /**
     * Entry point, called from onCreate: first through nineteenth, then showSpinner. The stack
     * grows by one frame per link and unwinds with no return value.
     */
    void firstRelay() {
        secondRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE. The instance is
     * not kept after the call.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * Bridges eighthRelay to tenthRelay. Removing any link like this breaks the path from
     * firstRelay to showSpinner.
     */
    void ninthRelay() {
        tenthRelay();
    }

}
