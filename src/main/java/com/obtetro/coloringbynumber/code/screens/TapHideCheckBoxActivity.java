/*
 * Builds a screen from a layout resource on which each of ten views disappears when the user taps
 * it. onCreate inflates the layout and attaches one click listener per view. It then runs a chain
 * of hop methods that ends in building a CheckBox, fills a ConfigHolder with string literals, and
 * shows a short toast from a string resource. The class has no fields, so all state lives in
 * onCreate's locals and in the views themselves.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The hop methods are declared out of call order. Their order of execution comes only from which
 * method each one calls, so moving declarations around changes nothing.
 */
public class TapHideCheckBoxActivity extends Activity {
    void fifthHop() {
        sixthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    /**
     * eighthHop is the last link in the chain and the only method that calls showCheckBox.
     */
    void eighthHop() {
        showCheckBox();
    }

    void sixthHop() {
        seventhHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void secondHop() {
        thirdHop();
    }

    /**
     * Creates a CheckBox that uses this activity as its Context and marks it VISIBLE. The view is
     * held only in a local and is given no parent here, so it never joins the inflated layout.
     */
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain firstHop → secondHop → … → eighthHop → showCheckBox: eight
     * forwarding calls before the CheckBox is built.
     */
    void firstHop() {
        secondHop();
    }

    void thirdHop() {
        fourthHop();
    }

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(b);
        // The layout has to be inflated before any findViewById below, since those lookups search
        // only the view tree this call creates.
        setContentView(R.layout.layout_xcczguumps);

        // findViewById returns null when the id is not in this layout, and setOnClickListener
        // would then throw NullPointerException. Every id looked up here must therefore exist in
        // layout_xcczguumps.
        View pgsesbvuhg = findViewById(R.id.pgsesbvuhg);
        pgsesbvuhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // Nothing in this class shows it again or saves which views were hidden.
                pgsesbvuhg.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining views. Each anonymous listener captures its
        // effectively final local and hides only that one view.
        View mozhffsvms = findViewById(R.id.mozhffsvms);
        mozhffsvms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mozhffsvms.setVisibility(View.INVISIBLE);
            }
        });

        View zvsjhyvbxm = findViewById(R.id.zvsjhyvbxm);
        zvsjhyvbxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvsjhyvbxm.setVisibility(View.INVISIBLE);
            }
        });

        View iyhkflqlnf = findViewById(R.id.iyhkflqlnf);
        iyhkflqlnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyhkflqlnf.setVisibility(View.INVISIBLE);
            }
        });

        View scdeniidxn = findViewById(R.id.scdeniidxn);
        scdeniidxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scdeniidxn.setVisibility(View.INVISIBLE);
            }
        });

        View idzniuniji = findViewById(R.id.idzniuniji);
        idzniuniji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idzniuniji.setVisibility(View.INVISIBLE);
            }
        });

        View cnouiaaffg = findViewById(R.id.cnouiaaffg);
        cnouiaaffg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnouiaaffg.setVisibility(View.INVISIBLE);
            }
        });

        View fsalhqfcuo = findViewById(R.id.fsalhqfcuo);
        fsalhqfcuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsalhqfcuo.setVisibility(View.INVISIBLE);
            }
        });

        View wxdeylvbmd = findViewById(R.id.wxdeylvbmd);
        wxdeylvbmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxdeylvbmd.setVisibility(View.INVISIBLE);
            }
        });

        View efnhaiywnv = findViewById(R.id.efnhaiywnv);
        efnhaiywnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                efnhaiywnv.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain touches none of the inflated views.
        firstHop();

        // Seventeen string fields are assigned, and the object stays in this local for the rest of
        // onCreate.
        ConfigHolder config = new ConfigHolder();

        config.value1 = "7cDTgaHybwIelPPckzJv8YoOOZ3U4N8";
        config.value2 = "6DQbP6iwLKHejJg2AZgKGRCvvSxj7rh";
        config.value3 = "ftRENz2vw3q3Sw03GxuBBmePEUuN25OvJh1siI6QxdAZsqotbgJ152iau4bpxWH3uPmvANO";
        config.value4 = "vxjTc09eUN0cL38lgzl8wpKMtTbeLxUsTuZDuzOYTrhmNeHM68PJfnoEw4vVa1QOpaoV";
        config.value5 = "9IqBKbmqcymOjfNf9vrDbGevzzs91xy3YcfebnsvPvjjCSYURKNj2w2QkhobC";
        config.value6 = "H3IhPGrWNpTRJ1xRAuTnIz9pLYest1S3uFmf";
        config.value7 = "DcODxYch8pAlpdDTKMB6EI5DBzznL2IYvutlBxGFQNKzDA7u710xLyQwxDmSx4TBxJEhwxrL1ot85y4I76KCVzhqjx7qhVre54xj1Kj4";
        config.value8 = "0qityjoLihsptdKPLsrblHWoQvnWm2nMLng8RbbmwZ";
        config.value9 = "gpSuYgwHaOeRU6RVrljSbKs";
        config.value10 = "7pJQ9yagx8sIALsUQ9qiLWE3gkH2CsRwbDprZRwQw";
        config.value11 = "huVYdnTpzaFxFiG3cNlcqFyBhdzdZrgesj5cLZ04Q";
        config.value12= "PUWacFQYhrr1alU1ZuhoQtmoNnUnAfxKt";
        config.value13 = "UNHbdheZmANNnHcOitk8drMeaIs4vh";
        config.value14 = "Z67BjrM0kteLHMni2KtdWRKyeFPd9BOHZd00nJTYA";
        config.value15 = "ZB2YAObR1vQk4Cfp8Bzlf";
        config.value16 = "InkRKN8vimnLLiSMcHI2A44pcjHwhO";
        config.value17 = "YmTlYJYoQHSMEl0fJKC61e2vSmQfdT3Ke";

        // getString resolves the resource against the current configuration, so a translated value
        // is picked up when one exists.
        String s = getString(R.string.ozxxikzzrc);

        // The toast is shown once per onCreate call, so each new creation of the activity,
        // including a recreation, shows it again.
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
