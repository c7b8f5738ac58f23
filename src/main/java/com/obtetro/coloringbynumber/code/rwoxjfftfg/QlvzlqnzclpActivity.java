/*
 * Inflates layout_lvzlqnzclp and gives seventeen views a click listener that hides the clicked
 * view. It then runs a chain of forwarding methods, fills a thirteen-field string holder and shows
 * a short toast. The chain starts at relayTen and passes through all sixteen relay methods in the
 * order Ten, Six, Twelve, Thirteen, Fifteen, Five, Nine, Eleven, Three, Sixteen, Seventeen, One,
 * Eight, Four, Two and Seven; the last of these calls createListView. The relay methods hold no
 * fields and return nothing, so the chain's only effect is building one ListView with no parent.
 * Each listener refers only to its own view, so clicks on different views do not interact.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QlvzlqnzclpActivity extends Activity {
    // The relay methods forward to one another; the chain ends in createListView().
    void relayOne() {
        relayEight();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relaySixteen();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayTwelve();
    }

    /**
     * relaySeven is the last relay and the only caller of createListView.
     */
    void relaySeven() {
        createListView();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayEleven();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayThree();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFifteen();
    }

    /**
     * The ListView has no adapter and no parent, so it shows nothing and can be collected once
     * this method returns.
     */
    void createListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }


    void relayFifteen() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires, then sets the content view so that the
        // findViewById lookups below have a view tree to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lvzlqnzclp);

        // If this id or any of the following sixteen is absent from layout_lvzlqnzclp,
        // findViewById returns null. The setOnClickListener call then throws NullPointerException,
        // ending onCreate before the relay chain or the toast.
        View viewOne = findViewById(R.id.bpqgxtgnmd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local viewOne; v is the same view,
                // since the listener is set on viewOne only. INVISIBLE keeps the view's space in
                // the layout, so its neighbours stay in place.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.frcaeslozd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.nvkebbivao);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.zgfebaaqqv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.ebqsrasmgz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.nslhlzgxnn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.xfhxxkcnuh);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.pzmpvcadkz);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.plmrbghdqf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.avnhftdmql);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.zfbdqxmpvs);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.omgswidoje);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.zxpxuazfcg);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourteen = findViewById(R.id.ysuljpckkn);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFifteen = findViewById(R.id.jupabbxfhe);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewSixteen = findViewById(R.id.zxscpbrycd);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeventeen = findViewById(R.id.uasbktocaa);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain; sixteen relay calls later createListView runs, and control then
        // unwinds back here.
        relayTen();

        // Thirteen text fields are set on a local holder that is not handed to any other object
        // here, so it goes out of scope at the end of onCreate.
        StringBundleSix stringBundle = new StringBundleSix();
        stringBundle.text1 = "Pzri8Z9sEO3h2hZotvzhFUG82tty81DvnEKmLnslurEwowOhcLMp2F";
        stringBundle.text2 = "BaDY8L5M38bo9961c5vHj1hO2MjVM8DOrDYWLf0Kw7c66cFeTCSywsaBaoxNTarZvaUDB0ZVcUZHr055Jsa3cM4KK0S";
        stringBundle.text3 = "pgcIamQb275vEZiuJI3FbIecog9Hktyn8bM1";
        stringBundle.text4 = "06tyYYreoA2GMj5Z44hZxopzev78vKwJ1EBqveFrkj2vCjajJBaO0uVntIBxGBoI4TYPZUV1";
        stringBundle.text5 = "vLmUomDtgg5fckCKT4CzLOtm4elbYHtHWPdiZ1uhdPgSeHYcaKkGYdudpEU6z6";
        stringBundle.text6 = "1ypWPhdMvpujb9t8MszzVLqLTBRl8ddKUEL8UOH3c86";
        stringBundle.text7 = "9Auj25thbCBT8QUdFs4BZvYYnxOZAwiFmD3Q9Nj8EPQ";
        stringBundle.text8 = "qTw7OEQPL9mPZ5IEPFhyRu5ykNPr";
        stringBundle.text9 = "19SKlcHKJtzkYbTmtQKnrVlBPP6scP4barv731uhGUaZq9Kd7ILaTB28xp";
        stringBundle.text10 = "D0AJDZnysm9fIM4y60ZK55Trz5FVT8zvoJOjgCLePowV";
        stringBundle.text11 = "iDqLmtzvi7mwE9UVIuJV";
        stringBundle.text12 = "STAJfbLAtgRbjO8gSM";
        stringBundle.text13 = "VZf8Lt9p1bb1o0GvGDYAdPEUj41w8VFMR";
        // The toast text comes from the string resources and is shown with LENGTH_SHORT duration,
        // after all listeners are set.
        Toast.makeText(this, getString(R.string.agyuijumds), Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySixteen and relaySeventeen sit after onCreate but belong to the same chain: relayThree
     * calls relaySixteen, which reaches relayOne through relaySeventeen.
     */
    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayOne();
    }
}
