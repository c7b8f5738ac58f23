/*
 * Inflates a layout with nineteen views that each hide themselves when clicked. It then runs a
 * ten-step chain that builds a ToggleButton, fills fourteen fields of a ConstantsBlockA with fixed
 * strings, and shows a short toast. The step methods are declared in scrambled order, but each
 * calls only the next number, so control always runs step1 through step10 and then
 * createToggleButton. None of the methods share fields; the only state is onCreate's local views
 * and the final references its listeners capture. setContentView must run before any lookup.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Declaration order has no effect on calls, so trace by the number in each body. step8 calls
     * step9, step9 calls step10, and step10 is the only caller of createToggleButton.
     */
    void step8() {
        step9();
    }

    void step10() {
        createToggleButton();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step4() {
        step5();
    }

    /**
     * step2 to step9 each only forward to the next number, so the chain adds ten frames under
     * onCreate before the widget is built.
     */
    void step2() {
        step3();
    }

    void step5() {
        step6();
    }

    // Start of a call chain that ends in createToggleButton().
    void step1() {
        step2();
    }

    void step9() {
        step10();
    }

    void step3() {
        step4();
    }

    void createToggleButton() {
        // The ToggleButton gets this activity as Context and starts unchecked. It is not added to
        // the content view, so no user can toggle it.
        ToggleButton target = new ToggleButton(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; Activity throws if a subclass skips calling through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; any lookup placed before
        // this line would return null and throw at setOnClickListener.
        setContentView(R.layout.layout_fdhuuubclr);
        // Nineteen blocks repeat this pattern. A final local makes the view reachable from its
        // anonymous listener, and a click sets that view INVISIBLE, so it disappears but keeps its
        // layout space, unlike GONE. No listener or later step restores visibility, so a hidden
        // view stays hidden until the activity is recreated and its layout inflated anew.
        final View target1 = findViewById(R.id.pijkxihqwf);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured target1 and the view parameter are the same object for this
                // listener, so either would hide the clicked view.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.snqgntnnes);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.fosvsvyzvv);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.iioubnyvjq);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.ezctkjnela);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.qdydotwosa);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.vuopasayzk);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.ylpcuzwlcl);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.bpvgzsilyb);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // From target10 on, the blocks differ only in the id looked up. Adding a view here needs a
        // matching id in the layout, or findViewById returns null.
        final View target10 = findViewById(R.id.yvqjihrfxq);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.hgirqsnffz);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.dliobgdtmo);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.vavgxhdsgr);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.kitgzmsxlc);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.bgyrgecvol);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.pshzcxjffg);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.ycvvcwgaxi);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target18 = findViewById(R.id.rqqmvpsxay);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        final View target19 = findViewById(R.id.tozcexmzin);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target19.setVisibility(View.INVISIBLE);
            }
        });
        // All nineteen listeners are attached before the chain runs. No click can be handled until
        // onCreate returns, because clicks are delivered on this same main thread.
        step1();
        // Sets value1 through value14 in order to fixed literals on an object held only by this
        // local variable.
        ConstantsBlockA constantsBlockA = new ConstantsBlockA();

        constantsBlockA.value1 = "RDii5ZEzsyLU1Y994zuC";

        constantsBlockA.value2 = "841ljoNhjAzIqAIt9G0RgUoFe71TGkKYaiRW";

        constantsBlockA.value3 = "34Eh6uyDIQ572pPAanhtqyfQvUtmxIDZ";

        constantsBlockA.value4 = "hpkFGfsG2L";

        constantsBlockA.value5 = "DaylBiG1iAIHRjhdC3k2En1SL3dTnZ0dne7KUbgo";

        constantsBlockA.value6 = "stfIvi5HqZeaO3BL2zpkn73CiJAfLO3dm7YNZm";

        constantsBlockA.value7 = "2UfgDhjnAz1yrN9el3h8Thq8DV1nKnwnegGmzIfreL70ItelSDRp77yZcl";

        constantsBlockA.value8 = "pAwokiaZIPutqkIQ7pllh2GbfVAy3rJkf4opconOjOZePZGwCjgkwEEnjCmeSZHTVKFLbs5dOF";

        constantsBlockA.value9 = "kK";

        constantsBlockA.value10 = "vkBc8l4kksRjswQIVMh4v2AGgaA45FKYszK6OmoM9p2IeRbNWAFgoW7N3Vg6vxyepA1Bq6mCixJKuNCr9QAmHhPqwduB92s2yDtRrBRinMIwxYv";

        constantsBlockA.value11 = "jDWOQ3MS8s8F3uZa6MUG1Ussd9oPBtKR9qe2y4ye";

        constantsBlockA.value12 = "JL0H9N8Iwhdixft3MB85RK";

        constantsBlockA.value13 = "lbio0SKDdlxZHimQC0eRqlfyeigxSKfF4v";

        constantsBlockA.value14 = "5LgOPVg2bOQMN9tBD50zbD7YqrOJt2ug0KmKTmed2uK7mZ06oBZNj";

        // getString picks the resource for the current configuration. The toast is queued with
        // LENGTH_SHORT and shown after onCreate finishes.
        Toast.makeText(this, getString(R.string.qzmnpwtoqw), Toast.LENGTH_SHORT).show();
    }
}
