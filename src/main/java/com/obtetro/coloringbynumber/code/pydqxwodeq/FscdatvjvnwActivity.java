/*
 * Inflates a layout with fifteen tappable views that each hide themselves when tapped. It then
 * walks a chain of twenty-one relay methods that ends in building a TimePicker, fills a
 * ConfigStringsA with fixed strings and shows a short toast. onCreate drives every step. The
 * relays hold no data and each does nothing but call the next one, so the whole chain is one deep
 * call stack.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FscdatvjvnwActivity extends Activity {
     /**
      * Start of the chain called from onCreate. The full order is C, S, U, N, B, G, Q, V, F, R, O,
      * D, H, T, P, M, J, I, E, L, K, then showTimePicker, so twenty-one relay frames sit on the
      * stack when the widget is built.
      */
     void relayViaC() {

            relayViaS();
        }

     void relayViaG() {

            relayViaQ();
        }

     void relayViaS() {

            relayViaU();
        }

     void relayViaH() {

            relayViaT();
        }

     /**
      * Second-to-last link: L calls K, and K calls showTimePicker.
      */
     void relayViaL() {

            relayViaK();
        }

     void relayViaR() {

            relayViaO();
        }

     /**
      * The chain passes through here as G, Q, V, F; the alphabetical order of the names says
      * nothing about the order of calls.
      */
     void relayViaQ() {

            relayViaV();
        }

     void relayViaT() {

            relayViaP();
        }

     void relayViaE() {

            relayViaL();
        }

     void relayViaI() {

            relayViaE();
        }

     /**
      * Creates a TimePicker with this activity as its context and marks it VISIBLE; it is held
      * only in this local variable.
      */
     void showTimePicker() {

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }

     void relayViaK() {

            showTimePicker();
        }

     void relayViaJ() {

            relayViaI();
        }

     void relayViaB() {

            relayViaG();
        }

     void relayViaD() {

            relayViaH();
        }

     void relayViaM() {

            relayViaJ();
        }

     /**
      * No relay calls itself or an earlier link, so the chain ends at showTimePicker instead of
      * recursing.
      */
     void relayViaV() {

            relayViaF();
        }

     void relayViaO() {

            relayViaD();
        }

     void relayViaU() {

            relayViaN();
        }

     void relayViaP() {

            relayViaM();
        }

     void relayViaN() {

            relayViaB();
        }

     void relayViaF() {

            relayViaR();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; setContentView then inflates the layout that every
        // findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scdatvjvnw);


        // An id not found in layout_scdatvjvnw makes findViewById return null, and
        // setOnClickListener on the next line then throws NullPointerException.
        View view = findViewById(R.id.qbwsegskkf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout of the other views
                // stays the same.
                view.setVisibility(View.INVISIBLE);
            }
        });


        // Each later view, view1 to view14, gets its own local variable and its own listener, so a
        // tap hides only the view that was tapped.
        View view1 = findViewById(R.id.ohfdxzgyiv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.gubngqehms);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.qjjwihwjvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.wxddnoplwl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.efxxmrddis);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.nkuugfqfix);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.fwxfmpyxhx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.bfvynxhvua);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view9 = findViewById(R.id.pkzzqvjkzf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        View view10 = findViewById(R.id.apsyflcpyj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        View view11 = findViewById(R.id.mbavtjwikg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        View view12 = findViewById(R.id.youywsddkk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        View view13 = findViewById(R.id.pfzdvhqdzu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        View view14 = findViewById(R.id.tmikbnzgnd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all fifteen listeners are attached; it returns nothing and changes no
        // field.
        relayViaC();
        // Six fields of a new ConfigStringsA get fixed strings; the object is local and is dropped
        // when onCreate returns.
        ConfigStringsA configStringsA = new ConfigStringsA();

        configStringsA.first = "PvoeSm3vbm0SYdFwmis1lT";
        configStringsA.second = "BO6HivrlbYcCurdRZWadAMmsB12K4ZYeDElxmy3fjW2U20rsjCOPx6B28QuZEQc1OsdOqR9xe7NP1q7oicr31";
        configStringsA.third = "bzRxPsPQCzbdCKUA05vwzTknmZ0GzpzOtaesa0LakjV7h";
        configStringsA.fourth = "r6KtvRLADRoAmMocjbdA4T";
        configStringsA.fifth = "UPvHr6nKJNOjh8A1IBGBVZqvE2kjiIzhem97PBdP1zIHtYmw8uCw";
        configStringsA.sixth = "cFpRF3R28Ch5Li3Fy3syZv81N76wiotOesFGG";

        // The toast text is read from a string resource. LENGTH_SHORT selects the brief duration,
        // and the toast is shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.tlhcwbphuo), Toast.LENGTH_SHORT).show();

    }
}
