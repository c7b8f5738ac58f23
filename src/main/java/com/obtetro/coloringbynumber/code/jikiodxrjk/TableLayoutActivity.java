/*
 * Inflates a screen of six clickable views that each hide themselves when tapped, then follows an
 * eleven-step chain of forwarding methods that ends by building one TableLayout. Once the chain
 * returns, onCreate fills a ColorSettings2 with thirteen string parts and shows a short toast.
 * Every step runs synchronously on the main thread within onCreate, and the relay methods share no
 * state. The layout has to be set before the lookups, and the listeners are attached before the
 * chain begins.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {
    // Each relay method forwards to another; the chain ends in createTableLayout().
    void relayOne() {
        // Third hop: entered from relayOne, forwards to relayTen.
        relayTwo();
    }

    void relayTwo() {
        relayTen();
    }

    void relayThree() {
        // Tenth hop, one before the end: reached from relayEight, it hands off to relayFive.
        relayFive();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        // Eleventh and final hop; the only relay that calls createTableLayout.
        createTableLayout();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayThree();
    }

    void relayNine() {
        // Head of the chain: only onCreate calls relayNine, and no relay points back to it.
        relayOne();
    }

    void createTableLayout() {
        // Reached only through relayFive; the TableLayout is constructed with this activity as its
        // Context and held in a local variable.
        TableLayout TableLayoutObj = new TableLayout(this);
        TableLayoutObj.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rapowwuvzl);

        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw NullPointerException, so setContentView must come before every lookup.
        final View onClickListenerViewObj0 = findViewById(R.id.qhdkyuzxue);
        onClickListenerViewObj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final reference and the view argument are the same object;
                // INVISIBLE keeps its space in the layout, and no code here restores it.
                onClickListenerViewObj0.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj1 = findViewById(R.id.rrxozqowfi);
        onClickListenerViewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj2 = findViewById(R.id.wztvzymdcc);
        onClickListenerViewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj2.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj3 = findViewById(R.id.tomuafdczw);
        onClickListenerViewObj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj3.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj4 = findViewById(R.id.ehzehqtczn);
        onClickListenerViewObj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj4.setVisibility(View.INVISIBLE);
            }
        });

        final View onClickListenerViewObj5 = findViewById(R.id.yqfwbnloma);
        onClickListenerViewObj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenerViewObj5.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: relayNine, relayOne, relayTwo, relayTen, relaySeven, relayFour, relaySix,
        // relayEleven, relayEight, relayThree, relayFive, createTableLayout. All eleven relays
        // appear once with no cycle, so redirecting one to an earlier link would recurse until
        // StackOverflowError.
        relayNine();
        // Thirteen fields are assigned on a fresh local instance; nothing in this class reads them
        // back.
        ColorSettings2 ColorSettings2Obj = new ColorSettings2();
        ColorSettings2Obj.part1 = "5ZQMuak4ZMUvwStNiP4NIArOBZhjYvZU9p8jyJEbp19L0a15KA4yxdkdYFw2BPPH";
        ColorSettings2Obj.part2 = "NVCAtn7A6lNDr1Z5h9w";
        ColorSettings2Obj.part3 = "7U6RxavSStEhZH3cGaG";
        ColorSettings2Obj.part4 = "mNyvZamKPxtKAO2QVNPySpoVrcH5ZgahYWhCZ63eNeAihJuf3";
        ColorSettings2Obj.part5 = "rEz2NUPKwmxAYmkVNVLE7D7lZtvMSUL4ZJj7z";
        ColorSettings2Obj.part6 = "pC95sGQKzQPJWzaHfE9jiF5Re9KKoZ0f1LMSWZJjWwY5HFD9Pep";
        ColorSettings2Obj.part7 = "IBzew8sYZQPGF8FfVejOrQVQ7h2Zi2DTkid";
        ColorSettings2Obj.part8 = "53oMC9lKBVzVvEOM1zwojmmhQTmMhDFIYn";
        ColorSettings2Obj.part9 = "bpt5aD1OW9GimGjeEf0OP4M1PZYPKa5ONzpp2ADKWJhu3KRxwbgLceuLut6nWR";
        ColorSettings2Obj.part10 = "Z29CnKAAZOPw35Jm9i8y5aafg7yTtydMAZUowFKUNhoITV7oT5zTKq";
        ColorSettings2Obj.part11 = "YRya898D86x8TpkxJb0ADP4hdUHMELmHzNSqUTnTtrVkaJYZ9ym0KEd1NCpPl744JsmmIu1V4ZL5iqVP6fFn8";
        ColorSettings2Obj.part12 = "HfHxljEacFQOtfwScqux9Q9o9d0EA31lsAj4Qi0";
        ColorSettings2Obj.part13 = "iiUZA0MlnZnLcPy8QR55bdYiTVYBYBR";

        // Shown last, after the chain and the field assignments have finished.
        Toast.makeText(this, getString(R.string.kqjpeufusq), Toast.LENGTH_SHORT).show();
    }
}
