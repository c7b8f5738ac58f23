/*
 * Shows a layout of fifteen views that each hide themselves on the first tap, and runs a few
 * one-off steps while the activity is created. onCreate inflates the layout, attaches a click
 * listener to each view, walks a chain of relay methods that ends by constructing an EditText,
 * fills a ConfigStringsA object with string literals and shows a short toast. The relay methods
 * run in strict descending order, from relayStep11 down to relayStep1, whatever order they are
 * declared in. No state is kept in fields; every object lives in a local of onCreate or of the
 * last relay target.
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
public class EditTextHideActivity extends Activity {

    /**
     * 页面初始化
     * @param savedInstanceState 数据对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id below has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_wcoozytloo);

        View view1 = this.findViewById(R.id.mjignwedwo);
        // The anonymous listener reads the captured local view1, which must stay effectively
        // final. Since the listener is registered only on this view, view1 is the same object as
        // the v argument.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view no longer gets touch events, and nothing here makes it visible
                // again, so each view can be hidden only once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = this.findViewById(R.id.pthbdnqptz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = this.findViewById(R.id.qpvkikupkk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = this.findViewById(R.id.ghiicsrndb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = this.findViewById(R.id.whjttgbcwe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = this.findViewById(R.id.yilzazqqjf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = this.findViewById(R.id.wmnflzdwnm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = this.findViewById(R.id.pjhmfmrzcr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = this.findViewById(R.id.mmuiytvmxm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = this.findViewById(R.id.ijlhuakauk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = this.findViewById(R.id.xomyfqyolb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = this.findViewById(R.id.tzevacxgop);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = this.findViewById(R.id.sdrrrfnkcq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = this.findViewById(R.id.hvvcildyko);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every id. Adding a view means adding its id to the layout
        // and another block like this.
        View view15 = this.findViewById(R.id.lairadfcwm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链创建一个未挂载的控件
        relayStep11();

        // The object is filled field by field with fixed literals and is held only in this local.
        ConfigStringsA configStrings = new ConfigStringsA();
        configStrings.alpha = "NEsYq";
        configStrings.beta = "Viz3pgllrBJZVMxvblikSDeH0vW16G3i3cOMsfQUTmBaqpAMe9HZ3S69oJhK1eJzW";
        configStrings.gamma = "TPEi1RaZ";
        configStrings.delta = "COHDHSnemYwpB33ucKtiG3mwKDfnVc7mN7m4ahWy59TmWsx8Muy76f4P4ZGvBAZpUQ3QVOLFEDOFxacRn";
        configStrings.epsilon = "5qZeFeNii0YS2NR50YSaJLyatbUIJ";
        configStrings.zeta = "mjOu6LlQzj2ge7bm1z0uF";
        configStrings.eta = "wsqMAKuRHJSjKj33LJJU6CJJZetytUI5pJNxvfjKE27ouNseVDxAdp5WmlKvHhQZ";
        configStrings.theta = "hqVBAEKgFRL5fGWn2UABfFZ0yUsZtNm1GoQPm4ed80N8QUZNxNp7NAzTrZ";
        configStrings.iota = "bUlrOxCi3m1rWirMwQcOgRwyklmKDErbWwqJpfxQ19VRZWLAqnj";
        configStrings.kappa = "YjcZ08RjuPxx8YQRBsUZIe";
        configStrings.lambda = "z4GpezGkSTJPLQDZKAPD4dqMwy1F4TxWmpRmVAvF8Gmz";
        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change. getString throws if the resource id
        // does not exist.
        Toast.makeText(this ,  this.getString(R.string.jskfqnshnt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain: it is reached from relayStep11 through ten earlier calls and hands
     * off to createHiddenEditText.
     */
    void relayStep1() {
        createHiddenEditText();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep9() {
        relayStep8();
    }

    /**
     * Entry point called from onCreate. The path runs relayStep11, then 10, 9 and so on down to 1,
     * then createHiddenEditText, with one stack frame per step. Removing or renaming any step
     * breaks compilation of its caller.
     */
    void relayStep11() {
        relayStep10();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep10() {
        relayStep9();
    }

    void relayStep8() {
        relayStep7();
    }

    void createHiddenEditText() {
        // The activity is passed as Context, so the widget takes the activity's theme. It is never
        // added to a parent, so it is not drawn, and it becomes unreachable when this method
        // returns.
        EditText editText = new EditText(EditTextHideActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
}
