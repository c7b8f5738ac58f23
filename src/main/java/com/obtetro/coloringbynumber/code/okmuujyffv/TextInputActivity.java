/*
 * Inflates a layout and makes one view hide when tapped. It then runs an eight-hop relay chain
 * ending in showTextInput, sets six string fields on a settings holder and shows a toast, all once
 * in onCreate.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TextInputActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vzbksugfjl);
        // The id must exist in this layout, since the lookup result is used unchecked.
        View ugexpvztle_view = this.findViewById(R.id.ugexpvztle);
        ugexpvztle_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing here reverses it.
                ugexpvztle_view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs G, A, E, B, D, F, H, I, then showTextInput.
        relayToStepG();

        // 配置对象填充后不再使用
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();

        // The three pieces form one constant string.
        configBlockTwo.text1 = "w4uWafQERtC4OhOcMJ" +
                "249ZCSN6CKeMZnbmPuLoiZn9e8bG9FS7Uz2D8OawjhtxEw47nBIZjUPFENkj" +
                "9P38F7VPd4V";
        configBlockTwo.text2 = "JTh85MxhWKIB5Z251CiAak" +
                "efYGi1bTVcY";
        configBlockTwo.text3 = "d571bhy8sdVK";
        configBlockTwo.text4 = "AA984q8s";
        configBlockTwo.text5 = "P6hhE0mHZsh8VztB1dVjbDvW" +
                "YkwtzMzbHJx3y";
        configBlockTwo.text6 = "hdwuyYHlKcnBoZZRlPg4Z" +
                "wBIV3HFQa1wYDEvZ9MJuxKD";

        // getString throws on a missing id, and the toast shows briefly.
        Toast.makeText(this, getString(R.string.hgxhumiimb), Toast.LENGTH_SHORT).show();
    }

    void relayToStepG() {
        relayToStepA();
    }

    void relayToStepE() {
        relayToStepB();
    }

    void relayToStepH() {
        relayToStepI();
    }

    /**
     * Only relayToStepI calls this, so it runs once per onCreate.
     */
    void showTextInput() {
        // 创建一个未加入布局的输入框并设为可见
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void relayToStepI() {
        showTextInput();
    }

    void relayToStepA() {
        relayToStepE();
    }

    void relayToStepB() {
        relayToStepD();
    }

    void relayToStepD() {
        relayToStepF();
    }

    void relayToStepF() {
        relayToStepH();
    }
}
