package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Nineteen views that hide themselves on tap, a ten-step relay chain ending in
 * makeCheckBoxVisible, and a short toast.
 */
public class CheckBoxActivity6 extends Activity {

    /**
     * Relay methods only forward. Declaration order differs from call order, so when tracing,
     * follow the calls, not the numbers.
     */
    void relayStep1() {
        relayStep5();
    }

    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep7();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep2();
    }

    void relayStep6() {
        makeCheckBoxVisible();
    }

    void relayStep7() {
        relayStep1();
    }

    void relayStep8() {
        relayStep10();
    }

    void makeCheckBoxVisible() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        relayStep3();
    }

    void relayStep10() {
        relayStep9();
    }

    /**
     * setContentView has to come first, because all lookups below read from layout_tyvssdhdas.
     */
    @Override   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tyvssdhdas);

        // A missing id yields null here, and the listener call throws, stopping onCreate before
        // the chain and toast run. Hidden views keep their space, and nothing here shows them
        // again.
        final View view0 = findViewById(R.id.yiqukexznd);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });

        final View view1 = findViewById(R.id.xaqwfvskhb);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });

        final View view2 = findViewById(R.id.qyjihwfyuo);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });

        final View view3 = findViewById(R.id.zkvidbqzov);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });

        final View view4 = findViewById(R.id.ckpwewrggy);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });

        final View view5 = findViewById(R.id.ffldxyubwn);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });

        final View view6 = findViewById(R.id.plrbhhfdui);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });

        final View view7 = findViewById(R.id.jcgxzgaukx);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });

        final View view8 = findViewById(R.id.sghugmyphc);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });

        final View view9 = findViewById(R.id.drxeqnnxkg);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });

        final View view10 = findViewById(R.id.wdqmbrmezn);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });

        final View view11 = findViewById(R.id.octjesvkbs);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });

        final View view12 = findViewById(R.id.sqewanwnqi);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });

        final View view13 = findViewById(R.id.byplnvkjls);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });

        final View view14 = findViewById(R.id.upcuynkzfw);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });

        final View view15 = findViewById(R.id.spwaijkiys);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });

        final View view16 = findViewById(R.id.xdnndollgb);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });

        final View view17 = findViewById(R.id.bxtutrglmp);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });

        final View view18 = findViewById(R.id.ljqhlyqqbe);
        view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } });
        // Chain order: 8, 10, 9, 3, 7, 1, 5, 2, 4, 6, then makeCheckBoxVisible. The ten steps form
        // one line with no repeats, so a call back to an earlier step would recurse until
        // StackOverflowError.
        relayStep8();
        // Two string fields are set on a fresh local record, which is not stored on the activity.
        DualStringRecord ___record = new DualStringRecord();
        ___record.primaryValue = "fPgwKlhKPcRAdLFbExY3RGfutSznPiYxBkeLLm3YQesH";
        ___record.secondaryValue = "l0nJ751PtFoDoSN00bBfUUurqmdJVBAYVlbPLpGgtJmmS5CAFZ3s1cYpZOPGGo8fCDAJpVLYz7ZExoiI9L2nogsom6";
        // Shown only after every step above completes without throwing. A missing string id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.aiqfosywiq), Toast.LENGTH_SHORT).show();

    }


}
