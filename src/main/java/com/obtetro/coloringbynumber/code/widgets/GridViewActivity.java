/*
 * Builds a screen from layout_grid_view in which each of thirteen views hides itself when tapped,
 * then runs a chain of forwarding methods and shows a short toast. onCreate drives every step: it
 * inflates the layout, wires one click listener per view, calls forwardNine, fills a string holder
 * and shows the toast. No fields hold state; each listener keeps only the view it hides.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewActivity extends Activity {

    /**
     * One link of the forwarding chain: it returns nothing and touches no state, only calling the
     * next method.
     */
    void forwardOne(){
        forwardTen();
    }

    // Builds a widget that is never attached to the layout.
    void showGridView(){
        GridView gv=new GridView(this);
        gv.setVisibility(View.VISIBLE);

    }

    void forwardTwo(){
        forwardFive();
    }

    void forwardThree(){
        forwardOne();
    }

    void forwardFour(){
        forwardSix();
    }

    void forwardFive(){
        showGridView();
    }

    void forwardSix(){
        forwardTwo();
    }

    void forwardSeven(){
        forwardEight();
    }

    void forwardEight(){
        forwardFour();
    }

    void forwardNine(){
        forwardThree();
    }

    void forwardTen(){
        forwardSeven();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById so the lookups search the inflated
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grid_view);
        // findViewById returns null for an id missing from the current layout, so grid_view_hide_1
        // to grid_view_hide_13 must all exist in layout_grid_view or setOnClickListener throws a
        // NullPointerException.
        final View view1 = findViewById(R.id.grid_view_hide_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not shift. No shown code sets
                // these views back to VISIBLE, so a tapped view stays hidden until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.grid_view_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.grid_view_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.grid_view_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.grid_view_hide_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.grid_view_hide_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.grid_view_hide_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.grid_view_hide_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.grid_view_hide_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.grid_view_hide_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.grid_view_hide_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.grid_view_hide_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.grid_view_hide_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: forwardNine calls forwardThree, then One, Ten, Seven, Eight, Four, Six, Two and
        // Five, and forwardFive calls showGridView. Each forward method runs exactly once; a link
        // pointing back into the chain would recurse until the stack overflows.
        forwardNine();
        // A new holder is made on each onCreate, and its eleven value fields are set to fixed
        // strings.
        GridViewStringHolder holder = new GridViewStringHolder();
        holder.value1 = "eaZUfEjcpDqeJpZCiHPzJoCTA";
        holder.value2 = "5fOUowEfGI5LF3E8DslLHrOvIyjZd2aZI";
        holder.value3 = "DREtzYGNS2i84AQwSJ98U3";
        holder.value4 = "2LIw4bvipMVK5RimI4MAplTi0Ui07ie6sdC3xzl9JAMYz7RGuiwKxEyR1Js5w7Vgd5FbbG1aY7O";
        holder.value5 = "UBjAZMIpgBD0PVHjkj7dBzm8YiIdwFT7";
        holder.value6 = "zMZ9bgWImkzF4sZT4mMZEW7";
        holder.value7 = "bmE1JfAIR5kJInb2YzEyrkV0vDdrCbA3qlDKeIlHPEhiUOSCQlIr7TguUaA101lNRnA";
        holder.value8 = "dAOTCr3fRpKqob3EHIBhxZF9hBZdmbDRZuU8r";
        holder.value9 = "hDENFWT5AmUYhWUqIO1aK9xaz";
        holder.value10 = "zb0pT4Z83N3Q2HdCuZ2ngePccJBs5ataIRqR3QRx";
        holder.value11 = "2zlrZGZogupvY8MeFiC";

        // Runs last, so the grid_view_toast text appears once per creation of the activity,
        // including recreations.
        Toast.makeText(this, getString(R.string.grid_view_toast),Toast.LENGTH_SHORT).show();
    }

}
