/*
 * Builds a screen of thirteen views from one layout, and each view turns itself invisible when
 * tapped. onCreate inflates the layout, attaches one listener per view, then calls
 * relayHop18ShowSpinner. That call descends one hop at a time to showSpinner. onCreate then
 * assigns nineteen fixed strings to a TextSextet and shows a short toast. The relay methods share
 * no state, and some are declared after onCreate, which Java allows.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerToggleActivity extends Activity {

    /**
     * Calls hop 6; the numeric chain, not declaration order, decides where each call goes.
     */
    void relayHop7ShowSpinner() {
        relayHop6ShowSpinner();
    }

    /**
     * Second link from the top: hop 18 calls this, and it calls hop 16, which is declared below
     * onCreate.
     */
    void relayHop17ShowSpinner() {
        relayHop16ShowSpinner();
    }

    void relayHop10ShowSpinner() {
        relayHop9ShowSpinner();
    }

    void relayHop6ShowSpinner() {
        relayHop5ShowSpinner();
    }

    void relayHop14ShowSpinner() {
        relayHop13ShowSpinner();
    }

    void relayHop11ShowSpinner() {
        relayHop10ShowSpinner();
    }

    /**
     * Builds a Spinner with this activity as its context and sets it VISIBLE; the instance is held
     * only in this local variable.
     */
    void showSpinner() {
        Spinner obj = new Spinner(this);
        obj.setVisibility(View.VISIBLE);
    }

    void relayHop13ShowSpinner() {
        relayHop12ShowSpinner();
    }

    /**
     * Entry of the chain: hop 18 calls 17, then 16 and so on down to 1, then showSpinner, which
     * makes nineteen calls in all.
     */
    void relayHop18ShowSpinner() {
        relayHop17ShowSpinner();
    }

    void relayHop15ShowSpinner() {
        relayHop14ShowSpinner();
    }

    /**
     * Last relay and the only caller of showSpinner in this class.
     */
    void relayHop1ShowSpinner() {
        showSpinner();
    }

    void relayHop8ShowSpinner() {
        relayHop7ShowSpinner();
    }

    void relayHop2ShowSpinner() {
        relayHop1ShowSpinner();
    }

    void relayHop3ShowSpinner() {
        relayHop2ShowSpinner();
    }

    void relayHop9ShowSpinner() {
        relayHop8ShowSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null and setOnClickListener throw.
        setContentView(R.layout.layout_uttibyvemt);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fefcgnrdkp);
        // firstView is final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ihexdlswba);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fzppadlcqb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.okwzuzosze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nxxvkgbqsu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xriwysmbox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.inqsfvlwmr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bibbpyenvo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for each view, and each listener hides only
        // the view it captured.
        final View ninthView = findViewById(R.id.zrjgbhgdbt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jejkzvqvdu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.withoullho);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cjlluegova);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last view; nothing in this class makes these views visible again.
        final View thirteenthView = findViewById(R.id.pnpdlurlsi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all thirteen listeners are attached and returns synchronously before the
        // strings are assigned.
        relayHop18ShowSpinner();
        // Nineteen fixed strings are written into the holder one field at a time, first through
        // nineteenth.
        TextSextet texts = new TextSextet();
        texts.first = "QVMdo9avLbPx7dQqo360iTSgQg6Qd47eIgbmyxkRyDNtW";
        texts.second = "9DzjpmBLVbaoyQ6GSGBPAZDUlvG6479BY9z";
        texts.third = "cUFcpRPT1si8qAyk1l45QZ89sFQCIyeUhFLNAdlW8a";
        texts.fourth = "liF1hA26dedcMuZU4Pc5gZZlYlnmKjshxSN";
        texts.fifth = "BLsAFtPDSVSKcoFaw2wmUJZBiAMILTKvrUCGdIbButf3iBlaHe8ZJ2hTxDsnGVhPuim8NyP";
        texts.sixth = "ULsvEDBdUW3R7DEf2YHkGuF9Z";
        texts.seventh = "6RdAVBOq7YgxweiLd0WTn23AOwzBzC7o7Kdzq68MQk2chvsu";
        texts.eighth = "c35wo4c9xNL8W1HKhotwa3f4KP1Cq";
        texts.ninth = "YIOBOc9FAEQ7ZIotyERu0RCpFWiCZVTW5Cap4DNZzDx1o70";
        texts.tenth = "Y8s4eUSYtRJB6eHrw5WWU9JJDGywJpCP0CmFCz3od3Ln1RcAJ4f6cywI3wp77Kmw";
        texts.eleventh = "GKweYK1M9481yw4gW8OujUZ54m1sxyr79wzvEh2kTnoesFJd";
        texts.twelfth = "bfKBI1N3LhFpcEZZLe1Sgp";
        texts.thirteenth = "OaQG1hL45x6lfyaCIkphAbv4OL48bIH6iZKSQcpgbADM1gkS2japkZsbLm5DCkTOmG7qxZB6L89DYNvNn";
        texts.fourteenth = "Zk7Cq8NscWYjEtiRf0fz0dZKWqz0Dlyme8YFtSbFB80dH8Ksh4PlYeq6J";
        texts.fifteenth = "hBp2iDkutkpNoitvrN4NN98yGlAhvLkpa9ViwKd8OBxfLZvFNg2QK3UJM8Zy0Mt0JxRnSWZ1nI";
        texts.sixteenth = "MANIUfpebIYYvnsVpZZ1i2A7P6JawE9hjm8IoBnkj0bIWtc";
        texts.seventeenth = "NROoLyYchRDe5iRCCn8bBmdeFgrFczpPqNtVVvOO3wuRDKm7gd8Cna7yyNTS1K";
        texts.eighteenth = "Ca4wuUE9CFZbWqDJaPsRiEUDpR";
        texts.nineteenth = "IDCSAOHhhG2klRoSemYt";
        // Shown last with LENGTH_SHORT; getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.gbbprxxmnn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls hop 15; declared after onCreate but still reached from hop 17.
     */
    void relayHop16ShowSpinner() {
        relayHop15ShowSpinner();
    }

    void relayHop4ShowSpinner() {
        relayHop3ShowSpinner();
    }

    void relayHop5ShowSpinner() {
        relayHop4ShowSpinner();
    }

    /**
     * Calls hop 11; reached from hop 13 in the descending chain.
     */
    void relayHop12ShowSpinner() {
        relayHop11ShowSpinner();
    }
}
