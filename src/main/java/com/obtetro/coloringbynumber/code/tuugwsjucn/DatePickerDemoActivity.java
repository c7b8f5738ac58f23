/*
 * Sets up a screen from a layout resource where each of six views hides itself when tapped. It
 * then runs a nine-step chain of forwarding methods that ends in building a DatePicker, fills a
 * ConfigStringsTwelve object with fixed literals and shows a short toast. Everything happens
 * inside onCreate, and no fields are shared: each click handler works only on the view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * Entry of the forwarding chain, called from onCreate. The path runs Start, Week, Late, Year,
     * Final, Day, Month, Early, Era, then showDatePicker, with each hop adding one stack frame.
     * The chain has no cycle; pointing any hop back at an earlier one would recurse until
     * StackOverflowError.
     */
    void hopToPickerStart(){
        hopToPickerWeek();
    }

    void hopToPickerDay(){
        hopToPickerMonth();
    }

    void hopToPickerWeek(){
        hopToPickerLate();
    }

    void hopToPickerMonth(){
        hopToPickerEarly();
    }

    void hopToPickerYear(){
        hopToPickerFinal();
    }

    void hopToPickerEra(){
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE, the same
     * visibility a new view starts with. The picker is held only in a local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void hopToPickerLate(){
        hopToPickerYear();
    }

    void hopToPickerEarly(){
        hopToPickerEra();
    }

    void hopToPickerFinal(){
        hopToPickerDay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those calls search only the
        // inflated hierarchy. Each id must exist in this layout, or findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wigfwgxnyb);

        final View view1 = findViewById(R.id.fvebmpgvki);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's space in the layout. Nothing here sets it back, so it
               // stays hidden until the activity is recreated and the layout is inflated again.
               view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pwryggiyne);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.inybmmonno);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ffmazrraqg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jqdzfqyoab);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.porymgaexx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });

        hopToPickerStart();
        // Each assignment below stores a fixed literal, and the object is held only in
        // testInstance, which goes out of scope when onCreate returns.
        ConfigStringsTwelve testInstance = new ConfigStringsTwelve();
        testInstance.firstText = "L3W2KxWUhRLUSNr3rfpaHb2jACBVNIT0DeJUYNLJ35OAebw";
        testInstance.secondText = "edOSvIm08J9CigAKbMdLLsgpdDgITz1CI1cCvrmoko7zrWs6ZOjaQ";
        testInstance.thirdText = "h9BnzBQAyvgNWRoGdwBNgZ1x8o";
        testInstance.fourthText = "lPRN6w81zVUgDJz1VGaNhyBljZ";
        testInstance.fifthText = "T2usT7TfNMLiUA4UzdtRp0dkaewm82lRF2bTyOFEEGQpIx28H9N";
        testInstance.sixthText = "B0v7TQuDFbKV1o44gMP5tszA95hoZOAbq9PZ9x";
        testInstance.seventhText = "Wk8ZHYZZHRnubbc0QlWMnj";
        testInstance.eighthText = "7GdpNrl4ps";
        testInstance.ninthText = "CZ0QJW5Ev3skt0h2DFUGWMnbKRrzFJPV8TlcgCz7zpZif4";
        testInstance.tenthText = "RgrwOOBvbNmmWLcHAyqQFtoLd64j";
        testInstance.eleventhText = "xrOLgiLD92WoJriC1fP6kgZ5EcNhkYbEhHhAGIkducwp59u5h1mMw50SKTQTc2p";
        testInstance.twelfthText = "0q1IsO3rxLBY2JYmnvimqZ";
        // getString throws Resources.NotFoundException if the id has no string; show() queues the
        // toast for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.iilwlthwdh), Toast.LENGTH_SHORT).show();
    }
}
