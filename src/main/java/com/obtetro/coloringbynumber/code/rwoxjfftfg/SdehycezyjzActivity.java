/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a fifteen-step chain of forwarding methods ending in the creation of a TextView, fills
 * a ThemeKeys object with fourteen fixed strings, and shows a short toast. Everything is driven
 * from onCreate in that order. The click listeners are the only objects that stay alive after it
 * returns, each tied to the single view it hides. The layout has to be inflated before the views
 * are looked up.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose passText methods make one unbranched chain, so calling any of them reaches
 * showTextView exactly once.
 */
public class SdehycezyjzActivity extends Activity {

    // Each passText method only forwards to another one; the chain ends in showTextView.
    void passTextOne(){
        showTextView();
    }

    /**
     * Makes a TextView with this activity as Context and marks it visible. It is held only in a
     * local variable and never attached to the content view, so the screen is unaffected.
     */
    void showTextView(){
        TextView ms = new TextView(SdehycezyjzActivity.this);
        ms.setVisibility(View.VISIBLE);
    }

    void passTextTwo(){
        passTextFour();
    }

    void passTextThree(){
        passTextSix();
    }

    void passTextFour(){
        passTextThirteen();
    }

    void passTextFive(){
        passTextTen();
    }

    void passTextSix(){
        passTextOne();
    }

    void passTextSeven(){
        passTextFive();
    }

    void passTextEight(){
        passTextFourteen();
    }

    void passTextNine(){
        passTextTwo();
    }

    void passTextTen(){
        passTextEleven();
    }

    void passTextEleven(){
        passTextEight();
    }

    void passTextTwelve(){
        passTextSeven();
    }

    void passTextThirteen(){
        passTextThree();
    }

    void passTextFourteen(){
        passTextFifteen();
    }

    void passTextFifteen(){
        passTextNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that Activity.onCreate was called and throws if the super call is
        // left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it has to run first.
        setContentView(R.layout.layout_dehycezyjz);

        // A null result, when the id is absent from this layout, would make the following
        // setOnClickListener throw.
        View view0 = findViewById(R.id.pcddqvqphv);
        // The listener ignores its View argument and uses the captured view0. Both refer to the
        // same view here because the listener is set on view0 only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow when
                // it disappears. The shown code never restores it within this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qbvikgbkob);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.spqsayoeos);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.azgjrkszsc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gpiwasdvwo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cvyfibshyl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kinpjvdhfp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.cfckykisgn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.bwfaauwnso);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts at Twelve and runs Seven, Five, Ten, Eleven, Eight, Fourteen, Fifteen, Nine, Two,
        // Four, Thirteen, Three, Six, One, then showTextView. That visits all fifteen passText
        // methods once.
        passTextTwelve();

        // Fills a new ThemeKeys, local to onCreate, with fixed strings in its fields first through
        // fourteenth.
        ThemeKeys themeKeys = new ThemeKeys();
        themeKeys.first = "DnLNnm";
        themeKeys.second = "nDu7B1kcBPrnZYB7";
        themeKeys.third = "oFDfeBuK";
        themeKeys.fourth = "ZVZ6Wpcjej1aKsNuxTQBVv048uz";
        themeKeys.fifth = "kGqT8xBRlkjmZQFBa976cuEC9";
        themeKeys.sixth = "LlxiUe8RBm7atbOzlTIbWIkcRrJEkzBThk";
        themeKeys.seventh = "KVjIKbYFKs7a4Q8pyCRGyNspOuiaeHEnfu6";
        themeKeys.eighth = "daklA2fZrY7QZkHGV80Glc9wiWZTxEqc5pw4N308PLolVuL5khbQRJf";
        themeKeys.ninth = "tMu8yiZ6sDe04cftlcI6dhsDRp2C";
        themeKeys.tenth = "ZGhe8nGsJTq15Uy4tZzhL1HBp";
        themeKeys.eleventh = "QNUDNQKbGTsVgsE8KmNHZa25URcv6Rf";
        themeKeys.twelfth = "GRYTfIvgbAa4ddTFq0jPeedRPw25mEQgLvq2vRHsDDgEc4EYQxJ6EHj46mgvgetZ";
        themeKeys.thirteenth = "RkRMMkrTKe6g";
        themeKeys.fourteenth = "JF0s1MIdVJYfkCm3u33SAUVZ0ifZJ";

        // Shown with LENGTH_SHORT from a string resource. It repeats each time onCreate runs.
        Toast.makeText(this,getString(R.string.ptrnziqvsu),Toast.LENGTH_SHORT).show();
    }
}
