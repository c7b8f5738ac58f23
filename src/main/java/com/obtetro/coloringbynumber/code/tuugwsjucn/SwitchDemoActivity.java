/*
 * Inflates a layout where four views each hide themselves on tap, then goes through an eight-step
 * forwarding chain to build a Switch. It also fills a TextBlockSet with five fixed literals and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {
    void hopToSwitchStart(){
        showSwitch();
    }

    void hopToSwitchDay(){
        hopToSwitchMonth();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE, a new view's
     * default; it is held only in a local variable.
     */
    void showSwitch() {
        Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);
    }

    void hopToSwitchWeek(){
        hopToSwitchStart();
    }

    void hopToSwitchMonth(){
        hopToSwitchWeek();
    }

    void hopToSwitchYear(){
        hopToSwitchDay();
    }

    void hopToSwitchEra(){
        hopToSwitchEarly();
    }

    /**
     * Entry from onCreate. The path runs Late, Era, Early, Year, Day, Month, Week, Start, then
     * showSwitch; every hop is used once and none loops back.
     */
    void hopToSwitchLate(){
        hopToSwitchEra();
    }

    void hopToSwitchEarly(){
        hopToSwitchYear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the four findViewById calls find their ids. A missing id gives
        // null, and the listener call then throws NullPointerException.
        setContentView(R.layout.layout_aqfdvqkqby);

        final View view1 = findViewById(R.id.eiuyyyzqmg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's layout space, and nothing here makes it visible again.
               view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cqcankefzg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hzhyyfxsqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ykxbuodjtd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });

        hopToSwitchLate();
        TextBlockSet textStorage = new TextBlockSet();
        textStorage.firstText = "3C4dymdFoiZ1Ugwl1hFiyUZFQPjOBJYDUSQ7fAU0v5";
        textStorage.secondText = "G64wgQUIFGIH9T1tlEtoA8MlPCbipW0G";
        textStorage.thirdText = "YzR0ocWf1zRdyP3kY89xxY5Yzil77RqP2o98NzO7";
        textStorage.fourthText = "BtzKYJHwV6U4slEmKWPCWiULEud8hyaAF4Zmzs";
        textStorage.fifthText = "kVKFgbPRtmiGZAo";
        // getString throws Resources.NotFoundException for an unknown id; show() enqueues a
        // LENGTH_SHORT toast.
        Toast.makeText(this, getString(R.string.qwfnwybuzd), Toast.LENGTH_SHORT).show();
    }
}
