/*
 * Sets up layout_zcxkcspeau and gives sixteen of its views a listener that hides the tapped view.
 * It then runs a seventeen-step relay chain that ends by constructing a ProgressBar, fills a
 * ProgressConfig with twelve fixed strings, and shows a short toast. The order inside onCreate
 * matters: the layout comes first so the lookups succeed, then the listeners, the chain, the field
 * assignments and finally the toast. Relay methods keep no state and each one forwards to exactly
 * one successor.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UzcxkcspeauActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, so it comes before any other
        // setup.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this inflation. Called earlier, they would return
        // null and the listener registration would throw.
        setContentView(R.layout.layout_zcxkcspeau);

        // The listener pattern repeats sixteen times, view0 to view15. Each anonymous listener
        // captures one final view and hides only that view.
        final View view0 = findViewById(R.id.nnnvnlnigc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the other fifteen
                // views stay in place. No code here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ygxzuqmeft);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jhxtlwgryr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dxpoomhasd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xqdvwjqsgg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jqhykcgdgp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The six listeners before this one and the nine after it follow the same rule: one id,
        // one captured view, one INVISIBLE call.
        final View view6 = findViewById(R.id.tumxjhmpyy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xstvjkmagh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jczwxlpsbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tzejxcvvam);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.axupfbucnt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.fisbkrbvri);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cctyqcvfvx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.sojpswmlhq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.uorvsjtbhb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last view. If any of the sixteen ids were absent from
        // layout_zcxkcspeau, the lookup would return null and setOnClickListener would throw a
        // NullPointerException.
        final View view15 = findViewById(R.id.mcxlsvmxke);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs seventeen nested relays synchronously and returns only after showProgressBar has
        // built its widget.
        relayOne();


        // Twelve fixed strings are assigned to a local ProgressConfig through its public text
        // fields. Nothing here reads them back.
        ProgressConfig snoopLevel = new ProgressConfig();
        snoopLevel.text1 = "Jq2lZH3usQwuynoimVLxR7TtLh2oj4O5IxtoFR";
        snoopLevel.text2 = "Cmf1qj82M59Wk";
        snoopLevel.text3 = "Z3MGlynpeM2GbHzoY5AM6ARophPlF8dNpWlc";
        snoopLevel.text4 = "nCHSc3xvtE0IxUugwse3eAH1";
        snoopLevel.text5 = "AZNrarMG5RPaWxNES869eNmTcoet";
        snoopLevel.text6 = "uBDrTgOnno6pUJ14nO";
        snoopLevel.text7 = "y4VuddeKs6vCwO8jxM5L";
        snoopLevel.text8 = "RdT7S22NCisjmjJxFsIZ0SUkL1412N8Nx5";
        snoopLevel.text9 = "EwnlNvrWZKK1U1uwobK7A11RIOvep9fwYZ9sK5kZT";
        snoopLevel.text10 = "5hNITvgM2591xf8filvUuELvjasWZwKgu0d9JHJnok11tvPAnV1jg2d5DxKgYD";
        snoopLevel.text11 = "QW9KIqB9dqn8CrNSqh4V1sasrYQonJpUs3ZkTD7h5b";
        snoopLevel.text12 = "lH6Hp6hxQEDKjTOlzRIWos8";




        // The toast is shown once, after every other step in onCreate. Its message is resolved
        // from a string resource.
        Toast.makeText(this, getString(R.string.yrbzbetnwf), Toast.LENGTH_SHORT).show();
    }

    void relayEight() {
        relayNine();
    }

    void relaySeven() {
        relayEight();
    }

    void relayFour() {
        relayFive();
    }

    /**
     * This is the seventeenth relay and the only caller of showProgressBar.
     */
    void relaySeventeen() {
        showProgressBar();
    }

    void relayTen() {
        relayEleven();
    }

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * This is the first relay, called only from onCreate. The chain then goes relayTwo, relayThree
     * and so on, in numeric order regardless of where each method is declared.
     */
    void relayOne() {
        relayTwo();
    }

    void relayThree() {
        relayFour();
    }

    void relayNine() {
        relayTen();
    }

    void relaySix() {
        relaySeven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * Constructs a ProgressBar with this activity as its Context. In its default style it is an
     * indeterminate spinner, and it is marked VISIBLE and kept in the local pb.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * This is the middle of the chain: it is reached from relayTwelve and hands on to
     * relayFourteen.
     */
    void relayThirteen() {
        relayFourteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

}
