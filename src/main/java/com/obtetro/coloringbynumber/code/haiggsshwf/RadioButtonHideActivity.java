/*
 * Shows a layout with two views that each hide themselves on tap. During creation it runs a
 * seventeen-step relay chain that ends by constructing a RadioButton, then creates an
 * EmptyMarkerOne and shows a short toast. The chain's order comes from the method bodies:
 * relayStep17 calls 16, and so on down to relayStep1.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 点击后隐藏对应视图的页面
 *
 */
public class RadioButtonHideActivity extends Activity {

    /**
     * 页面初始化
     * @param savedInstanceState 数据对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_obtjsbgoug);

        View layout1 = this.findViewById(R.id.jkjtzybzvu);
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this view is hidden. Its sibling stays visible and keeps its place, because
                // INVISIBLE preserves layout space.
                layout1.setVisibility(View.INVISIBLE);
            }
        });

        View layout2 = this.findViewById(R.id.lwqlkfzsuz);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout2.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链创建一个未挂载的控件
        relayStep17();

        EmptyMarkerOne marker = new EmptyMarkerOne();
        Toast.makeText(this ,  this.getString(R.string.fpksqwcfdj), Toast.LENGTH_SHORT).show();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep13() {
        relayStep12();
    }

    void createHiddenRadioButton() {
        // The RadioButton uses the activity as Context and has no parent, so it is never shown.
        RadioButton radioButton = new RadioButton(RadioButtonHideActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called from onCreate. Seventeen nested calls pass before
     * createHiddenRadioButton runs.
     */
    void relayStep17() {
        relayStep16();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep1() {
        createHiddenRadioButton();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep5() {
        relayStep4();
    }
}
