/*
 * Inflates a layout and gives each of fifteen views a click listener that makes that same view
 * invisible. onCreate then runs a fourteen-step chain of one-line forwarding methods that ends in
 * constructing an ImageView, fills a local strings holder and shows a short toast. No step reads
 * or writes shared state, so the chain only decides when showImageView runs. The path visits each
 * step once and stops, so nothing recurses back into it.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewActivity extends Activity {

    /**
     * Late in the path: reached from delegateStep02 and passes on to delegateStep05, after which
     * only steps 06 and 14 remain before the image view is built.
     */
    void delegateStep01() {
        delegateStep05();
    }

    void delegateStep02() {
        delegateStep01();
    }

    void delegateStep03() {
        delegateStep11();
    }

    void delegateStep04() {
        delegateStep08();
    }

    /**
     * Every step holds a single forwarding call, so inserting work here runs it at one fixed point
     * in the sequence, after the eleven calls that precede it.
     */
    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep14();
    }

    void delegateStep07() {
        delegateStep10();
    }

    /**
     * Final target of the chain. The view is created with this activity as its context and
     * referenced only by a local, so nothing keeps it after return.
     */
    void showImageView() {
        // Created but never added to a layout.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep02();
    }

    void delegateStep10() {
        delegateStep13();
    }

    void delegateStep11() {
        delegateStep07();
    }

    /**
     * The entry point used by onCreate; from here control goes to delegateStep03 and on through
     * the rest of the path.
     */
    void delegateStep12() {
        delegateStep03();
    }

    void delegateStep13() {
        delegateStep04();
    }

    /**
     * The last step and the only one that calls showImageView.
     */
    void delegateStep14() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kllnkuiluf);
        // The layout set just above must contain every one of these fifteen ids. findViewById
        // yields null for a missing id, and the setOnClickListener call would then throw.
        View firstView = findViewById(R.id.yiubnrighi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener is its own anonymous instance capturing one effectively final
                // local. A tap hides only that view, which keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zrlgepmxjn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hvyqufhztl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rjmtlyomsy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mzlfcjbdkp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lebdlyeqdt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.soubsarwma);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the views above. Nothing in this class makes a hidden view
                // visible again, so repeated taps leave the view invisible.
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ykljspukcl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zneeixktce);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mzpbyjdnak);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oueaqsicru);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fnnztnwixn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.oblvqmdygt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cbxxtrvmks);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qqietbvzvn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: 12, 03, 11, 07, 10, 13, 04, 08, 09, 02, 01, 05, 06, 14, then
        // showImageView, fifteen calls deep. All of it completes before the holder below is
        // created.
        delegateStep12();
        ImageViewStrings strings = new ImageViewStrings();
        strings.first = "COE";
        strings.second = "gp28dBIGWPQ7pYrvT3AUkAWLM1veFr75aasLWfwfBJN584mAPLseOh8N7WPzSy1yKdO1iwqQ8p";
        strings.third = "rfoglRCJ";
        strings.fourth = "AtYMeNkTnj5EfewuGRmfDNL5zcyW";
        strings.fifth = "lr83nZ6qQ745bmQgZOONhhic7MlprqjHO7wDh4wZGx";
        strings.sixth = "AKnUoZqPt4y9WyBhj2R5qK6exvpTG7SPQw6Qg7mZqzSquGZSuivWtJZghz";
        strings.seventh = "h8YFVdUe9dpCHopBGZ4ojY";
        // The message comes from a string resource. show() queues the toast, so onCreate returns
        // without waiting for it to appear.
        Toast.makeText(this, getString(R.string.rqtdoqvtwb), Toast.LENGTH_SHORT).show();


    }
}
