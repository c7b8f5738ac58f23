/*
 * Builds a screen from one layout, gives each of fifteen views a click handler, runs a
 * thirteen-step chain ending in showGrid, fills a five-field holder and shows a short toast. The
 * chain runs loadGrid, refreshGrid, clearGrid, prepareGrid, reloadGrid, rebuildGrid, syncGrid,
 * initGrid, resetGrid, paintGrid, fillGrid, updateGrid and then showGrid, each step calling only
 * the next. The class keeps no fields.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridActivity extends Activity {

    /**
     * Step two, reached only from loadGrid.
     */
    void refreshGrid() {
        clearGrid();
    }

    /**
     * Step four, reached only from clearGrid.
     */
    void prepareGrid() {
        reloadGrid();
    }

    /**
     * Step five, reached only from prepareGrid.
     */
    void reloadGrid() {
        rebuildGrid();
    }

    /**
     * Entry point, called once from onCreate. No step calls back into an earlier one, so adding
     * such a call would recurse until the stack overflows.
     */
    void loadGrid() {
        refreshGrid();
    }

    /**
     * The only step that does work: the GridView uses this activity as its context and is held in
     * a local that nothing else can reach.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Step eight, reached only from syncGrid.
     */
    void initGrid() {
        resetGrid();
    }

    /**
     * Step nine, reached only from initGrid.
     */
    void resetGrid() {
        paintGrid();
    }

    /**
     * Step three, reached only from refreshGrid.
     */
    void clearGrid() {
        prepareGrid();
    }

    /**
     * Step twelve, the last before showGrid, reached only from fillGrid.
     */
    void updateGrid() {
        showGrid();
    }

    /**
     * Step seven, reached only from rebuildGrid.
     */
    void syncGrid() {
        initGrid();
    }

    /**
     * Step eleven, reached only from paintGrid.
     */
    void fillGrid() {
        updateGrid();
    }

    /**
     * Step ten, reached only from resetGrid.
     */
    void paintGrid() {
        fillGrid();
    }

    /**
     * Step six, reached only from reloadGrid.
     */
    void rebuildGrid() {
        syncGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen lookups below depend on this layout being set first.
        setContentView(R.layout.layout_rndrcghrth);
        // each view hides itself when tapped
        View btn0 = findViewById(R.id.ixeefpxddn);
        // The handler captures btn0, so it must stay effectively final; a missing id gives null
        // and this call throws NullPointerException.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; no code here makes it visible
                // again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.kowabmczro);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.hiwearszcd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.iwzaqrvvlz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.ptmjlletko);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.jevzgyxcxm);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.gzfrphvqzr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.qjhwssswto);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.kahthufmnm);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.ihugqbtirq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.kpjhdvmbov);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.mmvrnwdvcx);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.puvdfbaltb);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.iotmfvoatd);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.qdsyetfgoc);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showGrid()
        loadGrid();
        // the values are assigned but never read here
        FiveTextHolder fiveTextHolder = new FiveTextHolder();
        fiveTextHolder.text1 = "FSJa7MTUQuZKJNZKHilgvRDfTQRWe5P4UA3LlNpClcQa2qZtWfiSN8odGZrodKojsMm39xA";
        fiveTextHolder.text2 = "tWnfJxj";
        fiveTextHolder.text3 = "0Z9zRMChn9Ye3ZxNaxWxNGKYUWzyr61yN";
        fiveTextHolder.text4 = "OtygUAsEQFZuieTcaK7dk";
        fiveTextHolder.text5 = "G3FZOKTBt7Ltxy7BbiKrqBBtijwaPCTzSJ9OjsK";
        // The string id must exist or getString throws Resources.NotFoundException before the
        // toast is made.
        String message = getString(R.string.taayrhebro);
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
