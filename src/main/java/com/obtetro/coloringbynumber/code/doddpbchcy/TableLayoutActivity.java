/*
 * Loads a layout with two self-hiding views and runs a relay chain that ends by building a
 * TableLayout. It then fills a three-string holder and shows a toast. Control starts in onCreate
 * and passes through twenty-one forwarding methods, including one declared after onCreate. Method
 * order in the source does not affect calls, and the relays keep no state.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * TableLayout 示例
 * 这是一个演示TableLayout使用的示例Activity
 */
public class TableLayoutActivity extends Activity {
    /**
     * Entry point called from onCreate. The path is
     * 1→10→14→9→17→18→6→12→19→2→16→13→11→8→7→4→20→3→15→21→5 and then showTableLayout. Each step is
     * reached once.
     */
    void tableRelayStep1() {
        tableRelayStep10();
    }

    void tableRelayStep2() {
        tableRelayStep16();
    }

    void tableRelayStep3() {
        tableRelayStep15();
    }

    void tableRelayStep4() {
        tableRelayStep20();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE. It is held
     * locally and is not added to the content view.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void tableRelayStep6() {
        tableRelayStep12();
    }

    void tableRelayStep7() {
        tableRelayStep4();
    }

    void tableRelayStep8() {
        tableRelayStep7();
    }

    void tableRelayStep9() {
        tableRelayStep17();
    }

    void tableRelayStep10() {
        tableRelayStep14();
    }

    void tableRelayStep11() {
        tableRelayStep8();
    }

    void tableRelayStep12() {
        tableRelayStep19();
    }

    void tableRelayStep13() {
        tableRelayStep11();
    }

    void tableRelayStep14() {
        tableRelayStep9();
    }

    void tableRelayStep15() {
        tableRelayStep21();
    }

    void tableRelayStep16() {
        tableRelayStep13();
    }

    void tableRelayStep17() {
        tableRelayStep18();
    }

    void tableRelayStep18() {
        tableRelayStep6();
    }

    void tableRelayStep19() {
        tableRelayStep2();
    }

    void tableRelayStep20() {
        tableRelayStep3();
    }

    void tableRelayStep21() {
        tableRelayStep5();
    }
    /**
     * The layout has to be set before the two lookups, or findViewById returns null and the
     * listener setup throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tljvlvrmck);

        // Both listeners hide the view they belong to, using the captured local. INVISIBLE keeps
        // the space, and nothing restores it.
        View vLayout = findViewById(R.id.vzejstaoha);
        vLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout1 = findViewById(R.id.nhszaeoqtm);
        vLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twenty-one-step chain before the holder and toast.
        tableRelayStep1();

        // Sets three fields on a holder that lives only in this method.
        TripleTextHolderThree tripleTextHolderThree = new TripleTextHolderThree();
        tripleTextHolderThree.textA = "4DtPjclKooev7WBF0DnD3dG28L";
        tripleTextHolderThree.textB = "0CLeJk5eBso2MW2jLYYvY7eJSJ7hY56qsymcrqtFi";
        tripleTextHolderThree.textC = "pwwcAQz10O3Q8Kbq0BBCIbK5pq3bpGfCWxL3rO3ZbD7OfcJZD4bpVQEFyYIdkof0wZvW8gcl5";

        // The toast text comes from a string resource with the short duration.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.oyryjyllnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the final relay. Its position after onCreate in the source does not matter to Java,
     * and it is the only caller of showTableLayout.
     */
    void tableRelayStep5() {
        showTableLayout();
    }
}
