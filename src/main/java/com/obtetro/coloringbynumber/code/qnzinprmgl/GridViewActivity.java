/*
 * Sets up a screen from a layout resource in which five views hide themselves when tapped, then
 * runs a fixed call chain that builds one GridView, fills a PaletteConfig with constant strings
 * and shows a short toast. The twenty methods above onCreate form a single chain: onCreate enters
 * it at step3, and each step calls exactly one other until step17 reaches createGridView. No field
 * is shared; every object made here lives in a local of the method that builds it.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity{

    // Each step only delegates to another; the chain ends in createGridView().
    void step1() {
        step17();
    }
    /**
     * Starting from step3, the calls run 3, 18, 4, 19, 6, 15, 20, 7, 9, 11, 5, 16, 2, 13, 10, 12,
     * 8, 1, 17 and then createGridView, so each of the nineteen steps is visited once; pointing
     * any link back to a step already on this path would recurse until the stack overflows.
     */
    void step2() {
        step13();
    }
    void step3() {
        step18();
    }
    void step4() {
        step19();
    }
    void step5() {
        step16();
    }
    void step6() {
        step15();
    }
    void step7() {
        step9();
    }
    void step8() {
        step1();
    }
    void step9() {
        step11();
    }
    void step10() {
        step12();
    }
    void step11() {
        step5();
    }
    void step12() {
        step8();
    }
    void step13() {
        step10();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible; the view is held only in
     * the local, is not added to the content view, and is dropped when the method returns.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    void step15() {
        step20();
    }
    void step16() {
        step2();
    }
    void step17() {
        createGridView();
    }
    void step18() {
        step4();
    }
    void step19() {
        step6();
    }
    void step20() {
        step7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // current content view; an id absent from that layout yields null and the next
        // setOnClickListener would throw.
        setContentView(R.layout.layout_ntffupbdzb);

        View v0 = findViewById(R.id.ppjjeqvpde);
        // Each listener captures its own view and sets it INVISIBLE, which keeps its space in the
        // layout; nothing in this class makes it visible again.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.kfnzwuozde);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.jrlljslhpq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ofbxoxkefr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.vuwrrakggm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        step3();
        // The fields are assigned after the chain has returned, and the object stays local to
        // onCreate.
        PaletteConfig paletteConfig = new PaletteConfig();
        paletteConfig.value1 = "hEuydxacHtSlu1zKiIZfgPSJTJ1tL6c3MD2WZox7I3MydZI1NWSlSFyKv0TOGBEGPmjKT754";
        paletteConfig.value2 = "ZasM9nHUjYQklA2NJTZ88pxKD4lCoTWMUW";
        paletteConfig.value3 = "62gMEStPn";
        paletteConfig.value4 = "rgmefRHEN7d4QCNBUaTOYsa2Rrs9Y";
        paletteConfig.value5 = "CKcofVAnAe0yQlSRuimC2GON6Nus7ETJom6QKNJ0JLJeGEV";
        paletteConfig.value6 = "cOlajG5DIpArtQQ4HTAp";
        paletteConfig.value7 = "zfAdUaSzmPFxdS0kpkh1EnlOH";
        paletteConfig.value8 = "yr3K2hn4CpglupFvP";
        paletteConfig.value9 = "CzZqRKrjNlJ28ASPzrVxG49lnis6PC6q4GOlLY9eJN3KbaKA";
        paletteConfig.value10 = "ZpYqJ147iT8en6HpHdIsUPSuqsOx6zst0g91MAeeCNH12gt";
        paletteConfig.value11 = "4m9Y4Qm4IsYeod44dgU8Uc5nMLw8IrLwzT15";
        paletteConfig.value12 = "RhQ02b9Bew5Fg4u9";
        paletteConfig.value13 = "Zo6F3DWVhTYwGbUsTIIUBVsc7tH";
        paletteConfig.value14 = "foCNhetmAAtqqnHfLAOakGZ9SF";
        Toast.makeText(this, getString(R.string.bpzjcanhuz), Toast.LENGTH_SHORT).show();
    }
}
