/*
 * Inflates a layout, makes six of its views hide when tapped, walks a five-hop relay chain to
 * showTableLayoutDetail, sets six string fields on a settings holder and shows a toast. All of
 * this happens once in onCreate, in that order, on the main thread.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede everything else or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dawdoxwocl);
        // Lookups need the layout inflated above, and each of the six ids must be present because
        // the result is not null-checked.
        View trzkvuqzkp_view = this.findViewById(R.id.trzkvuqzkp);
        trzkvuqzkp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so its siblings stay put. Only a recreated
                // activity shows it again.
                trzkvuqzkp_view.setVisibility(View.INVISIBLE);
            }
        });
        View kzawfucqzu_view = this.findViewById(R.id.kzawfucqzu);
        kzawfucqzu_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzawfucqzu_view.setVisibility(View.INVISIBLE);
            }
        });
        View qqvkmmmfqx_view = this.findViewById(R.id.qqvkmmmfqx);
        qqvkmmmfqx_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqvkmmmfqx_view.setVisibility(View.INVISIBLE);
            }
        });
        View mzusttbjnw_view = this.findViewById(R.id.mzusttbjnw);
        mzusttbjnw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzusttbjnw_view.setVisibility(View.INVISIBLE);
            }
        });
        View rrjipaqyhy_view = this.findViewById(R.id.rrjipaqyhy);
        rrjipaqyhy_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrjipaqyhy_view.setVisibility(View.INVISIBLE);
            }
        });
        View tpbpuvnmbj_view = this.findViewById(R.id.tpbpuvnmbj);
        tpbpuvnmbj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpbpuvnmbj_view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs F, B, D, C, E, then showTableLayoutDetail, all before the settings fields are set.
        relayToStepF();

        // 配置对象填充后不再使用
        ConfigAlpha configAlpha = new ConfigAlpha();

        // Fixed literals; the split values are single constants joined with +.
        configAlpha.text1 = "rcTNleyC3dxxp7f3K3ZMvzHe";
        configAlpha.text2 = "yOkPTh8IQe8P6wLyY" +
                "YOEZtjv0VYAsSnJV41";
        configAlpha.text3 = "GFZ2lLMhM5D1Yv0QnaHzkzIRyH9l";
        configAlpha.text4 = "4DAnNOpDgnjekoVCQLYRZdkL14QyxrG1D";
        configAlpha.text5 = "2syPr6Z89lZMBiyUMxZZ";
        configAlpha.text6 = "BEhzmWV59t7SfaKQbaH60U";

        // A missing resource id makes getString throw; otherwise a short toast is queued.
        Toast.makeText(this, getString(R.string.nuifhjbnxd), Toast.LENGTH_SHORT).show();
    }

    void relayToStepE() {
        showTableLayoutDetail();
    }

    void relayToStepD() {
        relayToStepC();
    }

    void relayToStepB() {
        relayToStepD();
    }

    void relayToStepC() {
        relayToStepE();
    }

    /**
     * Chain entry, called only from onCreate.
     */
    void relayToStepF() {
        relayToStepB();
    }

    /**
     * Reached only via relayToStepE, so it runs once per onCreate.
     */
    void showTableLayoutDetail() {
        // 创建一个未加入布局的表格布局并设为可见
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
