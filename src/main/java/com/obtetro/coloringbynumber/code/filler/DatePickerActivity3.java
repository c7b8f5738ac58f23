package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates its layout, makes sixteen views hide themselves when tapped, runs a forwarding chain
 * that builds one DatePicker, fills a string holder that nothing reads, then shows a short toast.
 */
public class DatePickerActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all sixteen ids looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call right after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_rkeblqgrsu);

        // Each listener sets its own view INVISIBLE, not GONE, so the view keeps its space in the
        // layout. Nothing here makes it visible again, so a tapped view stays hidden until the
        // activity is recreated.
        final View tqzkkphksp = findViewById(R.id.tqzkkphksp);
        tqzkkphksp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tqzkkphksp.setVisibility(View.INVISIBLE);
            }
        });
        final View tbwzascwhe = findViewById(R.id.tbwzascwhe);
        tbwzascwhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tbwzascwhe.setVisibility(View.INVISIBLE);
            }
        });
        final View idorwfyyed = findViewById(R.id.idorwfyyed);
        idorwfyyed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idorwfyyed.setVisibility(View.INVISIBLE);
            }
        });
        final View afjeotxvgi = findViewById(R.id.afjeotxvgi);
        afjeotxvgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                afjeotxvgi.setVisibility(View.INVISIBLE);
            }
        });
        final View tfmlsqztiu = findViewById(R.id.tfmlsqztiu);
        tfmlsqztiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tfmlsqztiu.setVisibility(View.INVISIBLE);
            }
        });
        final View fcofcjntkb = findViewById(R.id.fcofcjntkb);
        fcofcjntkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fcofcjntkb.setVisibility(View.INVISIBLE);
            }
        });
        final View cixyuqwbsv = findViewById(R.id.cixyuqwbsv);
        cixyuqwbsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cixyuqwbsv.setVisibility(View.INVISIBLE);
            }
        });
        final View oeiydxulzt = findViewById(R.id.oeiydxulzt);
        oeiydxulzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oeiydxulzt.setVisibility(View.INVISIBLE);
            }
        });
        final View hctlpdhgle = findViewById(R.id.hctlpdhgle);
        hctlpdhgle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hctlpdhgle.setVisibility(View.INVISIBLE);
            }
        });
        final View mehsogxrmw = findViewById(R.id.mehsogxrmw);
        mehsogxrmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mehsogxrmw.setVisibility(View.INVISIBLE);
            }
        });
        final View xptolnsvta = findViewById(R.id.xptolnsvta);
        xptolnsvta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xptolnsvta.setVisibility(View.INVISIBLE);
            }
        });
        final View shpmwdiwnf = findViewById(R.id.shpmwdiwnf);
        shpmwdiwnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shpmwdiwnf.setVisibility(View.INVISIBLE);
            }
        });
        final View ghlmzpflam = findViewById(R.id.ghlmzpflam);
        ghlmzpflam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ghlmzpflam.setVisibility(View.INVISIBLE);
            }
        });
        final View xrpjttroxu = findViewById(R.id.xrpjttroxu);
        xrpjttroxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xrpjttroxu.setVisibility(View.INVISIBLE);
            }
        });
        final View lnhoaazwfh = findViewById(R.id.lnhoaazwfh);
        lnhoaazwfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lnhoaazwfh.setVisibility(View.INVISIBLE);
            }
        });
        final View wbohroajeq = findViewById(R.id.wbohroajeq);
        wbohroajeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wbohroajeq.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen calls run from launch through pass, handOff, send, delegate, schedule, forward,
        // dispatchAgain, run, request, trigger, redirect, dispatch, route, push, relay and invoke
        // to create. Each method calls exactly one other and none calls back up the chain.
        // Re-linking a step so that it does would recurse until a StackOverflowError.
        launchDatePicker();

        // The holder is local and unused after its fields are set, so it is dropped when onCreate
        // returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.first = "OGlrw4ELvCQhozTglrPJIgYqFKffjSDzY9wOeJHgMYyKOtpDiQyt0DJjpxliudZCbpiT5V7UZ354bN";
        stringConfig.second = "ouOpNmPsNqWwHFIwqVrKmsC2OVMxJAOT6BbW2nLT6UF";
        stringConfig.third = "uJuEnqeoDoN";
        stringConfig.fourth = "G84SfSCpZmdJ3lPO34ZjcfC2ZRd5kT5aA71jw8kb7hhhOcrcbFEBaZcs7P7vIs7";
        stringConfig.fifth = "DnGpknRMsQs1zDwS1zRwGdD3jG0KyoTUYTdN6B";
        stringConfig.sixth = "GKmSNySpHZDTYmfhva5Sgha9E4Gm";
        stringConfig.seventh = "k71SP02zz3ok51qnLGWEklmVeoUC128vWPGYfQG3tyMM1qxIEJas69bCiL";
        stringConfig.eighth = "sdlvxhVWBueN5E0mW";
        // The toast text comes from a string resource. It is shown on every onCreate, so also
        // after recreation, for example on rotation.
        Toast.makeText(DatePickerActivity3.this, getString(R.string.dykjclajkj), Toast.LENGTH_SHORT).show();
    }

    void dispatchDatePicker() {
        routeDatePicker();
    }

    /**
     * The DatePicker gets this activity as its context but is never added to a layout. Setting it
     * VISIBLE therefore shows nothing, and the object is unreachable after this call.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void scheduleDatePicker() {
        forwardDatePicker();
    }

    void dispatchDatePickerAgain() {
        runDatePicker();
    }

    void routeDatePicker() {
        pushDatePicker();
    }

    void forwardDatePicker() {
        dispatchDatePickerAgain();
    }

    void runDatePicker() {
        requestDatePicker();
    }

    void redirectDatePicker() {
        dispatchDatePicker();
    }

    void launchDatePicker() {
        passDatePicker();
    }

    void triggerDatePicker() {
        redirectDatePicker();
    }

    void delegateDatePicker() {
        scheduleDatePicker();
    }

    void requestDatePicker() {
        triggerDatePicker();
    }

    void relayDatePicker() {
        invokeDatePicker();
    }

    void pushDatePicker() {
        relayDatePicker();
    }

    void invokeDatePicker() {
        createDatePicker();
    }

    void handOffDatePicker() {
        sendDatePicker();
    }

    void passDatePicker() {
        handOffDatePicker();
    }

    void sendDatePicker() {
        delegateDatePicker();
    }
}
