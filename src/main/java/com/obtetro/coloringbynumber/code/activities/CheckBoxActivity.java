/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then builds a CheckBox
 * and shows a short toast. onCreate drives everything in one pass: it inflates the layout, wires
 * each click listener, runs the revealCheckStep chain down to showCheckBox, fills a
 * CheckListConfig, and finally shows the toast. Views hidden by a tap stay hidden, since nothing
 * here sets them visible again.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose only state lives in locals and listeners built during onCreate; it declares no
 * fields.
 */
public class CheckBoxActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because lookups search this inflated layout and
        // return null without it.
        setContentView(R.layout.layout_vqkvgufnuc);
        
        // If this id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException; the same holds for all
        // twelve lookups.
        View view1 = findViewById(R.id.mtuiyfsadf);
        // The anonymous listener captures view1, an effectively final local, so each listener
        // hides only its own view and not whichever view sent the click.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // shift its neighbours, unlike GONE; a hidden view gets no further clicks.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to twelve repeat the same pattern, each with its own id and its own listener.
        View view2 = findViewById(R.id.msvejsfbkz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ckwlubiaey);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zrdukabaqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xgkdbfkmzz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lmltyxfwii);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wnobmvxbhp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.frwfvpiarp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rdyvbxhjco);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mdkkwbtfhy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.javpwlhfpx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uwdarqbcmz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at step eight; it falls through steps seven to one and ends in exactly
        // one showCheckBox call.
        revealCheckStep8();
    
        // Fills twelve string fields of a CheckListConfig kept in a local variable inside
        // onCreate.
        CheckListConfig config = new CheckListConfig();
        config.value1 = "BuhHbgActLwdQYA8PeY8arIwoWxlzw2TY";
    
        config.value2 = "0qwxrhio3qYr6WgzxneuLxuV";
    
        config.value3 = "KNyKjc950jDs9WO9xIZ6dfbWHxcNY6ZU0VUVOK6tOpSa91ZVt2TNJCLAUkYPoi9VJcQ";
    
        config.value4 = "vt0GImEvVrqFpzd1ZryAYcvzSLJnskw";
    
        config.value5 = "UbccmAeQUn2ZgQvMWfh9Qvi75IRnpDmng2";
    
        config.value6 = "h3HS3EILVGakuuekGVZzEsB";
    
        config.value7 = "vEO9iMwi95uVJMP2xTlkVZnstCFJo8zd2vgvhniL";
    
        config.value8 = "8dYdr3ZWSwCe6HOSOmcZRct8T";
    
        config.value9 = "HFdyAkGJo0MllvDJRGNQqP1m1VRtwC";
    
        config.value10 = "ecb5wvsnuZKnnbFIdYLgMxciiQN614VvdTG4gcunP2VlzpmxQ5y6kOhvllHL7imVx";
    
        config.value11 = "2nTbJ0whta5ZjKR70ITWy0dzEwlzKxsvubKkdAungyw9Akis31uAYsTnhy7UVjA";
    
        config.value12 = "P8e9RA6oGw54WY0fITyHSxil4P";

        // Shown last, after the listeners and the CheckBox step, using the text from a string
        // resource for the short duration.
        Toast.makeText(this, getString(R.string.xghmitnjht), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the one numbered below it, so calling any step runs every lower step
     * and then showCheckBox.
     */
    void revealCheckStep8() {
        // Step8
        revealCheckStep7();
    }
    void revealCheckStep7() {
        // Step7
        revealCheckStep6();
    }
    void revealCheckStep6() {
        // Step6
        revealCheckStep5();
    }
    void revealCheckStep5() {
        // Step5
        revealCheckStep4();
    }
    void revealCheckStep4() {
        // Step4
        revealCheckStep3();
    }
    void revealCheckStep3() {
        // Step3
        revealCheckStep2();
    }
    void revealCheckStep2() {
        // Step2
        revealCheckStep1();
    }
    void revealCheckStep1() {
        // Step1
        showCheckBox();
    }
    /**
     * Builds a new CheckBox with this Activity as its Context and sets it VISIBLE; the box is held
     * only in this local.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
