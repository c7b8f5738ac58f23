package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Seventeen helpers form one chain ending in showSpinnerBar(), each forwarding to exactly one
 * other. Entering anywhere runs every later step.
 */
public class SpinnerActivity3 extends Activity {

    void saveSpinner() {
        rebuildSpinner();
    }

    void storeSpinner() {
        saveSpinner();
    }

    void refreshSpinner() {
        storeSpinner();
    }

    void prepareSpinner() {
        refreshSpinner();
    }

    void loadSpinner() {
        initSpinner();
    }

    void initSpinner() {
        restoreSpinner();
    }

    void resetSpinner() {
        clearSpinner();
    }

    void clearSpinner() {
        showSpinnerBar();
    }

    void updateSpinner() {
        paintSpinner();
    }

    /**
     * This is the entry point onCreate uses. The order is syncSpinner, loadSpinner, initSpinner,
     * restoreSpinner, updateSpinner, paintSpinner, fillSpinner, prepareSpinner, refreshSpinner,
     * storeSpinner, saveSpinner, rebuildSpinner, applySpinner, reloadSpinner, resetSpinner,
     * clearSpinner, showSpinnerBar. A cycle here would end in StackOverflowError.
     */
    void syncSpinner() {
        loadSpinner();
    }

    void fillSpinner() {
        prepareSpinner();
    }

    void paintSpinner() {
        fillSpinner();
    }

    /**
     * This is the end of the chain. Each call makes a new ProgressBar with this activity as its
     * context and keeps no reference to it.
     */
    void showSpinnerBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void rebuildSpinner() {
        applySpinner();
    }

    void reloadSpinner() {
        resetSpinner();
    }

    void applySpinner() {
        reloadSpinner();
    }

    void restoreSpinner() {
        updateSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esrnonfxlg);
        // each view hides itself when tapped
        View btn0 = findViewById(R.id.qqpfshqjqs);
        // A missing id yields null here, and the call then throws NullPointerException.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space. Hidden views receive no touches, so this runs
                // at most once.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.rbepoopwna);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.polcpioith);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.cmpcafoplk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.gbjijxoprk);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.xpttlxejcq);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.jifhitmqwl);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.yazyxubasn);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showSpinnerBar()
        syncSpinner();
        // the values are assigned but never read here
        FourTextRecord fourTextRecord = new FourTextRecord();
        fourTextRecord.text1 = "tCMZyNixUz7S5naULjtmohA6aSZQRWqK2J77TGKHNguhFv";
        fourTextRecord.text2 = "yZo0zHScrm2EG7qspi2VBaZa2gKUdlETduxW0WTkoBYu6SSVT";
        fourTextRecord.text3 = "lTdSzZ3e3xT";
        fourTextRecord.text4 = "NRd9Qkz3A77cBfD0Zd39fH01zkGZGJ3qgR7oOrxSHy13czGfZpuhiwmVYGI7zd";
        String message = getString(R.string.oimbuutuda);
        // This is shown on every onCreate, including recreation.
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
