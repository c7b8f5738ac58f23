/*
 * Inflates layout_vtglpfvdxt without wiring any views. It runs a nineteen-step relay chain that
 * ends in building a Button, fills a ColorConfig with seventeen literal strings, valueA through
 * valueQ, and shows a short toast. All steps run once per onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EvtglpfvdxtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vtglpfvdxt);

        // Trace: L, J, C, E, S, G, T, I, P, R, A, B, D, O, N, H, F, K, M, then showButton. All
        // nineteen relay methods occur once, so the chain ends.
        relayToL();
        // Seventeen fields are set from literals, and the object stays in this local.
        final ColorConfig config = new ColorConfig();
        config.valueA = "g64yVsdZvFrNt4q39T1WqfnUqSCrCMt6v7QwObq6w6fKongVRg";
        config.valueB = "5PS2BaNx5yr60Ei3cBVZWhMZ5B6pYnRrYU4alzHcYBZZu8RxLeqb";
        config.valueC = "OVdjz7gAyQ9qDDc0YKCnpJkA7A7PZjoBG0pQkGnAtOzUkTSMQeYRrcne7L6Urnr";
        config.valueD = "HueuMbE3WGaF6M9bzJpv4RmqWEbWlJkSUt07kcTtJBIiuszarDWI1PYNK7rZT";
        config.valueE = "PHC8PMBhhoZN4qNaQAKxCbK8H";
        config.valueF = "9TgT1tQZZObdmdc1ItzGGkgfWk8FcjJbYVRHNlih";
        config.valueG = "WW6Yz0hgfaSbG2GOGkpVA";
        config.valueH = "o9pQp39EttmwNJJFBSCJiUPneRk7ws14eq3ZQz4ObRb6PaLtoYE3sP0RT8CwH";
        config.valueI = "43RtETPbeFUw4th5QCl0JERol80GvCZwFxmUHQCEGgZkZZl540koiPv4JO22nlQVFl6Yu4y3np8Mh";
        config.valueJ = "02vqCFJJPZtuyZwoocGZV0Ze3vsgfYJM7twrhcEl4RRSxkmx7b24Y9FGgBHHHaOA63Z6R0GR4atb";
        config.valueK = "0u5i7oIGQNGdt0jt";
        config.valueL = "5d8qM4ODP6ctNBFY6o7EBUhwmxaMmTF1bVZeyIQHgJHbJJUph";
        config.valueM = "uTwwf0Me86hC13zWH64HSDeG0rMc4EqBUITHNEhSZWlzRvVQD";
        config.valueN = "1tZPD803JKrfYssscZMAIg0DjnkNo8ddBvFcCWj6Tkj9wA3U";
        config.valueO = "xIB5b9upUt0kYFkaWxRRSfMJ8lbzCxwv";
        config.valueP = "AtSg0m2CzwLSFovs5Jnmv3GT7HbowiVDiCo71fhWYDvtAN3cINbDSPoWMFbj7bBrvbCOPtFV";
        config.valueQ = "TMFZcycuUYfRcWirz0bzVwl5NTp7yjHm4Z71kNuV3NHm7TzZnOlH7KqlImxwu7ARLv1B9J2WQR5O";

        Toast.makeText(this, getString(R.string.mpwkkeztfk), Toast.LENGTH_SHORT).show();
    }

    void relayToR() {
        relayToA();
    }

    void relayToL() {
        relayToJ();
    }

    void relayToA() {
        relayToB();
    }

    /**
     * Constructs a Button on this activity's context and sets it VISIBLE; it is not added to any
     * parent within this method.
     */
    void showButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToJ() {
        relayToC();
    }

    void relayToF() {
        relayToK();
    }

    void relayToH() {
        relayToF();
    }

    void relayToG() {
        relayToT();
    }

    void relayToN() {
        relayToH();
    }

    /**
     * Last relay link, and the only relay method that leaves the chain, by building the Button.
     */
    void relayToM() {
        showButton();
    }

    void relayToI() {
        relayToP();
    }

    void relayToK() {
        relayToM();
    }

    void relayToB() {
        relayToD();
    }

    void relayToT() {
        relayToI();
    }

    void relayToO() {
        relayToN();
    }

    void relayToD() {
        relayToO();
    }

    void relayToS() {
        relayToG();
    }

    void relayToE() {
        relayToS();
    }

    void relayToC() {
        relayToE();
    }

    void relayToP() {
        relayToR();
    }

}
