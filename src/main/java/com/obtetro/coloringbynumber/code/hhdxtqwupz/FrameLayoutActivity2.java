package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen built from layout_yozwwxluia with two self-hiding views and a holder of eighteen strings.
 */
public class FrameLayoutActivity2 extends Activity {
    void displayFrameLayout() {
        showFrameLayout();
    }

    /**
     * Calls display, which calls show: three calls deep.
     */
    void surfaceFrameLayout() {
        displayFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its Context. It is not attached to the window
     * here, so setVisibility changes only its own flag.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree this call installs.
        setContentView(R.layout.layout_yozwwxluia);
        View view1 = findViewById(R.id.xvucbosafr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kxurwfrmtk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        surfaceFrameLayout();
        // Eighteen fields, text1 to text18, each set once in number order.
        FrameLayoutConfig config9 = new FrameLayoutConfig();
        config9.text1 = ("5eTV7PNmHtG4n4gQ2r8ypmH8q0gxR8c");
        config9.text2 = ("MepQljuMdr2HcDu6hVzDGR4ttnBGq");
        config9.text3 = ("EdqJKZE");
        config9.text4 = ("kzN7jTxM7Zp3tjjB7BpMdQCd2156JA24yhoNZGMtoZ7Ou");
        config9.text5 = ("ECpIFTB8OCvGYWiVkpVbpLGrvl7sledIpJJII");
        config9.text6 = ("pUWHmBHuK8kPtETf2gFEPlESR7jytTp65HImexVj9ljn4rPC5D1KtJSLknWw4M0vCpvr0K");
        config9.text7 = ("DlFISc9bWJWvwmONTKGfdKCu6CdI");
        config9.text8 = ("VIrS2iTKhL2h5");
        config9.text9 = ("FZUbDVSlNHvB4TA6NE4xqZ");
        config9.text10 = ("U7TD2Z6anckvoFhK0vHaYZHTHNCZquSBwoie6aExjZWZNWyOzWhc5kVrRHb9fC");
        config9.text11 = ("fUiFxJSh3Kr0IlbWbmnICn0mul1IWkGKzqwCBCS8YMj6f2F1dk9fsueiU");
        config9.text12 = ("YZNB2JBLthPCJ");
        config9.text13 = ("uYWHJ8l3f");
        config9.text14 = ("OZdZNVugYho6uSPhSnTBaQ9oHBHdDjLEBhD0LPaB");
        config9.text15 = ("ovfcsrW26RqPOmkLjyMcD1niVn7lkEW1");
        config9.text16 = ("iRmRrKG6Kq");
        config9.text17 = ("F9VUihwFrLW7oTJ40ZBwgVT7tf32hw1vb4AClNBMQKJkoPk5oiU6RZz");
        config9.text18 = ("tVqzJj6WL52BBlsdtYm");
        // getString resolves the text for the current locale at call time.
        Toast.makeText(this, getString(R.string.ngtsqcbsvi), Toast.LENGTH_SHORT).show();
    }
}
