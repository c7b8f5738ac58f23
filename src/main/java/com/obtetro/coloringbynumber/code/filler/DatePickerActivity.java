/*
 * Sets up a screen from a layout resource, makes one of its views hide itself when tapped, and
 * runs a nineteen-call chain of step methods that ends by building a DatePicker and setting it
 * visible. It then fills a four-field text holder with fixed strings and shows a short toast. All
 * of this happens inside onCreate, in that order. Each dateStepN only forwards to dateStepN-1, and
 * dateStep1 calls showDatePicker.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class DatePickerActivity extends Activity {

    /**
     * Builds a new DatePicker on this activity's context on each call and marks it VISIBLE; it is
     * reached from dateStep1 at the bottom of the step chain.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    void dateStep17() {
        dateStep16();
    }
    void dateStep5() {
        dateStep4();
    }
    void dateStep10() {
        dateStep9();
    }
    void dateStep4() {
        dateStep3();
    }
    void dateStep6() {
        dateStep5();
    }
    void dateStep2() {
        dateStep1();
    }
    void dateStep15() {
        dateStep14();
    }
    void dateStep8() {
        dateStep7();
    }
    void dateStep1() {
        showDatePicker();
    }
    void dateStep11() {
        dateStep10();
    }
    void dateStep7() {
        dateStep6();
    }
    void dateStep9() {
        dateStep8();
    }
    void dateStep19() {
        dateStep18();
    }
    void dateStep13() {
        dateStep12();
    }
    void dateStep12() {
        dateStep11();
    }
    void dateStep3() {
        dateStep2();
    }
    void dateStep18() {
        dateStep17();
    }
    void dateStep14() {
        dateStep13();
    }

    void dateStep16() {
        dateStep15();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById; otherwise the lookup finds nothing and
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.layout_cuszdeggjw);

        View hideView1 = findViewById(R.id.ixkfiichcl);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Descends one step per call from dateStep19 to dateStep1 and then showDatePicker, twenty
        // calls before the holder below is filled.
        dateStep19();
        QuadTextHolder quadTextHolder = new QuadTextHolder();

        quadTextHolder.textA = "Pf8EygDahVnbNzjDf44IsPx4ZlACRH2PBWZQSnS7meSUID5uot5ZuvblKljbyfLbd5dt3D";

        quadTextHolder.textB = "D7Z6VHqbSzuzEq";

        quadTextHolder.textC = "rtLjVuDocqeYwv";

        quadTextHolder.textD = "R89lZaRGQiIIFzJHGcOKPfnka28741snowxHZCpaectNOpW8ou2SoYBkBmZQSKuL3lRfJu";

        Toast.makeText(this, getString(R.string.nuommhgoqc), Toast.LENGTH_SHORT).show();
    }

}
