/*
 * Sets up a screen of eleven tappable views that hide themselves when tapped, then builds a date
 * picker through a seven-step relay chain, creates a ConfigEmptyAlt object and shows a toast from
 * a string resource. Each relay method only calls the next lower one, and relayDatePickerOnce
 * finally calls showDatePicker, so one call at the top yields one picker.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    void relayDatePickerSix() {
        relayDatePickerFive();
    }

    void relayDatePickerFive() {
        relayDatePickerFour();
    }

    /**
     * Entry point from onCreate: Seven calls Six, then Five, Four, Thrice, Twice and Once, which
     * is seven relay frames before showDatePicker runs once.
     */
    void relayDatePickerSeven() {
        relayDatePickerSix();
    }

    void relayDatePickerTwice() {
        relayDatePickerOnce();
    }

    // Creates a widget that is never attached to the layout.
    void showDatePicker() {
        // Uses this activity as the Context that the widget takes its theme from.
        DatePicker target = new DatePicker(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayDatePickerFour() {
        relayDatePickerThrice();
    }

    void relayDatePickerThrice() {
        relayDatePickerTwice();
    }

    /**
     * The only relay that does any work, by calling showDatePicker; every other relay reaches it
     * through this one.
     */
    void relayDatePickerOnce() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because the platform throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the content
        // inflated here.
        setContentView(R.layout.layout_hexkvyrres);
        // The id must be present in this layout, or findViewById returns null and the next line
        // throws NullPointerException.
        View view0 = findViewById(R.id.evarhfjfyq);
        // The listener captures view0, so that local has to remain effectively final for the class
        // to compile.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while keeping its layout space; nothing in this class
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mfzubwsdux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zluhjsjmsh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.layxycvbla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.foostxvxyc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zheuvonsez);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jvcnighxmh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lxzbzgvvnq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yrtadwvmco);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.equqhlpwpp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven lookups, each wired the same way before the relay runs.
        View view10 = findViewById(R.id.ofthobobri);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all listeners are attached, and descends seven relays to create one date
        // picker.
        relayDatePickerSeven();
        // The new object is not stored, so only what its constructor does takes effect here.
        new ConfigEmptyAlt();
        // Shown last; the text comes from a string resource and stays on screen for the short
        // duration.
        Toast.makeText(this, getString(R.string.dehywqygdx), Toast.LENGTH_SHORT).show();
    }
}
