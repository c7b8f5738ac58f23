package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with ten views that hide themselves when tapped. onCreate runs the time picker chain,
 * fills a PayloadTwoB and shows a short toast.
 */
public class TimePickerActivity2 extends Activity {

    void updateTimePicker() {
        refreshTimePicker();
    }

    void resetTimePicker() {
        applyTimePicker();
    }

    void validateTimePicker() {
        clearTimePicker();
    }

    void refreshTimePicker() {
        createTimePicker();
    }

    /**
     * This is the only step of the chain with an effect. The picker uses this activity as its
     * Context and lives only in this call.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void clearTimePicker() {
        restoreTimePicker();
    }

    void applyTimePicker() {
        updateTimePicker();
    }

    void restoreTimePicker() {
        resetTimePicker();
    }

    /**
     * Entry of the chain: check, validate, clear, restore, reset, apply, update, refresh, create.
     * No step calls back into an earlier one. Doing so would recurse until StackOverflowError.
     */
    void checkTimePicker() {
        validateTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come first.
        super.onCreate(savedInstanceState);
        // This inflates the layout that the lookups below depend on. An id missing from it gives
        // null, and setOnClickListener then throws.
        setContentView(R.layout.layout_cammaeqwrb);

        View view1 = findViewById(R.id.orhqfmzbhz);
        // INVISIBLE keeps the view's space in the layout. A hidden view gets no touches, so each
        // view hides once. view2 through view10 repeat this.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mszjdftrhb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ifvufwfpwn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ayyzwprvyv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qbksiryohd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pspuslpwdn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rhhyejvinc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tpbjlkxdio);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fsuidjbvga);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.agddsnttdi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        checkTimePicker();

        // The payload is local, so a new one is built on every onCreate.
        PayloadTwoB configPayload = new PayloadTwoB();
        configPayload.value1 = "UmUrqRAPF75nABE58nFPd035";
        configPayload.value2 = "ZAzFHCmiU2J16wctdcK8nSfYIj2vdGp9MYjZK421OdJ60DHxcK";

        // The toast text comes from resources and shows for the short duration.
        Toast.makeText(this, getString(R.string.vahmzdujdj), Toast.LENGTH_SHORT).show();
    }


}
