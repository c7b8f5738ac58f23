/*
 * Builds a screen from one layout, gives each of fourteen views a click handler, runs a ten-step
 * chain of package-private methods, fills a settings object and shows a short toast. The chain
 * runs resetCanvas, updateCanvas, redrawCanvas, refreshCanvas, initCanvas, loadCanvas,
 * prepareCanvas, clearCanvas, syncCanvas and then showSpinner. It has no branch, argument or
 * return value, and declaration order differs from call order. There are no fields: all state is
 * in onCreate's locals and in the inflated views.
 */
package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CanvasActivity extends Activity {

    /**
     * Step four of the chain, reached only from redrawCanvas.
     */
    void refreshCanvas() {
        initCanvas();
    }

    /**
     * Step seven, reached only from loadCanvas.
     */
    void prepareCanvas() {
        clearCanvas();
    }

    /**
     * The only step that does work: the bar takes this activity as its context and lives in a
     * local, so no other method can reach it.
     */
    void showSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Step six, reached only from initCanvas.
     */
    void loadCanvas() {
        prepareCanvas();
    }

    /**
     * Entry point, called once from onCreate. No step calls an earlier one, so the chain cannot
     * recurse; a call from showSpinner back into it would loop until StackOverflowError.
     */
    void resetCanvas() {
        updateCanvas();
    }

    /**
     * Step five, reached only from refreshCanvas.
     */
    void initCanvas() {
        loadCanvas();
    }

    /**
     * Step three, reached only from updateCanvas.
     */
    void redrawCanvas() {
        refreshCanvas();
    }

    /**
     * Step eight, reached only from prepareCanvas.
     */
    void clearCanvas() {
        syncCanvas();
    }

    /**
     * Step two, reached only from resetCanvas.
     */
    void updateCanvas() {
        redrawCanvas();
    }

    /**
     * Step nine, reached only from clearCanvas, just before showSpinner.
     */
    void syncCanvas() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so they must come after this line or they
        // return null.
        setContentView(R.layout.layout_njsxbhvgnc);
        // each view hides itself when tapped
        View btn0 = findViewById(R.id.couyqakith);
        // The handler reads btn0 from the enclosing method, so btn0 must stay effectively final.
        // If the id is not in the layout, findViewById returns null and this call throws
        // NullPointerException; the same holds for every view below.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not move. Nothing in
                // this class shows a hidden view again.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.ybjrfxgraf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.zcsszdtkcb);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.jczejufepl);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.tslwrtzapf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.kxduehrxio);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.gycwwabpih);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.ubcuxrkvhk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.gawvflntkt);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.cauqmvpahm);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.bupavtuxnz);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.spjlvoddlm);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.hdrfqforzl);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.ylzhkxmyun);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showSpinner()
        resetCanvas();
        // the values are assigned but never read here
        PuzzleSettings puzzleSettings = new PuzzleSettings();
        puzzleSettings.value1 = "2spTD5BvjoMf218Y3NZ77x9xShQE6";
        puzzleSettings.value2 = "nCZs5TccnqUMasO4CqvGxYfwZLmBMlB8TB";
        puzzleSettings.value3 = "M4qT0vfUwdNEMFQ0JD9bT7LP";
        puzzleSettings.value4 = "PqexMovFuLOV9rd4";
        puzzleSettings.value5 = "6LcRuovH78EUNJMgJYF";
        puzzleSettings.value6 = "0uhcqCZTZRevQp157xTiOxh";
        puzzleSettings.value7 = "CvekM7GgaZxUBlYLBwsActQEhK6xKyuy8zPHlBwQKTGDjKdZVi";
        puzzleSettings.value8 = "5NdMnt7O2HSnwlCIG5zCZotZZnaSTPVbFjFsRUjlzO6I2hsZupDO9Fn2o3BaL5AOR7ZclCa";
        puzzleSettings.value9 = "zAUtIZ5uBeo4UrxENVdjx";
        puzzleSettings.value10 = "fgnxC8allV052oLdFbYN1w3AHFmE4B6eqfm";
        puzzleSettings.value11 = "FEVCWeM1S2s2FRiMZdFYiR5GBbGM0C2DvWNqzSZJnVzA3foK1v4";
        puzzleSettings.value12 = "lw67st6GJK";
        puzzleSettings.value13 = "eUMl3AULDbaSe0bvGVYZNNt1R7T3v";
        // getString throws Resources.NotFoundException if the id has no string; the toast comes
        // only after every earlier step has returned.
        String message = getString(R.string.dgywificnv);
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
