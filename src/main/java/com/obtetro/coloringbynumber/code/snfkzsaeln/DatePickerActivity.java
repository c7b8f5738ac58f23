/*
 * Builds a screen from a layout, makes each of nineteen views in it hide itself when tapped, then
 * runs a chain of forwarding methods that ends in showDatePicker, fills a TextSextet with fixed
 * strings and shows a short toast. All of this happens inside onCreate, in that order, on the UI
 * thread. The forwarding methods hold no state and each calls exactly one other, so the chain's
 * only effect is the single showDatePicker call at its end.
 */
package com.obtetro.coloringbynumber.code.snfkzsaeln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {
    /**
     * One hop of the chain: B is reached from A and hands off to D, which goes on through H, I, E,
     * G and C.
     */
    void forwardToB() {
        forwardToD();
    }

    void forwardToD() {
        forwardToH();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; the method
     * returns nothing, so the widget is held only by the local variable while the call runs.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void forwardToH() {
        forwardToI();
    }

    void forwardToG() {
        forwardToC();
    }

    /**
     * Entry of the chain, called once from onCreate: eight forwarding methods nest (A, B, D, H, I,
     * E, G, C) before showDatePicker runs, then unwind with no return value.
     */
    void forwardToA() {
        forwardToB();
    }

    /**
     * Last hop, reached from G; it is the only caller of showDatePicker.
     */
    void forwardToC() {
        showDatePicker();
    }

    void forwardToI() {
        forwardToE();
    }

    void forwardToE() {
        forwardToG();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when a
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById call, which searches this content view.
        setContentView(R.layout.layout_etumqdhbpb);

        // Each id must exist in the inflated layout: findViewById returns null for a missing id,
        // and the setOnClickListener call on the next line would then throw NullPointerException
        // and abort onCreate.
        View firstView = findViewById(R.id.rdqrmfzjun);
        // The anonymous listener can capture firstView because the local is never reassigned,
        // which makes it effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift; GONE would release that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern for each remaining id; every listener hides only the view it
        // was registered on.
        View secondView = findViewById(R.id.tgxdtadjsn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ykjnjszqsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cooawglfex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qakpllguuo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fdzumxpefd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rtzacmqgru);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fpshqjumcl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fdnwhxrpaa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ofydtotnzp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qqktqqfamp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jyfimdlagf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pzxaxapmjf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.sqdgzoostx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lxasotdhle);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.itburejbsm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qcfbbfzunm);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.mfsccoxzta);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.sujuybxsed);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so the DatePicker has been created before the
        // TextSextet below is built.
        forwardToA();

        // A local TextSextet whose fields first through sixth each get a fixed literal, in order.
        TextSextet textSextet = new TextSextet();
        textSextet.first = "01QHmvjozAQ5pKiJD7w5nWcIFii1xe17EzYE2Kmzi1NrVdzMJ";
        textSextet.second = "VPueOWtric8wwolnh2nsPPRymdnouD85JvMqiD1RLdD2LAclmodCSq0BbCHn";
        textSextet.third = "3hr9CUv1tewn6ZjGVG3bschZrRS2gbznB1HrsIZlQZrahxLkDsRjsE59srI3";
        textSextet.fourth = "4gi4UgqZzKMyWa9PBIgeiAZp2";
        textSextet.fifth = "aqYM9669VCMF1ZJ7";
        textSextet.sixth = "6n4hSL4E74cnDFjQY1FcKO58yIhOZCkcZlIYluPetNxV2GO540BM6g0Ndl";
        // Looks up a string resource and shows it as a short toast, after the chain and the field
        // assignments have finished.
        Toast.makeText(this, getString(R.string.ukdvmzkoym), Toast.LENGTH_SHORT).show();
    }
}
