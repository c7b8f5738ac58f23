/*
 * Sets up layout_kvrgmhasjo and registers one click handler on each of fifteen views; each handler
 * makes its own view invisible. onCreate then calls step01, which forwards through twenty-two
 * methods until step22 creates a RelativeLayout. A CheckBoxConfig is then filled with seven
 * literal strings, and a short toast ends the sequence. All of this runs once per activity
 * creation in this order, and no fields are shared between the steps.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NkvrgmhasjoActivity extends Activity {

    /**
     * Called for each new instance. icicle is null on a first launch and carries saved state after
     * recreation; here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call is mandatory, and Activity throws SuperNotCalledException without
        // it.
        super.onCreate(icicle);
        // This must run before findViewById. Before inflation every lookup returns null, and the
        // following setOnClickListener would fail with a NullPointerException.
        setContentView(R.layout.layout_kvrgmhasjo);

        // Declared final so the anonymous listener can capture it. The listener hides exactly this
        // view, the same object that onClick receives.
        final View view0 = findViewById(R.id.ibdpauzvjl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours do not shift.
                // The view is never shown again here and stops getting taps once hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jrmcbwbjcg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ebushoftox);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.etwkxmbwka);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yjxbxmhwxy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fvmmpsrxwq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yeynnxywjf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ohkghctegw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ipvqletwjh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ivmjlmwvcq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qgndotgdla);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nhtvaulnym);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xlufjruclp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qlahhzxbtt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the fifteen handlers. Each id here has to belong to layout_kvrgmhasjo,
        // because an id present only in another layout returns null.
        final View view14 = findViewById(R.id.lllrnttckr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously down twenty-two levels, from step01 to step22, before the
        // CheckBoxConfig is built.
        step01();

        // Fields text1 to text7 are assigned directly, so CheckBoxConfig has to expose them as
        // fields that accept String values.
        CheckBoxConfig checkBoxConfig = new CheckBoxConfig();
        checkBoxConfig.text1 = "PvGtEpLrQmU2pDVZ3kZVGjVSpFNuOTruCT";
        checkBoxConfig.text2 = "MYJQZFm";
        checkBoxConfig.text3 = "YlJVzcvK";
        checkBoxConfig.text4 = "y1U9hHIhB7cp7MQqqQe3Ri6x7ZO3GbwYTxtxnZPPIlKG";
        checkBoxConfig.text5 = "3ye4iR9La";
        checkBoxConfig.text6 = "qvqChruzkevwv67oASM1m4kfHPEUZbSKYADyktPNh8ZS4ELRxhSTwB";
        checkBoxConfig.text7 = "f6aGAECgbfAJp9AdoQLOHMrSWZI0ZbWwtSyRBqqEHd4G6m92fz3LyCp85ywjRYK9D9IhrIZMu";

        // Called last, on the main thread where Toast has a Looper. The text comes from a string
        // resource resolved with the activity's current configuration.
        Toast.makeText(NkvrgmhasjoActivity.this, getString(R.string.tfbwdxfvol), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step only calls the next. Removing or reordering one link leaves all later steps,
     * including step22, unreached.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        step22();
    }

    // End of the call chain: creates a layout that is never attached.
    void step22() {
        // Using the activity as the context applies the activity's theme to the new layout.
        RelativeLayout layout = new RelativeLayout(this);
        // VISIBLE is the state of a freshly built view, so this keeps it as is.
        layout.setVisibility(View.VISIBLE);
    }
}
