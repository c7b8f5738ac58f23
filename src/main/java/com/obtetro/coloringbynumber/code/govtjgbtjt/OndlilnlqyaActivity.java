/*
 * Sets up the layout_ndlilnlqya screen, where twelve views each hide themselves on tap, then
 * drives a twenty-step call chain that ends by creating a CheckBox, fills seventeen string fields
 * of a config object and shows a short toast. The hop methods hold no state and are declared out
 * of order; only their numbers fix the path, each hop forwarding to the one below until hop 1
 * reaches showCheckBox. Everything except the click handlers runs once per onCreate.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OndlilnlqyaActivity extends Activity {
    // Hop N calls hop N - 1; hop 1 shows the check box.
    void checkBoxHop13() {
        // Entering at hop 20 reaches this hop after seven forwards, and twelve more hops follow it
        // before showCheckBox runs.
        checkBoxHop12();
    }

    void checkBoxHop11() {
        checkBoxHop10();
    }

    void checkBoxHop4() {
        checkBoxHop3();
    }

    void checkBoxHop6() {
        checkBoxHop5();
    }

    void checkBoxHop3() {
        checkBoxHop2();
    }

    void checkBoxHop10() {
        checkBoxHop9();
    }

    void checkBoxHop9() {
        checkBoxHop8();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the instance lives
     * in a local, so nothing else in the class can reach it.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void checkBoxHop19() {
        checkBoxHop18();
    }

    void checkBoxHop17() {
        checkBoxHop16();
    }

    /**
     * Top of the chain and the only hop that onCreate calls; a deeper chain would need a hop 21
     * that calls this one, with onCreate calling hop 21.
     */
    void checkBoxHop20() {
        checkBoxHop19();
    }

    void checkBoxHop14() {
        checkBoxHop13();
    }

    void checkBoxHop18() {
        checkBoxHop17();
    }

    void checkBoxHop8() {
        checkBoxHop7();
    }

    void checkBoxHop5() {
        checkBoxHop4();
    }

    /**
     * Last hop; it alone calls showCheckBox, so every path through the chain ends here.
     */
    void checkBoxHop1() {
        showCheckBox();
    }

    void checkBoxHop16() {
        checkBoxHop15();
    }

    void checkBoxHop2() {
        checkBoxHop1();
    }

    void checkBoxHop15() {
        checkBoxHop14();
    }

    void checkBoxHop7() {
        checkBoxHop6();
    }

    void checkBoxHop12() {
        checkBoxHop11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs the base Activity setup first; the framework throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout before the lookups below; findViewById returns null until a content
        // view holding the id is set.
        setContentView(R.layout.layout_ndlilnlqya);
        // Every lookup in this block assumes its id is in layout_ndlilnlqya; a null here fails at
        // the setOnClickListener call and ends onCreate before the chain or the toast runs.
        View hiywsgkwkx = findViewById(R.id.hiywsgkwkx);
        hiywsgkwkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it is attached to, using INVISIBLE so the
                // layout does not reflow; once hidden, the view no longer receives taps.
                hiywsgkwkx.setVisibility(View.INVISIBLE);

            }
        });
        View jfwyqeijge = findViewById(R.id.jfwyqeijge);
        jfwyqeijge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfwyqeijge.setVisibility(View.INVISIBLE);

            }
        });
        View eeaminfozi = findViewById(R.id.eeaminfozi);
        eeaminfozi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eeaminfozi.setVisibility(View.INVISIBLE);

            }
        });
        View luboiybfug = findViewById(R.id.luboiybfug);
        luboiybfug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luboiybfug.setVisibility(View.INVISIBLE);

            }
        });
        View kionolsjeq = findViewById(R.id.kionolsjeq);
        kionolsjeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kionolsjeq.setVisibility(View.INVISIBLE);

            }
        });
        View pjtphrgwkh = findViewById(R.id.pjtphrgwkh);
        pjtphrgwkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjtphrgwkh.setVisibility(View.INVISIBLE);

            }
        });
        View atcebpowqy = findViewById(R.id.atcebpowqy);
        atcebpowqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atcebpowqy.setVisibility(View.INVISIBLE);

            }
        });
        View wekbpetzju = findViewById(R.id.wekbpetzju);
        wekbpetzju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wekbpetzju.setVisibility(View.INVISIBLE);

            }
        });
        View gyodynyntc = findViewById(R.id.gyodynyntc);
        gyodynyntc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gyodynyntc.setVisibility(View.INVISIBLE);

            }
        });
        View oyokzqowuy = findViewById(R.id.oyokzqowuy);
        oyokzqowuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyokzqowuy.setVisibility(View.INVISIBLE);

            }
        });
        View ulfsxgmqiu = findViewById(R.id.ulfsxgmqiu);
        ulfsxgmqiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulfsxgmqiu.setVisibility(View.INVISIBLE);

            }
        });
        View dhwiembgui = findViewById(R.id.dhwiembgui);
        dhwiembgui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhwiembgui.setVisibility(View.INVISIBLE);

            }
        });
        // Enters at hop 20, giving twenty hop calls before showCheckBox; the chain runs only after
        // all twelve listeners are set, so a failed lookup above stops it.
        checkBoxHop20();
        // Seventeen fields, first through seventeenth, get literal strings; the object is held
        // only in a local variable.
        CheckBoxConfig config = new CheckBoxConfig();
        config.first = "fEjz2FfsT35FKGqhquSUUhJka8E2FYkTiRvIJpfF4uHMz8BNuRfltIO1VmsgBZErfryjLQ";
        config.second = "qEVdniq0vqd1ttxcCQdZO4YAZ8C0z";
        config.third = "udhIPFYlz5ZiGZym6E8dvr6VRmTARdosmyCWj6V6JtMZ7vdiY6MQh7LFKvwqB6ZJub";
        config.fourth = "whT99B0FtPYx67HzxTMm0ecKs0xKcW6YTG0ZDYjlZSK3I3pV";
        config.fifth = "wa1wDNRfWUz914WamWGBYR2v3AEbl39fSOeuL";
        config.sixth = "T3F9jxcaFYeI5UDF3YjTrauaKdIx3fsnMrySOUcNPVFM3PZna5sZn";
        config.seventh = "HFbI993Ue4ItCmhe8JhQD7nmkjOrs8r6ffgRALdlfzqfvB2ZqHDCHxZeH7o4xDId75jyfKZl6oHcouGbwaAEN6gZRuhY0FSCD0Z36";
        config.eighth = "AU9LTsOiuhYfYrQDZlyfMDywjukFcV5zu0Q";
        config.ninth = "MNtcT1Imjm1Toag9bEbdhG";
        config.tenth = "jidwuMZxfDhUveUDRgLnpVo9gYPUTiiB9WMfegNyGjCQyqPf04Nxfmp";
        config.eleventh = "s5JN1HGZ7ThPhmVVsehWSZl4fbgb0Fxaz5BQjb5RZC4UU3wugFdkhf8QKsJdzYBSJyH";
        config.twelfth = "YiuLuuZ5n9AxPhDvgpjiAAsg5vffAbPxM6adILEVrlHJjTBqxdnZD97UB8D9SbR95w5l3KzJcEhNLgdyI60PywGdV";
        config.thirteenth = "Z4Uh8d1PY2YZqKrg2MNu6B4pMHmkORYpAoPl3";
        config.fourteenth = "mYbQjZWsTF9w9iiL0CmQHSHOrOxDS1naA4scCqAzo1WgZLPgwwYMSuFfJyCBfBAZZ94agz3VCopE3E";
        config.fifteenth = "MWLjhbgciwa8Z4S3wgfn0sRdqhSsiNRcxFalaNZYgp";
        config.sixteenth = "bJpDxu3qM8WfI8R4kc0BO10glUM6j8A3JJCBiuoJCD3mSmBN3yvrZ";
        config.seventeenth = "rDGkfb0SNr87";


        // Shows the dsafqprele string resource as a short toast, the last step of onCreate.
        Toast.makeText(this, getString(R.string.dsafqprele), Toast.LENGTH_SHORT).show();

    }
}
