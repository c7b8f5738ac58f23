/*
 * Builds a screen from one layout resource and makes five of its views hide themselves when
 * tapped. It then runs a three-call chain that ends by constructing a standalone LinearLayout.
 * Finally it fills an AnalyticsValue with sixteen string fields and shows a short toast.
 * Everything is driven from onCreate, and the helper methods share no state.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    /**
     * Middle link: called from reflowLinearLayoutAgain, it hands on to relayLinearLayout.
     */
    void reflowLinearLayout() {
        relayLinearLayout();
    }

    /**
     * Entry point onCreate uses. The calls run reflowLinearLayoutAgain, reflowLinearLayout,
     * relayLinearLayout, then showLinearLayout.
     */
    void reflowLinearLayoutAgain() {
        reflowLinearLayout();
    }

    void relayLinearLayout() {
        showLinearLayout();
    }

    /**
     * Constructs a LinearLayout with this activity as its Context and sets it VISIBLE. No code
     * here attaches it to a parent, so the flag changes only the widget's own state.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(LinearLayoutDemoActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires. setContentView then inflates the tree
        // that the lookups below search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_beohkzdqid);

        // The id must exist in layout_beohkzdqid, or findViewById returns null and the next line
        // throws. Each of the five blocks hides only its own view with INVISIBLE, which keeps its
        // layout space. No code here restores the view.
        View firstView = findViewById(R.id.kwfumbewbe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zfshxiryhe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qcqhnccbwm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vomcbawzpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lfrrjvkyyb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-call chain down to showLinearLayout. It does not touch the five views
        // wired above.
        reflowLinearLayoutAgain();

        // Sets all sixteen string fields of a new AnalyticsValue in order. The reference stays in
        // this local variable.
        AnalyticsValue analyticsValue = new AnalyticsValue();
        analyticsValue.firstValue = "o47rlTY142rddnfdJevA0wsoT6Q";
        analyticsValue.secondValue = "CQwIA3pqOxPevOZO7oDeLJaUzsAQ1YO5yp1t3IQUezg";
        analyticsValue.thirdValue = "gFCIEruupxWaf8GWcf8xAWZtepnjxK7";
        analyticsValue.fourthValue = "ZhKTLrUoSmjInUf9uIZT7Ri6a73lVKTqR6tc";
        analyticsValue.fifthValue = "RLCvRdp79ikBjdyZfnBUVOpS";
        analyticsValue.sixthValue = "i2DtwuKWkeBWCSFgQIDi1ZqCkIyoH0vMiAfmcqNMgMZ8vW3P4gZwu";
        analyticsValue.seventhValue = "7hGTPAPWJ6xySNfIiFZViI3Qkh6qEwCwLQQP";
        analyticsValue.eighthValue = "Z5siDKxHPT0sMg0MekIMaZfyV1ZV2qYmUCr2WFmKD3eDbZm";
        analyticsValue.ninthValue = "nErzUhZ4m4ibxJLZbCCo1tfmNptMLrEZt";
        analyticsValue.tenthValue = "U01b6M2PgmiS4";
        analyticsValue.eleventhValue = "c4RgHWuCZZ4PGAjYUkv3mgvHe9v6L9AOiM3";
        analyticsValue.twelfthValue = "DZjQxfvs2bwewfEoiSZzSnPYGh80jTzVxGjk6dR4ACQ0Tf6vrCZCAZdSIGMi";
        analyticsValue.thirteenthValue = "gCR2eHIf";
        analyticsValue.fourteenthValue = "CpuhKNdYGtZdZ93MjkncpZucYp7j7UdziEmHDoOafiyejFlCGk";
        analyticsValue.fifteenthValue = "lozWVa2pKWs6DLLf";
        analyticsValue.sixteenthValue = "9q8UU6a9vqWHHjNcTlwlZUC7MaRtO7gHuWCWqVk94bLcD1s7HZtETSv1Uf6HsdPuNG32Bfzyn465FnKZItO262R";
        // Toast text comes from string resource rvtjobdhik, shown for LENGTH_SHORT. Without show()
        // nothing would be displayed.
        Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.rvtjobdhik), Toast.LENGTH_SHORT).show();
    }

}
