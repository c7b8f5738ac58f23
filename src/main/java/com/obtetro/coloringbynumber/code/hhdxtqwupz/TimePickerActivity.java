/*
 * Inflates a layout, makes seven views hide themselves on tap, runs an eleven-method chain that
 * ends by creating a TimePicker, fills six text fields of a SextDataHolder and shows a short
 * toast. All of this happens once from onCreate. The chain starts at echoTimePicker, and every
 * link makes exactly one call. Only showTimePicker creates anything. The class keeps no fields;
 * each listener captures its own local view variable.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerActivity extends Activity {
    /**
     * onCreate enters the chain here. The calls run echo, mirror, forward, expose, present,
     * reveal, unveil, bring, surface, display, show. Adding a call from a later link back to an
     * earlier one would cause endless recursion.
     */
    void echoTimePicker() {
        mirrorTimePicker();
    }

    void displayTimePicker() {
        showTimePicker();
    }

    void unveilTimePicker() {
        bringTimePicker();
    }

    void surfaceTimePicker() {
        displayTimePicker();
    }

    void revealTimePicker() {
        unveilTimePicker();
    }

    void showTimePicker() {
        // Each call creates a separate TimePicker with this activity as its context and sets it
        // VISIBLE. It is attached to no parent, so the screen is unchanged.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void presentTimePicker() {
        revealTimePicker();
    }

    void bringTimePicker() {
        surfaceTimePicker();
    }

    void forwardTimePicker() {
        exposeTimePicker();
    }

    void exposeTimePicker() {
        presentTimePicker();
    }

    void mirrorTimePicker() {
        forwardTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven lookups below search this layout, so it must be set first. A missing id yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_erqjrlxxvs);
        View view1 = findViewById(R.id.npnlqoohuy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. Once hidden, the view takes no
                // more taps, and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bclqfzznln);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ndubhwqkeg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mlqpagfjnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jhrwxyeeil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jdomkprdhc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yndgdocusp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        echoTimePicker();
        // Six string literals are written to text1 through text6 of a new instance held only in
        // this local variable.
        SextDataHolder sixthDataClass = new SextDataHolder();
        sixthDataClass.text1 = ("94ggKVGBDbybJQhrv86nzpt1IFVUWAySPno");
        sixthDataClass.text2 = ("kkD6sHaZmUsoVZwJr55hZ4YY96kYNxhtLa8i72uqNK");
        sixthDataClass.text3 = ("JgpEolRH8B2DIN1UwnCepwNDa0KyzfU98d");
        sixthDataClass.text4 = ("OFsHabTv5GRZQZtRJWR20RSComYtQBCs");
        sixthDataClass.text5 = ("jADWhfDg21CA6ZPiUA3PkaAILRcdlFv8nxcaSRcZGV4I23M");
        sixthDataClass.text6 = ("unzlOmDk0GRJd6DjsDA0wlhmP");
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.lidyjikvgr), Toast.LENGTH_SHORT).show();
    }
}
