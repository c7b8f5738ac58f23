/*
 * Inflates a layout, runs a three-step chain ending in showSeekBar, stores five fixed strings in a
 * text holder, and shows a short toast. Unlike the other screens here, it registers no click
 * listeners.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarActivity extends Activity {

    void seekStep1() {
        showSeekBar();
    }
    void seekStep2() {
        seekStep1();
    }
    /**
     * Makes a SeekBar on this activity's context and sets it VISIBLE.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    void seekStep3() {
        seekStep2();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_nsketxjbus);

        // seekStep3 calls seekStep2, then seekStep1, then showSeekBar, before the holder is
        // filled.
        seekStep3();
        QuintupleTextHolderTwo quintupleTextHolder = new QuintupleTextHolderTwo();

        quintupleTextHolder.textA = "5SlWFnEfpDQjrvwbkbAopWgSa";

        quintupleTextHolder.textB = "qSDKIlKaP7h43bcfr9qap1qsAK63gb5eitQd987PxrcnrAT";

        quintupleTextHolder.textC = "gE56qCnxtQyV7ZoUIW9ACkJG9Tr8SCrIaOCoMZ72bELGoh0eMI";

        quintupleTextHolder.textD = "lRwKODb0xf9PdEWZ9TR2q08WijiOGBT";

        quintupleTextHolder.textE = "P8AatRn4";

        Toast.makeText(this, getString(R.string.xhbltktvcf), Toast.LENGTH_SHORT).show();
    }

}
