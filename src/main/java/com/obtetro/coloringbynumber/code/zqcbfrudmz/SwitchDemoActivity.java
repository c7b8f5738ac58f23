/*
 * Inflates a layout where each of eleven views hides itself on click, then walks an eleven-hop
 * relay chain down to showSwitch, fills a KeyBundleTwo with literal strings and shows a short
 * toast. Everything happens during onCreate, in that order, on the activity's thread. No fields
 * are used, so each listener's only state is the local view it closes over.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. Each id must be present in this layout, or
        // findViewById yields null and setOnClickListener throws.
        setContentView(R.layout.layout_smgkzmeqox);

        View view1 = findViewById(R.id.duksrulxwg);
        // The listener hides the very view it is attached to. INVISIBLE leaves the layout space in
        // place, and no code here restores visibility.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern continues through view11, with one listener per local.
        View view2 = findViewById(R.id.nmhkrcwqbe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nxtbaktuxl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fwazfggktg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kbjfxcmdst);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.gnhqejreea);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.jthbwmwtna);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.epzgpsquuj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.imcpycxgwb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.snvkmhxgdo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ssscaibgwf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 4, 5, 9, 7, 10, 1, 3, 8, 2, 6, 11 and then showSwitch, covering every
        // relay exactly once. With no cycle it ends after eleven hops. Reordering a relay so that
        // it calls one already on the path would loop until the stack overflows.
        relaySwitch4();
        // value1 to value10 each receive a fixed literal, and the object stays in a local of
        // onCreate.
        KeyBundleTwo bundleObj = new KeyBundleTwo();
        bundleObj.value1 = "9YE1jdzqzOTQaZf2TYWYqdSS";
        bundleObj.value2 = "SUMi0uO9uS";
        bundleObj.value3 = "Ol2zhz4xkhuQzYSdJvWnOZin4P0cwLkDswQ";
        bundleObj.value4 = "e34vaDfe4YupaDr3idGZLwcyYEO0";
        bundleObj.value5 = "7WF38ZLFJKSofyetfBw3QxcdkT";
        bundleObj.value6 = "yusjIrwUrdcutTj";
        bundleObj.value7 = "ocSvTvPPZT1tGRg8rPj7kyn4CQ1D4jDmIq8FB0YZhsY0k7yvR6FodSkm9Fdt2YpViCd5Z24RG80aRbgi";
        bundleObj.value8 = "rTEKF2k7sFgEL3ZUuzxgPsktgw4UzKh5zmZMOKQsFEJYIFZAIt6U2WxZZPJJt";
        bundleObj.value9 = "w7RSaj3f7TQmj5IuMFD2B7kNamLoS";
        bundleObj.value10 = "auZEh";
        // Runs after the chain and the bundle, with this activity as context and a short duration.
        Toast.makeText(this, getString(R.string.glbtyrcbtj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth hop, reached from relaySwitch10.
     */
    void relaySwitch1() {
        relaySwitch3();
    }

    void relaySwitch2() {
        relaySwitch6();
    }

    void relaySwitch3() {
        relaySwitch8();
    }

    void relaySwitch4() {
        relaySwitch5();
    }

    void relaySwitch5() {
        relaySwitch9();
    }

    void relaySwitch6() {
        relaySwitch11();
    }

    void relaySwitch7() {
        relaySwitch10();
    }

    void relaySwitch8() {
        relaySwitch2();
    }

    void relaySwitch9() {
        relaySwitch7();
    }

    /**
     * End of the chain. It creates a Switch with this activity as context, and since the Switch is
     * not attached to any parent here, setVisibility changes only that instance.
     */
    void showSwitch() {
        Switch demoView = new Switch(this);
        demoView.setVisibility(View.VISIBLE);
    }

    void relaySwitch10() {
        relaySwitch1();
    }

    /**
     * Last relay; it calls the chain's end directly.
     */
    void relaySwitch11() {
        showSwitch();
    }

}
