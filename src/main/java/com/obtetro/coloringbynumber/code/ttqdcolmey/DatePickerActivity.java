/*
 * Inflates one layout, makes each of sixteen views hide itself when tapped, then runs a short
 * helper chain that builds a DatePicker, fills an AppConfig with fixed strings and shows a short
 * toast. All of this happens inside onCreate. The helpers keep no state and call one another in a
 * line: refreshDatePicker, then updateDatePicker, then showDatePicker. Each click listener changes
 * only the view it is attached to, so tapping one view never affects another.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    /**
     * First link of the chain. It adds no work of its own, so calling it has the same effect as
     * calling showDatePicker directly.
     */
    void refreshDatePicker() {
        updateDatePicker();
    }

    void updateDatePicker() {
        showDatePicker();
    }

    /**
     * The only helper that does work. Each call builds a new DatePicker with this activity as its
     * Context and sets it VISIBLE.
     */
    void showDatePicker() {
        DatePicker widget = new DatePicker(this);
        widget.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate. Leaving out the super call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches only the content view set
        // here, so an earlier lookup would return null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_otdzzcxkrw);
        // Declared final so the anonymous listener can capture it. The same find, capture and hide
        // steps repeat for v1 through v15. Each id must exist in layout_otdzzcxkrw, or onCreate
        // fails at the null reference.
        final View v0 = findViewById(R.id.jhiesmgstp);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. No code in this class sets it back to VISIBLE, so it stays
                // hidden until the activity is created again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.iuafgjnloo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.yboxdhczxj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.wzouqrnfvn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.lajuharmot);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.xlkasvugxp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.bwhyhxwfzf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.onmnldsesn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.xuucwuskuz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ujfgnmqkdm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.hccxhstfeq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.fhnrkchjpp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.ipbxiwmqhx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.daxyifqpmf);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.jagkvtrduz);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen lookups. A View holds only one OnClickListener, so any listener set
        // earlier on this view is replaced.
        final View v15 = findViewById(R.id.kckoulcaaw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showDatePicker()
        refreshDatePicker();
        // Runs only after the helper chain has returned. Assigns fixed string literals to the
        // fifteen fields, first through fifteenth.
        AppConfig cfg = new AppConfig();
        cfg.first = "vUSEn5higMvCnsZ4ugNQZES4EE";
        cfg.second = "7Pe3etYNPiAPAJU0ZlDY2hEUZTh7lGffih";
        cfg.third = "SRarAxcjMekriZMfYTLy1VhF3SK";
        cfg.fourth = "45vSySIAK0uFjRJVfMPZf6ZD86lJ20GIEMxkRH2YQf";
        cfg.fifth = "BxQi5hAOMF";
        cfg.sixth = "SLPLBa50hn5akGIrqkayAZfhhzkE8btfukTAzpoZapY";
        cfg.seventh = "Dv7afabBhO16hpVReroCDJK56";
        cfg.eighth = "79UelAsL9GkVESL2sUjkDQWGgNgeVvMyZHnHv1cejQDaxMcMNo";
        cfg.ninth = "yAujFYVZrJUzllLuZQyPmEHKRIBMGTtjicIjV";
        cfg.tenth = "T77p3CaISZZLTSNTUgKYhM1RUkYUxRyTqZc9M8rBbJ0asP03zQIrZRRz9iUjRYTP7V1BaUm";
        cfg.eleventh = "E";
        cfg.twelfth = "MJdUa9SLfDZI";
        cfg.thirteenth = "4x1BBnuB";
        cfg.fourteenth = "eaBQfgdtwNOcwWeyWiLSh1TIwtTCSJ9k";
        cfg.fifteenth = "aAn9OeFj9y7M4zHRCj96lZNh3DimxyBTYOsEoNMHCGzBSZW0yWGD";
        // Resolves the string resource and shows it as a short toast. Because this is the last
        // step, the toast appears only if every earlier step in onCreate finished without
        // throwing.
        Toast.makeText(this, getString(R.string.nqndnxtxuz), Toast.LENGTH_SHORT).show();
    }
}
