/*
 * Builds a screen from a layout in which seventeen views each hide themselves when tapped. It then
 * runs a thirteen-link chain of forwarding methods that ends by creating a DatePicker, fills a
 * local AnalyticsValue with fixed strings, and shows a short toast. All of this happens once
 * inside onCreate, in that order. Afterwards only the click listeners run, and each changes just
 * the view it captured. The forwarding methods keep no state and only pass control on.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Has no fields: every view reference is a local of onCreate, kept alive afterwards only by the
 * listener object that captured it.
 */
public class SeventeenViewDateActivity extends Activity {

    /**
     * Creates a DatePicker on this activity's context and sets it VISIBLE; the picker exists only
     * in this local and is not added to any view group in this method.
     */
    void makeDatePickerVisible() { DatePicker picker = new DatePicker(this); picker.setVisibility(View.VISIBLE); }

    // Chain of calls that ends in makeDatePickerVisible()
    void delegateDatePickerFromB() { delegateDatePickerFromI(); }

    void delegateDatePickerFromC() { delegateDatePickerFromH(); }

    void delegateDatePickerFromD() { delegateDatePickerFromF(); }

    void delegateDatePickerFromE() { delegateDatePickerFromK(); }

    void delegateDatePickerFromF() { delegateDatePickerFromE(); }

    void delegateDatePickerFromG() { delegateDatePickerFromJ(); }

    void delegateDatePickerFromH() { delegateDatePickerFromN(); }

    void delegateDatePickerFromI() { delegateDatePickerFromC(); }

    void delegateDatePickerFromJ() { delegateDatePickerFromD(); }

    void delegateDatePickerFromK() { delegateDatePickerFromM(); }

    /**
     * The only link that calls makeDatePickerVisible. Starting from B, control passes B, I, C, H,
     * N, G, J, D, F, E, K, M, L, so one onCreate stacks fourteen frames including
     * makeDatePickerVisible. Pointing any link back at an earlier one would recurse until
     * StackOverflowError.
     */
    void delegateDatePickerFromL() { makeDatePickerVisible(); }

    void delegateDatePickerFromM() { delegateDatePickerFromL(); }

    void delegateDatePickerFromN() { delegateDatePickerFromG(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate and throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; done later, each findViewById below would return
        // null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ojtlcuwtfo);

        // Assumes this id exists in the inflated layout, as do the sixteen lookups after it. The
        // local is final so the anonymous listener may capture it.
        final View firstView = findViewById(R.id.dermsmjsjy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // No code in this class sets it VISIBLE again; a fresh onCreate inflates a new
                // layout with new listeners.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id: every listener refers only to its own captured view,
        // so a tap never hides a different one.
        final View secondView = findViewById(R.id.nheaggatvb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ujtglxvohe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nykivbwpiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vzklqnqgpt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.evtsaxlfpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tpiqmelggq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cyeyhttuxv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hjlzvuyjgi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sviepwzelg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vkwspqzdak);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.enpceuirjp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.smeqyckkdd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xwpjecdalx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.azeepukead);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wjymvarntk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rpnimoddau);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once every listener is attached; an exception thrown anywhere
        // along it would leave onCreate before the toast below.
        delegateDatePickerFromB();

        // A new AnalyticsValue receives sixteen fixed literals in turn; onCreate holds it in a
        // local and passes it nowhere.
        AnalyticsValue appConfig = new AnalyticsValue();
        appConfig.firstText = "UeuPv5qmVe6Bc6tv3QIVfEdzAciNnGqM";
        appConfig.secondText = "z";
        appConfig.thirdText = "iVz6beSOuSbrtrL8lKBZ";
        appConfig.fourthText = "5mgE1BLKy2";
        appConfig.fifthText = "dGsmNU3PSbjY6HzZbZLCStA6j9hd9Vu3KvkwbvcmjxryR8HCZNPIy";
        appConfig.sixthText = "lZqKOyfi7RrGvR9hskvxP5qOwfxIInOuixo8uu5iUFyWyMoQttTjRhEartMR";
        appConfig.seventhText = "PvwMk5sB3ueBBCv33BK8FZt8q4xf2YDAthcoltTrYYF8e";
        appConfig.eighthText = "9z7gBwZTnMIxC74dZuMHewZOVtDZRsAzOulm3rnA7jbkLOq7SwRsPZD3VlgnhFWvZRb31EMJZhZAOQPV244k9PKRDUNOSDVyC8";
        appConfig.ninthText = "sp9WtMFPq8Qipw0or7MbZCZ1C7NrLdUyDvwt3j0fLnGQDmDPFYgjVv6ld06IMSl9uMopaG6BcA71gqYkW";
        appConfig.tenthText = "ersPRhEEkfIpRtjScRC3VoB9SnsNeBvGsmQvV";
        appConfig.eleventhText = "8dhzRe7Lo9";
        appConfig.twelfthText = "PtzJTbDR6fpbMB6VIxdlZfdZvqODsCAc9zHVDYmquU9eOOj4wwntlPIkzeegfC8CWtFRT";
        appConfig.thirteenthText = "5aJ9wogYx5J4ynBP0v2DFPo1orAbTzd4Rg26ZC8ds";
        appConfig.fourteenthText = "T1d0ckAqfWL6nk2GVWexY24tT5UYwj";
        appConfig.fifteenthText = "nwecuzfwPotkkdvpF2ZUaTKOKFQEiYaaLs4UUHurNlFZJilZ1EjBGGqgEjcLgN9VDoVz";
        appConfig.sixteenthText = "tmbszD2yR09cnOV0F8knMWoeZMhu3LOjZEHlGnmyJgB9vmRVzHLf4OtiWdbaVT9ljLQc77yjvifVUjaeasq9tMqbyZb7M";

        // Looks up the string resource for the current configuration and shows it briefly, once
        // per onCreate call, so it appears again whenever the activity is created anew.
        Toast.makeText(SeventeenViewDateActivity.this, getString(R.string.tykignfqjn), Toast.LENGTH_SHORT).show();

    }
}
