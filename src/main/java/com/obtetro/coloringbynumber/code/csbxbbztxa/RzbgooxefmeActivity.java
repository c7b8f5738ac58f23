/*
 * Sets up a screen with one view that hides itself when tapped, then runs a seventeen-method
 * forwarding chain that ends by creating a ScrollView. It stores one fixed text segment in a
 * SingleHolderB and shows a short toast, all in order from onCreate.
 */
package com.obtetro.coloringbynumber.code.csbxbbztxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RzbgooxefmeActivity extends Activity{

    /**
     * onCreate enters the chain at relayStep7: 7 → 8 → 13 → 17 → 1 → 10 → 14 → 2 → 6 → 16 → 9 → 15
     * → 3 → 5 → 12 → 11 → 4 → showScrollView. Each of the seventeen steps is visited exactly once.
     */
    void relayStep1() {
        relayStep10();
    }

    void relayStep2() {
        relayStep6();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        showScrollView();
    }

    void relayStep5() {
        relayStep12();
    }

    void relayStep6() {
        relayStep16();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep13();
    }

    void showScrollView() {
        ScrollView resultView= new ScrollView(this);
        resultView.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        relayStep15();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep4();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep2();
    }

    void relayStep15() {
        relayStep3();
    }

    void relayStep16() {
        relayStep9();
    }

    void relayStep17() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zbgooxefme);
        // The id must exist in layout_zbgooxefme; otherwise findViewById returns null and setting
        // the listener throws.
        View view1= findViewById(R.id.vjfzohdqsu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayStep7();
        SingleHolderB singleHolderB = new SingleHolderB();
        singleHolderB.segment1 = "rJaLUFvwB";
        Toast.makeText(this, getString(R.string.zzxabrdklw), Toast.LENGTH_SHORT ).show();
    }
}
