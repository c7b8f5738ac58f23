/*
 * Inflates a layout where seventeen views each hide themselves on tap, then walks a sixteen-method
 * forwarding chain that ends in building a GridView. After that it constructs a ScreenStub and
 * shows a short toast. The chain's methods are spread across the class, two of them after
 * onCreate, so the call order is set by which method each one calls, not by where it sits. Nothing
 * is stored in fields; every handler works only on the view it captured.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewDemoActivity extends Activity {
    /**
     * Ninth hop, reached from Dusk, which forwards to Dawn.
     */
    void hopToGridStart(){
        hopToGridDawn();
    }

    /**
     * Entry from onCreate. The full path runs Day, Early, Dusk2, Final, Late, Era, Week, Dusk,
     * Start, Dawn, Year, Month, Tail, LastStep, Night, Noon, then showGridView, which puts
     * seventeen frames on top of onCreate at the deepest point. Each hop method appears once, so
     * the chain ends; wiring any hop back to an earlier name would recurse until
     * StackOverflowError.
     */
    void hopToGridDay(){
        hopToGridEarly();
    }

    /**
     * Creates a GridView with this activity as its Context and no adapter, and sets it VISIBLE,
     * which a new view already is. The grid is kept only in a local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void hopToGridWeek(){
        hopToGridDusk();
    }

    void hopToGridMonth(){
        hopToGridTail();
    }

    void hopToGridYear(){
        hopToGridMonth();
    }

    void hopToGridEra(){
        hopToGridWeek();
    }

    void hopToGridLate(){
        hopToGridEra();
    }

    void hopToGridEarly(){
        hopToGridDusk2();
    }

    void hopToGridFinal(){
        hopToGridLate();
    }

    /**
     * Last hop before the widget is built; only this method calls showGridView.
     */
    void hopToGridNoon(){
        showGridView();
    }

    void hopToGridDusk(){
        hopToGridStart();
    }

    void hopToGridNight(){
        hopToGridNoon();
    }

    void hopToGridDawn(){
        hopToGridYear();
    }

    void hopToGridDusk2(){
        hopToGridFinal();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById lookups. A missing id returns null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_qhcoumjgto);

        final View view1 = findViewById(R.id.fwjagucurr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's layout space. No code here restores it, so it stays
               // hidden until the activity is recreated.
               view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.matnavxmib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dttuhlgcdd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wbiuvbsojn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xbiekdlite);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vgjisywbrj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.osaeckjpak);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cgeipumjdy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ricdzoekzx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ezdbslkxoh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ytddooycoy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zjbryjettp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wrpicqdgqa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.moxldgroyq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ilpdhdwzej);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.fuaigcoeux);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.arjzpaffwt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view17.setVisibility(View.INVISIBLE);
            }
        });

        hopToGridDay();
        // ScreenStub is constructed and not stored, so only what its constructor does has any
        // effect.
        new ScreenStub();
        // getString throws Resources.NotFoundException if the id is missing; show() enqueues a
        // LENGTH_SHORT toast.
        Toast.makeText(this, getString(R.string.kgydsmutvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourteenth hop, called from Tail, which forwards to Night; placing it below onCreate does
     * not change the order.
     */
    void hopToGridLastStep(){
        hopToGridNight();
    }

    /**
     * Thirteenth hop, called from Month, which forwards to LastStep.
     */
    void hopToGridTail(){
        hopToGridLastStep();
    }
}
