package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that inflates its layout, makes each of its fifteen views hide itself when tapped, runs
 * the fadeGrid call chain once, and shows a short toast.
 */
public class GridActivity2 extends Activity {

    void resetGrid() {
        shiftColumns();
    }

    void shiftRows() {
        markRegions();
    }

    void mergeCells() {
        eraseCells();
    }

    void splitCells() {
        traceEdges();
    }

    void eraseCells() {
        splitCells();
    }

    /**
     * Last link of the fadeGrid chain. Each call creates a fresh GridView tied to this activity
     * and keeps no reference to it, so repeated calls share no state.
     */
    void showGridView() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }

    /**
     * Starts a straight call chain: fadeGrid, paintCells, mergeCells, eraseCells, splitCells,
     * traceEdges, resetGrid, shiftColumns, shiftRows, markRegions, dimGridLines, showGridView. The
     * names do not describe what runs, because every step only forwards. No step calls an earlier
     * one, so the chain ends. Adding such a call would recurse without end.
     */
    void fadeGrid() {
        paintCells();
    }

    void shiftColumns() {
        shiftRows();
    }

    void dimGridLines() {
        showGridView();
    }

    void traceEdges() {
        resetGrid();
    }

    void paintCells() {
        mergeCells();
    }

    void markRegions() {
        dimGridLines();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate before anything else, because Activity enforces this with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.layout_juywessiiw);
        // Each id has to be present in this layout, or the next line throws a
        // NullPointerException. final lets the listener capture the view.
        final View view0 = findViewById(R.id.uawrgmctck);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout. It is not shown
                // again here and no longer takes taps, so the listener acts once per view for the
                // life of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });final View view1 = findViewById(R.id.rfpvtkpuzw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });final View view2 = findViewById(R.id.iblnfbfayu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });final View view3 = findViewById(R.id.zehdsmotpq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });final View view4 = findViewById(R.id.krwgmubdme);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });final View view5 = findViewById(R.id.aleluxdqmk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });final View view6 = findViewById(R.id.ixuezbdnyf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });final View view7 = findViewById(R.id.dkrtknocva);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });final View view8 = findViewById(R.id.zjqohnqrhk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });final View view9 = findViewById(R.id.lbhwxjnsio);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });final View view10 = findViewById(R.id.psdtmdtrnw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });final View view11 = findViewById(R.id.gtxbkegcfq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });final View view12 = findViewById(R.id.urmptvzxxn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });final View view13 = findViewById(R.id.thukufedat);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });final View view14 = findViewById(R.id.hiehngnusm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously before the toast is queued.
        fadeGrid();
        ConfigBundleB bundle = new ConfigBundleB();
        bundle.first = "gLtGu4g8mzQEsRikHqLRq5S4PD7dZ2nuMvqfs16TCfz";
        bundle.second = "WrHbRJs66CQ7Vv";
        bundle.third = "UIkxZCJFckQJZnAcPDCddZk";
        bundle.fourth = "1EcFqIwBqB5ZBF894l2QzDoALMGIayIUu2kL";
        bundle.fifth = "zbqAE90HrnaD2U0BDQ8ankFECAVTaSpGWwypyrEz2p91uzLlv7A6hGUhrIKGB2UwoQFib7zn";
        bundle.sixth = "NrNjISQWEdFo530HRNxKd4UuzqODCgM2D2EpFfn8wGpkKBUmuko";
        bundle.seventh = "KzGm19kgaZKG8FSMa8a7n51FRnul8g8Oijw";
        bundle.eighth = "JjSLCw";
        bundle.ninth = "mbOOaNwkZNAVcbUtQVAj2sCjeWiboceZP4";
        bundle.tenth = "bkzGa7B8E04REwdSZgmlvr773ON0";
        bundle.eleventh = "cJWEGkxZQaYiwR5x3wUo3K0pSSpuDF";
        bundle.twelfth = "CSvn5n5w6iHe";
        bundle.thirteenth = "BmBJoaSeWOFmLsBlB3ngJCd3zhwqoq1H";
        bundle.fourteenth = "AbA1mGkg7VxhSFbnSPxegV6bSNNd3l77SagOChvfc";
        bundle.fifteenth = "oJs9D8n7W7t3U9PkfUiDJGN1EL0d1txgtz9RHKZtzyupU8wpNvrZkwK57yHu";
        bundle.sixteenth = "ESqJykahbHtT6oiMZHlG1x1OTAqCYVaOmr8Y8UufbaUNPsOSs35dtc94SSC3yTRM72l5J6H";
        // Shown on each onCreate, including recreation after a configuration change. A missing
        // string id makes getString throw.
        Toast.makeText(this, getString(R.string.prxnkhwasa), Toast.LENGTH_SHORT).show();
    }
}
