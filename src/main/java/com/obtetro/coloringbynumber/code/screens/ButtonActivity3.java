package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with fifteen views that hide themselves when tapped. onCreate runs the button chain,
 * fills a ConfigBlockN and shows a short toast.
 */
public class ButtonActivity3 extends Activity {

    /**
     * This is the only step with an effect. The button uses this activity as its Context and is
     * kept only in a local.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void setUpButton() {
        prepareButton();
    }

    void clearButton() {
        restoreButton();
    }

    void restoreButton() {
        resetButton();
    }

    void validateButton() {
        clearButton();
    }

    void configureButton() {
        setUpButton();
    }

    void inspectButton() {
        reviewButton();
    }

    void hideButton() {
        dismissButton();
    }

    void refreshButton() {
        configureButton();
    }

    void releaseButton() {
        createButton();
    }

    void reviewButton() {
        finalizeButton();
    }

    void prepareButton() {
        inspectButton();
    }

    void applyButton() {
        updateButton();
    }

    void updateButton() {
        refreshButton();
    }

    void resetButton() {
        applyButton();
    }

    void closeButton() {
        hideButton();
    }

    /**
     * Entry of a twenty-step chain: verify, check, validate, clear, restore, reset, apply, update,
     * refresh, configure, setUp, prepare, inspect, review, finalize, close, hide, dismiss,
     * release, create. Each step only forwards to the next. Despite their names, hide, dismiss,
     * close and release hide or free nothing. Any call back up the chain would recurse until
     * StackOverflowError.
     */
    void verifyButton() {
        checkButton();
    }

    void dismissButton() {
        releaseButton();
    }

    void checkButton() {
        validateButton();
    }

    void finalizeButton() {
        closeButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and nothing may precede it.
        super.onCreate(savedInstanceState);
        // This inflates the layout before the lookups. An id that is not in it yields null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.layout_snjurmkmqi);

        View view1 = findViewById(R.id.cbfykqemzc);
        // The listener captures the effectively final local. INVISIBLE keeps layout space, unlike
        // GONE. An invisible view receives no taps, so each view hides once. view2 through view15
        // follow the same pattern.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pdfmppulkh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bpwuezuvmv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tyzcuhrsqc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zgkvnqjwbh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gguzdhxgxb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kiffondgfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fojaighgrb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.uprjwthuqf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.eribjklgxj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rogynkjgep);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nyimotvmfw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bnptytuzdq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ixffafzsvw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rhogvfbfyu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are set. An exception here ends onCreate before
        // the toast.
        verifyButton();

        // The object is local to onCreate, so recreation builds a new one.
        ConfigBlockN configBlockN = new ConfigBlockN();
        configBlockN.value1 = "u2Z5KSs7eAoJIi0Z5O1rgJjtlQEiRZh";
        configBlockN.value2 = "x0a7oFR2TGUBgHpvQZyBrk82F753du7ZrjZd54gsmbAZxwhq0bsWjny9W";
        configBlockN.value3 = "tMJsm963s7iQdhpBEzUWkx1CCsmv49YZ3ZI8p4bRvJ1bK3Jr";
        configBlockN.value4 = "yxg";
        configBlockN.value5 = "7LNcTSIGCHClavrmd2jzfUF0zJADkUd0Ge5dEmUb";
        configBlockN.value6 = "kwiyLBVtwG7CCuY4v9wMfdZyVq7VyTR";
        configBlockN.value7 = "bW5Lhan0ptuIbzyUf75EC3oiMZktkiDxNP0gZdwE2WFaoqwrxzlVwJ6EZPru";
        configBlockN.value8 = "DwifMo7RldzFpIVNlYHxkEie8soxqUvkVoWaAwq5MGd8yiuwZ";
        configBlockN.value9 = "QOyKxqBH6PC3yMZylohzI4oyUUh1skZRhGz3Gl5H0IOiUo1l2ZijE7ekV8dzcDv2BjvNdIAIyfkKeL1Yl";

        // The text is taken from string resources and shows for the short duration.
        Toast.makeText(this, getString(R.string.wjnwxxugso), Toast.LENGTH_SHORT).show();
    }

}
