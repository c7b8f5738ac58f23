/*
 * Inflates a layout, wires fourteen views so that tapping one hides only that view, then runs a
 * fixed chain of one-call methods that ends by building a parentless Button. It then fills a
 * ButtonDemoConfig with eleven string literals and shows a short toast. Everything except the
 * click listeners runs once, inside onCreate. The helper methods share no fields and pass no data;
 * each one just calls the next.
 */
package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups made before the layout is
        // inflated return null and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_zkrswxfiwe);
        // The id must exist in the inflated layout, since findViewById returns null for an id it
        // cannot find and the next line would then fail. The same lookup-then-listener pair
        // repeats for all fourteen ids.
        View view1 = findViewById(R.id.gphjxgqaoi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local view1 rather than v, and both are the same
                // view here. INVISIBLE keeps the view's space in the layout, unlike GONE. No code
                // in this class makes it visible again, so it stays hidden until the layout is
                // inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.atgazcdcqj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.ujvnklyczq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.cispvnuhsv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.tjlqtxbjdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.wvajaqkchv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.wxupcoufyk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.cmvojgblex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view9 = findViewById(R.id.oliynifyfd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        View view10 = findViewById(R.id.zqxrnkgmlp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        View view11 = findViewById(R.id.ausmyhetld);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        View view12 = findViewById(R.id.izsgedahhd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        View view13 = findViewById(R.id.rkwyjqffxj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        View view14 = findViewById(R.id.kswcuuhujq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a call chain that ends by creating a Button that is never attached
        resetState();
        // Eleven fields get fixed literals; in the code shown, the object is reachable only
        // through this local.
        final ButtonDemoConfig config = new ButtonDemoConfig();
        config.value1 = "6Vxsd8PQtxMUIibvnLsl";
        config.value2 = "ecaLs";
        config.value3 = "qV50xQBnAnlBr5wF";
        config.value4 = "xObxG2pTaz3eeyVYl";
        config.value5 = "pdBJTkR2DJpRZsYT4yaTV8FNvxDdmIdT8NNnk";
        config.value6 = "ZL1vmKM2kUa3jp6N6t18UlwtCKNQ1tCNDKDGFe6AZpGtjDnPaZ";
        config.value7 = "bucKIVjYp5E6lsSrPbx46QYzQ2lY38I";
        config.value8 = "HHS8rJm7WJp1uLqP0FzgIrI9Fb239Wv0Y7VYHyjFy2FdnZ9E";
        config.value9 = "UkdALAjIIGSnev9Pcbg2JcDuYFUrpZy9UiIcnPDK3dcABIrkaP0x27ucGRKypQm";
        config.value10 = "EOoxEUzHxjB4Du5zkDdT1JyhB79AoZope3gFKMK";
        config.value11 = "sVoNebDmpxxrslwCGZYMrCUb";
        // getString resolves the resource for the current locale. The toast comes after the chain
        // and the config setup, so it shows once per onCreate call.
        Toast.makeText(this, getString(R.string.lkvmcpxyts),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs resetState, loadState, saveState, restoreState, syncState, commitState,
     * reloadLayout, refreshLayout, updateLayout, applyLayout, renderLayout, drawLayout,
     * paintLayout, measureLayout, createHiddenButton. No step reads or changes state; each only
     * calls the next. Making any link call an earlier one would recurse until StackOverflowError.
     */
    void loadState() {
        saveState();
    }

    void saveState() {
        restoreState();
    }

    void restoreState() {
        syncState();
    }

    void syncState() {
        commitState();
    }

    void commitState() {
        reloadLayout();
    }

    void reloadLayout() {
        refreshLayout();
    }

    void refreshLayout() {
        updateLayout();
    }

    void updateLayout() {
        applyLayout();
    }

    void applyLayout() {
        renderLayout();
    }

    void renderLayout() {
        drawLayout();
    }

    void drawLayout() {
        paintLayout();
    }

    void paintLayout() {
        measureLayout();
    }

    void measureLayout() {
        createHiddenButton();
    }

    /**
     * The Activity is the Context the Button needs. A new View already starts VISIBLE, so this
     * call leaves it as it is. No reference is kept, so the Button can be collected once this
     * returns.
     */
    void createHiddenButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain, called once from onCreate. It runs on the calling thread and returns
     * only after createHiddenButton has finished.
     */
    void resetState() {
        loadState();
    }

}
