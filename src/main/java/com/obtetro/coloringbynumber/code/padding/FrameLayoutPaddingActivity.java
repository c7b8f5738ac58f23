/*
 * Inflates one layout and makes its single looked-up view hide itself when clicked. It then runs
 * relay1 through relay21 into hideFrameLayout, which builds a FrameLayout that is not added to any
 * parent. It closes by filling four string fields on an AudioSettings object and showing a short
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

// The relayN() methods only forward to each other until a throwaway view is created.
public class FrameLayoutPaddingActivity extends Activity {

    /**
     * A new FrameLayout starts VISIBLE, so the setVisibility call leaves it as is, and with no
     * parent the screen is unchanged.
     */
    void hideFrameLayout() {
        FrameLayout framelayout = new FrameLayout(this);
        framelayout.setVisibility(View.VISIBLE);
    }

    void relay2() { relay3(); }

    void relay3() { relay4(); }

    void relay4() { relay5(); }

    void relay5() { relay6(); }

    void relay6() { relay7(); }

    void relay7() { relay8(); }

    void relay8() { relay9(); }

    void relay9() { relay10(); }

    void relay10() { relay11(); }

    void relay11() { relay12(); }

    void relay12() { relay13(); }

    void relay13() { relay14(); }

    void relay14() { relay15(); }

    void relay15() { relay16(); }

    void relay16() { relay17(); }

    void relay17() { relay18(); }

    void relay18() { relay19(); }

    void relay19() { relay20(); }

    void relay20() { relay21(); }

    void relay21() { hideFrameLayout(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvswgcppsv);
        // If the id is not in the inflated layout, this returns null and the next line throws
        // NullPointerException.
        View layoutVisibilityButtons = findViewById(R.id.ubeqxysbor);
        layoutVisibilityButtons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the layout does not
                // shift.
                layoutVisibilityButtons.setVisibility(View.INVISIBLE);
            }
        });
        relay1();
        AudioSettings model = new AudioSettings();
        model.firstValue = "1xYPhaTde0suVSwmS0qjD4JkdfFPBk0UihV";
        model.secondValue = "8KclQZREYaC36bdGq7FvOkraKZaVGJmFsOmAv2BFCZB";
        model.thirdValue = "YmZ084ZsEHMZWsbK6Cptdd1ke8YjLHDNWPp3nkAVUcPy1P48unyu6Hzgc5DHZojy";
        model.fourthValue = "qWRmU03nM0oLrM6c2IY9dUepCmyrBDdRS2";
        Toast.makeText(this, getString(R.string.mubpmclizn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry: twenty-one relay hops plus hideFrameLayout, so twenty-two frames deep at the end.
     */
    void relay1() { relay2(); }
}
