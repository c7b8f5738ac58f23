/*
 * Inflates a layout, makes each of seventeen views hide itself when clicked, runs a forwarding
 * chain and shows a toast. Fifteen package-private methods form one chain. drawProgress calls
 * paintProgress, then displayProgress, syncProgress, updateProgress, spinProgress, reloadProgress,
 * pulseProgress, resetProgress, fadeProgress, loopProgress, restartProgress, refreshProgress and
 * renderProgress. renderProgress calls showProgressBar, which builds a new ProgressBar. Each
 * method runs once per call to drawProgress, so the chain ends after fourteen calls. The order of
 * declaration in the class has no bearing on the order of calls; only the method bodies set it.
 * The activity has no fields.
 */
package com.obtetro.coloringbynumber.code.zctnpuoflv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressHideActivity extends Activity {

    void refreshProgress() {
        renderProgress();
    }

    void syncProgress() {
        updateProgress();
    }

    void updateProgress() {
        spinProgress();
    }

    void resetProgress() {
        fadeProgress();
    }

    void restartProgress() {
        refreshProgress();
    }

    void reloadProgress() {
        pulseProgress();
    }

    void displayProgress() {
        syncProgress();
    }

    void renderProgress() {
        showProgressBar();
    }

    /**
     * Head of the chain, the only method onCreate calls.
     */
    void drawProgress() {
        paintProgress();
    }

    void paintProgress() {
        displayProgress();
    }

    void fadeProgress() {
        loopProgress();
    }

    void pulseProgress() {
        resetProgress();
    }

    void spinProgress() {
        reloadProgress();
    }

    /**
     * loopProgress sits eleven calls down from drawProgress and three above showProgressBar,
     * counting through restartProgress and refreshProgress. Changing its target reroutes the rest
     * of the chain.
     */
    void loopProgress() {
        restartProgress();
    }

    /**
     * Terminal link, called only from renderProgress. The ProgressBar is built with the activity
     * as its Context.
     */
    void showProgressBar() {
        // the bar is never attached to a layout
        ProgressBar pb = new ProgressBar(ProgressHideActivity.this);
        pb.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate overrides must call through to super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All seventeen lookups below search the hierarchy inflated here. An ID that is not in
        // this layout gives null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_twfnfifprp);

        // each view hides itself when clicked
        View firstView = findViewById(R.id.gefgbgrrsq);
        // The anonymous listener refers to the captured local firstView. That works only because
        // the local is never reassigned, so it is effectively final. It also means each listener
        // is bound to one view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, so the other sixteen views keep their positions
                // as views are hidden one by one. Nothing here restores visibility while this
                // instance is alive.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.staqqopkgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hfflecrmrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xipjtgstzw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.svrdoaujve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yphtvhwtuj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qdmgedmplq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wchfwdpwgj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cxzqtpblhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wvkwatnzvq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nknvfhdsml);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.svnykzunce);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.teetixityy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.bchlcumizu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.bbivrrqsfn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.oziaedvvoj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen listener registrations. A new view needs its own
        // local, lookup and listener in the same form.
        View seventeenthView = findViewById(R.id.hybnnauktc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fourteen forwarding calls synchronously on the main thread before the toast is
        // created.
        drawProgress();

        StringRecord obfuscation = new StringRecord();
        obfuscation.first = "yIieyCd5F";
        obfuscation.second = "P46j03amc8zDaC17";
        obfuscation.third = "ba2m14KaHFTNvZRf4YrcqeHudHKkTZfVrT6ruCH28d9J";
        obfuscation.fourth = "jN8Vb59Vls0jKskwLHL5ktVhxopYGVEkv6DVB";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.bpltsqkbcq), Toast.LENGTH_SHORT).show();
    }
}
