/*
 * Builds a screen from layout_kspyczsxtm and makes fourteen of its views each hide itself when
 * clicked. It then runs a chain of single-call methods that ends by constructing a DatePicker,
 * fills a local ColorConfig with fixed strings and shows a short toast. All of this happens in one
 * pass through onCreate. The layout must be inflated before setupVisibilityToggles looks views up
 * by id. The class has no fields, and each listener holds only the view it hides, so one toggle
 * never affects another.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class YkspyczsxtmActivity extends Activity {

    /**
     * This is the last link of the chain. It constructs a DatePicker with this activity as its
     * Context and marks it VISIBLE, and no reference to the new instance is kept after the call
     * returns.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each method from here to forwardDatePicker makes exactly one call to the method declared
     * just above it, with no arguments or return value. Calling any of them therefore has the same
     * effect as calling showDatePicker directly.
     */
    void displayDatePicker() {
        showDatePicker();
    }

    void relayDatePicker() {
        displayDatePicker();
    }

    void routeDateA() {
        relayDatePicker();
    }

    void passDatePicker() {
        routeDateA();
    }

    void forwardDatePicker() {
        passDatePicker();
    }

    // Entry of the forwarding chain that ends in showDatePicker()
    void startDatePicker() {
        forwardDatePicker();
    }

    /**
     * Looks up each view by id in the current content view and gives it a listener that sets that
     * same view INVISIBLE when clicked. INVISIBLE keeps the view's space in the layout, unlike
     * GONE. Nothing in this class sets a view back to VISIBLE, so each hide lasts for the life of
     * the activity.
     */
    void setupVisibilityToggles() {
        // findViewById returns null for an id that is not in the inflated layout. Each id used
        // here must therefore exist in layout_kspyczsxtm, or setOnClickListener throws a
        // NullPointerException and onCreate fails.
        View czigfznidu = findViewById(R.id.czigfznidu);
        // The anonymous listener captures the local view variable, which compiles because the
        // local is never reassigned. The clicked view v is this same view, so hiding either would
        // act alike.
        czigfznidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { czigfznidu.setVisibility(View.INVISIBLE); }
        });
        View lwbbfmcnbu = findViewById(R.id.lwbbfmcnbu);
        lwbbfmcnbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { lwbbfmcnbu.setVisibility(View.INVISIBLE); }
        });
        View fdubufzidy = findViewById(R.id.fdubufzidy);
        fdubufzidy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fdubufzidy.setVisibility(View.INVISIBLE); }
        });
        View wuqbhjpzak = findViewById(R.id.wuqbhjpzak);
        wuqbhjpzak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { wuqbhjpzak.setVisibility(View.INVISIBLE); }
        });
        View lxrsrckbcf = findViewById(R.id.lxrsrckbcf);
        lxrsrckbcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { lxrsrckbcf.setVisibility(View.INVISIBLE); }
        });
        View gatnjedyhs = findViewById(R.id.gatnjedyhs);
        gatnjedyhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gatnjedyhs.setVisibility(View.INVISIBLE); }
        });
        View ybmcbrhyii = findViewById(R.id.ybmcbrhyii);
        ybmcbrhyii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ybmcbrhyii.setVisibility(View.INVISIBLE); }
        });
        View qqimcjwkys = findViewById(R.id.qqimcjwkys);
        qqimcjwkys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qqimcjwkys.setVisibility(View.INVISIBLE); }
        });
        View biiyhtogll = findViewById(R.id.biiyhtogll);
        biiyhtogll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { biiyhtogll.setVisibility(View.INVISIBLE); }
        });
        View pmcbfiixob = findViewById(R.id.pmcbfiixob);
        pmcbfiixob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { pmcbfiixob.setVisibility(View.INVISIBLE); }
        });
        View uegfujvixc = findViewById(R.id.uegfujvixc);
        uegfujvixc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { uegfujvixc.setVisibility(View.INVISIBLE); }
        });
        View wojoiehiju = findViewById(R.id.wojoiehiju);
        wojoiehiju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { wojoiehiju.setVisibility(View.INVISIBLE); }
        });
        View gzspgpysyq = findViewById(R.id.gzspgpysyq);
        gzspgpysyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gzspgpysyq.setVisibility(View.INVISIBLE); }
        });
        // The last pair follows the same pattern. Adding a toggle means repeating the lookup and
        // listener with an id that is present in the layout.
        View zdtybixyve = findViewById(R.id.zdtybixyve);
        zdtybixyve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { zdtybixyve.setVisibility(View.INVISIBLE); }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in setupVisibilityToggles
        // find their views. This line must therefore stay above that call.
        setContentView(R.layout.layout_kspyczsxtm);

        setupVisibilityToggles();
        // Runs the seven-method chain down to showDatePicker. It touches no state that the
        // following steps read.
        startDatePicker();

        // Writes fixed literal strings into fields first through tenth of a new ColorConfig held
        // only in this local variable.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.first = "PmjqI8GxrMRtAp2tK";
        colorConfig.second = "CvcbzODg7B0VpYreb9LG9lsPIGRhzghtYmxzItogpVssCjsMALR2aAgPo";
        colorConfig.third = "krdcbrWM7FVKBGlPStb53eUkER8Q7tariu0neihW7hQI";
        colorConfig.fourth = "btnRwFHdd1TrwrtmeCsQKZHheC9i4zOw5ytZKIufjetwdKw1IGqQP7OqFvuVvgzgIxzj6HA6ybygt";
        colorConfig.fifth = "OliNTk2H29je5wFdyhW";
        colorConfig.sixth = "ciGLQfcodDSfQB9xsPbGIb2xHHjzZzVl92nZW7GU6Z3";
        colorConfig.seventh = "ZLZcvL8AYMtxiLDyoAhuU";
        colorConfig.eighth = "z6mhVaEc2zRjzD8Iqgl0bDv5kY5csAajHv6BTWjtee9CVyr3Lh72ZPaqAqulqeUTilPof93p8Q6gdOIIG27MbaSQ";
        colorConfig.ninth = "bYKshtR0zverjOWKdLvcsnm2QxfJd9";
        colorConfig.tenth = "pqMeHM64ACQAcn6Ik0V5beBEDkgDWqaJduvHvZFg4btPJksv9U14WwVAn3qJgpZjSSELNsdtRBlqV";
        // getString resolves the text of R.string.thpxhchxvw for the current configuration, and
        // show() hands the toast to the system for the short duration.
        Toast.makeText(this, getString(R.string.thpxhchxvw), Toast.LENGTH_SHORT).show();
    }
}
