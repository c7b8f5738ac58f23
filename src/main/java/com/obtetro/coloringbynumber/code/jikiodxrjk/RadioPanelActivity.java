/*
 * Sets up a screen whose one view hides itself when tapped, then passes control through fifteen
 * relay methods to build a radio button. It then fills a fresh holder with seventeen string
 * literals and shows a short toast. onCreate starts the chain at relayStep14, which runs 14, 12,
 * 11, 15, 10, 2, 8, 4, 3, 5, 9, 7, 6, 13, 1 and then showRadioButton. Each relay calls exactly one
 * other and keeps no state, so the order in which the relays are declared has no effect.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioPanelActivity extends Activity {

    void relayStep1() {

        showRadioButton();
    }

    void relayStep2() {

        relayStep8();
    }

    void relayStep3() {

        relayStep5();
    }

    void relayStep4() {

        relayStep3();
    }

    void relayStep5() {

        relayStep9();
    }

    void relayStep6() {

        relayStep13();
    }

    void relayStep7() {

        relayStep6();
    }

    void relayStep8() {

        relayStep4();
    }

    void relayStep9() {

        relayStep7();
    }

    void relayStep10() {

        relayStep2();
    }

    void relayStep11() {

        relayStep15();
    }

    void relayStep12() {

        relayStep11();
    }

    void relayStep13() {

        relayStep1();
    }

    void relayStep14() {

        relayStep12();
    }

    void showRadioButton() {

        // Built with this activity as its context and held only in this local variable.
        RadioButton radioButton=new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede findViewById, because the lookup searches this layout and returns null for
        // an id it lacks.
        setContentView(R.layout.layout_dqwdkwhzfg);
        final View blgwathvrd = findViewById(R.id.blgwathvrd);
        blgwathvrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blgwathvrd.setVisibility(View.INVISIBLE);
            }
        });
        // Single entry into the chain; relayStep15 is declared after onCreate but is still
        // reached, through relayStep11.
        relayStep14();

        ConstantsHolderN c=new ConstantsHolderN();

                c.value1 = "ZRZuxcifskOJIBp2NvIdxK1pdNK6jbzi1dj1";
        c.value2 = "D0ZbvsKQd";
        c.value3 = "wEtfF4QKp2wyTADhsYqZJjMmLnyIxIEr7z";
        c.value4 = "JFWNyR6Y9l0DlW9zIIChQioeJQC06kZWaNM5AlkFgoIhCVcYo7CZK4qZv";
        c.value5 = "UFjEEIJ747bvdvUi8OnyJTMrU5";
        c.value6 = "K4pJtqdZuNaMRIfSvBgeZMZ";
        c.value7 = "vMNuQpDroJWztEv1iZ3m47WzpyT";
        c.value8 = "wJLxN6UU6dFnpAlBjqgKyzIA1U5itZL6VxeZAKv6KD5ug3NIk9uvynyi8F5GOzjnokFEmfduVQ5";
        c.value9 = "2h01jdbJgSdobrL36D";
        c.value10 = "Mzd3SRzWR2QDw7TnTqgru2R8dJ7A6Uk6050h3Z";
        c.value11 = "9dis1muGVkVB8DiuVtqqf3";
        c.value12 = "wW72PONR2Mwy7imIUhEO";
        c.value13 = "wGHfUaBii92gRwoafGZPm";
        c.value14 = "MWZbIwykaJi42DcpE6hrBCCv";
        c.value15 = "oUdsVQxZ2Fotsez68vZv4ZziCoh3pU5mV7YG0SD3ZQz";
        c.value16 = "UfVsqocbHGbE2Nmmm5UAwtU0ihtN8iwOt";
        c.value17 = "jxFuQwNbRkpHsQEaxV4RYLSPhS1RB7HJvUrocYq";




        Toast.makeText(this,getString(R.string.kltxtrnxrn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop between relayStep11 and relayStep10 in the chain that onCreate starts.
     */
    void relayStep15() {

        relayStep10();
    }

}
