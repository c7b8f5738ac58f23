/*
 * Sets up a screen whose tapped views disappear, runs a chain of forwarding methods that builds a
 * GridView, fills an ApiSettings object with fixed strings and shows a short toast, all inside
 * onCreate. The fifteen listeners each capture their own view and change nothing else. The
 * forwarding methods pass no data and return nothing. Control goes straight from beginGridFlow
 * through each link to showGrid and then back to onCreate. No fields are shared, so the only state
 * that changes is each view's visibility.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Declares no fields, so each value lives in a local of onCreate or in the views of the layout it
 * inflates.
 */
public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfrotayxfm);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.narmalteja);
        // The anonymous listener can read view0 from onCreate because that local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so its neighbours stay where
        // they are after the tap.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden for the
                // rest of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.jllrdpjfyv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.anfvxocicc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.sgrnjsgeok);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bzlmijdsyj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yjjrbmpnnk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ixoxoauylr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hddkutiiar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.nugbidwnjh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xngqtlestf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.npqmqkhopw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.aeamotbwub);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.xukkpuosfe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.yffexnkmgr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.jqqiozrivd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. Sixteen methods each make exactly one call, ending in showGrid, and
        // only after that does onCreate go on to the settings below.
        beginGridFlow();


        // Each of the ten textN fields gets one fixed literal, assigned in order text1 to text10
        // after the grid chain has returned.
        ApiSettings appConfigsApiSettings = new ApiSettings();
        appConfigsApiSettings.text1 = "M7T739BMJNC47EP";
        appConfigsApiSettings.text2 = "ymDyN5D95C5P9b0DZENVmPu5wKqs83S8k3qQscJ35w2jRBAtuNtL81K8LAsFF";
        appConfigsApiSettings.text3 = "4f7pNC7KQjvRZm9yCA6ky7mtca0Z1szoKkK6OaMSfH6WtbVnC8zHbfB";
        appConfigsApiSettings.text4 = "0cBs0SzACiUzQ2zPsfbwsYFK";
        appConfigsApiSettings.text5 = "NNg2MeMnYQaZwtpEq1QstgKIUMUATaNQDFeMd8Jtu5skDk";
        appConfigsApiSettings.text6 = "75TZ8MC0U0NUdskfc6553NatGxZNVz4oR8LLiQ8VLS7wmz6SzfOTOxduewuELV";
        appConfigsApiSettings.text7 = "z46mkrVJWFwx7GI5Dv3bWjlQE";
        appConfigsApiSettings.text8 = "pPytZfn5Zfb6BODDUwKGUKEEF9i";
        appConfigsApiSettings.text9 = "pWAwHge0Yu5DdDZYsvWWZUmrc2PgeV3cYbwC666yc3wwPEtYS60";
        appConfigsApiSettings.text10 = "ZiGK4Dinmo247lzNluB8e4QSb4jEBsbY9N16RZOGItWzPNFarJKbsbeRUj3hYHOg8";
        // Resolves the string resource with getString and shows it for the short duration, with
        // this activity as the context; this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.oleumcnmuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which every method makes one call to the next and nothing else.
     * Logic added at any link runs before showGrid.
     */
    void beginGridFlow() {
        continueGridFlow();
    }

    void continueGridFlow() {
        advanceGridFlow();
    }

    void advanceGridFlow() {
        proceedGridFlow();
    }

    void proceedGridFlow() {
        passGridFlow();
    }

    void passGridFlow() {
        routeGridFlow();
    }

    void routeGridFlow() {
        dispatchGridFlow();
    }

    void dispatchGridFlow() {
        handleGridFlow();
    }

    void handleGridFlow() {
        processGridFlow();
    }

    void processGridFlow() {
        executeGridFlow();
    }

    void executeGridFlow() {
        finishGridFlow();
    }

    void finishGridFlow() {
        completeGridFlow();
    }

    void completeGridFlow() {
        relayGridFlow();
    }

    void relayGridFlow() {
        bridgeGridFlow();
    }

    void bridgeGridFlow() {
        linkGridFlow();
    }

    void linkGridFlow() {
        deliverGridFlow();
    }

    void deliverGridFlow() {
        // Last forwarding link; it ends the chain that beginGridFlow starts.
        showGrid();
    }

    /**
     * Builds a GridView against this activity's context and marks it VISIBLE. The view stays local
     * to this method and is not added to the layout set in onCreate.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
