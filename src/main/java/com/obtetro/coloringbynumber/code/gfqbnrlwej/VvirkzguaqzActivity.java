/*
 * Builds a screen from layout_virkzguaqz with eighteen views that each hide on a tap, then runs a
 * twelve-relay chain ending in createListView, fills a thirteen-field string holder and shows a
 * toast. onCreate inflates the layout, wires the listeners and calls relayF. Control then passes
 * through F, B, G, M, J, A, K, D, I, E, L and C before the ListView is made. The relays take no
 * arguments and share no fields; their only role is call order. Everything runs on the main thread
 * before onCreate returns.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class VvirkzguaqzActivity extends Activity {

    /**
     * Reached only through relayC. It makes a ListView with this activity as its context, sets it
     * VISIBLE and keeps it in a local, with no adapter or parent set here.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayJ() {
        relayA();
    }

    void relayM() {
        relayJ();
    }

    void relayA() {
        relayK();
    }

    /**
     * Entry point from onCreate. Every relay has a single caller and the links form a straight
     * line of twelve relays, then createListView. A link pointing back to an earlier one would
     * recurse until StackOverflowError.
     */
    void relayF() {
        relayB();
    }

    void relayL() {
        relayC();
    }

    /**
     * Last relay, called by relayL.
     */
    void relayC() {
        createListView();
    }

    void relayI() {
        relayE();
    }

    void relayB() {
        relayG();
    }

    void relayD() {
        relayI();
    }

    void relayG() {
        relayM();
    }

    void relayK() {
        relayD();
    }

    void relayE() {
        relayL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must happen first so that the eighteen lookups below can find their views.
        setContentView(R.layout.layout_virkzguaqz);

        // If the id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate early.
        final View view = findViewById(R.id.khripgtsse);
        // The listener uses the captured final local, which is the same object as v. INVISIBLE,
        // unlike GONE, keeps the layout space, so tapping one view never moves the others.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view receives no further touch events, so each view hides once per
                // created instance; a recreated activity inflates the layout again.
                view.setVisibility(View.INVISIBLE);
            }
        });



        // view1 through view17 repeat the pattern. Each listener touches only its own view, so
        // registration order does not matter.
        final View view1 = findViewById(R.id.wyhtdseiqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });



        final View view2 = findViewById(R.id.uwmaqalmjv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });



        final View view3 = findViewById(R.id.dgsjpfurqp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });



        final View view4 = findViewById(R.id.mrjnssabwf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });



        final View view5 = findViewById(R.id.zbkpxdlhbl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });



        final View view6 = findViewById(R.id.hxicffneni);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });



        final View view7 = findViewById(R.id.ilozaspkgz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });



        final View view8 = findViewById(R.id.itfaxzutoz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });



        final View view9 = findViewById(R.id.lqpajubcba);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });



        final View view10 = findViewById(R.id.dnnbwlwqjv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        final View view11 = findViewById(R.id.okehcxtxvp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });



        final View view12 = findViewById(R.id.yesayxlqbg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });



        final View view13 = findViewById(R.id.fseoryencn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });



        final View view14 = findViewById(R.id.mfitcvxgkn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });



        final View view15 = findViewById(R.id.rdccifgody);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });



        final View view16 = findViewById(R.id.iuuwkbfwzb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });



        final View view17 = findViewById(R.id.plwazqfnwu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain after all eighteen listeners are registered; it returns only once
        // createListView has.
        relayF();
        // Thirteen fixed literals fill fields first to thirteenth of a holder local to onCreate.
        EncodedStringsFive strings = new EncodedStringsFive();
        strings.first = "FAKz6Sr5QDZt3l61rZxyY34RBix5Wwo9v2DIeIZp2Mv47";
        strings.second = "Ka";
        strings.third = "Ew42CLZ5CEE5AqMcrncE78";
        strings.fourth = "C78lQ2ez6NG3blwL8kMRVhKvmnZmvMJoEP3zBl";
        strings.fifth = "wFH1PozzVyF";
        strings.sixth = "n3rzfx1NwgTGyBaJJ81T7H2J7EeF5zTN9dQWor7Y7wbdEC51eGJl77tBKK27fya11wgJRIj7k1";
        strings.seventh = "5ZAsq1ofLAPy1YfNv4hj";
        strings.eighth = "gDoZiIuDkONDsRzzciBtBnIdOfFr8m3Y0wDc70O3";
        strings.ninth = "53sw6n6fmrAzlH9nGYhu3t";
        strings.tenth = "8y0WrGL9IS7fRtbKFV8HUpVx8HZfBxG6URjxUdC20UpN17Zo";
        strings.eleventh = "6hjWezgsCDG50HetPB";
        strings.twelfth = "wDTTlBBqZ8JCSgvWZk8qtxQFd";
        strings.thirteenth = "A1gBOSMDQ2WnZOYTtRW6fj9y7DqbCZFJ";
        // Final step. getString throws Resources.NotFoundException for an undefined id; otherwise
        // a short toast appears.
        Toast.makeText(this, getString(R.string.jwyeoezxaz), Toast.LENGTH_SHORT).show();
    }
}
