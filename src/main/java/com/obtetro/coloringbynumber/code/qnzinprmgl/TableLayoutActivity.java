/*
 * Inflates a layout of fifteen views that hide when tapped, then runs a fifteen-method call chain
 * ending in createTableLayout, assigns constant strings to a ThemeConfig and shows a toast.
 * onCreate enters the chain at step4, every step calls one other, and step3 is the one that
 * reaches createTableLayout. The click listeners act only on later taps and never touch the chain
 * or the config.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity{

    // Each step only delegates to another; the chain ends in createTableLayout().
    void step1() {
        step12();
    }
    /**
     * From step4 the calls go 4, 11, 9, 10, 6, 13, 14, 2, 1, 12, 15, 16, 8, 7, 3 and then
     * createTableLayout, so every step is reached once; there is no step5. Redirecting any step to
     * one already on this path would recurse without end.
     */
    void step2() {
        step1();
    }
    void step3() {
        createTableLayout();
    }
    void step4() {
        step11();
    }


    /**
     * A TableLayout is built on this activity's context and set VISIBLE, but only the local refers
     * to it and it is never placed in the content view.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    void step6() {
        step13();
    }
    void step7() {
        step3();
    }
    void step8() {
        step7();
    }
    void step9() {
        step10();
    }
    void step10() {
        step6();
    }
    void step11() {
        step9();
    }
    void step12() {
        step15();
    }
    void step13() {
        step14();
    }
    void step14() {
        step2();
    }
    void step15() {
        step16();
    }
    void step16() {
        step8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below; findViewById returns null for an
        // id that is not in it, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_dehfczrcaj);

        View v0 = findViewById(R.id.vwjpuksgub);
        // Each listener is bound to one view and captures that view, so a tap on v0 hides only v0
        // and leaves its space in the layout.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.pqlikeiafs);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.jikvnqhscp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wjtlydsyfn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.gafizpmcmo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.bwsfjcicou);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ywktlpoajo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.efqckzhrbg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.gehasturcx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks from v0 to v14 differ only in the id; a view added to the layout needs a
        // matching block here before it will hide on tap.
        View v9 = findViewById(R.id.uxlzxecueh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.jarspztvkt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.qvqrimqevm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.tuqehowjxi);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.uilosiikgr);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.vkwcvrsuvb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to its end before the ThemeConfig is built, since every step is a plain
        // synchronous call.
        step4();
        // Eleven fields are assigned in sequence; nothing in this class reads them afterwards, and
        // the object ends with onCreate.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.value1 = "a1LhpNlBP8FJVIOC16ZdpFokQ15Y4LFsiIsDLbM";
        themeConfig.value2 = "MWowY9dlL1QBNgHessTh7MLgUwSHCQZ9nu5zGnLmJe1m3h";
        themeConfig.value3 = "bUmoilZZhTuBOr2ffVVy71ILWYhTjYaC6bjDwtQ";
        themeConfig.value4 = "kvbE4nlIEN1E7TJd76xtx4BobjS9mK1BDYhk";
        themeConfig.value5 = "xqrEEa3GhwD1ixCILKLCLQoGJMMOyKPkeN4apQBkMauKFqOG2ZNtppgpaSOYZtEqYcj";
        themeConfig.value6 = "Z4gPSpEEBixanyfMJjloEcZHH";
        themeConfig.value7 = "TZSE7CGrknHZxKvR4Yip4";
        themeConfig.value8 = "a1tBMUPS9esj42jHBN7GccCs1xNbdh57zH9pblkfhjQSk";
        themeConfig.value9 = "jYsQru3cn7lRVKIDqrbxTTk3qmZovdUngtcWGn9";
        themeConfig.value10 = "5QwAowWVR3W7pys0wwU";
        themeConfig.value11 = "4Q5R6PK55dpBbYvNRSzVpinS1ZEkqfxEAfMQQEsLzP3ueqLlAcoYoyu";
        // The toast message is a string resource, shown briefly once setup is done.
        Toast.makeText(this, getString(R.string.nkwtkemngw), Toast.LENGTH_SHORT).show();
    }
}
