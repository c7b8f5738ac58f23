/*
 * Builds one screen in onCreate: it inflates a layout, makes five views hide themselves when
 * tapped, runs a forwarding chain that builds a Switch, fills a local record and shows a toast.
 * The helpers share no state, and each one only calls the next.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Chain order is refreshSwitch, toggleSwitch, revealSwitch, showSwitch; a call back to an
     * earlier link would recurse until the stack overflows.
     */
    void refreshSwitch() {
        toggleSwitch();
    }

    void revealSwitch() {
        showSwitch();
    }

    void toggleSwitch() {
        revealSwitch();
    }

    /**
     * The Switch lives only in a local and is never added to the inflated layout.
     */
    void showSwitch() {
        Switch switch_view = new Switch(this);
        switch_view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout; an absent id gives null, and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_pauvycolji);

        // INVISIBLE keeps the view's layout space, and nothing here sets it back to VISIBLE until
        // onCreate runs again.
        View zsasbyapip = findViewById(R.id.zsasbyapip);
        zsasbyapip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsasbyapip.setVisibility(View.INVISIBLE);
            }
        });
        View tnsycgmlln = findViewById(R.id.tnsycgmlln);
        tnsycgmlln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnsycgmlln.setVisibility(View.INVISIBLE);
            }
        });
        View swhsvjmave = findViewById(R.id.swhsvjmave);
        swhsvjmave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swhsvjmave.setVisibility(View.INVISIBLE);
            }
        });
        View iybxhjuqzv = findViewById(R.id.iybxhjuqzv);
        iybxhjuqzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iybxhjuqzv.setVisibility(View.INVISIBLE);
            }
        });
        View uytqplillr = findViewById(R.id.uytqplillr);
        uytqplillr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uytqplillr.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showSwitch().
        refreshSwitch();


        // Fixed strings go into a local record that is never stored or passed on.
        FiveFieldRecord record = new FiveFieldRecord();
        record.firstText = "ck8UE7l1KVnJi9TVw7Uxli9jhIQ";
        record.secondText = "xrtHof8ZIReJdEfbElg";
        record.thirdText = "lZWUs5B9nBTtFYCr5oyOrywCxiRuc9rbvDd";
        record.fourthText = "Lro0JJzxACgIfj6U0bkGN0ZwpAIKPSb1I5mzZQJYG7IdddBgIrJRZA5rq4UUKRGniphvSlaZog78Js";
        record.fifthText = "NH3VMcJb7GBuzorMh9twA1iNC";

        Toast.makeText(this, getString(R.string.xnkvjypngp), Toast.LENGTH_SHORT).show();
    }
}
