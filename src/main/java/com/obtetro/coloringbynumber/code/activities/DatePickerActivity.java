/*
 * Builds the screen from a layout resource, then makes thirteen views hide themselves when tapped.
 * After the listeners are wired, onCreate calls triggerDatePicker, which calls openDatePicker,
 * which calls showDatePicker, and that method constructs a DatePicker bound to this activity.
 * onCreate then fills a PayloadConfigA object with fixed strings and finally shows a short toast
 * whose text comes from a string resource. The class keeps no state in fields: each view, the
 * picker and the config object are locals of the method that creates them.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Hidden views are set to INVISIBLE rather than GONE, so each one keeps its space in the layout
 * and its neighbours do not shift when it disappears.
 */
public class DatePickerActivity extends Activity {

    /**
     * Only forwards the call: triggerDatePicker reaches showDatePicker through this method.
     */
    void openDatePicker() {
        showDatePicker();
    }

    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE; the picker is
     * held only in this local and is not given a parent here.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; the call order is triggerDatePicker, then openDatePicker, then
     * showDatePicker.
     */
    void triggerDatePicker() {
        openDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because before a content view is set
        // those lookups return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_tnuzszrzmo);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.pqidohpmes);
        // The anonymous listener captures firstView, which is effectively final, and hides that
        // captured view; when this listener fires, the view argument is the same object.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aadvbxruxr);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hjealymdkc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.igtopauvlp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iqskddwsmw);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.frrotzacor);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cxqcqkyizc);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rmqhwvxfhe);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qtjsbwraak);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uekryckkgj);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uqqqfclmyn);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qzkrqwrqmb);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all thirteen ids. If any id is missing from
        // layout_tnuzszrzmo, findViewById returns null and onCreate fails at the next
        // setOnClickListener.
        View thirteenthView = findViewById(R.id.diilmgqpjc);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so a new picker is created each time onCreate runs,
        // including when the activity is recreated.
        triggerDatePicker();
        // Sets each of the sixteen text fields of a local PayloadConfigA, one by one, to a fixed
        // string.
        PayloadConfigA config = new PayloadConfigA();
        config.firstText = "NMILUdFGRjaTd1LOMwMpYnKJej7WKclqBMzAviKJxR8nKh";
        config.secondText = "OcUUabh2ShhZybOjjbT";
        config.thirdText = "nHhRbwfMES4cQCiara7Izt";
        config.fourthText = "HZdNuEuWuu1ZKaOln6WsVLCq7RNPCqYaPlEtaGHhyO25";
        config.fifthText = "Am0e1pBffGDl4dW8TtL0FG5PK7J48wZaAOiux1LIy0aa0zMg";
        config.sixthText = "bs5sSDrpOb5u1yKg6hduZ1HJ6d5";
        config.seventhText = "w6MojM5JzZWr7SQxIibPvtU0LDYJ9eR9sfra7IDj";
        config.eighthText = "dTE9dStpf25upAiThzhZeaH8NE9WrOMCTZTApZqY";
        config.ninthText = "3C5pqIu4fOAhrBjOhtmrk7kGMMvi";
        config.tenthText = "rWwZphvZJptUsHrmZfHvD8lZyVsM6J0SlKvPihdNFEHu2hF";
        config.eleventhText = "59t1gKFrbGzR0DT0p03HS6RekIMQ8li3G3GL";
        config.twelfthText = "4w8jbvD6PFSEjJZBLnZ7t00cLYojh2tm7I8m6g4kxVmZzAZ1SO4E";
        config.thirteenthText = "phJEfVVgHEPM8xHreYl79k9TQBnZMGw3dTI0hhLlaEOdZxntD5MO8rbCu6Pwc";
        config.fourteenthText = "3E4FyftvetekTtmUVP95sEkOlrgeI96aca7oMqNkzs7";
        config.fifteenthText = "58wtK2Pv83ontRUPI7Bcz8QgxiWwKIK9BTYdeMnCFrTdc4F6jRbMN";
        config.sixteenthText = "GiiMr9PZoxh1ctmlOxZNLMxbcZdFTMQTLHMawy56kSzpSJ8";
        // Shown last, after the layout, the listeners and the picker set-up have all completed.
        Toast.makeText(this, getString(R.string.bkvwitkntq), Toast.LENGTH_SHORT).show();
    }
}
