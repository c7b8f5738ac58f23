/*
 * Builds a screen from layout_mdpgkngecq in which each of fifteen views looked up by id hides
 * itself when tapped. It then runs a chain of methods that each call the next, fills a
 * PayloadConfigF with fixed strings and shows a short toast. The chain starts at runChain(), walks
 * chainStepTwo through chainStepEighteen in numeric order and ends in showFrameLayout(). All work
 * happens inside onCreate in this order: inflate the layout, wire the click listeners, run the
 * chain, fill the config, show the toast. No fields are kept; each listener reaches its view
 * through a captured final local.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The only lifecycle override is onCreate, and the chain methods are package-private and keep no
 * state, so calling runChain() again just repeats the same creation of a FrameLayout.
 */
public class FrameLayoutCycleActivity extends Activity {

    void chainStepEleven()
    {
        chainStepTwelve();
    }

    void chainStepFive()
    {
        chainStepSix();
    }

    void chainStepTwelve()
    {
        chainStepThirteen();
    }

    void chainStepTen()
    {
        chainStepEleven();
    }

    void chainStepEight()
    {
        chainStepNine();
    }

    void chainStepSeven()
    {
        chainStepEight();
    }

    void chainStepThirteen()
    {
        chainStepFourteen();
    }

    void chainStepFour()
    {
        chainStepFive();
    }

    void chainStepSeventeen()
    {
        chainStepEighteen();
    }

    void chainStepThree()
    {
        chainStepFour();
    }

    void chainStepTwo()
    {
        chainStepThree();
    }

    /**
     * Last link of the chain, seventeen methods deep counting runChain() and chainStepTwo through
     * this one, so renaming or removing any step in between breaks the path to showFrameLayout().
     */
    void chainStepEighteen()
    {
        showFrameLayout();
    }

    void chainStepNine()
    {
        chainStepTen();
    }

    void chainStepFourteen()
    {
        chainStepFifteen();
    }

    void chainStepSix()
    {
        chainStepSeven();
    }

    void chainStepSixteen()
    {
        chainStepSeventeen();
    }

    void chainStepFifteen()
    {
        chainStepSixteen();
    }

    void showFrameLayout()
    {
        // Uses this activity as the Context for a new FrameLayout and marks it VISIBLE; it is
        // never added to a parent, so nothing new is drawn and the object is dropped when the
        // method returns.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    // Passes through the call chain down to showFrameLayout().
    void runChain()
    {
        chainStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the super call, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mdpgkngecq);


        // Each view is held in a final local so its anonymous listener can capture it; a tap sets
        // INVISIBLE, which hides the view but keeps its space in the layout, and nothing here
        // makes it visible again.
        final View view1 = findViewById(R.id.cirjzylzow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sjqrkhptva);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mrlgfawxwz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ftxowhsrll);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vvhkxsnrnn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zzctydykut);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wvapihkcxt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xzrtigygvo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hqrozskela);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.toxcrkxyko);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ounvknqdex);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jtpffqgiyk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mcxutmuqrx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ulmuhhluth);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lwjwyufhcn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all fifteen listeners are set; the chain only builds a detached FrameLayout,
        // so it leaves the views above untouched.
        runChain();

        // A fresh local PayloadConfigF gets fixed literals in text1 through text12; it goes out of
        // scope when onCreate returns.
        PayloadConfigF payloadConfig = new PayloadConfigF();
        payloadConfig.text1 =  "E1iYFZSy6zLjNCw";
        payloadConfig.text2 =  "A4RW8tyIE";
        payloadConfig.text3 =  "LOp1S88";
        payloadConfig.text4 =  "jWqdK";
        payloadConfig.text5 =  "DM0N93uCuivh3yBgZnG2CM6gEOQY8P0WPDxdOrH3rMtnY60NkvL8qu3IZdN";
        payloadConfig.text6 =  "NUzCnbdAmtKZbQqqtDGSzUoM5tJOFgzlzt8hnqfmd5qrDesjIm2";
        payloadConfig.text7 =  "u6hVsSNpBbiggR8uyikejAbtJCM7zl8x218xYkkYuOPj9lWRBcZZmvZIL76AU";
        payloadConfig.text8 =  "zx4dxRzx5fP8LizlW5Tyo8wfI7WB79JTkY3dU";
        payloadConfig.text9 =  "Ov8h0AzG7nIbZINf7JkSzPWJ6OuqZ9";
        payloadConfig.text10 =  "3snQMtGRCHyZRrK4UneZg";
        payloadConfig.text11 =  "gvlloM9pJhH8IZPhEJDnDq0Pmk";
        payloadConfig.text12 =  "O1F9uY";


        // Shows string resource qbbdstvyha as a short toast each time onCreate runs, so it appears
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this,getString(R.string.qbbdstvyha),Toast.LENGTH_SHORT).show();
    }
}
