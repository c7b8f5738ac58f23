package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen built from layout_kjibqjaoco. Fifteen views each hide themselves when tapped, then a
 * frame is built through refreshLayout and a short toast is shown.
 */
public class FrameLayoutActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Without the inflated layout each findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_kjibqjaoco);

        // Declared final so the anonymous listener can capture it. Each listener changes only the
        // view it was registered on, and view1 through view14 repeat the pattern with their own
        // ids.
        final View view0 = findViewById(R.id.vmdeiowjbx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its siblings do
                // not shift. Nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hdwzplqsik);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pbdmnqzoyy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cnosnzqbez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.trnqvbsfvy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vavxygtgve);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xnxaronqpl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bgnuottcga);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.unqrvysnnn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mwnjczutqx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zulxzrlsuk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ykliqmcnng);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kfxfscbehy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zemirabgcw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hqmjsvipbs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, so it completes before the config object is
        // filled and the toast appears.
        refreshLayout();
        // The seven fields are assigned one by one, and the instance is referenced only by this
        // local.
        ConfigBlockL keysShow = new ConfigBlockL();
        keysShow.first = "VmoMYvGYZ1J4Y9JAywCagBgJYeAgtuKj";
        keysShow.second = "KwSY1jIgH27NQqjMR0ejnI0VLmeO1Py0JzvTrP47aU7kvGW74P6pBMgrmJ98FDY9HsmU4PIvc9NOf";
        keysShow.third = "YNmlQbZD";
        keysShow.fourth = "RycPOkVJesJ0u5Bh8WI6";
        keysShow.fifth = "v6JZFr64empzoS7BZsOTVYIeyCMw7k";
        keysShow.sixth = "ZI7G6JzYZAG2aoTtKCzwNxDlWyFtei2ZjCkRp9CobbUOFiRR16JEB";
        keysShow.seventh = "DaQB0QZuVTbNkUq6hOLUdUNItvxrMUy0fkd9TIpNc7";
        // getString throws Resources.NotFoundException if the id has no entry in the resources.
        Toast.makeText(this, getString(R.string.ycpujvzqoq), Toast.LENGTH_SHORT).show();
    }
    void refreshLayout() {
        refreshFrame();
    }

    /**
     * The FrameLayout takes this activity as its Context and is not added to any parent here.
     */
    void makeFrameVisible() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    /**
     * This is the middle link of refreshLayout, refreshFrame, makeFrameVisible: three nested calls
     * that keep no state.
     */
    void refreshFrame() {
        makeFrameVisible();
    }
}
