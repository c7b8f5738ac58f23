package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen inflated from layout_luuyohigkf. It holds sixteen tappable views, and each one hides
 * itself on its first tap.
 */
public class GridViewActivity2 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Activity throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById returns null until a content view
        // is set.
        setContentView(R.layout.layout_luuyohigkf);
        
        // Every id used here must exist in this layout. A missing one returns null, and the
        // setOnClickListener call then throws NullPointerException.
        View view1 = findViewById(R.id.gwxdxgymmh);
        // The listener captures view1, which compiles because the local is never reassigned. The
        // same pattern repeats for all sixteen views.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so its neighbours do not shift.
                // Nothing here shows it again. A later onCreate, for example after rotation,
                // inflates the layout fresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.biwtvjlffx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vakzhctgaz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bqkuyruida);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vydubzepgx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kefmhsbvnc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tbbbmgxsiu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.isisfxodod);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.prwsjzltef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pewojxbsli);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tquftdbuax);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ovhoeazwzi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zqunaqjyef);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xsivmlgeha);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.togudacwao);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.tyukvwtzko);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteen chained steps never branch or return early, so this has the same effect as
        // one call to showGridView.
        revealGridStep19();
    
        new ConfigBagThree();

        // Runs on every onCreate, so the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.isawaivtuw), Toast.LENGTH_SHORT).show();
    }
    
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    /**
     * Top of the chain: 19 → 18 → … → 1 → showGridView, nineteen calls deep, all on the main
     * thread.
     */
    void revealGridStep19() {
        revealGridStep18();
    }
    void revealGridStep18() {
        revealGridStep17();
    }
    void revealGridStep17() {
        revealGridStep16();
    }
    void revealGridStep16() {
        revealGridStep15();
    }
    void revealGridStep15() {
        revealGridStep14();
    }
    void revealGridStep14() {
        revealGridStep13();
    }
    void revealGridStep13() {
        revealGridStep12();
    }
    void revealGridStep12() {
        revealGridStep11();
    }
    void revealGridStep11() {
        revealGridStep10();
    }
    void revealGridStep10() {
        revealGridStep9();
    }
    void revealGridStep9() {
        revealGridStep8();
    }
    void revealGridStep8() {
        revealGridStep7();
    }
    void revealGridStep7() {
        revealGridStep6();
    }
    void revealGridStep6() {
        revealGridStep5();
    }
    void revealGridStep5() {
        revealGridStep4();
    }
    void revealGridStep4() {
        revealGridStep3();
    }
    void revealGridStep3() {
        revealGridStep2();
    }
    void revealGridStep2() {
        revealGridStep1();
    }
    /**
     * Last link, and the only step that reaches showGridView.
     */
    void revealGridStep1() {
        showGridView();
    }
}
