/*
 * Inflates layout_bxatafzaut, makes each of four views hide itself when tapped, then shows a brief
 * toast. The steps in onCreate keep a set order: content view first, then listeners, then the
 * chain from relayFrameLayoutTwice, then a local FrameLayoutConfig filled with seventeen strings,
 * then the toast. The chain passes through relayFrameLayoutOnce and relayFrameLayout to
 * showFrameLayout, with no arguments or results.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HbxatafzautActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first. An id absent from
        // it yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_bxatafzaut);

        // Final so the anonymous listener can capture it. Hiding with INVISIBLE keeps the layout
        // space, and an invisible view receives no further taps.
        final View gknzblfblr = findViewById(R.id.gknzblfblr);
        gknzblfblr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gknzblfblr.setVisibility(View.INVISIBLE);
            }
        });

        final View ipgwpmdscw = findViewById(R.id.ipgwpmdscw);
        ipgwpmdscw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipgwpmdscw.setVisibility(View.INVISIBLE);
            }
        });

        final View mvxfroqjab = findViewById(R.id.mvxfroqjab);
        mvxfroqjab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvxfroqjab.setVisibility(View.INVISIBLE);
            }
        });

        final View scsqzmjdmo = findViewById(R.id.scsqzmjdmo);
        scsqzmjdmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scsqzmjdmo.setVisibility(View.INVISIBLE);
            }
        });

        // Three calls deep: Twice calls Once, Once calls relayFrameLayout, and that calls
        // showFrameLayout. The numbers in the names do not count repeats, because each method runs
        // once.
        relayFrameLayoutTwice();

        // Local only. None of its seventeen fields is read back in this class.
        FrameLayoutConfig frameLayoutConfig=new FrameLayoutConfig();
        
        frameLayoutConfig.value1 = "oWB7SqmdfR6YxpBbOLjePJUdHdVKuR5KrJhsxwpYVMNkUGQ6m";
        
        frameLayoutConfig.value2 = "wGsNCZV8iiuJ44ZtvLjPSgotNLy";
        
        frameLayoutConfig.value3 = "egpcyIJQiEQeyOJAEO3tb8PDEsfjEp5uvHg1RjJM60wD";
        
        frameLayoutConfig.value4 = "TT22ewdVtscl9JOdDswQD3DiNii8OKNFdEKGSJ7m8aZyNc";
        
        frameLayoutConfig.value5 = "5f8pGre";
        
        frameLayoutConfig.value6 = "5IuymrolyP7FpA6sIrfxFZy7ysAUZHmewGJP56uDzJBE";
        
        frameLayoutConfig.value7 = "9IgJrJgmMh6cdrdzn9KTSLt8tZTcg0HTa49yBCIBpt8NqZxD3PNxKEsDy8HQ4T7";
        
        frameLayoutConfig.value8 = "WOw2tQgiwLqeVk6tV";
        
        frameLayoutConfig.value9 = "ZaplMZh7qlA2JT5bkyoPtJLb3YSu8Ui6vU";
        
        frameLayoutConfig.value10 = "2QnPfWtUS7SROJkbFSsEur35Ztf";
        
        frameLayoutConfig.value11 = "fBoHnk5Z0wnV8Jx";
        
        frameLayoutConfig.value12 = "m1UM6YQc8jZCu1iAelC84aJyZrFy2iWDtdkYbr0S9lpEG1R";
        
        frameLayoutConfig.value13 = "Kn3mk9hIGqRO";
        
        frameLayoutConfig.value14 = "9mOeOtUnwgSg1ozI5VZseK5vpd5Yhw6CquswB4uhb0hnUkMGsrV23fQWxS";
        
        frameLayoutConfig.value15 = "Jjb3";
        
        frameLayoutConfig.value16 = "pSjOQo7aeD13";
        
        frameLayoutConfig.value17 = "YPoiYswW5HRj9Kt4LdP";
        

        Toast.makeText(this, getString(R.string.fzoepzqflw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout on this activity's context that is never attached to the window.
     * Setting VISIBLE therefore has no effect on the screen.
     */
    void showFrameLayout() {
        FrameLayout frameLayout=new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayFrameLayout() {
        showFrameLayout();
    }

    void relayFrameLayoutOnce() {
        relayFrameLayout();
    }

    void relayFrameLayoutTwice() {
        relayFrameLayoutOnce();
    }

}
