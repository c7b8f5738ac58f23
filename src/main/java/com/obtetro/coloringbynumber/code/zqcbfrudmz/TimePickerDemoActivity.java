/*
 * Builds a layout where each of fifteen views hides itself when clicked, then calls a sixteen-hop
 * relay chain that ends in showTimePicker, fills a KeyBundleOne with literal strings and shows a
 * short toast. The sequence inside onCreate is fixed: setContentView, the fifteen listeners, the
 * chain, the bundle and the toast. No fields are declared, so there is no shared state beyond each
 * listener's captured local view.
 */
package com.obtetro.coloringbynumber.code.zqcbfrudmz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the fifteen lookups below. Each id must belong to this layout, or
        // findViewById returns null and the following setOnClickListener fails with a
        // NullPointerException.
        setContentView(R.layout.layout_qlyhkhvrnn);

        View view1 = findViewById(R.id.ewxtagcwoc);
        // The listener captures view1 and sets it to INVISIBLE. The view keeps its layout space,
        // unlike GONE, and nothing here makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view15 repeat this pattern, each with its own local, so a click hides only
        // its own view.
        View view2 = findViewById(R.id.usyipukbor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gegtzfthbx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ltdyfkqfed);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gdmuzsbjkz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ahkkstqzcz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uhrbeyxqdf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dlywsxljhl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vbmhxodmym);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.soipylazrx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zugouhrryu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zryzitkirl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.wkavejwvzi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.oabuquantg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.qcsxrqrkqt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 7, 4, 16, 11, 5, 3, 10, 1, 14, 13, 2, 6, 9, 8, 15, 12 and then
        // showTimePicker, visiting all sixteen relays once. With no cycle the call depth is
        // bounded and control comes back before the bundle is built. A relay that re-entered the
        // path would recurse until StackOverflowError.
        relayTimePicker7();
        // value1 through value11 each receive a fixed literal, and the object is held in a local
        // of onCreate.
        KeyBundleOne bundleObj = new KeyBundleOne();
        bundleObj.value1 = "QBKpbJpEpK3yiwSVOWUMSOGYp61yZZbjN2U4jFudTJ9Gl472ud";
        bundleObj.value2 = "5KPTnECmr92LFqOg42nYZc5xvgyxcMUPcG4gOQElVGfxA1lZZDxKEWONmIDSaUBQMxwVW1err2AZUymEmw";
        bundleObj.value3 = "SFcjpVNl7L80xzRONI";
        bundleObj.value4 = "SoPSbC34H7uAFcBjEy";
        bundleObj.value5 = "MuE1cY2rafIrfWPl43t8AZL6QYHBEmh8";
        bundleObj.value6 = "tOtYrYS2A4I97kLMwblU81ZZ31cwSNpOD2LeHYu0V5KjCc";
        bundleObj.value7 = "mZgZZ4jcvemhUAtAZeMAn6O5HHpA1LOaDAFDSCuJ2ZVpplnVir";
        bundleObj.value8 = "rhpZC3o1prye8zJ";
        bundleObj.value9 = "jybmGCZrMpeDlMyEZ";
        bundleObj.value10 = "KobhzBHeZ8opoUrMthLcgGxgvUkI";
        bundleObj.value11 = "2RgUuZTJnRQcyOkcvvhchpBrsMQyom3WNrf7Fj8dwgu6LMreZgh4M9u3LETyb3bV";
        // The last step of onCreate, using this activity as context and a short duration.
        Toast.makeText(this, getString(R.string.emdwbldaps), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth hop, entered from relayTimePicker10.
     */
    void relayTimePicker1() {
        relayTimePicker14();
    }

    void relayTimePicker2() {
        relayTimePicker6();
    }

    void relayTimePicker3() {
        relayTimePicker10();
    }

    void relayTimePicker4() {
        relayTimePicker16();
    }

    void relayTimePicker5() {
        relayTimePicker3();
    }

    void relayTimePicker6() {
        relayTimePicker9();
    }

    /**
     * End of the chain. It creates a TimePicker with this activity as context and does not attach
     * it to a parent here, so the visibility call changes only this instance.
     */
    void showTimePicker() {
        TimePicker demoView = new TimePicker(this);
        demoView.setVisibility(View.VISIBLE);
    }

    /**
     * First relay called from onCreate, which opens the chain.
     */
    void relayTimePicker7() {
        relayTimePicker4();
    }

    void relayTimePicker8() {
        relayTimePicker15();
    }

    void relayTimePicker9() {
        relayTimePicker8();
    }

    void relayTimePicker10() {
        relayTimePicker1();
    }

    void relayTimePicker11() {
        relayTimePicker5();
    }

    /**
     * Sixteenth and final relay, entered from relayTimePicker15, and it calls the chain's end.
     */
    void relayTimePicker12() {
        showTimePicker();
    }

    void relayTimePicker13() {
        relayTimePicker2();
    }

    void relayTimePicker14() {
        relayTimePicker13();
    }

    void relayTimePicker15() {
        relayTimePicker12();
    }

    /**
     * Third hop, between relayTimePicker4 and relayTimePicker11.
     */
    void relayTimePicker16() {
        relayTimePicker11();
    }

}
