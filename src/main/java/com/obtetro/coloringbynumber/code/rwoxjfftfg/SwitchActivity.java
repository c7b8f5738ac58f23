/*
 * Inflates the layout and makes seven views each hide itself when tapped. Then runs a
 * thirteen-step relay chain that builds a Switch and sets it visible, fills sixteen ConfigBlockSix
 * fields with literal strings, and shows a short toast. Each listener captures only its own final
 * view, so the hides are independent. The steps run in this fixed order inside onCreate, so an
 * exception in any step skips every later one.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    void relay1()  {
        relay14();
    }
    void relay2()  {
        relay4();
    }
    /**
     * Entry of the chain from onCreate. The order is 3, 6, 8, 10, 13, 5, 11, 9, 1, 14, 7, 2, 4,
     * then revealSwitch. All thirteen relays lie on this one path and each runs once. Pointing any
     * link back to an earlier one would recurse until a StackOverflowError.
     */
    void relay3()  {
        relay6();
    }
    void relay4()  {
        revealSwitch();
    }
    void relay5()  {
        relay11();
    }
    void relay6()  {
        relay8();
    }
    void relay7()  {
        relay2();
    }
    void relay8()  {
        relay10();
    }
    void relay9()  {
        relay1();
    }
    void relay10()  {
        relay13();
    }
    void relay11()  {
        relay9();
    }
    /**
     * Creates a Switch on this activity's context and sets it VISIBLE. The widget is held only in
     * this local variable.
     */
    void revealSwitch()  {
        final Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relay13()  {
        relay5();
    }
    void relay14()  {
        relay7();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlcsikzbxi);
        // Each of the seven ids must exist in layout_jlcsikzbxi. A missing one makes findViewById
        // return null, and the following setOnClickListener throws a NullPointerException. That
        // ends onCreate before the chain and the toast.
        final View DlkixjkoieLayout = findViewById(R.id.dlkixjkoie);
        DlkixjkoieLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // No code in this class makes the view visible again.
                DlkixjkoieLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View QwzqhbiiozLayout = findViewById(R.id.qwzqhbiioz);
        QwzqhbiiozLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QwzqhbiiozLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View WityhidrznLayout = findViewById(R.id.wityhidrzn);
        WityhidrznLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WityhidrznLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View LwjxtsezqkLayout = findViewById(R.id.lwjxtsezqk);
        LwjxtsezqkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LwjxtsezqkLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View RljdrxqrvtLayout = findViewById(R.id.rljdrxqrvt);
        RljdrxqrvtLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RljdrxqrvtLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View OsiyxeiinpLayout = findViewById(R.id.osiyxeiinp);
        OsiyxeiinpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OsiyxeiinpLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View NtxufmanguLayout = findViewById(R.id.ntxufmangu);
        NtxufmanguLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NtxufmanguLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in revealSwitch().
        relay3();
        // Sets sixteen fields of a new local ConfigBlockSix from string literals, after the chain
        // has returned.
        ConfigBlockSix configBlockSix = new ConfigBlockSix();
        configBlockSix.first = "loapI7HqruAMjp5lB1GaOswAbsxxJBCkvHNMu1QojlG2";
configBlockSix.second = "0uIvPD52Y4f8adNk6DLMdoLs0tycsvAuMDtN48vuhmkRsZQTQ9E7";
configBlockSix.third = "lA47My8N3a6quWfWWHwrDP2BsPu4ckQkNWi93";
configBlockSix.fourth = "3sh7Ys7Nmvtb5OpksaxRgd7WSCPt6bMYuB4ObUWKHkMvK3";
configBlockSix.fifth = "WltBFDFCCOxnhqxIhG2FDji";
configBlockSix.sixth = "cyVazu9snL51pchalGYDsw7HyLUbM";
configBlockSix.seventh = "z9UzIJE2oRlqGgdmvWYvR7WCW0sjny5Zp";
configBlockSix.eighth = "CMoWy7ISemO2B8Zsx1QK";
configBlockSix.ninth = "sWGvx4hpirwiRkzpYY9poGCkSVK6NbeAHu3z0y6zMlvU";
configBlockSix.tenth = "x2UZDrMBB9ZAFuZOSb9K1ttQOe79g";
configBlockSix.eleventh = "g8IRHi8ZoP0e6vddp29nOePlA9cZNILfS9B6c3BY9GvZe";
configBlockSix.twelfth = "1Q24PW6FfLiCy";
configBlockSix.thirteenth = "Pq0Lkw08jkIFScjpN0ia33xHUpQZZuGmdcOpYN";
configBlockSix.fourteenth = "s1zJbm9l832U8qLOHxSTKhapNad5YQTkSMaDE0t";
configBlockSix.fifteenth = "6NMJ6aCg7HMheAMk0tnYw4ZSbu4Cnz3xKhaQy0YYLVjKOY0p4IRnU";
configBlockSix.sixteenth = "OOOnTEfqeoJ";

        // The final step, shown only if all steps above succeeded. getString throws
        // Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.irgvalszku), Toast.LENGTH_SHORT).show();
    }
}
