/*
 * Builds a screen from layout_paptqrzojh where each of ten views hides itself when tapped, then
 * shows a short toast. onCreate runs in a fixed order: inflate the layout, attach the tap
 * handlers, run the call chain from prepareScrollView, fill a local ScrollViewConfig with seven
 * strings, and show the toast. The chain goes prepareScrollView, relayScrollViewAgain,
 * relayScrollView, showScrollView, and no step returns a value or reads shared state.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Keeps no fields. Each tappable view is held in a final local that its own listener captures, so
 * each listener can only hide the view it was attached to.
 */
public class GpaptqrzojhActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. If an id is missing from this layout,
        // findViewById returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_paptqrzojh);

        // INVISIBLE keeps the view's space in the layout, so the views around it do not move. No
        // code here makes it visible again, so it stays hidden until the layout is inflated again.
        final View wjryexhhbt = findViewById(R.id.wjryexhhbt);
        wjryexhhbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjryexhhbt.setVisibility(View.INVISIBLE);
            }
        });

        final View xdmhqgsbvv = findViewById(R.id.xdmhqgsbvv);
        xdmhqgsbvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdmhqgsbvv.setVisibility(View.INVISIBLE);
            }
        });

        final View xgeuqclsdt = findViewById(R.id.xgeuqclsdt);
        xgeuqclsdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xgeuqclsdt.setVisibility(View.INVISIBLE);
            }
        });

        final View mgvvfkcomx = findViewById(R.id.mgvvfkcomx);
        mgvvfkcomx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgvvfkcomx.setVisibility(View.INVISIBLE);
            }
        });

        final View rszpdcuvek = findViewById(R.id.rszpdcuvek);
        rszpdcuvek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rszpdcuvek.setVisibility(View.INVISIBLE);
            }
        });

        final View jflhsyqwza = findViewById(R.id.jflhsyqwza);
        jflhsyqwza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jflhsyqwza.setVisibility(View.INVISIBLE);
            }
        });

        final View fatrwlyvfz = findViewById(R.id.fatrwlyvfz);
        fatrwlyvfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fatrwlyvfz.setVisibility(View.INVISIBLE);
            }
        });

        final View ektjplsfnt = findViewById(R.id.ektjplsfnt);
        ektjplsfnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ektjplsfnt.setVisibility(View.INVISIBLE);
            }
        });

        final View cyydguzxwu = findViewById(R.id.cyydguzxwu);
        cyydguzxwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cyydguzxwu.setVisibility(View.INVISIBLE);
            }
        });

        final View nunrilalwx = findViewById(R.id.nunrilalwx);
        nunrilalwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nunrilalwx.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the config and the toast. The chain ends in showScrollView and leaves the
        // inflated layout as it was.
        prepareScrollView();

        // The config lives only in this local and is not stored or passed on here, so its values
        // are dropped when onCreate returns.
        ScrollViewConfig scrollViewConfig=new ScrollViewConfig();
        
        // The two literals are joined at compile time into one constant string.
        scrollViewConfig.value1 = "eFhStj0fsqKkMidoNJ9ZQfiECyZsjMnnd00TsvG11tV8RWnQ" +
                "UovWF";
        
        scrollViewConfig.value2 = "KugP7NC";
        
        scrollViewConfig.value3 = "GgrTYaN9sdBBqkmsCVIWHcSH5yiUn";
        
        scrollViewConfig.value4 = "2dfoMugNGquQlHaG8JCtjPfJcLtcdWbhdvZkeE7fOHmVu";
        
        scrollViewConfig.value5 = "f8v2HwY9smZBdg6iwjZh2GhB8ZDMkqeJ9uJVPAVqHoGoY8I";
        
        scrollViewConfig.value6 = "gFmiqOZfIPV64HlOqw5PzzWvxehnwoFJ6vSHWwtydvV";
        
        scrollViewConfig.value7 = "dUMZNG5Aj1sEqvH3wo064Opm6rYxK8g0";
        

        Toast.makeText(this, getString(R.string.gjgvhpetbz), Toast.LENGTH_SHORT).show();
    }

    void relayScrollViewAgain() {
        relayScrollView();
    }

    void prepareScrollView() {
        relayScrollViewAgain();
    }

    /**
     * Builds a ScrollView on this activity's context and sets it to VISIBLE, which is already a
     * new view's default. The widget is not added to the content view, so nothing on screen
     * changes.
     */
    void showScrollView() {
        ScrollView scrollView=new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayScrollView() {
        showScrollView();
    }



}
