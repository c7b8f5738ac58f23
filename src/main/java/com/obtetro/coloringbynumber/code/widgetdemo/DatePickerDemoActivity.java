/*
 * Builds a screen from a layout resource in which each of seven views hides itself when tapped,
 * then runs a chain of thirteen forwarding methods that ends by creating a DatePicker, fills an
 * AnalyticsValue with seventeen string literals and shows a short toast. The chain is entered only
 * at relayLima and visits relayGolf, relayCharlie, relayHotel, relayFoxtrot, relayMike, relayKilo,
 * relayAlpha, relayDelta, relayIndia, relayBravo, relayEcho and relayJuliet in that order, so the
 * declaration order of the relays says nothing about the call order. Each relay method is used
 * exactly once along this path, and none loops back.
 */
package com.obtetro.coloringbynumber.code.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerDemoActivity extends Activity {
     void relayAlpha() {
         relayDelta();
    }

     void relayBravo() {
        relayEcho();
    }

     /**
      * Third link: relayGolf calls it, and it hands on to relayHotel.
      */
     void relayCharlie() {
        relayHotel();
    }

     void relayDelta() {
         relayIndia();
    }

     void relayEcho() {
         relayJuliet();
    }

     void relayFoxtrot() {
        relayMike();
    }

     void relayGolf() {
        relayCharlie();
    }

     void relayHotel() {
        relayFoxtrot();
    }

     void relayIndia() {
         relayBravo();
    }

     /**
      * Last link of the chain, and the only caller of showDatePicker; the whole chain runs
      * thirteen forwarding calls before it reaches this one.
      */
     void relayJuliet() {
        showDatePicker();
    }

     void relayKilo() {
        relayAlpha();
    }

     /**
      * Entry of the chain, called once from onCreate after the listeners are set up.
      */
     void relayLima() {
         relayGolf();
    }

     void relayMike() {
        relayKilo();
    }

     void showDatePicker() {
        // The widget uses the activity as its Context and stays in this local variable only.
        DatePicker datePicker = new DatePicker(DatePickerDemoActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById only finds IDs in the
        // current content view; a missing ID returns null and breaks the next line with a
        // NullPointerException.
        setContentView(R.layout.layout_revfedmpdf);
        View firstView = findViewById(R.id.ctzeoynaty);
        // Each listener reads its own view from the enclosing method, which Java allows because
        // the local is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views keep
                // their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wqngjpooqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.edqgroival);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ltoavnovfx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vfmlgywbro);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jecjcrujik);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aghbwsozrp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the thirteen-step chain that ends in showDatePicker.
        relayLima();
        // The seventeen fields are filled one by one with fixed literals; the object is reachable
        // only through this local variable.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        analyticsValue.value1 = "1Eme4ROTv23KVxWBoJR";
        analyticsValue.value2 = "goY8";
        analyticsValue.value3 = "eos4MaGWKZu8kU4f4NcWcoMxLakpkW8VZuphMOsaCm4RgiF";
        analyticsValue.value4 = "u2b9jSH";
        analyticsValue.value5 = "uMKDzPwTgVdJcZa52CKwq4cB";
        analyticsValue.value6 = "EUnBZyCRE4FT1yYrRdxNLApC6cV";
        analyticsValue.value7 = "YBZcfwLR70bEQlThr";
        analyticsValue.value8 = "0x7ih48tt3TvtSzzvi7TzhlVw";
        analyticsValue.value9 = "mTE9Tda6ihyh1pZiC57OCoSTW0GFf2wJpOJ9ynu6st8uNF1ym1NamgcbB5k0b3QqgWo6tBecVE44S6Lwlh49wwx1lR5mw5";
        analyticsValue.value10 = "D27Ao2G7tvzHuKiZNnlmpEpgnSn3";
        analyticsValue.value11 = "1WoLcFE0jdFWUPZ7wdrzYNneF0xbf27fHvfG1Y21CFq7ZZ7UkB";
        analyticsValue.value12 = "k6Y45qLJYZxc3IiFLFeI7k";
        analyticsValue.value13 = "WnZc1V2OvMIJYcASxUmf243ayqkWDsxphBhEUU9lwl1dK56cG";
        analyticsValue.value14 = "rsrSg3ShlPbHpdvq831QDcndRZl";
        analyticsValue.value15 = "SYnEK5oKmxdNZ";
        analyticsValue.value16 = "b8kmAhKYZxP8Dpy0nGZ";
        analyticsValue.value17 = "uO5myGLr4wBze2axJuymiHUmaOVrq8caBu5gCNgmwV9QsFJWoSHl1fIoGSBbnM498VYgGLvMGzeAgqk";
        // The toast text comes from a string resource and is shown for the short system duration.
        Toast.makeText(DatePickerDemoActivity.this,getString(R.string.orfxkhmzri),Toast.LENGTH_SHORT).show();
    }

}
