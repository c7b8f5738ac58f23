package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen inflated from layout_cvwtjfktkh. It has eleven views, and each one hides itself when
 * tapped.
 */
public class SwitchActivity2 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null before a content view is set.
        setContentView(R.layout.layout_cvwtjfktkh);
        
        // Each id must be in this layout. Otherwise findViewById gives null and setOnClickListener
        // throws NullPointerException.
        View view1 = findViewById(R.id.ffdcztbdas);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout. No code here makes the view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vuynzaxfgq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.adtyxscjnp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hbijxhnxsd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kujulzjbii);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jpjvihgxze);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mcsbllsybl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bgdfyncrbb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xzsxeygruf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.anpsqfhifn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xndtykgvjy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Steps 7 down to 2 each delegate once, so showSwitch runs after six calls, before the
        // config and toast below.
        revealSwitchStep7();
    
        // Fields are set one at a time after construction, value1 through value11.
        ConfigBlockOne config = new ConfigBlockOne();
        config.value1 = "noUNPw";
    
        config.value2 = "rI7v10HiwEHta4nSR7";
    
        config.value3 = "fgOUBrBRzbVtlPpp7LHpOT";
    
        config.value4 = "FQI65iOLvL5aFLs5wYbu44";
    
        config.value5 = "43dffT9sHZ9TlYZkVFpvCagpDUQvp2bn25EPivIrp2RSlcwSDKZ";
    
        config.value6 = "dZ6wV232Rpq2uUqhGzqE8WFxmdCihAPCidsnjj2DyTuJfj0Ph";
    
        config.value7 = "UbMgu3osNT6inA9";
    
        config.value8 = "5WBshrKJkqxfScgITEOHctKNHd6Mz3";
    
        config.value9 = "8qgeZLuby357ocopFahs39mfR";
    
        config.value10 = "K4wOpltxqgEsDjVxovWMqhDcMGc";
    
        config.value11 = "oSsE7jZTVwGx9MufVOmS25UshZ5V08J3WdotAZQVQlTjn4phmg";

        // Shown on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.fxaestiuom), Toast.LENGTH_SHORT).show();
    }
    
    void revealSwitchStep7() {
        // Step7
        revealSwitchStep6();
    }
    void revealSwitchStep6() {
        // Step6
        revealSwitchStep5();
    }
    void revealSwitchStep5() {
        // Step5
        revealSwitchStep4();
    }
    void revealSwitchStep4() {
        // Step4
        revealSwitchStep3();
    }
    void revealSwitchStep3() {
        // Step3
        revealSwitchStep2();
    }
    void revealSwitchStep2() {
        // Step2
        showSwitch();
    }
    /**
     * Reached only through the step chain.
     */
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
