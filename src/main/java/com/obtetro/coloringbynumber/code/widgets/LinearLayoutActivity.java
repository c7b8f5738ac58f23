/*
 * Builds a screen from layout_linear_layout in which each of eighteen views hides itself when
 * tapped, then runs a six-step forwarding chain and shows a toast. onCreate holds all the control
 * flow: it inflates the layout, attaches a listener to each view, calls forwardOne, fills a string
 * holder and shows the toast. No fields hold state; each anonymous listener captures only the view
 * it was registered on.
 */
package com.obtetro.coloringbynumber.code.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Entry point of the chain called from onCreate; these forward methods take no arguments,
     * return nothing and only pass control to the next one.
     */
    void forwardOne(){
        forwardSix();
    }

    // Builds a widget that is never attached to the layout.
    void showLinearLayout(){
        // The activity serves as the Context for the new LinearLayout.
        LinearLayout ll=new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    void forwardTwo(){
        forwardFour();
    }

    void forwardThree(){
        forwardFive();
    }

    void forwardFour(){
        forwardThree();
    }

    /**
     * Final link: forwardFive ends the chain by calling showLinearLayout.
     */
    void forwardFive(){
        showLinearLayout();
    }

    void forwardSix(){
        forwardTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, and setContentView must come before the lookups below,
        // or findViewById searches an empty window and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_layout);
        // Each linear_layout_hide_1 to linear_layout_hide_18 id must be in layout_linear_layout. A
        // missing one makes findViewById return null, and the following setOnClickListener then
        // throws.
        final View view1 = findViewById(R.id.linear_layout_hide_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the rest of the
                // screen does not move. Nothing shown here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The local is final so the anonymous listener can capture it. Every block below repeats
        // this pattern with the next id.
        final View view2 = findViewById(R.id.linear_layout_hide_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.linear_layout_hide_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.linear_layout_hide_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.linear_layout_hide_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.linear_layout_hide_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.linear_layout_hide_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.linear_layout_hide_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.linear_layout_hide_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.linear_layout_hide_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.linear_layout_hide_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.linear_layout_hide_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.linear_layout_hide_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The last five ids, 14 to 18, follow the same pattern, giving eighteen independent
        // listeners. Tapping one view hides only that view.
        final View view14 = findViewById(R.id.linear_layout_hide_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.linear_layout_hide_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.linear_layout_hide_16);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.linear_layout_hide_17);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.linear_layout_hide_18);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: forwardOne calls forwardSix, then Two, Four, Three and Five, and forwardFive
        // calls showLinearLayout. All six forward methods run once each with no cycle; a change
        // that loops back would recurse until stack overflow.
        forwardOne();
        // Each onCreate creates a fresh local holder and sets its twelve value fields to fixed
        // strings.
        LinearLayoutStringHolder holder = new LinearLayoutStringHolder();
        holder.value1 = "mMraoBJ2dkK7iukbI5";
        holder.value2 = "oszjZMc7qPLvZ22oCOEKNRpoiU";
        holder.value3 = "ynpY9VaOnh5TYecw3WCc26O5G8m7Ij3l2EgOvn427PRtGQU2ISR9Zv1Rvd";
        holder.value4 = "ls5itbyPmkOk";
        holder.value5 = "Q6AMl33u57gyFv2F250ZhGKg3o";
        holder.value6 = "mTziI75KJ5izN2xtdum";
        holder.value7 = "WbZyY3hfOHgg15rm2nmFEQt3qPhIJv9QjncLC4NYGnZUap9sDdf";
        holder.value8 = "VGQ0iSjw421sQGR4u6dTieHEVZ9fqZH0Czt";
        holder.value9 = "RqufSugBgAapovipP093nZKuAqRcZ2ErEacvFf";
        holder.value10 = "cWzhIITPHnpsHEYfp2vIAHyI4i16A9opnNU2x9QoGqnmVilI7Wr0SyJb6y3ZELj2IJnQuBmZ2yMd6f8hAG";
        holder.value11 = "1HR3hkl6J2NaS56VHOROBL9OU0SZI99ef3BAwA3AKsBwJ9q7";
        holder.value12 = "UBZWcWfdJ";

        // Shown after all listeners are wired, so the linear_layout_toast message appears once per
        // creation of the activity, recreations included.
        Toast.makeText(this, getString(R.string.linear_layout_toast),Toast.LENGTH_SHORT).show();
    }

}
