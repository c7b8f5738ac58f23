/*
 * Shows a layout of six views that each hide themselves when tapped. During creation it runs a
 * thirteen-step relay chain that ends by constructing an EditText, then fills a ConfigBlockSix
 * object with string literals and shows a short toast. onCreate does all the work in a fixed
 * order: inflate, wire listeners, relay, fill the object, toast. The relay methods are declared
 * out of numeric order. The call order comes from each body, which calls the step one lower until
 * relayStep1 reaches createHiddenEditTextSecond.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 点击后隐藏对应视图的页面
 */
public class EditTextHideSecondActivity extends Activity {

    /**
     * 页面初始化
     * @param savedInstanceState 数据对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Any id below that is missing from this
        // layout yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_xuousprygo);

        View view1 = this.findViewById(R.id.xucnerrqtp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE, so it keeps its space. No code makes it
                // visible again, and a second tap cannot reach it, so each view hides once per
                // activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = this.findViewById(R.id.aawwagcmwe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = this.findViewById(R.id.yzfocfucua);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = this.findViewById(R.id.lkcpqhapbg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = this.findViewById(R.id.zbenvvyaps);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = this.findViewById(R.id.ozyldqmclm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链创建一个未挂载的控件
        relayStep13();

        // The object is filled after the relay chain has returned, since every relay step runs
        // synchronously on the main thread.
        ConfigBlockSix configBlock = new ConfigBlockSix();
        configBlock.alpha = "fkMEtZbiiFEG0o9Z1cSyN3IrDvhOABcCeuYvim29TpGYAJUuqd8ouo1c";
        configBlock.beta = "rzhoGn3rZgy7eKZfF0DDsqlMUgDZEgtKWNY5cJyC1u9tMEZgvp4xNroGV7q";
        configBlock.gamma = "ZbEVxmvuBvUx";
        configBlock.delta = "6gGR2KpC7UIGjeDNV9VSe";
        configBlock.epsilon = "eZW5bgxtvobGHvNi0osQHYxh29Jpu";
        configBlock.zeta = "vGNP1d6NbIZt4pP1L";
        configBlock.eta = "r7MIA9YJ6e8oYE13swQLtk7SsZUwt0iZufhd6TyfjATm154ZM4DQJyI6RbrVJLlWJmvJpZq4WvrI";
        configBlock.theta = "pTCQ9AZ6jB6xCrFYk";
        configBlock.iota = "BuzMCA4lI5kJpafy63EPIvZrvF5ataxUcfMnxzFFjeY3Y153VHGhGM9jFMPZf93V1wn2e9vj";
        configBlock.kappa = "WrtA9JmzogKrDzQZQ3NQP";
        configBlock.lambda = "c1moAfizzYdISR8dVdK9cKYsxBRKv2wJGqLmf";
        configBlock.mu = "0Q1xyIh3QDkR6sAsDBrv0wEtBC3Avy1dU5aRTnbdC";
        configBlock.nu = "FdnuvrjBZ16YPEjWpchK5JHVwhZG8SbEinlVu1OPp0Z";
        configBlock.xi = "v2Fd1fZYdcVsZT6y";
        configBlock.omicron = "2b7npdEzlQn7huPZtrBfDJpDWpJ";
        configBlock.pi = "c9enUBTnms5bgkDFzOMZWuFR9E6w9LIqtzVUu2VO2Vt4ksjNPKdmxbRpw4onJ";
        configBlock.rho = "eA60gOE4IjUmeYrszrExlLWvZ";
        configBlock.sigma = "4ZusaM7BZ4Zlof5nup2S4JyiC";
        configBlock.tau = "SwZi33qMq0h9wsL6nc0KfYGReNJI1ZmL7gizR7WzovRWwW";
        // The toast is shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this ,  this.getString(R.string.qyinhuydka), Toast.LENGTH_SHORT).show();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep12() {
        relayStep11();
    }

    void createHiddenEditTextSecond() {
        // The EditText takes the activity as Context and so uses its theme. It has no parent, so
        // it is never laid out or drawn.
        EditText editText = new EditText(EditTextHideSecondActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate, this starts thirteen nested calls down to relayStep1, each adding one
     * stack frame.
     */
    void relayStep13() {
        relayStep12();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep1() {
        createHiddenEditTextSecond();
    }

    void relayStep7() {
        relayStep6();
    }
}
