/*
 * Inflates a layout, gives eighteen of its views a click listener that hides that view, runs a
 * fifteen-method forwarding chain that ends by constructing a Switch, fills a SwitchDemoValues
 * with fixed strings and shows a short toast. Each chain method makes exactly one call, so the
 * order is fixed: showSwitch, launchSwitch, runSwitch, startSwitch, buildSwitch, setupSwitch,
 * ensureSwitch, bindSwitch, resolveSwitch, loadSwitch, makeSwitch, configureSwitch, prepareSwitch,
 * initSwitch, createSwitch. The methods are declared in a different order from the one in which
 * they call each other, so follow the calls, not the source layout.
 */
package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/** Demo screen whose views hide when clicked; also creates a Switch. */
public class SwitchDemoActivity extends Activity {

    /**
     * First link, called from onCreate. Removing or rewiring any link from here on stops the chain
     * before createSwitch.
     */
    void showSwitch() {
        launchSwitch();
    }

    /**
     * Fourteenth link, reached from prepareSwitch. It is the last hop before construction.
     */
    void initSwitch() {
        createSwitch();
    }

    /**
     * Final link: builds a Switch with this activity as its Context and sets it VISIBLE. It is
     * held only in a local variable and is not attached to the layout.
     */
    void createSwitch() {
        Switch clicker = new Switch(this);
        clicker.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, reached from launchSwitch. It forwards to startSwitch.
     */
    void runSwitch() {
        startSwitch();
    }

    /**
     * Ninth link, reached from bindSwitch. It forwards to loadSwitch.
     */
    void resolveSwitch() {
        loadSwitch();
    }

    /**
     * Fourth link, reached from runSwitch. It forwards to buildSwitch.
     */
    void startSwitch() {
        buildSwitch();
    }

    /**
     * Second link, reached from showSwitch. It forwards to runSwitch.
     */
    void launchSwitch() {
        runSwitch();
    }

    /**
     * Tenth link, reached from resolveSwitch. It forwards to makeSwitch.
     */
    void loadSwitch() {
        makeSwitch();
    }

    /**
     * Sixth link, reached from buildSwitch. It forwards to ensureSwitch.
     */
    void setupSwitch() {
        ensureSwitch();
    }

    /**
     * Eighth link, reached from ensureSwitch. It forwards to resolveSwitch.
     */
    void bindSwitch() {
        resolveSwitch();
    }

    /**
     * Twelfth link, reached from makeSwitch. It forwards to prepareSwitch.
     */
    void configureSwitch() {
        prepareSwitch();
    }

    /**
     * Fifth link, reached from startSwitch. It forwards to setupSwitch.
     */
    void buildSwitch() {
        setupSwitch();
    }

    /**
     * Thirteenth link, reached from configureSwitch. It forwards to initSwitch.
     */
    void prepareSwitch() {
        initSwitch();
    }

    /**
     * Seventh link, reached from setupSwitch. It forwards to bindSwitch.
     */
    void ensureSwitch() {
        bindSwitch();
    }

    /**
     * Eleventh link, reached from loadSwitch. It forwards to configureSwitch.
     */
    void makeSwitch() {
        configureSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity uses its window.
        super.onCreate(savedInstanceState);
        // The layout must be set before the eighteen lookups below, or they find nothing.
        setContentView(R.layout.layout_bepenuadhx);
        // Each id must exist in this layout. findViewById otherwise returns null and the
        // setOnClickListener call throws.
        View firstView = findViewById(R.id.qduanccsuo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured local rather than its parameter; both refer to
                // the same view. INVISIBLE keeps the view's space, so the remaining views stay in
                // place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qtnwgrtanb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wkkgveigee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gcumxzzujt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eyjgwjuguq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zwvcdcmkns);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lyrjhnfoay);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ihiwwkwdxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.besojwtjim);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lupcrqjnvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bukhdgpfsj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern, one view per id, through the eighteenth
        // view.
        View twelfthView = findViewById(R.id.rhrkvmljvr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lrvnfrawox);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rckavvlkjh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.qdrndukgbz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bkrgkjoacw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.crtekqvlbg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.piuihwmxpe);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the Switch chain only after every listener is registered.
        showSwitch();
        // The values object is local to onCreate, and its ten fields get fixed strings.
        SwitchDemoValues values = new SwitchDemoValues();
        values.one = "fLSV6EvJAYiBqjJ";
        values.two = "ZmtMay3EAmrTsCoZWsf565jYl0TojAn0avcdJoahVcL3rYGrVjBuZ86KKiRZ9fxb3oTbgsMzDwSTjmZ3l8";
        values.three = "bS3ZJV2JVtHrpg1ILiZNfD0NJTmAaYWgldUv3";
        values.four = "fOoU9YtcnlayiD";
        values.five = "Ph2WDqJxED61E5W13DG3qquLJWcp9hDrTWCy4";
        values.six = "pRgx4QJ2iiMAgTKfrvtnRk5hCBglD6Z7FzBUQgUI";
        values.seven = "MIY33B3l5uQ8OnpTIn5klZRT";
        values.eight = "9wJCOtqsW0v95xM46yHvIOzWrYAIvba3YJ2AWVodphqe2UBSHqzxylQJrh5";
        values.nine = "Nw0SoU7Oep4IBJKfdarhPSVuuzZFKtaGnwI8CBxokDyqNeo5nd0Aec";
        values.ten = "Q5mpBUvoUIRhi6G3f14qICa0";
        // The toast text is read from a string resource after the chain finishes.
        Toast.makeText(this, getString(R.string.ldvfugyivz), Toast.LENGTH_SHORT).show();
    }
}
