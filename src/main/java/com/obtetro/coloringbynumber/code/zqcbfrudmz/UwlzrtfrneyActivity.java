/*
 * Inflates layout_wlzrtfrney and attaches a hide-on-tap listener to eight of its views. It then
 * runs a twenty-one-step relay chain that ends by constructing an EditText, fills an EditConfigS
 * with eleven fixed strings, and shows a short toast. Everything runs once per onCreate. The relay
 * methods hold no fields; each calls exactly one successor, so control always passes relayOne,
 * relayTwo and so on up to relayTwentyOne, then showEditText.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class UwlzrtfrneyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; without it each findViewById returns
        // null.
        setContentView(R.layout.layout_wlzrtfrney);

        // Each of the eight views is captured as a final local for its own listener. A tap hides
        // only the tapped view and leaves its space in place.
        final View view0 = findViewById(R.id.mbkzurrbvt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This acts on the captured view0 rather than the v argument; both refer to the
                // same view because this listener is registered on view0 alone.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qrkzswcouq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.aetiedddor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bvxpybdccg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.njzhfolyge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ptvlyicctc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cmiqajjdpp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eight look-up-and-hide pairs. A missing id in layout_wlzrtfrney
        // would make the following setOnClickListener throw.
        final View view7 = findViewById(R.id.cvyzvcaasd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one nested relay calls run here before any field is assigned. A deeper chain only
        // adds stack frames; it does not change the result.
        relayOne();


        // Eleven string constants are copied by reference into the text fields of a local
        // EditConfigS.
        EditConfigS snoopLevel = new EditConfigS();
        snoopLevel.text1 = "7Vt8DR7KmK1LPNoYO7RcequVKeZWVaw";
        snoopLevel.text2 = "RMgnDKfleOYMd7tSJD51";
        snoopLevel.text3 = "cD6LrJuxlB7eQKJzLa5MGCeo4UZOIyfZjTuCVqzbEsGAT2ZyxqUpwYWYw";
        snoopLevel.text4 = "BYBpAy41jeRWBv7RL9pHlFF8keWP1PFPV71n8n1WiFFEcVDuEiKmFJPPwxr8waE74FF6R2L";
        snoopLevel.text5 = "Kd5rzxgBwlO4tDU4jCJw2lZ42cgdy6xpg5hsKGupGmjTBcxiGbY5s0z489G";
        snoopLevel.text6 = "C1DfDjR4ypSYZkyqL";
        snoopLevel.text7 = "gcoPmKbMICstNjJgorR3u2NyUPIpmKO6hkcVoj7yZOdoN36GuUQFpWANQLlH8uHj";
        snoopLevel.text8 = "6DeOx2rcGzbN34LTkNkfr9NZRB";
        snoopLevel.text9 = "b05irCZGSxIvm6xhozpc";
        snoopLevel.text10 = "KLisMDMKi21qWp8";
        snoopLevel.text11 = "c74qAap1VyeLmD8AZ";




        // The toast text is read from a string resource, and show() is required for it to appear.
        Toast.makeText(this, getString(R.string.zfoyejwnvu), Toast.LENGTH_SHORT).show();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    /**
     * This is the entry point of the chain and is called only from onCreate.
     */
    void relayOne() {
        relayTwo();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayTen() {
        relayEleven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayNine() {
        relayTen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTwo() {
        relayThree();
    }

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * This is the twenty-first and final relay, and the only caller of showEditText.
     */
    void relayTwentyOne() {
        showEditText();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    /**
     * Builds an EditText bound to this activity's Context and sets it VISIBLE, keeping it only in
     * the local et.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayFive();
    }

    void relayTwenty() {
        relayTwentyOne();
    }

    void relayEight() {
        relayNine();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relayThree() {
        relayFour();
    }

}
