package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of sixteen views that each hide themselves when tapped. Creating it also runs a
 * seventeen-step call chain ending in makeSpinnerVisible, then shows a short toast.
 */
public class SpinnerActivity5 extends Activity {

    /**
     * Each relayStep method only forwards to one other. The chain from relayStep4 visits all
     * seventeen steps once and has no cycle, so a call pointing back to an earlier step would
     * recurse until StackOverflowError.
     */
    void relayStep1() {
        relayStep16();
    }

    void relayStep2() {
        relayStep11();
    }

    void relayStep3() {
        relayStep13();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep12();
    }

    void relayStep6() {
        relayStep9();
    }

    void relayStep7() {
        relayStep17();
    }

    void relayStep8() {
        relayStep2();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep10() {
        relayStep7();
    }

    void relayStep13() {
        relayStep15();
    }

    /**
     * Builds a Spinner with this activity as its context. The visibility call applies only to that
     * new instance.
     */
    void makeSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        makeSpinnerVisible();
    }

    void relayStep12() {
        relayStep3();
    }

    void relayStep15() {
        relayStep10();
    }

    void relayStep16() {
        relayStep14();
    }

    void relayStep14() {
        relayStep8();
    }

    void relayStep17() {
        relayStep1();
    }



    /**
     * setContentView must run before any findViewById. Otherwise every lookup returns null and the
     * first setOnClickListener throws a NullPointerException.
     */
    @Override   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohxispoqqx);

        // Each id must exist in this layout, or findViewById returns null and onCreate crashes
        // here. INVISIBLE keeps the view's space, so tapping one leaves the others in place.
        // Nothing here makes a hidden view visible again.
        final View view0 = findViewById(R.id.aavjhyqrop);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });

        final View view1 = findViewById(R.id.vkfkacrxab);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });

        final View view2 = findViewById(R.id.cadhmcbcyi);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });

        final View view3 = findViewById(R.id.omlqckoqlf);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });

        final View view4 = findViewById(R.id.wmxiagsqhw);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });

        final View view5 = findViewById(R.id.tvikgiirmp);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });

        final View view6 = findViewById(R.id.svijvuakfe);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });

        final View view7 = findViewById(R.id.oydxmazdrr);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });

        final View view8 = findViewById(R.id.iofxwugrvm);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });

        final View view9 = findViewById(R.id.gtvijyutsp);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });

        final View view10 = findViewById(R.id.vtkfvlkjcy);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });

        final View view11 = findViewById(R.id.bunbpodpge);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });

        final View view12 = findViewById(R.id.wcwqsvusiq);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });

        final View view13 = findViewById(R.id.apdektaadw);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });

        final View view14 = findViewById(R.id.ckntcyahnd);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });

        final View view15 = findViewById(R.id.gfpciaghvd);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        // Entry of the relay chain: 4, 6, 9, 5, 12, 3, 13, 15, 10, 7, 17, 1, 16, 14, 8, 2, 11,
        // then makeSpinnerVisible.
        relayStep4();
        ConfigSetA ___config = new ConfigSetA();
        ___config.value1 = "TE2hNLqD5huPw34yKYtrHHPsqykCgiVEaDWFv3FqZiRD0HTFE0RE"; ___config.value2 = "Z2jMrEWUEJkBCspp6319zFNxzMdoHYRSPrEuoT3vv"; ___config.value3 = "aa7JJAmHyE3lVAGccZz6Pv8ijKbIRGr7"; ___config.value4 = "wjVIUDCw2BEQTLWQKQ"; ___config.value5 = "W4Nvz2ZCtlIpog0MrEIylOSuRKSTjZUED"; ___config.value6 = "2aBCZIoMlbzQ3roDhKmA8hTllyWQ"; ___config.value7 = "6eQNBnHMtMQi0jVkK95NoOCmjJBq24vfJYGtNr8DAObRJQifd2zZ5yOq4IK"; ___config.value8 = "x8mnqPbE4jVAKgxF7EJBE7vdBZ8LDIVFGjSMYm6tGVF"; ___config.value9 = "vtro4nMlrF8bCwSNK8HEVU733p9"; ___config.value10 = "ib99PSg"; ___config.value11 = "mRN5Bg4x66pgIZ32O6aMVuwlib7mJ8ymJAV8JZWmIQxbpCn2Yr7uvpA"; ___config.value12 = "R6pcG2ocJHlnzrPOHBaCtBD8cfRol7BQo5aYo9"; ___config.value13 = "mZP19lvCpoFwJ6ltQIMrwec8Ysxzg9RBC069594wkrDTDOJL8oFKHv"; ___config.value14 = "gW74GyVUprxRtCZry7tcMIgCjPPzDnMq";
        // Runs last, so the toast appears only if every lookup and the chain above finished
        // without throwing. A missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.zlsoahqpet), Toast.LENGTH_SHORT).show();

    }





}
