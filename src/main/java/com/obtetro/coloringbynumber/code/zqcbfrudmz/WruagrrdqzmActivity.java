/*
 * Hides each of sixteen layout views when that view is clicked, then runs a twenty-method
 * forwarding chain that finally builds a DatePicker. It then populates a local DataQuint with five
 * literals and shows a short toast. The chain methods share no state: control passes straight down
 * the calls and back up without return values, so constructing the widget at the bottom is the
 * only work the chain does.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WruagrrdqzmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be first, or the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout. A missing id makes findViewById return null,
        // and the next line then throws a NullPointerException.
        setContentView(R.layout.layout_ruagrrdqzm);

        View firstView = findViewById(R.id.ybfgjczesa);
        // The anonymous class captures firstView, allowed because the local is effectively final;
        // all sixteen views use this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the view is INVISIBLE its parent stops routing touches to it, so this
                // handler normally runs only once, and the view keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.afzvfkpdro);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.megkafgubf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mdernmsavm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bunezyyuba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.anqsocufjp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.haoystcgyh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vztnabvqeb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wexguqvjrh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ghqdkixqls);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ilxdqcxmen);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bjbpvfdsir);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mzvmtjjyri);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ettpqbovlb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rdckzzozqm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vqnpohctai);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of calls that ends in creating an unattached DatePicker.
        closeDatePicker();

        // Held only by this local, so the assigned strings do not outlive onCreate.
        DataQuint dataQuint = new DataQuint();
        dataQuint.text1 = "PKZOFeZPFSGwEEVKbmkOFrFmuJyxVzghFn58790zNChB3Tlyri7";
        dataQuint.text2 = "wn5l3UH0rqjVuy757Ev3OlqZeAbgMhBJSVc7ipGtzsSu42pbsqI2ruZIaUmjSsluTfRnnTTtZk42IM7QdVU1KEFVKMIHsQo2nnhZ36";
        dataQuint.text3 = "1eeum3OdZcfUBpkVFY5et9v4j9WtWoB";
        dataQuint.text4 = "7n9v7IZZ0cf6befa0";
        dataQuint.text5 = "Py7NB3SS6YrYEhAGMZDlPZdLYeu7MY2s6bswA0FF1Q2sAUIwabcWjA9Zlp";

        // Displayed after the chain returns, using a string resource; an unknown id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jxrjngkrgn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reached from initDatePicker and forwards to openDatePicker. The link order here must stay
     * acyclic, since any loop would recurse until a StackOverflowError.
     */
    void refreshDatePicker() {
        openDatePicker();
    }

    void reloadDatePicker() {
        finishDatePicker();
    }

    void updateDatePicker() {
        prepareDatePicker();
    }

    void resetDatePicker() {
        applyDatePicker();
    }

    void applyDatePicker() {
        reloadDatePicker();
    }

    void syncDatePicker() {
        endDatePicker();
    }

    void bindDatePicker() {
        revealDatePicker();
    }

    void prepareDatePicker() {
        presentDatePicker();
    }

    void initDatePicker() {
        refreshDatePicker();
    }

    void openDatePicker() {
        hideDatePicker();
    }

    /**
     * Entry point. The full order is close, dismiss, show, bind, reveal, reset, apply, reload,
     * finish, update, prepare, present, display, init, refresh, open, hide, sync, end, build. That
     * is all twenty non-onCreate methods once each, so the stack holds twenty frames at the
     * bottom.
     */
    void closeDatePicker() {
        dismissDatePicker();
    }

    void showDatePicker() {
        bindDatePicker();
    }

    void hideDatePicker() {
        syncDatePicker();
    }

    void displayDatePicker() {
        initDatePicker();
    }

    /**
     * Bottom of the chain and the only method here that does more than call another method.
     */
    void buildDatePicker() {
        // Constructed with the activity as Context and left without a parent, so it is discarded
        // when this method returns.
        DatePicker datePicker = new DatePicker(this);
        // A new view already starts VISIBLE, so this does not change the picker's state.
        datePicker.setVisibility(View.VISIBLE);
    }

    void revealDatePicker() {
        resetDatePicker();
    }

    void presentDatePicker() {
        displayDatePicker();
    }

    void finishDatePicker() {
        updateDatePicker();
    }

    /**
     * Final forwarding link, reached from syncDatePicker.
     */
    void endDatePicker() {
        buildDatePicker();
    }

    void dismissDatePicker() {
        showDatePicker();
    }

}
