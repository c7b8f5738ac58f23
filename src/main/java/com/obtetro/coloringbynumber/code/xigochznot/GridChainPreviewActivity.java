package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridChainPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it the activity has no view tree and each
        // lookup returns null.
        setContentView(R.layout.layout_zmbcukeoek);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // NullPointerException, so the layout must contain all seventeen ids used here.
        final View firstTarget = this.findViewById(R.id.qwpfonsgpu);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local is declared final so the anonymous listener may read it;
                // hiding with INVISIBLE leaves the view's space in place.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first target with its own id; each listener hides only the view it
        // was set on.
        final View secondTarget = this.findViewById(R.id.xvicmajcaw);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTarget = this.findViewById(R.id.vventabsmu);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTarget = this.findViewById(R.id.wpwdeucnve);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTarget = this.findViewById(R.id.evwarvjyjb);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTarget = this.findViewById(R.id.dwyzrpveog);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTarget = this.findViewById(R.id.thmhvefyxw);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTarget = this.findViewById(R.id.nftmbfscdr);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTarget = this.findViewById(R.id.pntyliviev);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTarget = this.findViewById(R.id.myjydspnxh);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTarget = this.findViewById(R.id.kclpemfndt);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTarget = this.findViewById(R.id.ntylofylxt);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTarget = this.findViewById(R.id.tlmvtgrszx);
        thirteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTarget = this.findViewById(R.id.mcbwoeodpi);
        fourteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthTarget = this.findViewById(R.id.vdxqtjbkbg);
        fifteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthTarget = this.findViewById(R.id.lpeeavkvob);
        sixteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthTarget = this.findViewById(R.id.izcaqoqrqu);
        seventeenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seventeen wired views; taps on it, like the others, only change its
                // own visibility and do not touch the relay chain.
                seventeenthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the whole sixteen-relay chain and showGridView() complete before the
        // bundle is built.
        firstRelay();

        // A new bundle is made on each onCreate, so a recreated activity gets its own instance;
        // its seventeen fields are set from fixed literals.
        GridChainConfigBundle b = new GridChainConfigBundle();
        b.firstValue = "qbI09heZ202gURfolzc72QeZiUMakWgY35dbKDIYEQ9UfZ4R7R62";
        b.secondValue = "Pm5yyaDB";
        b.thirdValue = "kZhTLn5wVBuQMkMlsc7";
        b.fourthValue = "g8UaG7S2uzcPMI4faVi";
        b.fifthValue = "KLiaqdMRmCRxv4aB9jHke5jaPZADDT4q2tgEccDwYhkki";
        b.sixthValue = "NrGrRtgUZBNPqJD2H81aANC0idKdolVBKZeqkURlDmN1mD8ZaWGDi";
        b.seventhValue = "yPYe84dy1Eopy1n2QCmCmZkVz5phf1fQQe3PHnh6pUrgy5VJDQTJnZvFkixK1MBYAkkCSYNt";
        b.eighthValue = "S4BVVnQmOn5YA2IYxMLDRa9uQaP9q3WgDqZABWmIWqJ1xqTMMMDubMDEHMtwiF9V5afdNtFT";
        b.ninthValue = "AYC1avQFesWJzqk66";
        b.tenthValue = "wCRB3JYSNwOnryE8tLAQyjNf1j";
        b.eleventhValue = "ITs5HGteqahW79KClpFwHvsyAFzjYoicCJOe1IzZQN9ze5wRAj5PiqQwTPpo9GHB5Izfm8cjjZ";
        b.twelfthValue = "tt1oyEGudresGDDUNUM34R";
        b.thirteenthValue = "g5YoWuhCLEYAeTnwC7e0OQSkfFrK1L1CPjyrAfVY8CfTZ4UwjcR";
        b.fourteenthValue = "GE0ldeUQgaZPZit8ycczpG60u";
        b.fifteenthValue = "G6n2GHbZRTsoEOs50blPFZnZy";
        b.sixteenthValue = "ImuA4qUjB3EvyGSVWRIlmv4wN5RyomVKqZdBt0W80FCPgCsMIFV";
        b.seventeenthValue = "5JZ32vjnpvsqzOk4oCJUc5LVuZY4ax39p35qCg12dIbZgJg7CqhT";

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // picks the platform's short display time.
        Toast.makeText(this, this.getString(R.string.eqxxjyhzsh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay only forwards to the next-numbered one, so inserting a step means changing
     * exactly one predecessor's call.
     */
    void secondRelay() {
        thirdRelay();
    }

    /**
     * Declared out of order like its neighbours; its place in the chain comes from tenthRelay
     * calling it.
     */
    void eleventhRelay() {
        twelfthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void sixteenthRelay() {
        // Last link of the chain; at this point sixteen relay frames plus showGridView sit on the
        // call stack above onCreate.
        showGridView();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    // Forwards along the relay chain until showGridView() runs.
    void firstRelay() {
        // Called once, from onCreate; nothing else in this class calls firstRelay.
        secondRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void showGridView() {
        // Creates a GridView with this activity as its Context; it is not attached to the layout
        // set in onCreate.
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
