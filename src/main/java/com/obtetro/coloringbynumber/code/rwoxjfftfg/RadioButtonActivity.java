/*
 * Inflates the layout and makes one view hide itself when tapped. Then runs a thirteen-step relay
 * chain that builds a RadioButton and sets it visible, fills sixteen ConfigBlockThree fields with
 * literal strings, and shows a short toast. The relays keep no state and only forward calls.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    void relay1()  {
        revealRadioButton();
    }
    void relay2()  {
        relay5();
    }
    /**
     * Entry of the chain from onCreate. The order is 3, 8, 11, 12, 9, 13, 6, 14, 4, 7, 2, 5, 1,
     * then revealRadioButton. Every relay lies on this single path, so each one runs exactly once
     * per onCreate.
     */
    void relay3()  {
        relay8();
    }
    void relay4()  {
        relay7();
    }
    void relay5()  {
        relay1();
    }
    void relay6()  {
        relay14();
    }
    void relay7()  {
        relay2();
    }
    void relay8()  {
        relay11();
    }
    void relay9()  {
        relay13();
    }
    /**
     * Creates a RadioButton on this activity's context and sets it VISIBLE. It is held only
     * locally.
     */
    void revealRadioButton()  {
        final RadioButton widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relay11()  {
        relay12();
    }
    void relay12()  {
        relay9();
    }
    void relay13()  {
        relay6();
    }
    void relay14()  {
        relay4();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rafughdbvz);
        // The id must exist in layout_rafughdbvz. Otherwise the null result makes the next call
        // throw, and onCreate stops before the chain runs.
        final View PsrymhlpdiLayout = findViewById(R.id.psrymhlpdi);
        PsrymhlpdiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes the view
                // visible again.
                PsrymhlpdiLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in revealRadioButton().
        relay3();
        // Sets sixteen fields of a new local ConfigBlockThree from string literals, after the
        // chain.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.first = "eG7lEZ32c1u4tCMFCIlWOQ0Dy5xofiWUZQUdrudjMI6Z37AvSx3jKM7b8g";
configBlockThree.second = "lIBo2pFpmE745qUbQjTNnVvIjfnpFldWSN46VPCNVD0Aawa4iJ";
configBlockThree.third = "vCzK1Z3F3D4MoKJTjzHt54rTvCCYOTeZBbHzxbDFO";
configBlockThree.fourth = "tU7uZ9qukA8hILsVspT3u";
configBlockThree.fifth = "1AD6uyy4SsDqsWHtBUEFW8OT38lcd5V9ZuRsl0y344IbIczGw08z1WYu";
configBlockThree.sixth = "kj4hQvQTNONfccBMclcJzPv18bYLKT";
configBlockThree.seventh = "Qq6DOicqZlL1l0zDLizHVY9BaWW4";
configBlockThree.eighth = "Zw6jS3DeTAj3wKD1V2ERZsBdH2Lj6C6igZGBB82kRVGO83h3I1Y4TGG5YZlKF6jw";
configBlockThree.ninth = "1D4JkUrfvusDjmpUYUOE9cumi7vjhC540daqrke";
configBlockThree.tenth = "fqdWfQWNYTAcmYaf7FWGseB";
configBlockThree.eleventh = "sWsn40lyTxYuqdJlRONAdNlxJjZ";
configBlockThree.twelfth = "dAsZvL0tSasi2LYGQbNv48rknLsQsns1a3Yw3xYI7xoMSrcvlaP3lavdri2kf3NJMatpIGoGLLSZVsd49P03QpErqOyv";
configBlockThree.thirteenth = "qWdp5Tc5lBEZuKkWxQ0H94uCd8JJauiZmaGvVazhiTu22iJAetd";
configBlockThree.fourteenth = "ocfFI8kNPcVmvZcvT4WWrk1rbhZ6";
configBlockThree.fifteenth = "oh0zczW3LpBda5UO9tyugfLdKpGHgKmGU3Me7g2Co";
configBlockThree.sixteenth = "1mdzre7al5qtWyu7I5SxP1r";

        Toast.makeText(this, getString(R.string.nzkxvjmknn), Toast.LENGTH_SHORT).show();
    }
}
