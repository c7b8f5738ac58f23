package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The relay path starts at relayStep09 and runs 09, 14, 10, 11, 06, 03, 13, 02, 17, 12, 04, 19,
 * 07, 15, 01, 08, 18, 20, 05, 16, then showNewTimePicker(). All twenty steps run once each. A step
 * pointing back into the path would recurse until the stack overflows.
 */
public class TimePickerActivity2 extends Activity {
    void relayStep01() {
        relayStep08();
    }

    void relayStep02() {
        relayStep17();
    }

    void relayStep03() {
        relayStep13();
    }

    void relayStep04() {
        relayStep19();
    }

    void relayStep05() {
        relayStep16();
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        relayStep15();
    }

    void showNewTimePicker() {
        // The picker takes this activity as its context. Constructing it needs an attached
        // Activity, so call this only from onCreate or later.
        new TimePicker(TimePickerActivity2.this).setVisibility(View.VISIBLE);
    }

    void relayStep08() {
        relayStep18();
    }

    void relayStep09() {
        // Entering here is what makes every step run. Entering at relayStep16 would go straight to
        // showNewTimePicker().
        relayStep14();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep06();
    }

    void relayStep12() {
        relayStep04();
    }

    void relayStep13() {
        relayStep02();
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep15() {
        relayStep01();
    }

    void relayStep16() {
        showNewTimePicker();
    }

    void relayStep17() {
        relayStep12();
    }

    void relayStep18() {
        relayStep20();
    }

    void relayStep19() {
        relayStep07();
    }

    void relayStep20() {
        relayStep05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the eight lookups below. An id missing from this layout makes
        // findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.layout_cvmpibxatz);

        final View zqghxjlobtView = findViewById(R.id.zqghxjlobt);
        zqghxjlobtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the slot in the layout. Nothing in this class
                // makes a hidden view visible again, and every listener below behaves the same.
                zqghxjlobtView.setVisibility(View.INVISIBLE);

            }
        });
        final View xmkenqqqqnView = findViewById(R.id.xmkenqqqqn);
        xmkenqqqqnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmkenqqqqnView.setVisibility(View.INVISIBLE);

            }
        });
        final View lhgyjmmqnuView = findViewById(R.id.lhgyjmmqnu);
        lhgyjmmqnuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhgyjmmqnuView.setVisibility(View.INVISIBLE);

            }
        });
        final View mduyputvjxView = findViewById(R.id.mduyputvjx);
        mduyputvjxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mduyputvjxView.setVisibility(View.INVISIBLE);

            }
        });
        final View toedprcilgView = findViewById(R.id.toedprcilg);
        toedprcilgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toedprcilgView.setVisibility(View.INVISIBLE);

            }
        });
        final View vkcwomsesdView = findViewById(R.id.vkcwomsesd);
        vkcwomsesdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkcwomsesdView.setVisibility(View.INVISIBLE);

            }
        });
        final View xxdsablaahView = findViewById(R.id.xxdsablaah);
        xxdsablaahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxdsablaahView.setVisibility(View.INVISIBLE);

            }
        });
        final View smuydkeokzView = findViewById(R.id.smuydkeokz);
        smuydkeokzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smuydkeokzView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the relay chain that ends in showNewTimePicker()
        relayStep09();
        StringTableD tableD = new StringTableD();
        tableD.first="RzCOEaBv6kfvsQeI1sj5a3UB";
        tableD.second="ZePbZtnU";
        tableD.third="hPOGjfVoSxAmY2zreAZHPk7";
        tableD.fourth="m8fWRwKJB9sm7v6Z8";
        tableD.fifth="nNGF51zGhV7zf";
        tableD.sixth="N6YU76Vw6hraqPee4mZ9HMZBRfZwNwGmeDUhCi9VMDHw4t0ZrYMBx66KKdN5ti1W1MS0813c7y";
        tableD.seventh="dqaHO2qO9ZgArCL0mBcBV7kSyhu35B2Nv1LvDntu8J5I6NWMuNT1kNFRDwKI";
        tableD.eighth="vK73OaeYDloyz4ZRlVlfSkSpZKikm3fjnUZaKBLkRqQJ1VH";
        tableD.ninth="MoSoSl87bnq9B8";
        tableD.tenth="TBOzf5aydpFxMEspEVvY4l16TDDlV5n3gjV0S7zsfTiaIqJObKgpv5";
        tableD.eleventh="2IFKJU6aiPRYjRRLtx1ySkq";
        tableD.twelfth="T7IpWG6IFNQ2IIxC5HP4ozpGMuY00oUIijcV8Cc";
        tableD.thirteenth="vcd8tZCVxFVGtZUKVyTJKj5w";
        tableD.fourteenth="NPNc0L4u3rsh3mxK1ky1zmPIZohNOwxwevx5Tm4eEL8nMlnqK7K19i5RqxTMBqLNuqG";
        tableD.fifteenth="phe6eiyUN3tyWHS";
        tableD.sixteenth="JZAALTP52IZCZctROKmUQkD0wHfESMpTS6D8Ru";
        // The toast appears once per onCreate, after the chain returns. getString throws if the
        // resource is absent.
        Toast.makeText(TimePickerActivity2.this,getString(R.string.smyydcrtto),Toast.LENGTH_SHORT).show();
    }
}
