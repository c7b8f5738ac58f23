/*
 * Builds a screen from layout_aawqtltkiq in which each of twelve views hides itself when tapped.
 * It then runs a twelve-step chain of relay methods that ends by constructing a ToggleButton,
 * fills a ToggleConfig with fixed strings, and shows a short toast. All of this happens inside
 * onCreate. The relay methods share no state; each one only calls the next, so the call order is
 * always relayOne through relayTwelve and then showToggleButton.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class RaawqtltkiqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android raises an exception if onCreate
        // returns without having called super.onCreate.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Until the layout is inflated, those
        // lookups return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_aawqtltkiq);

        // Each view is held in a final local so its anonymous listener can capture it, and the
        // listener hides only that view. INVISIBLE keeps the view's space in the layout, so the
        // other views do not shift when one is tapped. Nothing in this class makes a view visible
        // again.
        final View view0 = findViewById(R.id.uckbgprayi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its v argument and acts on the captured view0. Here both
                // are the same view, since this listener is set on view0 only.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yyqdqoniva);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gpxleksgen);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lzldtjbvow);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.axvsxxyapj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rkgnmveajy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bhqzgxgboh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.doxgepjvoo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lmzuxdosbu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vpqmqjpqjs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ytbvsmmnvn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of twelve identical look-up-and-hide pairs. Every id must exist in
        // layout_aawqtltkiq; otherwise findViewById returns null and the next line throws.
        final View view11 = findViewById(R.id.yfsvlortbq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread. Twelve nested relay calls plus
        // showToggleButton end in a single ToggleButton being constructed before the strings below
        // are assigned.
        relayOne();


        // A local ToggleConfig receives fifteen string constants through its text1 to text15
        // fields. It is not stored anywhere, so it goes out of scope when onCreate returns.
        ToggleConfig snoopLevel = new ToggleConfig();
        snoopLevel.text1 = "e5JvwWlw3NhlrK9IolukYt2vQuTOhQtfPTFIq4Lq1izNZQGrrie";
        snoopLevel.text2 = "qriFSYJDYNQwgvzAeh4IZFbRFIPkisJDujex7UGMafm6dmnLk";
        snoopLevel.text3 = "FNwu1QTVGeRjrFP2vYvJFbn3mKdzmi82ufCsSlqPu1siddH42V";
        snoopLevel.text4 = "NPSZO6ysc0YCDqT55hCYNdwmhZcme66Cyz1To23AfmQhC3enenmwvI";
        snoopLevel.text5 = "1mkxwm5oj0qWYGBC1F9gC";
        snoopLevel.text6 = "ZYDxdtDfWwbSMk7jygLYjg9QYZpoe65L4l1JLmbj2N3h3blaYOyL3IYl7YiJu4tnnbFIAR9casFg4G0Zz5egmbZOpb1ehe";
        snoopLevel.text7 = "DOy3zEML79MoS7CujsSuzy8VH8yBwo15F43xOTiGyCaLiW6RHY";
        snoopLevel.text8 = "s97ITG5wps5TzzMLODY7DRSGRCycuExgGVD066mgg";
        snoopLevel.text9 = "wLHA";
        snoopLevel.text10 = "fmjEKOAqKASZd9FwJMqgfSw1tI7OZqOKLHN8DUpBjgle7";
        snoopLevel.text11 = "JmZ0QkurzjyPGxFq0pKQpZvusghdEoz8fsngj3x0KF1qPpQFcwQN9flr2M9Gkjv7EVkYhz6";
        snoopLevel.text12 = "wcTMacE";
        snoopLevel.text13 = "ZTtLjcJTr0bvW8PWvQHUIJqrhJ51DJoYz2gqLWjL9lyi48eV0jNAO7SMrzkQQfOgIcqag";
        snoopLevel.text14 = "m2sai5HQZ2Zqcl8BS9NZB5vscDN";
        snoopLevel.text15 = "LPtRJMkWJTF";




        // The toast appears only because show() is called, and only after everything above has
        // finished. Its text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.bclgeaudfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the second link, reached only from relayOne, and it forwards straight to relayThree.
     */
    void relayTwo() {
        relayThree();
    }

    /**
     * This is the final relay and the only caller of showToggleButton.
     */
    void relayTwelve() {
        showToggleButton();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relaySix() {
        relaySeven();
    }

    void relayEight() {
        relayNine();
    }

    /**
     * This is the entry point of the chain and is called once per onCreate.
     */
    void relayOne() {
        relayTwo();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The widget is
     * held only in the local tb.
     */
    void showToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relayEleven();
    }

    void relayThree() {
        relayFour();
    }

    void relayFive() {
        relaySix();
    }

    void relaySeven() {
        relayEight();
    }

    void relayNine() {
        relayTen();
    }

    void relayFour() {
        relayFive();
    }

}
