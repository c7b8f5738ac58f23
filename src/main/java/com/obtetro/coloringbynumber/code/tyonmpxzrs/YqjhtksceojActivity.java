/*
 * Builds a screen from a layout resource, makes each of six views hide itself when tapped, and
 * shows a short toast once setup ends. Sixteen one-line relay methods form a single straight
 * chain: onCreate enters it at relayThirteen, and each relay calls exactly one other until
 * relaySix reaches showTableLayout, so the chain ends rather than looping. The whole chain runs
 * synchronously inside onCreate, after the listeners are set and before the config is filled and
 * the toast is shown.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YqjhtksceojActivity extends Activity {


    /**
     * Twelfth link of the chain; reached from relayFour and passes on to relaySixteen.
     */
    void relayOne() {
        relaySixteen();
    }

    void relayTwo() {
        relayFourteen();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayTen();
    }

    /**
     * Last relay in the chain; reaching it means all fifteen earlier relays have run.
     */
    void relaySix() {
        showTableLayout();
    }

    void relaySeven() {
        relayTwelve();
    }

    // The created view is never attached to the layout.
    void showTableLayout() {
        // Uses this activity as the Context, so the view is tied to the activity it was built in.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayFifteen();
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayThree();
    }

    /**
     * Entry link, called once from onCreate; after it the path runs Five, Ten, Seven, Twelve,
     * Three, Eleven, Eight, Nine, Fifteen, Four, One, Sixteen, Two, Fourteen, Six.
     */
    void relayThirteen() {
        relayFive();
    }

    void relayFourteen() {
        relaySix();
    }

    void relayFifteen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; without it findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_qjhtksceoj);
        // Each view is final so the anonymous listener can capture it; INVISIBLE hides the view
        // but keeps its space in the layout, unlike GONE.
        final View view0 = findViewById(R.id.xpgczcywgx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.dyudsznnvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tqzbmnavgy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jjbfajzmsv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fyimjatbbt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iiswpaxbnk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole sixteen-step relay chain synchronously before the config and toast below.
        relayThirteen();
        // Fills a local FifteenFieldConfig field by field with fixed literals, text1 through
        // text15.
        FifteenFieldConfig promptParams = new FifteenFieldConfig();
        promptParams.text1 = "2YuW7pJ1B8Ow0GnfN2cHqd2iMvzU";
        promptParams.text2 = "TUKRLrEgeiBUAZ47AFdqHDIeQzRdZ2wyFifqFWybedaet3W2GPa9pAtUqnBpEyjZbDnH7";
        promptParams.text3 = "m9NEoZy268CjM";
        promptParams.text4 = "Vpf6A2hfh1HNrc2N01RMWv2NPHS";
        promptParams.text5 = "S8ce1x2G6Yn2oLn1ICljTWhF4pfDyQBwjGzHrsMHe8hxcRFGJ2juQzhRWEkc51CTefjQHJctcTFD";
        promptParams.text6 = "9ZFIlJV0DWEvcNeC";
        promptParams.text7 = "MO8neTkDoO5IiiPwqf4jV4";
        promptParams.text8 = "t1Gsa2rA4tAoK4lUT9wfGhLxT";
        promptParams.text9 = "MMVbFBU776kKMWN9FmHZiQ";
        promptParams.text10 = "LsnFm9soyZgURpeFzbgSJbZE3cPxfEVZxWOBK4d";
        promptParams.text11 = "iRTDiQ9cZ6iV8vjQFDxCnz3";
        promptParams.text12 = "VAB3MbTK0DFr9ftoY";
        promptParams.text13 = "s0kNHvBZbjANgI9fMqY38mMeJW1";
        promptParams.text14 = "dzP8aGNxmzfVdBD11T4xM81Yi";
        promptParams.text15 = "cgikSZq3yzGjbZGE1T5c5dh";
        // Shows the string resource for Toast.LENGTH_SHORT once all setup above has finished.
        Toast.makeText(YqjhtksceojActivity.this, getString(R.string.zhmshxfiuc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteenth link; forwards to relayTwo.
     */
    void relaySixteen() {
        relayTwo();
    }
}
