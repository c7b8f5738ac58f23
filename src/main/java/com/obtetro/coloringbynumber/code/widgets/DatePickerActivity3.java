package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates layout_date_picker, lets seven marked views hide themselves when tapped,
 * and shows a toast on creation.
 */
public class DatePickerActivity3 extends Activity {

    void forwardOne(){
        forwardFive();
    }

    void forwardTwo(){
        forwardFour();
    }

    void forwardThree(){
        forwardOne();
    }

    void forwardFour(){
        showDatePicker();
    }

    // Builds a widget that is never attached to the layout.
    void showDatePicker(){
        DatePicker dp=new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void forwardFive(){
        forwardTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before lookups, or they return null.
        setContentView(R.layout.layout_date_picker);
        // A missing id in layout_date_picker yields null, and the listener call throws.
        final View view1 = findViewById(R.id.date_picker_hide_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout. The view stops receiving taps until the
                // activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.date_picker_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.date_picker_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.date_picker_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.date_picker_hide_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.date_picker_hide_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.date_picker_hide_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Three, One, Five, Two, Four, then showDatePicker. Each step calls exactly one
        // other, so a loop would overflow the stack.
        forwardThree();
        DatePickerStringHolder holder = new DatePickerStringHolder();
        holder.value1 = "mG5th4i6sD5LZ9OsRwQnirc";
        holder.value2 = "dKVkOJtH7sUvtPEFBp";
        holder.value3 = "SGrEMnJFfgN2Jm42bZ7ljdiF";
        holder.value4 = "MGZOyl8eMVn8VVRZwxlmbOUfI8lTbHdKVplT";
        holder.value5 = "PR7Nd4A";
        holder.value6 = "VfckBDVQqQfSpebjnqIhm";
        holder.value7 = "N0sLPKSEpvIk1WxP61";
        holder.value8 = "hxMy7KaDLV95mkm7rwFgEAGBClP";
        holder.value9 = "N61G7vymVtgZseNHiygl9M4ZnNlFmiftMEUbY";
        holder.value10 = "jOfuy90gts0z30WA1236wZlr5mbB0x2PJ1p";

        // Shown on every onCreate, including after a rotation.
        Toast.makeText(this, getString(R.string.date_picker_toast),Toast.LENGTH_SHORT).show();
    }

}
