/*
 * Builds a screen from one fixed layout, lets the user hide seventeen of its views one tap at a
 * time, runs a twenty-one-step chain of forwarding methods that ends by building a Button, fills a
 * TextSingleB with a literal and shows a short toast. onCreate does all of this on the main
 * thread, in that order: listeners first, then the chain, then the text object, then the toast.
 * The class has no fields, so the only thing its methods share is the activity itself, used as the
 * Context for the new Button and the Toast.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Extends the framework Activity directly, so findViewById and Toast are the platform versions.
 * With no fields, every run of onCreate builds its state from nothing.
 */
public class ButtonPromptActivity extends Activity {
    void twelfthRelay() {
        thirteenthRelay();
    }

    void twentiethRelay() {
        twentyFirstRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    /**
     * Entry of the chain. Each relay calls exactly one other, in ordinal order first, second, and
     * so on to twenty-first, wherever it sits in the class. By the time showButton runs the stack
     * holds twenty-two frames from this chain. Each link calls the next by name, so removing or
     * renaming one stops the build until its caller is changed.
     */
    void firstRelay() {
        secondRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    // The widget is created but never attached to the layout.
    void showButton() {
        // The activity is the Context, and the Button is built on whatever thread calls this,
        // which is the main thread when it is reached through onCreate.
        new Button(this).setVisibility(View.VISIBLE);
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    /**
     * The only relay that leaves the relay set, so a new step added at the end of the chain must
     * be called from here instead of showButton.
     */
    void twentyFirstRelay() {
        showButton();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws if onCreate returns without calling through to
        // super, and the window has to exist before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only this inflated hierarchy. An id that is missing
        // from it returns null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_ikekwawjuc);


        // Kept final so the anonymous listener can capture it; the listener hides this same view,
        // the one that was tapped.
        final View firstView = findViewById(R.id.jkgfrkpabj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
                // view that is not VISIBLE no longer receives touches, so nothing in this class
                // shows it again until onCreate inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the other sixteen views, and each listener touches
        // only its own view. For example, tapping the ninth view hides it and leaves the other
        // sixteen as they were.
        final View secondView = findViewById(R.id.emavcfylow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mwyyoawpoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wzpvncnval);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vighbuxqai);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sfkpxbmkyh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dlmlkzocuj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ifeywvayac);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jiugfroarm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kifsfuutgw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.uwvuhapisn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rxnshnrlcd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jwiplzmrtp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.avevvylxzq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.cpgoeztgvn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ocpzjnxmap);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.xyojeweyik);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after showButton has finished, so the chain always
        // completes before the text object is built and the toast is made.
        firstRelay();

        // Only the first field is set, and the string is stored exactly as written. The object is
        // held only by this local variable.
        TextSingleB textSingle = new TextSingleB();
        textSingle.first = "IVGabASAsU4nPWJu6OGznL4ImP0rdwNQZO4uflKp27oveJHs3MIu5YxOLg4Q";

        // getString resolves the resource for the current configuration and throws if the id is
        // missing. show() queues the toast with the system, and it appears whether or not any of
        // the views above have been hidden.
        Toast.makeText(this, getString(R.string.uunykuwsej), Toast.LENGTH_SHORT).show();

    }
}
