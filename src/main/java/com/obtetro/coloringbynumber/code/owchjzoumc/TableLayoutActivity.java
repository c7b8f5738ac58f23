/*
 * Sets a layout with five self-hiding views and runs a twenty-step call chain that ends by
 * building a TableLayout. It then fills thirteen fields of a ConstantsBlockC with fixed strings
 * and shows a short toast. The chain holds no state: each step calls the next by number, and
 * step20, declared after onCreate, calls createTableLayout. The whole run finishes before onCreate
 * continues. The view lookups depend on setContentView having inflated the layout first.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void createTableLayout() {
        // Built with this activity as Context but not placed in any view hierarchy, so it is never
        // measured or drawn.
        TableLayout target = new TableLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    // Start of a call chain that ends in createTableLayout().
    void step1() {
        step2();
    }

    /**
     * step2 to step19 each only forward to the next method, adding one stack frame apiece. With
     * step1 and step20 included, the chain is twenty frames deep under onCreate before
     * createTableLayout runs.
     */
    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the superclass, or it throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which would otherwise return null.
        setContentView(R.layout.layout_gythuiuqdl);
        // Five blocks share one pattern. A final local is captured by its listener, and a click
        // hides that same view as INVISIBLE, keeping its space in the layout. No code shows it
        // again.
        final View target1 = findViewById(R.id.ascsrgmaek);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.hvkkxxclln);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.cjxcgralfq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.lblcqrpwqp);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.elxwovmqep);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-step chain synchronously; the constants and the toast come only
        // after createTableLayout returns.
        step1();
        // Assigns fixed literals to value1 through value13 in order on a locally held object.
        ConstantsBlockC constants = new ConstantsBlockC();

        constants.value1 = "G6lJAZf9fp1NwddZxQTSzbUWjvvo6R37TskmRC";

        constants.value2 = "F6JBCLkmEpVFVLOUSdM0eWhJ8KcZV9arlEZL3K48bUpV";

        constants.value3 = "xyyhNBpnYR8Hs";

        constants.value4 = "uplGuUlTNSMY2Zw3sl0hwRZMDu10CZtDir0acxAImwELLhmKDkDBhzRtyKYV";

        constants.value5 = "wOaiZ4ig0YHrtRYIs7DEwStavOAErpGhlLbT15dgRhkUU6H03qvgorH3UoyHk9W";

        constants.value6 = "Dt265tl2oZoU9d7n9RMrrPKt";

        constants.value7 = "KAICyef8GsGjzo6NOesrAgL7aoOIIMCPSCWGa3lEEJ5BqY2JGR1nqlNEl1rYa6ZckhbTP";

        constants.value8 = "nUB04SUKxSeM16RQHZEWMfJpARkDV39Z9hzPEfh5kcM7K22gIsQUZYyFLZw2aMpo";

        constants.value9 = "tIGatrC1gRHtW1iIu8RvMAO8Zt3Eb";

        constants.value10 = "VjkVYz76e9uUD3PJEnKkTyoyzknjcIP4DhYhp7yI8";

        constants.value11 = "IHYoqsxKnkPVTIU4H25B0GEbNHCQYR7pK3PRfeOWu76vp2k03QanHxy";

        constants.value12 = "e6RT01yNAOpl21cOIU4da";

        constants.value13 = "NK0A8lAoKFRa5aLASK1mfk6OBWTeKWlMkzLcOS9N0HYvIdWom";

        // Resolves a string resource and queues a LENGTH_SHORT toast, which is displayed after
        // onCreate completes.
        Toast.makeText(this, getString(R.string.fxizlxpcva), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain, declared after onCreate; Java resolves the call regardless of
     * declaration order.
     */
    void step20() {
        createTableLayout();
    }
}
