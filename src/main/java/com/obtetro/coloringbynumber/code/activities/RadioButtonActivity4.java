package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that hides each of ten views on click. It then runs a nine-method chain that ends in
 * showRadioButton and shows a short toast.
 */
public class RadioButtonActivity4 extends Activity {

    /**
     * This is a forwarding link. The chain only ends because no link calls back into one already
     * on the path.
     */
    void startRadioButton() {
        triggerRadioButton();
    }
    void restoreRadioButton() {
        updateRadioButton();
    }
    void applyRadioButton() {
        showRadioButton();
    }
    void triggerRadioButton() {
        applyRadioButton();
    }
    void updateRadioButton() {
        openRadioButton();
    }
    void prepareRadioButton() {
        startRadioButton();
    }
    /**
     * A fresh RadioButton is made per call and kept only in a local. No group or parent is set
     * here, so it holds no shared state.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    void drawRadioButton() {
        prepareRadioButton();
    }
    void openRadioButton() {
        drawRadioButton();
    }
    /**
     * super.onCreate comes first, and the layout must be set before any findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_accigqbbge);
        // The id must be present in layout_accigqbbge; otherwise findViewById yields null and the
        // next line throws.
        View firstView = findViewById(R.id.pynafuyrkw);
        // The view hides itself with INVISIBLE, which keeps its space in the layout. Nothing here
        // shows it again until onCreate runs anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tbomtwqflo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ditfdsapnp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rtjkfeyvlu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zgminywdpx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xbvmgreqtr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dnjizptjtf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jwblysttvb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xvtpgbqxri);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.czmwoolsok);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain goes restore, update, open, draw, prepare, start, trigger, apply, show. That
        // is nine calls with no repeats.
        restoreRadioButton();
        TextDuo textDuo = new  TextDuo();
        textDuo.first = "odBCc48AyOyc9eH3BGkxcR8I00";
        textDuo.second = "4NG2O4GBbfd1BSfpDK2ZLFkAgqUeUTq7jLajy";
        // This shows on every creation. getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.rdqwfelnns), Toast.LENGTH_SHORT).show();
    }
}
