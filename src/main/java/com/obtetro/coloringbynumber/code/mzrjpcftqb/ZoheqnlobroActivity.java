/*
 * In onCreate, inflates its layout, runs a twelve-call forwarding chain that ends by creating a
 * GridView, fills a StringTriple with three literals and shows a short toast. No click handlers
 * are registered here.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ZoheqnlobroActivity extends Activity {
    void delegateStep1() {
        delegateStep5();
    }

    void delegateStep2() {
        delegateStep11();
    }

    void delegateStep3() {
        delegateStep8();
    }

    /**
     * Chain terminus, reached from delegateStep7; creates a GridView on this context and sets it
     * VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void delegateStep5() {
        delegateStep10();
    }

    void delegateStep6() {
        delegateStep9();
    }

    void delegateStep7() {
        showGridView();
    }

    void delegateStep8() {
        delegateStep7();
    }

    void delegateStep9() {
        delegateStep3();
    }

    void delegateStep10() {
        delegateStep6();
    }

    void delegateStep11() {
        delegateStep1();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep2();
    }

    // 重写onCreate方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oheqnlobro);

        // The path is 12, 13, 2, 11, 1, 5, 10, 6, 9, 3, 8, 7, then showGridView; no step repeats,
        // so the chain ends.
        delegateStep12();

        // Created fresh on each onCreate; first, second and third each get a fixed literal.
        StringTriple stringTriple = new StringTriple();

        stringTriple.first = "npjntrJSBO8To2NuHt8TORYeJe0nsR8Oyqu3KqB5AZUsSwMhwTQ691xlomRDqehtl9Q2ZT63lb";

        stringTriple.second = "ZOJH99sgADUJ5UTzZziJRcKaJh3hcx5aINOYe0swmiAEfDE7pMZYZ46ANWflv7r5";

        stringTriple.third = "AR";

        Toast.makeText(ZoheqnlobroActivity.this, getString(R.string.gqawhooeme), Toast.LENGTH_SHORT).show();
    }
}
