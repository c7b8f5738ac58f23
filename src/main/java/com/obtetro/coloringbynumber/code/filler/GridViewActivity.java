/*
 * Loads a grid-themed layout and makes each of twelve views hide itself on tap. It then walks a
 * thirteen-link chain of one-line methods that ends by creating a GridView, and shows a short
 * toast. bindCells starts the chain, which runs through swapCells, updateCells, refreshCells,
 * applyCells, collapseCells, expandCells, dispatchCells, reloadCells, resetCells, restoreCells,
 * prepareCells and syncCells to showNewGridView. No state is shared between methods. The one
 * ordering rule is that setContentView precedes every findViewById.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    /**
     * The methods below are declared out of call order, so follow the calls rather than the layout
     * of the file. Each one forwards to a single other, and no method appears twice in the chain.
     */
    void reloadCells() {
        resetCells();
    }

    void refreshCells() {
        applyCells();
    }

    void resetCells() {
        restoreCells();
    }

    void syncCells() {
        showNewGridView();
    }

    void updateCells() {
        refreshCells();
    }

    /**
     * Only this link does work: it builds a GridView on this activity's Context and marks it
     * VISIBLE.
     */
    void showNewGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void applyCells() {
        collapseCells();
    }

    void restoreCells() {
        prepareCells();
    }

    /**
     * Entry to the chain. It is called once from onCreate, and it is the only caller of swapCells.
     * Adding a call back to any earlier link, such as from syncCells to bindCells, would make the
     * chain recurse without end.
     */
    void bindCells() {
        swapCells();
    }

    void prepareCells() {
        syncCells();
    }

    void collapseCells() {
        expandCells();
    }

    void expandCells() {
        dispatchCells();
    }

    void swapCells() {
        updateCells();
    }

    void dispatchCells() {
        reloadCells();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        // setContentView has to come before any findViewById, or the lookups return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_djiomwvdla);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.bqeivvoccy);
        // The listener uses the captured final view1, not its view parameter; both are the same
        // object here. Once a view is INVISIBLE it no longer receives taps. It keeps its space in
        // the layout, and no shown code makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qppqadbiwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bhxmvqcixy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bgwqwvulbz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rxdtgbnsgj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kqxublqodt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pqpurwdnub);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.enclfvpmrn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.egfydrcrum);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // An id that is missing from this layout would make this lookup return null and stop
        // onCreate with an exception at the next line, before the chain and the toast run.
        final View view10 = findViewById(R.id.gevaxadhjr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bpvxcvndyn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.eqkwcjvuhi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the whole chain once per onCreate, down to showNewGridView.
        bindCells();



        ConfigHolderThree config = new ConfigHolderThree();
        config.text1 = "KmBZu7KRZWn8mZwk3RkiYnpW0vg";
        config.text2 = "rdT4OdEbo3I2rel6JaOgVdve";
        config.text3 = "I46ZA02bUwgow8";
        config.text4 = "EBtWiujtifeLi3ytyOQLV7yEUJi3";
        config.text5 = "4BS6f9Hc0DJU3fEuLkN6ocTdZNUkjo3W2drMdtHm";
        config.text6 = "AlmgTkvW3PrNq2NFr";
        config.text7 = "wUziW8";
        config.text8 = "IPy36VOWz73JeNyMdEbkoOGjwIL8peZW2AtEKrdc0W2pyB05MTDCtYstCqh";
        config.text9 = "CtlcunV54ZAGCuGtJf3F";
        config.text10 = "e3eaLbNeDZzWk0EyZPUA9LL6JeCcIIF9QRR55kGg7ibe8n";



        // The toast is shown with the activity as its Context after all twelve listeners and the
        // chain are done. Because it sits in onCreate, it appears again whenever the activity is
        // recreated.
        Toast.makeText(GridViewActivity.this, getString(R.string.oyguwjhtki), Toast.LENGTH_SHORT).show();
    }


}
