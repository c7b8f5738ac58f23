/*
 * Sets up a screen from a layout, makes ten of its views hide themselves when tapped, then runs a
 * chain of seventeen forwarding methods that ends by building a DatePicker off screen. The chain
 * starts at hopToH and runs synchronously inside onCreate, so the picker is built before the Toast
 * appears. The hop methods are declared in a different order from the one they run in. During
 * setup a SixStrings object is also given six literal strings.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    void hopToI() {
        hopToC();
    }

    void hopToO() {
        hopToD();
    }

    void hopToF() {
        hopToG();
    }

    void hopToK() {
        hopToR();
    }

    void hopToQ() {
        hopToB();
    }

    void hopToG() {
        hopToIx();
    }

    void hopToIx() {
        hopToN();
    }

    void hopToA() {
        hopToI();
    }

    void hopToN() {
        hopToE();
    }

    void hopToC() {
        hopToF();
    }

    void hopToR() {
        hopToM();
    }

    /**
     * Start of the chain called from onCreate: H, A, I, C, F, G, Ix, N, E, Q, B, O, D, K, R, M, P,
     * then showPicker. Each link calls exactly one other method, so pointing any link back at an
     * earlier one would recurse until a StackOverflowError.
     */
    void hopToH() {
        hopToA();
    }

    void hopToP() {
        showPicker();
    }

    void hopToE() {
        hopToQ();
    }

    void hopToD() {
        hopToK();
    }

    // Builds a view that is never attached to the layout.
    void showPicker() {
        // The picker takes this Activity as its Context, and since nothing holds it, it can be
        // collected once the method returns.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void hopToB() {
        hopToO();
    }

    void hopToM() {
        hopToP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below. Until it runs the Activity has no
        // view hierarchy, so findViewById would return null and the next call would throw.
        setContentView(R.layout.layout_fhjahipjov);
        // Every view below hides itself when tapped.
        View tapView1 = findViewById(R.id.nmeomqqdda);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops getting touch events, so each view can be hidden
                // only once.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.ktaiyuedog);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.cpemplvktd);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.jtlrlfxosd);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.ixwdeotncw);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.udqezgppkz);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.ceyzneyylq);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.adtwxgxmoe);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.qtcwaowfcm);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.qirozsqsos);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        hopToH();
        SixStrings sixStrings = new SixStrings();
        sixStrings.text1= "7MftwLVaQWm84YNheRMsWFNgIbNoAPNANnxTVcIKgdOho3QoOsovTrsNzSQlk4";
        sixStrings.text2= "7zREms7rYBNOdO82jzUb3xHw0jJYr8";
        sixStrings.text3= "ZjscaH8jM2Ub8CEcD069GgLFFlz68xVSldPZg9H9BuufoZPfzyCmGUaE85NQkd7jjDZY";
        sixStrings.text4= "vLR3YQkH6LcMbOeeNL";
        sixStrings.text5= "qQ4Zj9dZ3HBWCZsHSB9VhCzoSQxMzRxE4ijc0hNn0UxDJ";
        sixStrings.text6= "vxxRWaB1IbqqCdnTVTgd73HHPoHWIxIZJwAxNlZB0cUO";
        // getString reads the message from resources at run time. The Toast is queued after the
        // chain and the string assignments have finished.
        Toast.makeText(this, getString(R.string.hcfhdinmsg), Toast.LENGTH_SHORT).show();
    }
}
