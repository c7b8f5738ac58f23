/*
 * Inflates layout_zmvmcxjoar and makes two views hide themselves when tapped. It then follows
 * fourteen forwarding methods, relay15, relay7, relay5, relay14, relay1, relay10, relay2, relay11,
 * relay6, relay4, relay13, relay9, relay3 and relay12, to createViewFlipper, and finally shows a
 * toast. Each relay calls exactly one method, and no call loops back. The class declares no
 * fields; the views and listeners are locals of onCreate.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class OzmvmcxjoarActivity extends Activity {

    /**
     * Fourteenth and final relay, and the only call site of createViewFlipper here.
     */
    void relay12() {
        createViewFlipper();
    }

    void relay5() {
        relay14();
    }

    void relay2() {
        relay11();
    }

    void relay7() {
        relay5();
    }

    void relay1() {
        relay10();
    }

    void relay11() {
        relay6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the two lookups below search; before this call they would
        // return null.
        setContentView(R.layout.layout_zmvmcxjoar);


        // findViewById returns null for an id missing from layout_zmvmcxjoar, and the following
        // line would then throw a NullPointerException.
        View firstView = findViewById(R.id.qhivwfrdsa);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space; this class never sets
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qifjuaeqsc);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Ends in createViewFlipper() after a chain of forwarding calls
        relay15();

        // Assigns nineteen fixed literal strings to a new ConfigFive, the same values on every
        // run.
        ConfigFive config = new ConfigFive();
        config.first = "kWRyWFjWg550nCJUHb2nr1BbASY6ROMKQAiursdEEKFl6xWU2coCnhL8B7sLdTqv7DkONFPkoxMlUKTUcto5jvfrScxFYds3QE";
        config.second = "sNLfAoghEZVNHwFnjTJcoe0L6YNqs31rPUpkT0mj7";
        config.third = "ic5No2fe8tvs6T2YzrkVAq9uQFukVuI97QeEctrKdmGN365pW9e8sir";

        config.fourth = "41P9vdtRCkv1VV2kMQMgou";
        config.fifth = "c9INi3z5FJ2vyzjt4zz686dwI9b6uqgn502AKHyI";
        config.sixth = "sZ3ZkbijZmS3Vm7RovKqhkPgVgSgvIjKq4CnE75W9BgQAq39lR9QVpvzjY6";
        config.seventh = "vHr0ywdyj2AkeqssRSxZBK4Bqzevu6P0NWTuEFS7r6N3EnDg1WgwLvlTgAVZ";
        config.eighth = "85abfzR22vx6HDsoMmU1krzeNBcIyqLAFdNZSCcBwojvo53Mu09";
        config.ninth = "Rn1I5hn6kOaIpVH0v";
        config.tenth = "Msm3ZGhThjKmWswukF9FjUQoMebZndn4ijM7zltYI05pEy23cJ2tnJ";
        config.eleventh = "GhPHO2DW0HOn2zUHEYMAxGF3nBNkMd7N5YFKrkh3Cu6NUvSx2pq1PZACjJD";
        config.twelfth = "S48oE4nCqNnH9UqrG2kxhmnunLf1FynAnmW1oSmd8oHK6uwBF";
        config.thirteenth = "Vx3sDo1sjEx0mOfaWFZm";
        config.fourteenth = "eGsp4L5NhWS5SeuOJOksQtPTnpAL5MmTj7NbbkAOgSTsFZa";
        config.fifteenth = "LOtwltECzddcgL";
        config.sixteenth = "KfvlFTue06bwmcfu6uMHfktgyoO7v586jtIgzxxZma86";
        config.seventeenth = "uvvzJ2Kw4Gx6rFaVMzWOe4EPRlhERvK0";
        config.eighteenth = "DSoMaY8keJfKUogZdFFsymQ8n";
        config.nineteenth = "ySGZLvFAKrh1MnLnFRNvDQCAJPM";

        // Shown after the chain returns, once per onCreate.
        Toast.makeText(this, getString(R.string.dcfkumejzh), Toast.LENGTH_SHORT).show();
    }

    void relay9() {
        relay3();
    }

    void relay10() {
        relay2();
    }

    void relay14() {
        relay1();
    }

    void relay13() {
        relay9();
    }

    void relay3() {
        relay12();
    }

    void relay4() {
        relay13();
    }

    void relay6() {
        relay4();
    }

    /**
     * First hop, called from onCreate; it continues to relay7.
     */
    void relay15() {
        relay7();
    }

    /**
     * Creates a ViewFlipper on this context and sets it VISIBLE without a parent, so it does not
     * join the screen.
     */
    void createViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
