/*
 * Wires fourteen views so that each hides itself as INVISIBLE when tapped. It then drives a
 * sixteen-method forwarding chain that ends in showScrollView, sets seventeen string fields on a
 * KeyConfigOne, and shows a toast. These steps run in sequence inside onCreate. The only state
 * outliving onCreate is the set of click listeners, each holding a reference to the single view it
 * hides.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * ScrollViewActivity — views hide themselves when clicked; onCreate runs a
 * chain of forwarding calls that ends in creating a ScrollView.
 */
public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, because those lookups search the view
        // hierarchy this call inflates.
        setContentView(R.layout.layout_psuneriate);

        // Each id must exist in layout_psuneriate. A missing id yields null, and the following
        // setOnClickListener throws NullPointerException before the rest of onCreate runs.
        final View firstView = findViewById(R.id.qhhrgottlh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gicqvczvtd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bbifuhzwye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cnjzkefgff);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wpushgsidl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.owsavdvmna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xkhfdqpiie);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for every view: capture it as final, then on click set it
        // INVISIBLE. INVISIBLE keeps the view's space in the layout, and clicking again leaves the
        // state as it is.
        final View eighthView = findViewById(R.id.tutsbooial);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kdwgvnzhop);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.smgnsotkwa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bjkrlqallo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xakufwbaiy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gmgfipljil);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen listeners; adding a view means adding an id to the
        // layout and another block like this one.
        final View fourteenthView = findViewById(R.id.vobsnlsjir);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: H → F → L → Q → C → A → I → D → B → J → N → K → G → P → E → O → showScrollView.
        // All sixteen route methods lie on this single path, with no branch and no cycle.
        routeScrollViewH();

        // These fields are filled only after the chain has returned, so the ScrollView has already
        // been constructed by now.
        KeyConfigOne keyOne = new KeyConfigOne();
        keyOne.value1 = "H5x6mc1rkfFePoO5OHDVvQfZJp67D4AEiRxpRpfKYoj2yDPtU2PbTeThlEcTkAJrB7isH11yibMoFw8dam";
        keyOne.value2 = "GG7OpucD3BED55QZ3e";
        keyOne.value3 = "Eea6KNnzvEqRWBBDHHfpqxKLr545G6HoYt";
        keyOne.value4 = "Ld23PwF4hPWOc9voq3L";
        keyOne.value5 = "3ebkMrN1LHFYLm1ZHnd4SlFqTGn1dK4OZbwSZxkSLdDqifzU2OYmGTuL5o1N";
        keyOne.value6 = "009jihWozGabEleAWyIoZVnlSPjqfjVI3J3En";
        keyOne.value7 = "fZ7iZV4BFq8DfK5x4QSLd7paZi3ZiuRr7P";
        keyOne.value8 = "WrBoyAM1gErPjlLW3EMt54BTqJZxfKplZBU8UrCfDqt1vf7UCBl7eiHJbe";
        keyOne.value9 = "MIWPMklIusvod2qmx5kWhqH9QGsNjvK0v";
        keyOne.value10 = "JgMMn8iNeNbhZNvWoOzqP3mFbRGLZHbuxqqqEq";
        keyOne.value11 = "OLPB97atZKkU3lg6fYwVncRKEm9";
        keyOne.value12 = "ZiBUUgEORFiWxo6p5ZV9cDzKfULmZPa";
        keyOne.value13 = "gmJUYSxvndQVWeBEE7QY3gaIu03onqUz0wxAY";
        keyOne.value14 = "O1JhCnVGrNnd4jNmKQnofDmUxZ9mahN7iDB85dog4am";
        keyOne.value15 = "8I3kizHjbyixS4BBi1LhT7qh4dpJl8Sosgdfoeyf";
        keyOne.value16 = "ZyE5mlfxd3pHLBABjyFrn1sFArzL";
        keyOne.value17 = "zWoZi56CpWYY2TrmR9ccCUkmFB3WWNeNGUhNj8Jwitm1lVLCe2zgB7wdCRjeV64KCRmB7g5tyygADjjLL6t9qqSi2ba2nHCoZKYK";

        // The toast is shown on every activity creation, including recreation after rotation.
        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.avkzczngem), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth hop: A is reached from C and forwards to I.
     */
    void routeScrollViewA() {
        routeScrollViewI();
    }
    void routeScrollViewB() {
        routeScrollViewJ();
    }
    void routeScrollViewC() {
        routeScrollViewA();
    }
    void routeScrollViewD() {
        routeScrollViewB();
    }
    /**
     * Fifteenth hop, reached from P; the next call, O, is the last route method before the view is
     * built.
     */
    void routeScrollViewE() {
        routeScrollViewO();
    }
    void routeScrollViewF() {
        routeScrollViewL();
    }
    void routeScrollViewG() {
        routeScrollViewP();
    }
    /**
     * First hop after onCreate; the walk covers every other route method in this class before
     * reaching showScrollView.
     */
    void routeScrollViewH() {
        routeScrollViewF();
    }
    void routeScrollViewI() {
        routeScrollViewD();
    }
    void routeScrollViewJ() {
        routeScrollViewN();
    }
    void routeScrollViewK() {
        routeScrollViewG();
    }
    /**
     * Third hop: reached from F, forwards to Q.
     */
    void routeScrollViewL() {
        routeScrollViewQ();
    }
    void routeScrollViewN() {
        routeScrollViewK();
    }
    void routeScrollViewO() {
        showScrollView();
    }
    /**
     * Fourteenth hop: reached from G, forwards to E.
     */
    void routeScrollViewP() {
        routeScrollViewE();
    }
    void routeScrollViewQ() {
        routeScrollViewC();
    }
    /**
     * Constructs a ScrollView with this activity as Context and marks it VISIBLE. The object stays
     * local and is not added to any parent view here.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
