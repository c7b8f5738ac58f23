/*
 * Inflates a layout with sixteen tappable views, each of which hides itself when tapped. It then
 * runs a two-step relay that builds a ViewFlipper, fills a ConfigBlockThree with fixed strings and
 * shows a short toast. All setup is done once in onCreate. After onCreate returns, the click
 * listeners are the only code here that runs, and each one touches just the view it was attached
 * to.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FkcjsimhgxpActivity extends Activity {
     /**
      * First link of the chain started in onCreate: relayViaC calls relayViaB, which calls
      * showViewFlipper.
      */
     void relayViaC() {

            relayViaB();
        }

     /**
      * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; the widget is
      * kept only in this local variable.
      */
     void showViewFlipper() {

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

    }

     /**
      * Only forwards to showViewFlipper and has no other effect.
      */
     void relayViaB() {

            showViewFlipper();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, as Activity requires. setContentView follows,
        // so the id lookups below have a view tree to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcjsimhgxp);


        // If this id is not in layout_kcjsimhgxp, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View view = findViewById(R.id.jgqjwxkrfq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local view, so it hides that view
                // rather than the argument v, though both are the same object here; INVISIBLE
                // keeps its space in the layout.
                view.setVisibility(View.INVISIBLE);
            }
        });


        // view1 to view15 repeat this pattern. Each has its own local variable and its own
        // listener, so hiding one leaves the rest in place.
        View view1 = findViewById(R.id.iigkhpilwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.ihdcbyqipe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view3 = findViewById(R.id.ynituhvkhh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.kauznprrfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.jipbplirgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.ocvtqsrrrz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.olnmzgcpow);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.dquryhrfwt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view9 = findViewById(R.id.fvghmzfwyd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        View view10 = findViewById(R.id.fwjtvbhqcq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        View view11 = findViewById(R.id.anotwzazqw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        View view12 = findViewById(R.id.motcwspikp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        View view13 = findViewById(R.id.ybuzhotnem);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        View view14 = findViewById(R.id.bnxzecbjyi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the sixteen lookups; once it is done, every view is wired before the relay call
        // below.
        View view15 = findViewById(R.id.azbsmodxfq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all sixteen listeners are set; it returns nothing and changes no field.
        relayViaC();
        // Thirteen fields of a new ConfigBlockThree get fixed strings; the object is local and
        // goes out of scope when onCreate returns.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();

        configBlockThree.first = "ov70v5Io";
        configBlockThree.second = "jqcWA";
        configBlockThree.third = "ntRAWLhTJWj5DtGOyltZTvZZDinDUJsoOi2gonqSIuq";
        configBlockThree.fourth = "Jb0OFVQhWiKGgzbwZYYauVVluU2TICxyOQweaTiU0hKBlj";
        configBlockThree.fifth = "yh8Q3On3GIU1yH";
        configBlockThree.sixth = "wqAJ1rLstbijJqxo0M0jOw56BI9MigPnNMCFf2OHF";
        configBlockThree.seventh = "hYC7xivWy0qENySigPwN12TfZu2KYCIZYeVA7iTVw31PgZf58qjMoC7BdREyEoGjPl76544YsbJ6f";
        configBlockThree.eighth = "OFfZzUv8PTUM9ZpLtg4GRrKCkFKYLBCzfsbsCmp";
        configBlockThree.ninth = "cs6WPZDP2B7JpLmWQRz1DWR15bR66v9ymQvgd";
        configBlockThree.tenth = "AeHHwbznm";
        configBlockThree.eleventh = "QroiOha9oU9zLtBZ5EZMlbN2WjoBEZVyFT1O2BWs6AoZJmQyWDFCeb4hVxEvQGl0v6W8bht2Jhc";
        configBlockThree.twelfth = "h9Mv5bEbwoOFKAIZAD";
        configBlockThree.thirteenth = "JdG4kOWiyQvbnyO5m9iNykT2YnFoUu2ZsPo3ZwZc46o";

        // The toast appears once per onCreate, so it shows again whenever the system creates this
        // activity anew.
        Toast.makeText(this, getString(R.string.gfnsesvekj), Toast.LENGTH_SHORT).show();

    }
}
