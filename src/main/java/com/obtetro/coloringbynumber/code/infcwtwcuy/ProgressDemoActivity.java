/*
 * Inflates a layout, makes each of ten views hide itself when tapped, then runs a ten-step
 * forwarding chain that ends by building a ProgressBar. It then fills a FiveValuesX with five
 * fixed strings and shows a short toast. Everything happens once per onCreate, in that order. The
 * relay methods take no arguments, return nothing and share no fields.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressDemoActivity extends Activity {

    /**
     * Creates a ProgressBar on this activity's Context and sets it VISIBLE. The instance is kept
     * only in the local variable.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay10();
    }

    void relay3() {
        relay11();
    }

    void relay4() {
        relay6();
    }

    void relay5() {
        relay3();
    }

    void relay6() {
        relay8();
    }

    /**
     * Last relay and the only one that calls showProgressBar.
     */
    void relay7() {
        showProgressBar();
    }

    void relay8() {
        relay5();
    }

    /**
     * Entry called by onCreate. Control runs through relay9, 4, 6, 8, 5, 3, 11, 1, 10, 7 and then
     * showProgressBar, so call order ignores the numbering. There is no relay2.
     */
    void relay9() {
        relay4();
    }

    void relay10() {
        relay7();
    }

    void relay11() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Base Activity setup must run before the content view is set. The bundle may be null.
        super.onCreate(bundle);
        // Inflates the layout that the ten lookups below depend on. Any id absent from it makes
        // findViewById return null and the next call throw.
        setContentView(R.layout.layout_aaycdkfbiw);

        View dddqfcdusxView = findViewById(R.id.dddqfcdusx);
        // The listener captures the local view, which has to remain effectively final. It hides
        // that same view rather than using the view argument.
        dddqfcdusxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's space in the layout, so the other views do not
                // move.
                dddqfcdusxView.setVisibility(View.INVISIBLE);
            }
        });

        View toefmmcgqaView = findViewById(R.id.toefmmcgqa);
        toefmmcgqaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toefmmcgqaView.setVisibility(View.INVISIBLE);
            }
        });

        View xjgjcptdkpView = findViewById(R.id.xjgjcptdkp);
        xjgjcptdkpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xjgjcptdkpView.setVisibility(View.INVISIBLE);
            }
        });

        View sptwtwxrrdView = findViewById(R.id.sptwtwxrrd);
        sptwtwxrrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sptwtwxrrdView.setVisibility(View.INVISIBLE);
            }
        });

        View ucahnrqfocView = findViewById(R.id.ucahnrqfoc);
        ucahnrqfocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ucahnrqfocView.setVisibility(View.INVISIBLE);
            }
        });

        View hhoaiunoozView = findViewById(R.id.hhoaiunooz);
        hhoaiunoozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hhoaiunoozView.setVisibility(View.INVISIBLE);
            }
        });

        View jrruwhsteqView = findViewById(R.id.jrruwhsteq);
        jrruwhsteqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jrruwhsteqView.setVisibility(View.INVISIBLE);
            }
        });

        View doqkexutoaView = findViewById(R.id.doqkexutoa);
        doqkexutoaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doqkexutoaView.setVisibility(View.INVISIBLE);
            }
        });

        View jvqscorllkView = findViewById(R.id.jvqscorllk);
        jvqscorllkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jvqscorllkView.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last tap-to-hide block. The blocks share nothing, so their order does not
        // matter.
        View aisggggieView = findViewById(R.id.aisgggieke);
        aisggggieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aisggggieView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showProgressBar()
        relay9();
        // Assigns five fixed literals, first through fifth, to a FiveValuesX that lives only in
        // this local.
        FiveValuesX fiveValuesX = new FiveValuesX();
        fiveValuesX.first = "vZDUegpOdwIjeg1W9O0QaNTjf6tz1Z1Cil0t";
        fiveValuesX.second = "KCE3s22OGdOZaRIr8ItTMjL1vVd83hMmm9r";
        fiveValuesX.third = "PyB5R94cFBUP7moPRfZWPpNhMbGbjFsOJlCU447jHYJfHG7LLaeuac7hTZ7NlT";
        fiveValuesX.fourth = "h2Bm8D46SiE06ixaBtm90vRCc0ZQDboLcSs10oRVtwN86hknTjubbB1H0tpTHE85fmxt1a";
        fiveValuesX.fifth = "czUFEMibH4WVM5FGRgY9B6doFQ3BTHWsxAzWc0Ixv6o1vfIKZw";

        // The short toast runs after the chain returns, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.ccphjebuzm), Toast.LENGTH_SHORT).show();
    }
}
