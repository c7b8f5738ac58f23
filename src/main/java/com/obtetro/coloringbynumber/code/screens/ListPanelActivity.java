/*
 * Inflates the layout layout_ccsvazlaqy and gives each of eleven views a listener that hides that
 * view when tapped. After wiring the views, it calls clearList, which forwards through twenty
 * single-call methods to showListFrame. It then fills an UpdateConfig with twelve string literals
 * and shows a toast. No state is shared between methods: the only per-view state is the visibility
 * each listener changes on its own captured view.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity keeps no fields, so everything it sets up lives in the inflated views and their
 * listeners.
 */
public class ListPanelActivity extends Activity {

    /**
     * The layout has to be set first, because every findViewById below looks in that hierarchy. An
     * id missing from the layout yields null, and the next line then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccsvazlaqy);
        // The local is final so the listener can capture it. Tapping sets INVISIBLE rather than
        // GONE, so the layout keeps the view's space. Nothing in this class makes the view visible
        // again.
        final View view0 =findViewById(R.id.oclxaincct);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}});
        final View view1 =findViewById(R.id.auskzdcwae);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}});
        final View view2 =findViewById(R.id.fwyvpnsnan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}});
        final View view3 =findViewById(R.id.wixsweppzk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}});
        final View view4 =findViewById(R.id.skuibhadly);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}});
        final View view5 =findViewById(R.id.houedqohyz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}});
        final View view6 =findViewById(R.id.cllvmrpswb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}});
        final View view7 =findViewById(R.id.pnkngaigwt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}});
        final View view8 =findViewById(R.id.lbhjqeitbm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}});
        final View view9 =findViewById(R.id.wrfrtfkxfg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);}});
        final View view10 =findViewById(R.id.wptauxpzyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);}});
        // Called after all eleven listeners are attached. It descends through clearList, drawList
        // and eighteen more forwarding links, twenty in all, before showListFrame runs.
        clearList();

        // Each of the twelve fields gets a fixed literal, first through twelfth in order. The
        // object is local to onCreate, and its fields are not read back here.
        UpdateConfig updateConfig = new UpdateConfig();
        updateConfig.first = "9HZ9MhYdbEl00RioaVHbSlEKpmBRw2g6iCBzt2O3iZzJujRH7WeSA";
        updateConfig.second = "IWksvdD07MBxnYNGJTudjWIjBHjo8u0bpfctmxhlIO4vH";
        updateConfig.third = "oFz9dqVDk2r3HnR7pGFfJmkkTcJG7uF92Cm2EAis7aZzqtq";
        updateConfig.fourth = "6ZYQp0oyUdM9hzu2bg3hbZ8NKnofe8RJPaN9";
        updateConfig.fifth = "7CRkQe0NgR72cqhiuKm4Swd87bYzBsuvWHAx7FzC3GnVrn0q5rMInoUu45";
        updateConfig.sixth = "aGbd7p6KTyqSsTra54YlSVB6MZR";
        updateConfig.seventh = "ZWB6lWyucY8gTp9pIDzAfaJ7nS1hxbUJ0tnZobcYkjxjS";
        updateConfig.eighth = "26uUTDUSznN8KK8eg6b2Tbc0ku2zgR8";
        updateConfig.ninth = "7cRMLEnjp3JbxTo7dbGYeuWgERUvU6w9Ao6SQvQFtA9H7vVBpPs";
        updateConfig.tenth = "RlBEcS1f";
        updateConfig.eleventh = "mtqjLhszc8gZSK";
        updateConfig.twelfth = "YnnKos9uClGRblEzz6oEpM8ZhLYgFj9NoSYx3VA36EuUAfd2tBuaMlrxpW7oIeVA78aOPTPWCbGOyYfwnLV";

        // The toast text is resolved from a string resource for the current locale and shown for
        // the system's short duration.
        Toast.makeText(this, getString(R.string.mcqexsmbip),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from clearList to snapList contains only a call to the next. Removing or
     * reordering a link changes the path but not the single call that reaches showListFrame.
     */
    void clearList() {
        drawList();
    }

    void drawList() {
        pinList();
    }

    void pinList() {
        dropList();
    }

    void dropList() {
        initList();
    }

    void initList() {
        restoreList();
    }

    void restoreList() {
        loadList();
    }

    void loadList() {
        stashList();
    }

    void stashList() {
        flushList();
    }

    void flushList() {
        renderList();
    }

    void renderList() {
        trimList();
    }

    void trimList() {
        measureList();
    }

    void measureList() {
        buildList();
    }

    void buildList() {
        warmList();
    }

    void warmList() {
        alignList();
    }

    void alignList() {
        resetList();
    }

    void resetList() {
        fetchList();
    }

    void fetchList() {
        applyList();
    }

    void applyList() {
        bindList();
    }

    void bindList() {
        snapList();
    }

    void snapList() {
        showListFrame();
    }

    /**
     * Creates a ListView using this activity as context and sets it VISIBLE, which is also the
     * visibility a newly constructed view starts with.
     */
    void showListFrame() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
