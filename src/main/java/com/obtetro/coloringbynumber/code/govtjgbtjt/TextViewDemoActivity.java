/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a short
 * chain of seven forwarding methods that ends by creating a TextView. It then fills eighteen
 * string fields of a CheckListConfig and shows a toast. onCreate drives everything: it wires the
 * listeners first and then calls forwardFirst. Control passes through forwardSecond to
 * forwardSeventh and into showTextView, and only after that does onCreate build the config and the
 * toast. No state is shared between methods, and each object lives in a local.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Fifth hop, passing to forwardSixth; none of the hops takes arguments or returns a value.
     */
    void forwardFifth() {
        forwardSixth();
    }

    /**
     * Seventh and last hop: the chain leaves the forwarding methods here and ends in showTextView.
     */
    void forwardSeventh() {
        showTextView();
    }

    /**
     * Creates a TextView tied to this activity's Context and sets it VISIBLE. It has no text or
     * parent and is held only in this local variable.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void forwardFourth() {
        forwardFifth();
    }

    /**
     * Entry to the chain, called from onCreate; from here, control reaches showTextView after
     * seven calls.
     */
    void forwardFirst() {
        forwardSecond();
    }

    void forwardThird() {
        forwardFourth();
    }

    void forwardSecond() {
        forwardThird();
    }

    void forwardSixth() {
        forwardSeventh();
    }

    /**
     * The layout must be set before the lookups below. findViewById returns null when the
     * hierarchy lacks an id, and calling setOnClickListener on null throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmwythnabl);
        // The variable is final so the anonymous listener below can refer to this view.
        final View firstView = findViewById(R.id.xwtfscbezw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured reference, which is the same object as the view argument.
                // INVISIBLE hides the view but keeps its space, so the other sixteen views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each following view uses the same lookup, capture and hide pattern with its own id, and
        // the seventeen listeners share nothing.
        final View secondView = findViewById(R.id.xxnyxabxeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ovtqcxnlcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ycmtxizvoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eikfztechm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yvwhmimnkt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vyuyludlnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.imbxqgrgpi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A view set to INVISIBLE stops receiving touch events, so a second tap on the
                // same spot does nothing.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hzrikdulcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.oqelfmnbbd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.viugqwicpf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wwytzdbvro);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vtqthrmsjf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hylgxnrutu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ibgeepibdw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wcqccpwqww);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen listeners; the chain and config steps below run only after all of
        // them are attached.
        final View seventeenthView = findViewById(R.id.kjbpvhoeto);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls into the seven-step chain, which returns after showTextView finishes.
        forwardFirst();
        // The new CheckListConfig gets fixed strings in fields first through eighteenth, one
        // assignment each, and stays in this local variable.
        CheckListConfig checkListConfig = new CheckListConfig();
        checkListConfig.first = "hwar30ZIIL0ggeqc36Ojip";
        checkListConfig.second = "cLqPiMEjBGsxofWhKQLyDHGhvAp0AqZlSQADWOYdq8LxL6oxumvHs73YO5pbac5d";
        checkListConfig.third = "0ZZDJOCEBZSbUkuQ4nNyI8ny72QVYTZR8fkqQ26HOtNFh2LFN0gwTw4aUhsA";
        checkListConfig.fourth = "xW";
        checkListConfig.fifth = "9oZmHddhlKjdVgnxPHu44JHUcEH6JdckpqdJO";
        checkListConfig.sixth = "Wvr0pE823ZmR1e4s2L";
        checkListConfig.seventh = "OHTVG8ZaKOMhv4jZPGTreY0nzus";
        checkListConfig.eighth = "r3QacY9zc2KWA05ARjNZc0TEJ0b0gLVSROeLzhxvx3yPA8ZHpA9woprwH3WHD1zGMpW35zW83EWZSYhs15c3";
        checkListConfig.ninth = "cECAFC1Z3VZ9wppmBzkGmpP2";
        checkListConfig.tenth = "nCodFD8d5CKW4uS3P2f95QE8fTvW8ZETtROsnGyZTZJqNCvyx2uJ9C0";
        checkListConfig.eleventh = "hIEApyIV2oR6NANGAA";
        checkListConfig.twelfth = "IRRmZY9qikS942jepQnvMGBZxVxyOGQN1vSnH";
        checkListConfig.thirteenth = "ZL2FTprm5e2p9lp2CuTfzIWujq65EZFo3zLDmZKvVx1ewC5W5";
        checkListConfig.fourteenth = "NE1GZKN9RTyH3EO37xrNuZw4wmSUzAohLYyYAZiLb4fhQvOot4wS";
        checkListConfig.fifteenth = "IGgb7VBuHw9dFRPppTk3NDF";
        checkListConfig.sixteenth = "ayzeTIe5xDNOOmm3NlTJEbIBFaA9";
        checkListConfig.seventeenth = "xydLO5NMRLvjhEEnHvCqmlwewGqcaqm8DeEKwhafhknmwL2L";
        checkListConfig.eighteenth = "LvTKOv6lgYG1r8Vz4TG2ze4Vvp3mtofrKeb03DLg8FE9ZAhmcNYcw3j4avl2ZIpCkg";
        // The toast text is loaded with getString, which throws Resources.NotFoundException for a
        // missing string. The toast shows briefly once the rest of onCreate's setup is done.
        Toast.makeText(this, getString(R.string.dgbmxftqee), Toast.LENGTH_SHORT).show();
    }
}
