/*
 * Sets up a screen whose seventeen views each hide themselves when tapped. It then runs a
 * four-step forwarding chain that ends by building a detached DatePicker, creates an
 * AnalyticsValue and shows a short toast. Everything except the taps happens once, in order,
 * inside onCreate. The click handlers share no state with one another or with the chain.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    /**
     * Forwarding chain: onCreate calls advanceDatePickerE, which goes to C, then A, then B, and B
     * reaches createDatePicker. Entering at any of these four methods ends in the same single
     * DatePicker construction.
     */
    void advanceDatePickerA() {
        advanceDatePickerB();
    }
    void advanceDatePickerB() {
        createDatePicker();
    }
    void advanceDatePickerC() {
        advanceDatePickerA();
    }
    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE. It has no
     * parent, so it never appears on screen.
     */
    void createDatePicker() {
      DatePicker datePickerB = new DatePicker(this);
      datePickerB.setVisibility(View.VISIBLE);
    }
    void advanceDatePickerE() {
      advanceDatePickerC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since the ids below are looked up in this
        // inflated layout.
        setContentView(R.layout.layout_ilqiuqcljy);
          
        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // would then throw a NullPointerException.
        View viewA = findViewById(R.id.fkryieyvtj);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its layout space. After this, the view receives
                // no more touch events because it is invisible.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the pattern for another id, with its own listener that
        // hides only its own view.
        View viewB = findViewById(R.id.eqtowtpmvu);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        View viewC = findViewById(R.id.vaexkzmmof);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        View viewD = findViewById(R.id.wopfixjhpm);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        View viewE = findViewById(R.id.izajhtcixj);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        View viewF = findViewById(R.id.oexveavumu);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        View viewG = findViewById(R.id.nconuntadk);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        View viewH = findViewById(R.id.sqfmetywnq);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        View viewI = findViewById(R.id.gucdhlhasl);
        viewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        View viewJ = findViewById(R.id.tfvsrttaho);
        viewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        View viewK = findViewById(R.id.xawknkgpch);
        viewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        View viewL = findViewById(R.id.bzqrtpjwlm);
        viewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });
        View viewM = findViewById(R.id.zvavqsppln);
        viewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewM.setVisibility(View.INVISIBLE);
            }
        });
        View viewN = findViewById(R.id.ucjvufznyy);
        viewN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewN.setVisibility(View.INVISIBLE);
            }
        });
        View viewO = findViewById(R.id.vvwcvsphoj);
        viewO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewO.setVisibility(View.INVISIBLE);
            }
        });
        View viewP = findViewById(R.id.xblzcbjydw);
        viewP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewP.setVisibility(View.INVISIBLE);
            }
        });
        View viewQ = findViewById(R.id.xnryudylmq);
        viewQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQ.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, so the DatePicker is built before the analytics object and
        // the toast.
        advanceDatePickerE();
        // Built with its no-argument constructor and no fields set; the local goes out of scope at
        // the end of onCreate.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        String textA = getString(R.string.djgudokjvh);
        // Shows a short toast with the resolved string each time onCreate runs.
        Toast.makeText(DatePickerActivity.this, textA, Toast.LENGTH_SHORT).show();   
    }
  
}
