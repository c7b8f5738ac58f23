/*
 * Shows a layout with two views that each hide themselves on tap. It then walks a sixteen-step
 * relay chain from relayStep16 down to relayStep1, which constructs a FrameLayout. After that it
 * fills a KeyBundleSix object with string literals and shows a short toast. All of this happens
 * inside onCreate in that order, and no state is kept in fields.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class FrameLayoutHideActivity extends Activity {

    /**
     * 页面初始化
     * @param savedInstanceState 数据对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids below must be in this layout. A missing one gives null from findViewById and a
        // NullPointerException on the listener call.
        setContentView(R.layout.layout_xvogsfhuft);

        View view1 = this.findViewById(R.id.rbxidmvrdz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE, not GONE, so the other view keeps its
                // position after this one disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = this.findViewById(R.id.qutpcvxako);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链创建一个未挂载的控件
        relayStep16();

        KeyBundleSix keyBundle = new KeyBundleSix();
        keyBundle.alpha = "KOUa8IdlHdZD6z8HC";
        keyBundle.beta = "frMgLksU9wF1kWMwsQSyLiuDsjYnpNVznpcHSfNEZMJwO3P9zsz3RIUVgGIH6eof3dPjLa";
        keyBundle.gamma = "t47hI8594o";
        keyBundle.delta = "oCmBTIL7s38oQUg5TwAqbTdpmNG4";
        keyBundle.epsilon = "TDyouUKIs8QyZNdwn5QKSzLnGyJrvDiaMwzIaIEKku";
        keyBundle.zeta = "PNR1Npd5uMZEBBuK";
        keyBundle.eta = "ZjSHI";
        keyBundle.theta = "Dv7ykUZz0oTYO8NfI5x4D4hJHiqoTGzKuP5rNkHcVWWShMoLVsNxsSsbsbJCoQsI7FKnDUohSFQQZ";
        keyBundle.iota = "iZQEnptIYSCSyWp0Y6wIzeqomZ3ix3W6djzg4DDfeHoSfQBJiHFxHESA10ou7zqgyh";
        keyBundle.kappa = "FRDneWAbkrWb9ij2hczAZ7ZkWe";
        keyBundle.lambda = "3qOY";
        keyBundle.mu = "JmLgq5y1AZNnsyJnKcWPCa6HH6zHDQ5ZMsUl6Mub9bct03KTwAyfusNUDJNo";
        keyBundle.nu = "Qzw4MAk2vhCT";
        keyBundle.xi = "DutbrlDHycyznLYY9GMLDt7lDJYZc";
        keyBundle.omicron = "AcqwoTFwBdxNHEZz";
        Toast.makeText(this ,  this.getString(R.string.aumwhweebc), Toast.LENGTH_SHORT).show();
    }

    void relayStep2() {
        relayStep1();
    }

    /**
     * Entry of the chain, called from onCreate. Each step calls the one numbered one lower, so
     * declaration order has no effect.
     */
    void relayStep16() {
        relayStep15();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep1() {
        createHiddenFrameLayout();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep4() {
        relayStep3();
    }

    void createHiddenFrameLayout() {
        // The FrameLayout is created with the activity as Context and is never attached to a
        // parent, so setting it VISIBLE puts nothing on screen.
        FrameLayout layout = new FrameLayout(FrameLayoutHideActivity.this);
        layout.setVisibility(View.VISIBLE);
    }
}
