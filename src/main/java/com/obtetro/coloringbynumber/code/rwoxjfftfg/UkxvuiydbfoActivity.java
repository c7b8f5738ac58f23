/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped.
 * It then runs a five-step chain of forwarding methods ending in the creation of a DatePicker,
 * fills a ColorKeys object with nineteen fixed strings, and shows a short toast. onCreate performs
 * these steps in that order. Only the click listeners keep working after it returns, each
 * referring to the one view it hides. The layout must be set before any view is looked up.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose five passDate methods make one short chain with no loop, ending in
 * showDatePicker.
 */
public class UkxvuiydbfoActivity extends Activity {

    // Each passDate method only forwards to another one; the chain ends in showDatePicker.
    void passDateOne(){
        passDateFive();
    }

    void passDateTwo(){
        passDateThree();
    }

    void passDateThree(){
        passDateOne();
    }

    void passDateFour(){
        passDateTwo();
    }

    /**
     * Builds a DatePicker with this activity as Context and makes it visible. It exists only as a
     * local and is never attached to the content view, so the user does not see it.
     */
    void showDatePicker(){
        DatePicker ms = new DatePicker(UkxvuiydbfoActivity.this);
        ms.setVisibility(View.VISIBLE);
    }

    /**
     * The one passDate method that calls showDatePicker directly, closing the chain.
     */
    void passDateFive(){
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // The lookups below can only find views in the hierarchy inflated by this call, so it has
        // to come first.
        setContentView(R.layout.layout_kxvuiydbfo);

        // findViewById yields null for an id not in this layout, and the listener call on the next
        // line would then throw.
        View view0 = findViewById(R.id.omnmavrtcx);
        // The anonymous listener reads the captured local view0, so view0 must not be reassigned
        // anywhere in onCreate.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. Once hidden, the
                // view stays hidden until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vmtfpecstc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.senkdujlqd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fdlzaawclg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ugbxqypgxp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tnflbmsnxw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.svxfwvkrqw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wbnpaxtvjh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fuczknhjhs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mkkzzatfds);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.grypmlblou);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at Four and goes Two, Three, One, Five, then showDatePicker. All five passDate
        // methods are each reached once.
        passDateFour();

        // A new ColorKeys local to this call gets nineteen fixed strings, one per field from first
        // to nineteenth.
        ColorKeys colorKeys = new ColorKeys();
        colorKeys.first = "JVCdfgDofCZ7DP71b3ClwoPmBoKbg0ok4ExZFyOWxSZ3JL8FG2ijEYnRHxC0SScuM";
        colorKeys.second = "upHrpt8Hoje4SHRtWqoWE";
        colorKeys.third = "hxIhq4agKjsBi1AJwh8PM1";
        colorKeys.fourth = "zByLkZaIQ5KBwih0HQGumqGYDlVf";
        colorKeys.fifth = "OxKDCOFvDHLqqaxKiIm7JbVudvZlIQI1DT3SmxrZbfPWSW1tGVPxtPVCQYGMUL1e3ERdehc5V4";
        colorKeys.sixth = "KCO0O9zClr2SRDfBc6Aa";
        colorKeys.seventh = "g6Ou8j9raoRqsWJ36fVBcYUEi6DkUDPQRO";
        colorKeys.eighth = "zYhhI6B8UMdT6GC1beaBRRVZRIPZ2U7FPOSnskRjBUGjbTLm";
        colorKeys.ninth = "UyOLALLUfTWB";
        colorKeys.tenth = "i8HwsOt9Ba6UqvMI5CG9vj3FnYtbJGfZRHZMCIqb";
        colorKeys.eleventh = "lt1YcibIhtVPUU5BuqWuZy6Nh";
        colorKeys.twelfth = "B8YOCZmDU3u0xR6jPbmHtTCvUvYoisUmzhKq7BnAOdkwe13NwfrjNimqZplxcOudDSnAMOawI9vh9diwOh";
        colorKeys.thirteenth = "lL30rzRqDtKwdsUpEjINR3dGIlnd67lL8ed6tuvMbQ";
        colorKeys.fourteenth = "klrURlF5fZdLnqqvleDZUuAadctV0x7shwwTRRokLGJGMy5h5MRY";
        colorKeys.fifteenth = "0TKiYovcspAq5AQq0G7sHnHP3N6qz7w";
        colorKeys.sixteenth = "uDYlqjdengDO4LN73MfTTdFc2";
        colorKeys.seventeenth = "bp7pJSul8o66FON7EcCf7oZByUWzW";
        colorKeys.eighteenth = "ONPPhQ13yo7UnOPE2G1vlDu5DJVRg";
        colorKeys.nineteenth = "RYNSKh64IYBfO2qIZUpGacWg8Hl4AdRNGWDhrfoycehfbt4HuZ26kLP9EnEQyOC";

        // Shows the string resource as a brief toast, once each time onCreate runs.
        Toast.makeText(this,getString(R.string.iqgucoymku),Toast.LENGTH_SHORT).show();
    }
}
