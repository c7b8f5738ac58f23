/*
 * Sets up a screen from a layout resource in which each of fourteen looked-up views hides itself
 * when tapped. It then walks a fixed relay chain ending in showGrid, fills a ConfigBlockOne with
 * seventeen string literals and shows a short toast. Everything runs inside onCreate on the main
 * thread in that order. Each relay method holds no state and only calls the next one.
 */
package com.obtetro.coloringbynumber.code.widgetdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    // Reached from onCreate through the chain of relay methods below.
    void showGrid() {
        // Builds a new GridView on this activity's Context on each call; it is distinct from the
        // views that setContentView inflates.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void relayFromB() {
        relayFromE();
    }

    void relayToShowGrid() {
        showGrid();
    }

    void relayFromD() {
        relayFromH();
    }

    void relayFromE() {
        relayFromJ();
    }

    void relayFromF() {
        relayFromS();
    }

    void relayFromG() {
        relayFromI();
    }

    void relayFromH() {
        relayFromG();
    }

    void relayFromI() {
        relayFromM();
    }

    void relayFromJ() {
        relayFromK();
    }

    void relayFromK() {
        relayFromL();
    }

    void relayFromL() {
        relayFromN();
    }

    void relayFromM() {
        relayFromO();
    }

    /**
     * Seventeenth and last relay, reached from relayFromL; it passes control to relayToShowGrid,
     * which calls showGrid.
     */
    void relayFromN() {
        relayToShowGrid();
    }

    void relayFromO() {
        relayFromR();
    }

    /**
     * Entry of the chain that onCreate starts: P, Q, D, H, G, I, M, O, R, F, S, B, E, J, K, L, N,
     * then relayToShowGrid and showGrid. Call order does not follow the letters, and no method
     * repeats, so the chain always terminates.
     */
    void relayFromP() {
        relayFromQ();
    }

    void relayFromQ() {
        relayFromD();
    }

    void relayFromR() {
        relayFromF();
    }

    void relayFromS() {
        relayFromB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before the layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_fpqyevcnki);
        // Each of the fourteen blocks gives one view a listener that hides that view only, using
        // INVISIBLE so its layout space stays reserved.
        View view0 = findViewById(R.id.kflqoovwuo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view0 as an effectively final local; no code here shows
                // the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iqajaxwdqh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eywrzfpkze);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.datybehrnp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.igrpxeoqjy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pjwtzjzppy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pqqgrfatoh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.blnmxfbnon);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dngsizptwr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.agjvurvcxa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mfthiledwn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gfcjleoxdf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vmtziptvmf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.johiqbqtmm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is attached, and it returns before ConfigBlockOne is
        // built.
        relayFromP();

        // Fields part1 through part17 are assigned in order on a new instance, using the literals
        // as written.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.part1 = "cExS82x4KtAdd77rAAv7dWzQZITtgyQ4mEQ8HIcVouDyFczSTqkF93wQbiUU7reok9PltEtQ10o8R5p3m9";
        configBlockOne.part2 = "S7N1rbZqBOdP1xzpWKg3rbIEvguenZWEMd72Z9qMRoDv";
        configBlockOne.part3 = "J3lCQY8AcpqfG4Rx3ZqNTmMTgZMG0wyuylKFcwIztJlD16Kgn4egsFsnYQeW6ULH9YY5mw3SURQywpZ";
        configBlockOne.part4 = "CHcjCEeKlhVZBwTftp";
        configBlockOne.part5 = "ttoHlyqjmgOwLr6jgHLM9eC";
        configBlockOne.part6 = "M8ZIZRuqPCPjnCuaiZAQ6gova";
        configBlockOne.part7 = "Q1W5enY8AV1mt9qGZkZJWj4R6vriEqpToOsRk00b";
        configBlockOne.part8 = "hZcdMjBfS7Ay84WVwv5qicaxGO8";
        configBlockOne.part9 = "kk7sOn72ToOyqTKVahbol040nYw6qQ1";
        configBlockOne.part10 = "mVinjgPzj6vGCDyRluet";
        configBlockOne.part11 = "B8dBOUqNLR9gArxvp4A";
        configBlockOne.part12 = "rlCSrYf94mZoEDUWzx1JvV";
        configBlockOne.part13 = "5sRSHhErN9hZ8p1RTqFuux1ui8nzZZQabQtSFkR3ZJre2BOo2tJDhSCtmJYcGnpqZzo4jW";
        configBlockOne.part14 = "affoPEoJMdliaFZGyDzZZueFr8pttuOAcY4sNPqDbpTkE";
        configBlockOne.part15 = "nLiVDCY4f33";
        configBlockOne.part16 = "ZUYh1gZQcee6SppuntganxEAjKQnK8MRjOUWIUPaO0hWm1QZtBVZlnKgzpfb";
        configBlockOne.part17 = "qK89ljIrVvznQK";

        // Last step of onCreate; the message text comes from a string resource resolved at run
        // time.
        Toast.makeText(this, getString(R.string.gupvptjprg), Toast.LENGTH_SHORT).show();
    }
}
