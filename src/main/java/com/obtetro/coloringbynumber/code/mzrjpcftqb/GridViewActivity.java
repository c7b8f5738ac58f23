/*
 * Inflates a layout, gives six of its views a listener that hides the tapped view, then runs a
 * six-step forwarding chain that ends by creating a GridView in showGridView. The route methods
 * share no state. Each one calls exactly one other, and onCreate enters the chain at routeTwo.
 * After the chain returns, seventeen string fields are set on a local GridViewStrings, and a toast
 * built from a string resource is shown for the short duration.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {
    /**
     * From routeTwo the hops run Three, One, Six, Four, Five, then showGridView, so all six route
     * methods run once in that order with no loop. Retargeting one of them to an earlier hop would
     * recurse without end.
     */
    void routeOne() {
        routeSix();
    }

    void routeTwo() {
        routeThree();
    }

    void routeThree() {
        routeOne();
    }

    void routeFour() {
        routeFive();
    }

    void showGridView() {
        GridView s = new GridView(this);
        s.setVisibility(View.VISIBLE);
    }

    void routeFive() {
        showGridView();
    }

    void routeSix() {
        routeFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdjoeirdul);
        // The six lookups below follow the same pattern. The view is final so the anonymous
        // listener can capture it. A tap sets it INVISIBLE, which hides it but keeps its space in
        // the layout, unlike GONE. Nothing here makes it visible again.
        final View wzmwtjaizh = findViewById(R.id.wzmwtjaizh);
        wzmwtjaizh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wzmwtjaizh.setVisibility(View.INVISIBLE);
            }
        });
        final View ghyivaatkf = findViewById(R.id.ghyivaatkf);
        ghyivaatkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghyivaatkf.setVisibility(View.INVISIBLE);
            }
        });
        final View rqnqflywus = findViewById(R.id.rqnqflywus);
        rqnqflywus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqnqflywus.setVisibility(View.INVISIBLE);
            }
        });
        final View npozfaysku = findViewById(R.id.npozfaysku);
        npozfaysku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npozfaysku.setVisibility(View.INVISIBLE);
            }
        });
        final View osqbspitbe = findViewById(R.id.osqbspitbe);
        osqbspitbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                osqbspitbe.setVisibility(View.INVISIBLE);
            }
        });
        final View tduprezggh = findViewById(R.id.tduprezggh);
        tduprezggh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tduprezggh.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showGridView()
        routeTwo();
        // The seventeen fields are assigned one after another on an instance held only in this
        // local variable, and nothing in onCreate reads them back before it returns.
        GridViewStrings config = new GridViewStrings();
        config.first = "YP5q2";
        config.second = "GOPBsmRHkGMbCOVwdNjdABZieiMg0k";
        config.third = "a6qio6uV3VbgLD";
        config.fourth = "qjpu6iNCPe6g4";
        config.fifth = "MHjgwvIUm70hRK7NpPZpxCFGljskn7waI";
        config.sixth = "lsCiW8gAnA9j1VvG5a7NAvjRK67szv508gqZSGBfxWh4j";
        config.seventh = "7tRQlFNzKM4JuWimc2RoLQJA";
        config.eighth = "j2RROmozh3DIbf9UOGhtwHFtZ6tELbYbvVy8biPdijb62p3Ic6";
        config.ninth = "WBQ6lyQKNy9bkoV2TivPCn5yuUa27F0oBO2abIKWqUcygZoGYDZWeO3VK";
        config.tenth = "WVAOHfPJuZrpinY1wFLCq";
        config.eleventh = "YH0iCx8mT";
        config.twelfth = "AL8nh6AYKZUVbQNb508L2";
        config.thirteenth = "G8SirdEJ90xijmTSLWkjH1Au3k2AGHKdSTltPkZRRA6KrOP";
        config.fourteenth = "los0qoN8wxh4I204YCtJjMu0OfRonOjZIkjs80jAu9tPyC3cc8HmYNuMA0qnjN5POIJrPZtgLl4NzvRbsUZK7";
        config.fifteenth = "IvbeVoJoABJaIEiYQ";
        config.sixteenth = "fUKsktDgK6NB9Nw52wxFupjGaa58dZGJY0Q8kGkI8oRBRHY";
        config.seventeenth = "YmJFu0t5fNzNj";
        Toast.makeText(this, getString(R.string.nnuvxgsplm), Toast.LENGTH_SHORT).show();
    }
}
