/*
 * Loads a layout, makes two of its views disappear when tapped, and then follows a fifteen-method
 * forwarding chain that ends in showRadioButton, which creates a RadioButton. The chain starts at
 * routeFourteen, and each route method forwards to exactly one other. After the chain, twelve
 * string fields are set on a local RadioButtonStrings, and a short toast shows a string resource.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {
    /**
     * routeOne is the last hop before showRadioButton. The path from routeFourteen is Ten, Eight,
     * Five, Four, Three, Twelve, Eleven, Nine, Two, Six, Fifteen, Seven, Thirteen, One, so it
     * covers all fifteen route methods once.
     */
    void routeOne() {
        showRadioButton();
    }

    void showRadioButton() {
        RadioButton r = new RadioButton(this);
        r.setVisibility(View.VISIBLE);
    }

    void routeTwo() {
        routeSix();
    }

    void routeThree() {
        routeTwelve();
    }

    void routeFour() {
        routeThree();
    }

    void routeFive() {
        routeFour();
    }

    void routeSix() {
        routeFifteen();
    }

    void routeSeven() {
        routeThirteen();
    }

    void routeEight() {
        routeFive();
    }

    void routeNine() {
        routeTwo();
    }

    void routeTen() {
        routeEight();
    }

    void routeEleven() {
        routeNine();
    }

    void routeTwelve() {
        routeEleven();
    }

    void routeThirteen() {
        routeOne();
    }

    void routeFourteen() {
        routeTen();
    }

    void routeFifteen() {
        routeSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rlcnqyqatv);
        // findViewById returns null if the layout lacks this id, in which case setOnClickListener
        // throws a NullPointerException inside onCreate.
        final View hhadcsdesa = findViewById(R.id.hhadcsdesa);
        hhadcsdesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhadcsdesa.setVisibility(View.INVISIBLE);
            }
        });
        final View afmkwongix = findViewById(R.id.afmkwongix);
        afmkwongix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afmkwongix.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showRadioButton()
        routeFourteen();
        RadioButtonStrings config = new RadioButtonStrings();
        config.first = "ippQwfbaJJo1gf4411F3NaDGtUPAGJI25nmDoKL5LceyN1IEjfqS";
        config.second = "2IPTObbby20zDxakYiAElC89CQ";
        config.third = "RUBCNBuZPl9MExkWvYS0aQPR8";
        config.fourth = "fQaYa3V167YJRISK1FQ3zzVqzO9lb";
        config.fifth = "6HRxEr1ZDvFxuju6l06Ph49ORkGsCD2Twm2sVJICCj0tZdRmh8RKONELWb6NqF";
        config.sixth = "gdCrTYP2KMkuu9L96SMTgJ3vPTpKEP3";
        config.seventh = "0ne9coUMKgIY9i3koK7Itp9KqIhIbrJEWrFMINrUTSr";
        config.eighth = "35mVNC9Tvx1IfEZ3I97hvsGuRlpFb2brAl9DV1mO8ubW1";
        config.ninth = "BO55npMYHNgF64wGE04WP4jVOvmm9YTIJqmkZ6bLJsrZnI";
        config.tenth = "6pnRmTxNnQKNMiaZ9MSKJEGejF4YIL9";
        config.eleventh = "cQ80CVHhwiuWerCO6th1asqVW5BzZ";
        config.twelfth = "9Nh7lIwAMdQFnvro5GYiRW1NSS4U4In5IKiD8BfFkybW6YP";
        Toast.makeText(this, getString(R.string.noyugrcbdh), Toast.LENGTH_SHORT).show();
    }
}
