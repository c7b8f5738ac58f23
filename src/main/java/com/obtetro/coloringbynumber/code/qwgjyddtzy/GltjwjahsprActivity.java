/*
 * Inflates a layout and gives nineteen of its views a listener that hides that same view on tap.
 * It then passes control through seven forwarding methods to createCheckBox, fills an AppConfig
 * with seventeen fixed strings and shows a toast. The forwarding methods share no fields, and each
 * makes exactly one call. The call order, not the declaration order, decides the path, as traced
 * at the call in onCreate.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GltjwjahsprActivity extends Activity {

    void forwardToE() {
        forwardToD();
    }

    void forwardToC() {
        createCheckBox();
    }

    /**
     * Constructs a CheckBox from this activity's Context and sets it VISIBLE; the change applies
     * to this instance only, not to any checkbox in the inflated layout.
     */
    void createCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    void forwardToB() {
        forwardToC();
    }

    void forwardToD() {
        forwardToB();
    }

    /**
     * forwardToG is the second link after forwardToF. Redirecting any link back toward forwardToF
     * would recurse until a StackOverflowError.
     */
    void forwardToG() {
        forwardToA();
    }

    void forwardToA() {
        forwardToE();
    }

    void forwardToF() {
        forwardToG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the nineteen findViewById calls. Otherwise each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_ltjwjahspr);
        View view0 = findViewById(R.id.hbdcbwzrai);
        // Each anonymous listener captures its own local (view0 here), which is why these locals
        // are never reassigned. Hiding with INVISIBLE keeps the space in the layout, and no code
        // in this class shows the view again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xfhfolylgp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lmkhuliqtd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wzdhygjwba);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.etwcybayvk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mfueealglr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tamufjcigm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.aheazsiewq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yqfjcjmngp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.csnylamxli);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 onward follow the same rule: one listener per view, and a tap hides only that
        // view, so the others stay as they were.
        View view10 = findViewById(R.id.qeahltpmcd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ixvxgdjplk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.epasgmnfve);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.okrrpypuun);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.yvklkrxyya);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bqnzdcxfss);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.sffnpmjbcr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.uycsazmpkw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.xsmquwlcmh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs F, G, A, E, D, B, C, then createCheckBox. That is seven forwarding calls,
        // one per forwarding method, before any string is set.
        forwardToF();
        // part1 through part17 each get one literal. The AppConfig is a local of onCreate, so it
        // lasts only for this call.
        AppConfig bg = new AppConfig();
        bg.part1 = "1ZbASU2dqEEkvvfjYdJUKU1kgaAJF0zF";
        bg.part2 = "pPvJZIF7IHDbyCM05qaVsyZhgyZFHFZZRKPOcew25c1W53NOSR";
        bg.part3 = "C2vtHvTlDBfeuEN6ZYtSugGZEgMYFShKldd5jZU5Wpsfi3TGF";
        bg.part4 = "MduC8IFaOgDzpyw3uGONJmM2QtkYNTZWhCALOelbWY9RfpgKmvHi42Yyc4L7Rzg4nKlofT";
        bg.part5 = "HZLayxZsL7liDd1Lr7dFs5pZONhll0Unqgo";
        bg.part6 = "jNiaE3w4whQ5y1QUMHYuqwbiCbo2Z";
        bg.part7 = "QAoxPZyeW1KDMStD0Zzstrb7Eyl2C";
        bg.part8 = "DUJWSlHwZ7x7qo0VtuAdy6HFq3FU4YV2C0r29dOPPZdZ13p";
        bg.part9 = "xcNY0zgVLMIZYJKIgCu6Jmvkc5K0HhFffxHk5FK";
        bg.part10 = "bAfDx5iZxdq8d62RVYsUQWJgAZ3AUwORhST6A7jqGsOaAW7E9Adk1pqB9xTEIrtTDISBZW1v4iVSop";
        bg.part11 = "7UQuuCcR0IJUq2kYM7my";
        bg.part12 = "N14hAqmSFSrmdtRCDtq0ZMStyZPkcI8P3vKaaafg3KxtlbdWf5FciW3mpUMwGvij";
        bg.part13 = "cGCyNPMkq9f7AJgnBAQr66bgwW33";
        bg.part14 = "fv2dP6qbkfyR9m2cRDe2HhrwC9fRofrtQzZPYC";
        bg.part15 = "3odkVNwxt4ibJYJZzASnm09tAScMkm6bpOe64SKjv";
        bg.part16 = "m2Dja579K";
        bg.part17 = "K4PmQqSpMbv8Z7MPMvHJS";

        // Shown last, after the listeners and the chain. Its text is loaded from a string
        // resource.
        Toast.makeText(this, getString(R.string.nshfjhtqze), Toast.LENGTH_SHORT).show();
    }
}
