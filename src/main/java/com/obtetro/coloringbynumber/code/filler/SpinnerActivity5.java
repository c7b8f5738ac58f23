package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Sixteen views in the layout each hide themselves with INVISIBLE when clicked. INVISIBLE keeps
 * their layout space, so the other views do not move. Once hidden, a view receives no further
 * clicks, and this class never makes it visible again.
 */
public class SpinnerActivity5 extends Activity {

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void showSpinner() {
        // The Spinner gets this activity as its context but is not added to any parent. Setting it
        // VISIBLE leaves nothing new on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void stepFive() {
        showSpinner();
    }

    void stepFour() {
        stepFive();
    }

    void stepSeven() {
        stepTwo();
    }

    /**
     * onCreate calls stepOne directly; this class has no startChain. The order is stepOne,
     * stepSeven, stepTwo, stepThree, stepFour, stepFive, showSpinner, and there is no stepSix. The
     * step numbers do not give the call order, so follow the calls when changing a link.
     */
    void stepOne() {
        stepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws a SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById below. Otherwise each lookup
        // returns null.
        setContentView(R.layout.layout_qxdlgovjit);

        // All sixteen ids must exist in this layout. A null from findViewById makes the
        // setOnClickListener call throw and aborts onCreate.
        final View firstView = findViewById(R.id.jbejoebqxn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is captured by the anonymous listener, so it has to stay final or
                // effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tmxvspuvvz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wfuqxgqffq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.difnsxnjub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vswealhnku);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zkdsfpreqe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ymloyjqjvk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bxcxcrkwlg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tfgcgcorco);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gmijhosacl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ttdunniawm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pmucfaozrp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iqakzzlcic);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lndklbwclo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ayopfituet);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.stidakibsz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread after all sixteen listeners are
        // attached.
        stepOne();

        // The fields are assigned one at a time after construction, in declaration order.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.first = "VOk8oc0sy7LPmVVWVNJrJLpJqUb24Jx";
        configBlockOne.second = "je2tS4Lyil22yx2iFQZSHDobkEH9h2ZoCWfvJgZ5";
        configBlockOne.third = "onKQcjmnpWxVZ2ekgaF0I4deQvKGBhnp6a3krEj7F3GGvvCsjOkInT35TJskDL95GNchW8ETUvU";
        configBlockOne.fourth = "Hq1S2zuq0NCcR0ncY0u1Vma5lVLVyFGrLvPKt";
        configBlockOne.fifth = "tOoVn54DwdqCDQHL4ab9lOJLTrAB8UhlQQywCivqOFr4snqCTt1cPD7uzLvDnHF";
        configBlockOne.sixth = "WZoOvZ2jenFtf";
        configBlockOne.seventh = "3oTQRJEBxnLEf2ywIl";
        configBlockOne.eighth = "4wPPEFpPhet36IcGzwaZ75";
        configBlockOne.ninth = "rW1SQvnSLxyCTl37sN0yMYezMRW6iJpGcMJkgU";
        configBlockOne.tenth = "MMgBYhRTAP8Upz5SPTGsIFWOyYDhoWjMcgS4wVr4";
        configBlockOne.eleventh = "rWUC2QF6Y5";
        configBlockOne.twelfth = "nObSb19pdvGZOZOFvbKEYtuba3dhuzmfy228fKSoZJg5rC16Woo2zZCnEhNibCUHbv";
        configBlockOne.thirteenth = "ryPscZJqMnZceygookIBuApVTBsBbM";
        configBlockOne.fourteenth = "DZZJ98tv2Ah2t";

        // getString throws if the string id is missing. The toast is shown last, and onCreate
        // supplies the main thread it needs.
        Toast.makeText(this, getString(R.string.dxpqyrllxw), Toast.LENGTH_SHORT).show();
    }


}
