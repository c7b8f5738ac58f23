/*
 * Activity that inflates its layout and makes three views hide themselves when tapped. It then
 * runs a thirteen-link delegateStep chain ending in showListView, fills four fields of a local
 * TextPackFour, and shows a short toast. setContentView has to come first so the three id lookups
 * can find their views.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewPageActivity extends Activity {
    /**
     * Bottom of the chain; calls from delegateStep13 step down one number at a time to reach this
     * method.
     */
    void delegateStep1() {
        showListView();
    }
    void delegateStep5() {
        delegateStep4();
    }
    void delegateStep8() {
        delegateStep7();
    }
    void delegateStep4() {
        delegateStep3();
    }
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it is kept only in
     * the local variable and is not added to the layout.
     */
    void showListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
    void delegateStep10() {
        delegateStep9();
    }
    void delegateStep11() {
        delegateStep10();
    }
    void delegateStep2() {
        delegateStep1();
    }
    void delegateStep12() {
        delegateStep11();
    }
    void delegateStep3() {
        delegateStep2();
    }
    void delegateStep9() {
        delegateStep8();
    }
    void delegateStep7() {
        delegateStep6();
    }
    /**
     * Entry of the chain: 13→12→…→1→showListView.
     */
    void delegateStep13() {
        delegateStep12();
    }
    void delegateStep6() {
        delegateStep5();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ugcxvanxuu);

        // A missing id here gives null and a NullPointerException on the following call.
        View mainContainer = findViewById(R.id.pyugictshp);
        mainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space; the same listener body is used
                // for the next two views.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View layoutSaveMoment = findViewById(R.id.bwbisnhgfz);
        layoutSaveMoment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View layoutSaveLong = findViewById(R.id.wqjaggkieu);
        layoutSaveLong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the three listeners are set; the chain does not touch them.
        delegateStep13();
        // A TextPackFour held only in the local debug, with its four fields given string literals.
        TextPackFour debug = new TextPackFour();
        debug.first = "94dEri0smQAQHBePAnjZ3tsZxT5K8tuWiY7Zn34S";
        debug.second = "Vyzm67AWZ5scbVfWs6UhaYZhPK7a455RLdC5LLe4nGPhmgboEvrydAERLdlSsVSs5jqTSN350sC5m2QDuApJnogK";
        debug.third = "2RM2xMCOw3hUE6J";
        debug.fourth = "tITbZqx6bQsAtzBttB1MmImIwpEweQrbYKLyFz";
        // Throws Resources.NotFoundException if the string id is missing from resources.
        Toast.makeText(this, this.getString(R.string.zrvgifsqbl), Toast.LENGTH_SHORT).show();
    }
}
