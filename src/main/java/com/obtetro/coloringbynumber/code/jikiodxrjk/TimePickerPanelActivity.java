/*
 * Sets up a screen whose four views hide themselves when tapped, then passes control through
 * nineteen relay methods to build a time picker. It then fills a fresh holder with nine string
 * literals and shows a short toast. onCreate enters the chain at relayStep8, which runs 8, 14, 17,
 * 9, 5, 2, 6, 4, 18, 20, 16, 1, 7, 3, 10, 12, 11, 13, 15 and then showTimePicker. There is no
 * relayStep19; each relay calls exactly one other and keeps no state.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerPanelActivity extends Activity {

    void relayStep1() {

        relayStep7();
    }

    void relayStep2() {

        relayStep6();
    }

    void relayStep3() {

        relayStep10();
    }

    void relayStep4() {

        // Passes on to relayStep18, which goes on to relayStep20, since the number 19 is skipped.
        relayStep18();
    }

    void relayStep5() {

        relayStep2();
    }

    void relayStep6() {

        relayStep4();
    }

    void relayStep7() {

        relayStep3();
    }

    void relayStep8() {

        relayStep14();
    }

    void relayStep9() {

        relayStep5();
    }

    void relayStep10() {

        relayStep12();
    }

    void relayStep11() {

        relayStep13();
    }

    void relayStep12() {

        relayStep11();
    }

    void relayStep13() {

        relayStep15();
    }

    void relayStep14() {

        relayStep17();
    }

    void showTimePicker() {

        // Built with this activity as its context and kept only in a local variable.
        TimePicker timePicker=new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById searches this layout and returns null for an
        // id it lacks.
        setContentView(R.layout.layout_mesiwezgrt);
        final View uqenfiqtzc = findViewById(R.id.uqenfiqtzc);
        uqenfiqtzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout; nothing shown here makes
                // it visible again.
                uqenfiqtzc.setVisibility(View.INVISIBLE);
            }
        });
        final View aewvixlcji = findViewById(R.id.aewvixlcji);
        aewvixlcji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aewvixlcji.setVisibility(View.INVISIBLE);
            }
        });
        final View lfgsyluoya = findViewById(R.id.lfgsyluoya);
        lfgsyluoya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfgsyluoya.setVisibility(View.INVISIBLE);
            }
        });
        final View lnmqixhnhp = findViewById(R.id.lnmqixhnhp);
        lnmqixhnhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnmqixhnhp.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain starts here, after all four listeners are in place.
        relayStep8();

        ConstantsHolderV c=new ConstantsHolderV();

                c.value1 = "EyZzIfx0z3Q7xTuAjCJzSN1SmryLWNPthQzOzth5p8dBsK1FpibHYYhM4eVzTvZbp8";
        c.value2 = "D0McNiq9SmAFFjYyKpZ5nkUbfJ7oTrA10nFNZu0";
        c.value3 = "0r02jxrCcK2VaoNcYFmn5aT83y8LP50O3pxmdacrclNRvlRDecWCC0AQu6iMz1";
        c.value4 = "oJkl3anr95Z9LLkmNvmMztt5c4iga93EzjOGr0rwtiWKo0RML2qFMxhIiBZ8";
        c.value5 = "dLpEo4WjuOBbl7IneGjW7KIho9ZBTSrQzWZ1NhZB7";
        c.value6 = "1TGkvBJFGMxCq3gUrzMp2LZIo65QHrCj";
        c.value7 = "AZBIZYFnpEGNwaiP1IhF";
        c.value8 = "eg25PJv1SLLWkdR9a";
        c.value9 = "PwuCvOzbnFxIqkOFxek7PvuEN7ik";




        Toast.makeText(this,getString(R.string.cxbsjkblpn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay, and the only method in this class that calls showTimePicker.
     */
    void relayStep15() {

        showTimePicker();
    }

    void relayStep16() {

        relayStep1();
    }

    void relayStep17() {

        relayStep9();
    }

    void relayStep18() {

        relayStep20();
    }

    /**
     * Reached from relayStep18, it sends the chain back to relayStep16 and from there to
     * relayStep1.
     */
    void relayStep20() {

        relayStep16();
    }

}
