/*
 * Inflates layout_qatdaefyou and makes each of twelve views hide itself on click. It then runs a
 * twenty-one-step chain of forwarding methods, fills a thirteen-field local string holder and
 * shows a short toast. onCreate enters the chain at relaySix, which then runs Thirteen, Two,
 * Nineteen, Sixteen, Eleven, Eighteen, Four, Fourteen, Seventeen, Eight, TwentyOne, TwentyTwo,
 * Seven, Five, One, Twenty, Fifteen, Three, Twelve and Nine; relayNine calls createSwitch. Each
 * relay method is visited once and there is no relayTen, so the chain is one straight path with no
 * branches or loops.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class QqatdaefyouActivity extends Activity {
    // The relay methods forward to one another; the chain ends in createSwitch().
    void relayOne() {
        relayTwenty();
    }

    void relayTwo() {
        relayNineteen();
    }

    void relayThree() {
        relayTwelve();
    }

    void relayFour() {
        relayFourteen();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayThirteen();
    }

    void relaySeven() {
        relayFive();
    }

    void relayEight() {
        relayTwentyOne();
    }

    /**
     * relayNine is the last hop and the only caller of createSwitch.
     */
    void relayNine() {
        createSwitch();
    }

    /**
     * The Switch is built with this activity as context and set VISIBLE, but with no parent it is
     * not measured or drawn, and it is dropped on return.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }


    void relayEleven() {
        relayEighteen();
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and setContentView runs before the twelve
        // lookups below, which depend on the inflated tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qatdaefyou);

        // Each of the twelve ids must be present in layout_qatdaefyou; a missing one makes
        // findViewById return null and the listener call throw NullPointerException.
        View viewOne = findViewById(R.id.sajqhlhnsg);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets only this view INVISIBLE, keeping its layout space. Nothing here makes it
                // VISIBLE again, so each view can be hidden only once per inflation.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.qjyqmluuyz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.ofyrjxgcxl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.rmintcujja);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.wsaafpuqms);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.elwilxadmm);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.tveupmhtht);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.qmurtczlqf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.gtlbbqutux);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.yfrudxvlzt);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.xwzedmseag);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.lghnwrzzjn);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, twenty-one relay calls plus createSwitch, and
        // returns here before the holder is filled.
        relaySix();

        // The holder is a local with thirteen fields written directly, and it is discarded when
        // onCreate returns.
        StringBundleFour stringBundle = new StringBundleFour();
        stringBundle.text1 = "vMv03YMqx1Bt";
        stringBundle.text2 = "4O0NHZ3u0dZ8SL";
        stringBundle.text3 = "QBZZZOpKth0kRMfLUHw9LSJOQfkWyNQ6bDVFb6jrgHY63ZoaHcurCZvF";
        stringBundle.text4 = "rRCZmybzWTaKCMSMQgxZp2dCpeNJmdYiys9N6bbkhV";
        stringBundle.text5 = "OAEhRVRI8qNqiclYQU1C5CDK46IyJ1OtGGTVkNC1B36lLIo6c0dBN";
        stringBundle.text6 = "ERBvsHMkgSUeZnuclZ5r5aOgzgPB4uIO5usz8sMC5qD5cVD2N9j";
        stringBundle.text7 = "y87AV7Mwe1sPFepz6hxBdnxEfOpIhGZQDuPyKk7PBWCEAcLvBJbpK7xD5KLsqTCxhncH";
        stringBundle.text8 = "ZAnHAb08mBVGm5Ze3Wqo0qi";
        stringBundle.text9 = "ASbD1Z8HV9MYZx5oWANawPHz3gLENbBOdrOlrGmBZ38S8ApcZab89vE";
        stringBundle.text10 = "Uw6Cy0bfnBdrizavwpQ7ANc8jx5ORmjyAL6pcVis2lQ";
        stringBundle.text11 = "ojHCZp3fgpNMI";
        stringBundle.text12 = "G0VMvQQH6Zp7tlCHo74cJzqolNYthPfzijTCAtfeEdFN7taW0yS7gs5iZY5shGt71r";
        stringBundle.text13 = "6Ge7Ed0Sje3PP";
        // The message is looked up from the string resources, so translations apply; the toast
        // appears after all listeners are set.
        Toast.makeText(this, getString(R.string.ixawjfajps), Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        relayEleven();
    }

    void relaySeventeen() {
        relayEight();
    }

    void relayEighteen() {
        relayFour();
    }

    void relayNineteen() {
        relaySixteen();
    }

    void relayTwenty() {
        relayFifteen();
    }

    /**
     * relayTwentyOne and relayTwentyTwo link relayEight to relaySeven in the middle of the chain.
     * Reordering these calls changes only the path, not the single Switch that results.
     */
    void relayTwentyOne() {
        relayTwentyTwo();
    }

    void relayTwentyTwo() {
        relaySeven();
    }
}
