/*
 * Inflates layout_ccdztcpwje and lets each of seven views hide itself on tap. It then runs a
 * sixteen-step forwarding chain that ends by building a DatePicker, fills a local AppConfig2 and
 * shows a toast. All of it happens in onCreate in that order, with no state shared between the
 * listeners.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AccdztcpwjeActivity extends Activity {

    void hideShareA() {
        hideShareI();
    }

    void hideShareB() {
        hideShareD();
    }

    void hideShareC() {
        hideShareH();
    }

    /**
     * Last hideShare link, and the only one that calls showDatePicker.
     */
    void hideShareD() {
        showDatePicker();
    }

    void hideShareE() {
        hideShareM();
    }

    void hideShareF() {
        hideShareQ();
    }

    void hideShareG() {
        hideShareO();
    }

    void hideShareH() {
        hideShareF();
    }

    void hideShareI() {
        hideShareG();
    }

    void hideShareJ() {
        hideShareC();
    }

    void hideShareK() {
        hideShareP();
    }

    /**
     * Builds a DatePicker held in a local and marks it VISIBLE; it is never added to a parent view
     * in this class.
     */
    void showDatePicker() {
        DatePicker datepicker = new DatePicker(this);
        datepicker.setVisibility(View.VISIBLE);
    }

    void hideShareM() {
        hideShareB();
    }

    void hideShareN() {
        hideShareK();
    }

    void hideShareO() {
        hideShareN();
    }

    void hideShareP() {
        hideShareE();
    }

    void hideShareQ() {
        hideShareA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this, because findViewById returns null until a content view
        // is set.
        setContentView(R.layout.layout_ccdztcpwje);

        // Requires this id in layout_ccdztcpwje; otherwise the null result makes
        // setOnClickListener throw NullPointerException.
        View mgivnklchb = findViewById(R.id.mgivnklchb);
        // Capturing the local inside the listener is legal because it is effectively final; all
        // seven views follow this pattern.
        mgivnklchb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here sets it back to
                // VISIBLE.
                mgivnklchb.setVisibility(View.INVISIBLE);
            }
        });

        View pyqfdplhjz = findViewById(R.id.pyqfdplhjz);
        pyqfdplhjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyqfdplhjz.setVisibility(View.INVISIBLE);
            }
        });

        View eiuuwiptgf = findViewById(R.id.eiuuwiptgf);
        eiuuwiptgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eiuuwiptgf.setVisibility(View.INVISIBLE);
            }
        });

        View vkdocjqfkr = findViewById(R.id.vkdocjqfkr);
        vkdocjqfkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkdocjqfkr.setVisibility(View.INVISIBLE);
            }
        });

        View zhcujlxtbw = findViewById(R.id.zhcujlxtbw);
        zhcujlxtbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhcujlxtbw.setVisibility(View.INVISIBLE);
            }
        });

        View fxsidxkpvr = findViewById(R.id.fxsidxkpvr);
        fxsidxkpvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxsidxkpvr.setVisibility(View.INVISIBLE);
            }
        });

        View ikefuzwdmn = findViewById(R.id.ikefuzwdmn);
        ikefuzwdmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikefuzwdmn.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain J, C, H, F, Q, A, I, G, O, N, K, P, E, M, B, D, then showDatePicker, so
        // each of the sixteen hideShare methods runs once per call. No link loops back; one that
        // did would overflow the stack.
        hideShareJ();

        // Fills thirteen AppConfig2 fields with fixed strings; the object stays in this local.
        AppConfig2 appConfig2 = new AppConfig2();
        appConfig2.value1 = "Mg4ZpERdLMQ1K7L2KxAD6jzgbcYRLZxb4pHGnwTeamCtrhytQ8xsyACpaiHdxqo8";
        appConfig2.value2 = "Gb3iuLirfnxp5wKxmGBFSgRtwrP4zz24NMlhfbUlRRiJHkJEUWgI8YZ";
        appConfig2.value3 = "crE5t7ZJOcmrou6u2LP3tDrv0hsDqZab0Rtjm8vl4ZYw";
        appConfig2.value4 = "Q";
        appConfig2.value5 = "ADnY9qYDSb0ZG7phJueMlsDt5UrqJnPCf";
        appConfig2.value6 = "5tkWsfNzQt9BkiCw10F5vJcKPPFbltO37BZYMYh8WCv";
        appConfig2.value7 = "eaGOOqnMDdDBmDTbjhfoZGJE5fbj8pjCuMuZKDD8os";
        appConfig2.value8 = "EunanhcCDjndQWB7wWTl";
        appConfig2.value9 = "rV7ghsbUahYvFyphmqVn";
        appConfig2.value10 = "l2oA8JBeVDMqBbTVOApTAbYcIMaH69vvBddNujiLxp5JufYy5VhIEsszmA4Zywgnizm9";
        appConfig2.value11 = "Jh8EGPs9ouQ73GuwkohsB6MfRUlUi7mrZbJko0pgIRL6s8li";
        appConfig2.value12 = "Uz94ChHbsRA7SgnBUZ";
        appConfig2.value13 = "1PZIYttO83mn";

        // Shown after setup on every onCreate, using the string resource's text.
        Toast.makeText(this, getString(R.string.nqihpomgbs), Toast.LENGTH_SHORT).show();
    }
}
