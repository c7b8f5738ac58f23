/*
 * Sets up a screen from layout_npfffmhfcj with thirteen views that each hide themselves when
 * tapped. onCreate inflates the layout and wires those listeners. It then runs an eight-step chain
 * of one-line relay methods that ends in showDatePicker, fills a SixValueHolderC with six literal
 * strings and shows a short toast from a string resource. Each relay only forwards to one other,
 * and starting from relay5 each of the eight is visited exactly once before showDatePicker, so
 * there is no recursion.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SnpfffmhfcjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups: findViewById searches the inflated layout, and an id absent
        // from layout_npfffmhfcj yields null, which the next setOnClickListener call would turn
        // into a NullPointerException.
        setContentView(R.layout.layout_npfffmhfcj);

        View pzvjmtvgxy = findViewById(R.id.pzvjmtvgxy);
        // The listener refers to the captured local pzvjmtvgxy rather than its v argument; both
        // are the same view here because the listener is attached only to it.
        pzvjmtvgxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the view still takes its place in the layout; none of
                // the thirteen listeners restores visibility.
                pzvjmtvgxy.setVisibility(View.INVISIBLE);
            }
        });
        View tqlnwzvjgl = findViewById(R.id.tqlnwzvjgl);
        tqlnwzvjgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tqlnwzvjgl.setVisibility(View.INVISIBLE);
            }
        });
        View nrgpoucdzu = findViewById(R.id.nrgpoucdzu);
        nrgpoucdzu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nrgpoucdzu.setVisibility(View.INVISIBLE);
            }
        });
        View oezaylfliu = findViewById(R.id.oezaylfliu);
        oezaylfliu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oezaylfliu.setVisibility(View.INVISIBLE);
            }
        });
        View lsvyeleevu = findViewById(R.id.lsvyeleevu);
        lsvyeleevu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsvyeleevu.setVisibility(View.INVISIBLE);
            }
        });
        View wvenbpwjcb = findViewById(R.id.wvenbpwjcb);
        wvenbpwjcb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvenbpwjcb.setVisibility(View.INVISIBLE);
            }
        });
        View hajolrxfik = findViewById(R.id.hajolrxfik);
        hajolrxfik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hajolrxfik.setVisibility(View.INVISIBLE);
            }
        });
        View iousgterwn = findViewById(R.id.iousgterwn);
        iousgterwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iousgterwn.setVisibility(View.INVISIBLE);
            }
        });
        View tcgbxluhez = findViewById(R.id.tcgbxluhez);
        tcgbxluhez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcgbxluhez.setVisibility(View.INVISIBLE);
            }
        });
        View qnizzevpbh = findViewById(R.id.qnizzevpbh);
        qnizzevpbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnizzevpbh.setVisibility(View.INVISIBLE);
            }
        });
        View zqbhbnkkju = findViewById(R.id.zqbhbnkkju);
        zqbhbnkkju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqbhbnkkju.setVisibility(View.INVISIBLE);
            }
        });
        View qgntpyzuuc = findViewById(R.id.qgntpyzuuc);
        qgntpyzuuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgntpyzuuc.setVisibility(View.INVISIBLE);
            }
        });
        View iakthvxdjc = findViewById(R.id.iakthvxdjc);
        iakthvxdjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iakthvxdjc.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the forwarding chain that ends in showDatePicker().
        relay5();

        // The filled holder is not used afterwards.
        SixValueHolderC sixValueHolderC = new SixValueHolderC();
        // SixValueHolderC gets text1 to text6 set field by field with fixed literals.
        sixValueHolderC.text1 = "VunZkfP2eP6RsaZ";
        sixValueHolderC.text2 = "hINwwfY3";
        sixValueHolderC.text3 = "8HN2ZsxrxGRReZdUnQxDCDFtc6jk9cK6O2LGa8JjAM8ua3df2";
        sixValueHolderC.text4 = "uc28UBaZbW2ThOuJOvwgue9bLld5anwerORkedezBE6Y5nGOiMvce8";
        sixValueHolderC.text5 = "Kqb83UJcqHRu7Pz5RMS64krWhsSaOsav";
        sixValueHolderC.text6 = "NlF9HuH9yZI97VDZhs3WgtfkbR0pLxYHuLY";

        // Runs last in onCreate, after the date-picker chain has returned.
        Toast.makeText(this, getString(R.string.czmsqxtlvt), Toast.LENGTH_SHORT).show();

    }

    void relay1() {
        relay6();
    }

    void relay2() {
        relay7();
    }

    void relay3() {
        relay1();
    }

    void relay4() {
        relay2();
    }

    /**
     * Chain entry called from onCreate: relay5 → relay8 → relay3 → relay1 → relay6 → relay4 →
     * relay2 → relay7 → showDatePicker.
     */
    void relay5() {
        relay8();
    }

    void relay6() {
        relay4();
    }

    /**
     * Final relay and the only one that calls showDatePicker directly.
     */
    void relay7() {
        showDatePicker();
    }

    void relay8() {
        relay3();
    }

    /**
     * Creates a DatePicker on this activity's context and marks it VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
