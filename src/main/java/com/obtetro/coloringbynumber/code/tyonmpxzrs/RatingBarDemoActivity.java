/*
 * Builds a screen from a layout with fourteen views that each hide themselves when tapped, and
 * then runs a twenty-one-step relay chain that ends by creating a RatingBar. onCreate fixes the
 * order: content view, the listeners, the chain, a nineteen-field text holder fill, then a toast.
 * The relay methods share no state and do no work of their own; what matters is only the order in
 * which they call one another. Each relay lies on the single path from relayThirteenth to
 * showRatingBar.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RatingBarDemoActivity extends Activity {

    void relayFirst() {
        relayFourth();
    }

    void relaySecond() {
        relaySeventh();
    }

    void relayThird() {
        relayTenth();
    }

    void relayFourth() {
        relayFifth();
    }

    /**
     * Second-to-last hop: relaySeventeenth is the only relay that calls showRatingBar, so removing
     * or redirecting this link cuts the widget creation out of the chain.
     */
    void relayFifth() {
        relaySeventeenth();
    }

    void relaySixth() {
        relayThird();
    }

    void relaySeventh() {
        relaySixth();
    }

    void relayEighth() {
        relayNineteenth();
    }

    void relayNinth() {
        relayTwelfth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwentieth();
    }

    void relayTwelfth() {
        relaySecond();
    }

    /**
     * onCreate enters the chain here. It continues through Fourteenth, Eighteenth, Fifteenth,
     * Eighth, Nineteenth, TwentyFirst, Sixteenth, Ninth, Twelfth, Second, Seventh, Sixth, Third,
     * Tenth, Eleventh, Twentieth, First, Fourth, Fifth and Seventeenth. That is twenty-one relays,
     * each called once.
     */
    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        relayEighteenth();
    }

    void relayFifteenth() {
        relayEighth();
    }

    void relaySixteenth() {
        relayNinth();
    }

    void relaySeventeenth() {
        showRatingBar();
    }

    void relayEighteenth() {
        relayFifteenth();
    }

    /**
     * TwentyFirst sits in the middle of the path, after Nineteenth and before Sixteenth. Relays
     * are not called in numeric order, so follow the calls rather than the names when you add or
     * remove one.
     */
    void relayNineteenth() {
        relayTwentyFirst();
    }

    /**
     * Runs inside onCreate and so on the main thread, where Android expects views to be built. The
     * RatingBar takes the activity as its Context.
     */
    void showRatingBar() {
        RatingBar ratingbar;
        ratingbar = new RatingBar(this);
        ratingbar.setVisibility(View.VISIBLE);
    }

    void relayTwentieth() {
        relayFirst();
    }

    void relayTwentyFirst() {
        relaySixteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xkbceqyobp);

        {
            // setContentView must come before this lookup, because findViewById returns null for
            // an id that is not in the current layout, and then the next call throws. The braces
            // give each of the fourteen blocks its own final view for its listener to capture.
            final View view = findViewById(R.id.clcysvubww);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the captured view rather than using the parameter. Both refer to the
                    // clicked view here. INVISIBLE keeps its layout space, so the other views stay
                    // put.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.khqobtovgl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.cmzbngyodp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.isjlqefcpn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.ztsowxauad);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.owaapqdcbt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.cxnzhnjmiw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.tzleiwwwil);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.yrqhblbgch);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.sjdcmipsiq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.qtekciaznn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.zjoxsyzgdx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.ysdkcjfukm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the fourteen listener blocks. Each one follows the same pattern, so a new
            // view added to the layout needs its own block with its own id.
            final View view = findViewById(R.id.dhbuiapddq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all fourteen listeners are attached. The chain touches none of those
        // views, so its position among these steps has no effect on them.
        relayThirteenth();

        {
            // Nineteen field writes with no reads in between, so their order has no effect on the
            // final state of the holder.
            RatingBarTextHolder config = new RatingBarTextHolder();
            config.firstText = "F4n91J4BJcUd0BqcKyLMemH8fbV0JFZHSLWz1ctkdTwuV3TCgduZg8w6geJW3tfZEyd";
            config.secondText = "8EqUQq5BZbiuYeOkpiO3Yl1fncPDh54SxduygvKxYeLaWSWsxpq8oqh2KinpJkivyI7AYVu0i85TUdWIdY1FcAJcPQTbBVON";
            config.thirdText = "yeDZmDb7cCFgPc1MqQNPQquxyfl2nj6fUSR0lyJUg9Dyit";
            config.fourthText = "grHtpmFdb0QrcGmn8kv0dW0QeN9IRw66pJq";
            config.fifthText = "urFqvRFgg8";
            config.sixthText = "EZtOzhcmSsjKGIcmec9koJCV0aBxHD0";
            config.seventhText = "cr8IPzZSlrnY1mxda3YVvogvnCLCZ0V17yGfZi5lmm0TWw1hGN678CHilt02codGZ";
            config.eighthText = "ibrSKrL9V13Jy4s1PgvIMvj";
            config.ninthText = "7Ht8ocCczEP5wkHxoP46f8jGscGuvmvI0oE";
            config.tenthText = "qj7eIKBS1SsmMtrWMN4VhopxjTov3xi1Dll";
            config.eleventhText = "CUDStyhv2DEZTLiCiqdpWqtZhGriGvSdL55QCnNKHzD4sKFKKiIdsHw";
            config.twelfthText = "zpoFRLQqS9RnHQN";
            config.thirteenthText = "uH9LalBSZsShP9aL6ACxaWKqv8kH8vjAHFJ";
            config.fourteenthText = "5YZ6yekb46";
            config.fifteenthText = "JCcDyMNs9h8R5gWIyJzzpHgnimBMzwqkY4ZuAfVQGmIME5hcF70FKR2qGQKkaSUjL5SGVpgAJCbp";
            config.sixteenthText = "6Ju1oFnu1AcJ5nZ5ZPGJgTvyzBlTOsGUray2Hf3FQbV";
            config.seventeenthText = "h1iUkK3oUcxLIGFBa9FbWrumlCd1PeaizCWfJmKZqYlA7ZjNVzHR2lUQfiptnf66TutQy8";
            config.eighteenthText = "6uEw4T1ZO78AKjf9GR5FFwZKU5oQ0SvUrh1YcxoyNnWaZosCUFC3jhUJ5nbLw5wSxWMcxyR8InxnbcS3";
            config.nineteenthText = "ZbUBgkC1auL1bCBfMeFBgtmPkGYnFuNpo16p";
        }

        {
            // Shown last, once the listeners, the chain and the holder fill have all finished
            // without throwing.
            Toast.makeText(this, this.getString(R.string.vqkgacevpc), Toast.LENGTH_SHORT).show();
        }

    }

}
