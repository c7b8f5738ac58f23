/*
 * Sets up a screen whose two views hide themselves when tapped, then sends control through eight
 * relay methods to build a radio button. It then fills a fresh holder with six string literals and
 * shows a short toast. onCreate enters the chain at relayStep7, and the calls run 7, 4, 1, 8, 6,
 * 5, 2, 3 before showRadioButton; no relay method holds state.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonPanelActivity extends Activity {

    void relayStep1() {

        relayStep8();
    }

    void relayStep2() {

        relayStep3();
    }

    void showRadioButton() {

        // Built with this activity as its context and kept only in a local variable.
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayStep3() {

        showRadioButton();
    }

    void relayStep4() {

        relayStep1();
    }

    void relayStep5() {

        relayStep2();
    }

    void relayStep6() {

        relayStep5();
    }

    void relayStep7() {

        relayStep4();
    }

    void relayStep8() {

        relayStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede findViewById, because the lookup searches this layout and returns null for
        // an id the layout lacks.
        setContentView(R.layout.layout_zodrtohlal);
        final View yzumcecrpi = findViewById(R.id.yzumcecrpi);
        yzumcecrpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzumcecrpi.setVisibility(View.INVISIBLE);
            }
        });
        final View yohsisdgcp = findViewById(R.id.yohsisdgcp);
        yohsisdgcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yohsisdgcp.setVisibility(View.INVISIBLE);
            }
        });
        // Single entry into the relay chain; each of the eight relays calls exactly one other, so
        // this call ends in one showRadioButton.
        relayStep7();

        ConstantsHolderB c=new ConstantsHolderB();

                c.value1 = "MMxuqAjmioHFGi67gzSFD1OoDWVx42CigR2AjMlowQjsQcgsPporWfFMuoaICgOva";
        c.value2 = "t7K1yJ4Nj4Z4EZZk4Ey";
        c.value3 = "xE4Qaj7l4gbyZ5DM";
        c.value4 = "xi3Ljxm0kEDQ3QCwZVzaaVniGFDmRIMeiYhAFfPwlwzFE";
        c.value5 = "uV65WYU2D8douyvT9byQhkP7iZNOibB80NehbFrUi";
        c.value6 = "HDQ9W5tium2JITn7F0TPxhBqbC4";




        Toast.makeText(this,getString(R.string.ekinfqrszd),Toast.LENGTH_SHORT).show();
    }

}
