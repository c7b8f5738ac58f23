/*
 * Loads a layout and makes eleven of its views hide themselves on tap. It then calls a chain of
 * single-forward relay methods ending in showDatePicker, fills a three-string holder, and shows a
 * toast. Everything runs from onCreate, and the relays keep no state. Control passes through
 * eighteen relays in an order set only by each method's target, not by its number.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * DatePicker 示例
 * 这是一个演示DatePicker使用的示例Activity
 */
public class DatePickerActivity extends Activity {

    /**
     * This step sits deep in the chain. It is reached from step 11 and hands off to step 12, then
     * 19, which builds the picker.
     */
    void datePickerRelayStep1() {
        datePickerRelayStep12();
    }

    void datePickerRelayStep2() {
        datePickerRelayStep8();
    }

    void datePickerRelayStep3() {
        datePickerRelayStep13();
    }

    void datePickerRelayStep4() {
        datePickerRelayStep11();
    }

    void datePickerRelayStep5() {
        datePickerRelayStep7();
    }

    void datePickerRelayStep6() {
        datePickerRelayStep9();
    }

    void datePickerRelayStep7() {
        datePickerRelayStep10();
    }

    void datePickerRelayStep8() {
        datePickerRelayStep3();
    }

    void datePickerRelayStep9() {
        datePickerRelayStep17();
    }

    void datePickerRelayStep10() {
        datePickerRelayStep16();
    }

    void datePickerRelayStep11() {
        datePickerRelayStep1();
    }

    void datePickerRelayStep12() {
        datePickerRelayStep19();
    }

    void datePickerRelayStep13() {
        datePickerRelayStep4();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The picker stays
     * in a local variable and is not attached to the content view.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void datePickerRelayStep15() {
        datePickerRelayStep5();
    }

    void datePickerRelayStep16() {
        datePickerRelayStep6();
    }

    void datePickerRelayStep17() {
        datePickerRelayStep2();
    }

    /**
     * Entry point used by onCreate. The path is 18→15→5→7→10→16→6→9→17→2→8→3→13→4→11→1→12→19 and
     * then showDatePicker. There is no step 14, and adding one as a target would require the
     * method to exist.
     */
    void datePickerRelayStep18() {
        datePickerRelayStep15();
    }

    void datePickerRelayStep19() {
        showDatePicker();
    }
    /**
     * The layout must be set before the lookups below. Any id that layout lacks makes findViewById
     * return null and the next line throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_roiqlizmse);

        // Tapping a view hides that same view through the captured local. INVISIBLE keeps its
        // layout space, and nothing here restores it.
        View vLayout = findViewById(R.id.tvenluhwxy);
        vLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout.setVisibility(View.INVISIBLE);
            }
        });
        // The following blocks repeat the pattern one view at a time, for eleven views in total.
        View vLayout1 = findViewById(R.id.rzxyqbiwxq);
        vLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout1.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout2 = findViewById(R.id.phqdhqpjko);
        vLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout2.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout3 = findViewById(R.id.qdwgwutidn);
        vLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout3.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout4 = findViewById(R.id.epfespprmj);
        vLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout4.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout5 = findViewById(R.id.auudavdzin);
        vLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout5.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout6 = findViewById(R.id.gmxtoccpwy);
        vLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout6.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout7 = findViewById(R.id.ayfmdlhtwe);
        vLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout7.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout8 = findViewById(R.id.pvajsmvvuc);
        vLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout8.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout9 = findViewById(R.id.hhrctqsttj);
        vLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout9.setVisibility(View.INVISIBLE);
            }
        });
        View vLayout10 = findViewById(R.id.dumaocqsgd);
        vLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vLayout10.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on this call before the holder and toast steps below.
        datePickerRelayStep18();

        // The three strings stay in this local holder and are not passed anywhere else.
        TripleTextHolderTwo tripleTextHolderTwo = new TripleTextHolderTwo();
        tripleTextHolderTwo.textA = "pkHF1mf5FFWaxjjmrsy";
        tripleTextHolderTwo.textB = "ufOmzwi8TEfj7HcRhno4j8Gwa5nbylm7HwjvJPKfSWyBTi";
        tripleTextHolderTwo.textC = "pytAbqNt6U58t40wG2ECCcRferNvhJOEAM7DgMQiTar3NjUrbkeA2T7iOejuway";

        // The message is taken from a string resource and shown for the platform's short duration.
        Toast.makeText(DatePickerActivity.this, getString(R.string.cyftqtoudn), Toast.LENGTH_SHORT).show();
    }
}
