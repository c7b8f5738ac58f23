/*
 * Shows a layout of nineteen tappable views that each hide themselves, then runs a ten-method call
 * chain ending in a detached TimePicker, fills a SettingsHolderD with eleven fixed strings and
 * shows a short Toast. Everything runs inside onCreate in that order, and only the click listeners
 * run afterwards, once per tap. The chain enters at stepF and reaches every step exactly once. The
 * steps share no state beyond the activity used as context.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields. All per-screen state lives in the inflated views.
 */
public class TimePickerViewsActivity extends Activity {

    void stepA() {
        // The TimePicker takes this activity's context and theme but is never added to a parent,
        // so it is not drawn. Setting VISIBLE matches a new View's default.
        final TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    void stepB() {
        // Each step forwards to exactly one other with no arguments. Breaking a link leaves stepA
        // unreached.
        stepJ();
    }

    void stepC() {
        stepD();
    }

    void stepD() {
        stepE();
    }

    void stepE() {
        stepA();
    }

    void stepF() {
        stepB();
    }

    void stepG() {
        stepH();
    }

    void stepH() {
        stepC();
    }

    void stepI() {
        stepG();
    }

    void stepJ() {
        stepI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come first, since every findViewById below reads from this layout
        // and returns null before it.
        setContentView(R.layout.layout_sozyfvoluo);


        // The final local lets the anonymous listener capture the view. A null result, from an id
        // missing in the layout, would throw on the next line.
        final View view0 = findViewById(R.id.lekndczkfk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so the other eighteen
                // views stay put. The hidden view stops receiving taps, and nothing here restores
                // it, so each view hides once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.nanaafsqau);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.njfrhpdisk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.jztmvcksdn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.seeavozfel);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.smaabfzgex);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.rrzzxyyxab);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.awlyvqfkio);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.fbdyovilwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // view9 is the tenth lookup. Each pair repeats the same pattern with its own id.
        final View view9 = findViewById(R.id.rarplbhspt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.bumlagrnhg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.lxnbuhtwkm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.wldhzrolhz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.lchghlklfo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.qpxhrofxnh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.ndrfixphee);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        final View view16 = findViewById(R.id.axuujpmjda);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // All nineteen listeners are independent. Tapping one hides only that view, in any order,
        // and hiding all of them leaves an empty layout of the same size.
        final View view17 = findViewById(R.id.rjfdkdwaaw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        // view18 is the last view wired. Adding another means a new id in the layout and another
        // lookup-and-listener pair here.
        final View view18 = findViewById(R.id.hjzkbbxgjk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs in the order F, B, J, I, G, H, C, D, E, A. It runs after all nineteen
        // listeners are set, so the TimePicker is built once per onCreate.
        stepF();

        // The fields are written straight after a no-argument constructor, so SettingsHolderD must
        // expose value1 to value11 to this package. The holder stays a local of onCreate.
        SettingsHolderD holder = new SettingsHolderD();

        holder.value1 = "o7T0nHr7v93HP0hKzA";

        holder.value2 = "TO4ZxhCpvIbProeo779bPo5A8Fst0nGJdpdAVr3VTec1DUNj4Dcm9AOnyqJ";

        holder.value3 = "5za";

        holder.value4 = "v7p5lsAVwmdJ0wA";

        holder.value5 = "gk8gPpKq4iR06uld6uHDmtynkrAuZDbNMEv";

        holder.value6 = "cnwEiiGpydwFpmZzY6H7c2F6bWmEcTP5I7Ld";

        holder.value7 = "0idGQftuHw7spA5gMpMARhU4bgb6kaIa8aO0agEDH";

        holder.value8 = "ACcFHEooBGjnj18UDKE0CtVcioZPto94qgMxxehDE3KrDHMKOsjtTEpdYtgQLN2kkWfIL6b";

        holder.value9 = "kKHaye82dFpuLjJBNeACCiBpnVV8TTZE";

        holder.value10 = "vt4RQQFAYiBv0u";

        holder.value11 = "z0f9cZCZikli4dxyar20o9tj8TOika7pstT7xxaE8";


        // Runs last, after the chain and the holder writes. The message text is a string resource,
        // so it follows the device locale.
        Toast.makeText(TimePickerViewsActivity.this, getString(R.string.qapnbuepyi), Toast.LENGTH_SHORT).show();

    }
}
