/*
 * Shows a layout with two views that each hide themselves when tapped. Inside onCreate it then
 * follows an eighteen-step relay chain, from relayStep18 down to relayStep1, that constructs a
 * TimePicker. It also fills a ConfigBundleThree object with string literals and shows a short
 * toast. Every step is synchronous on the main thread, so the toast appears only after the whole
 * chain and the object fill have finished. Nothing is stored in fields between calls.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class TimePickerHideActivity extends Activity {

    /**
     * 页面初始化
     * @param savedInstanceState 数据对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so that findViewById can find the two ids. A missing id gives
        // null and a NullPointerException.
        setContentView(R.layout.layout_rvnwdqgdaa);

        View view1 = this.findViewById(R.id.tkcicrgrcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE, so its space stays reserved. Nothing here
                // restores it, and the listeners are registered again on each onCreate.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = this.findViewById(R.id.ifznkcugct);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链创建一个未挂载的控件
        relayStep18();

        ConfigBundleThree configBundle = new ConfigBundleThree();
        configBundle.alpha = "kbnd1VzZ178T9hleqIcfUbrwskbPcQKPTl9";
        configBundle.beta = "JPlWOiaP9VO0GZJqLpBrTcFuxQmCY4KE0Q6IZHBG";
        configBundle.gamma = "5Dw1qfD";
        configBundle.delta = "KYF8Bdc4xFZCj3raS82B4GARr6LylvbBOZjaTiI909O1BFbIKhfuHyUHejBdWFBGd9IqyOgxFKC5xT1ayD6Vj4";
        configBundle.epsilon = "xtrGkp6jUgAW9Sx4enoZR2rUrYZIVMWhbyreLS5VxUrl6c4Pgn4ZojSY5jMSagRAfMg9BIjhuRalcMn";
        configBundle.zeta = "RSL4NEZ";
        configBundle.eta = "CgItygJZPspzSqocYAB";
        configBundle.theta = "ZU6ZFhIDgv00O3";
        configBundle.iota = "LfeoaKE02zlUIS5Z0OIr1G5nTq6ET";
        configBundle.kappa = "a3wWWyK1bTEBS7zCjHvnzpn0DB4p9w87SBaBuLu71gy";
        configBundle.lambda = "1LY8CZZSeNZqK";
        configBundle.mu = "uTkmJHC801eb8Gg8x4zZaKI2dQc5KZTyLzHQ6LEM9eLQF2f96BN6AITxZBe";
        configBundle.nu = "q2faJ3U1oUywvFsZ6IigMLgtzvMVFZSfSSxmDA3x6byfHBLukVvmKqsthRwrsFenfrZZmKOyExLm8";
        configBundle.xi = "pGGj1mArSnnkQhsmv3NblKPo9tOf4ektFd5ElEnP1kuEoof2rNdy01tfPeSrgl1SBgg7rmPSgO";
        configBundle.omicron = "yy498M7rzPsRU6Ov2A6LRvx01yuy";
        // The toast runs on every creation, including recreation after a configuration change.
        Toast.makeText(this ,  this.getString(R.string.ogtltvtfor), Toast.LENGTH_SHORT).show();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep14() {
        relayStep13();
    }

    /**
     * Called from onCreate, this goes eighteen calls deep before createHiddenTimePicker runs.
     */
    void relayStep18() {
        relayStep17();
    }

    void createHiddenTimePicker() {
        // The TimePicker is built with the activity as Context, so it follows the activity theme.
        // Without a parent it is never measured or drawn.
        TimePicker timePicker = new TimePicker(TimePickerHideActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep1() {
        createHiddenTimePicker();
    }

    void relayStep16() {
        relayStep15();
    }
}
