/*
 * Builds a screen from a layout, makes each of four views hide itself when clicked, runs a chain
 * of forwarding methods that ends by constructing a CheckBox, fills a local settings object with
 * fixed strings, and shows a short toast. The passTo methods share no state. Each one only calls
 * the next, and onCreate enters the chain through passToF. setContentView must run before the
 * findViewById lookups, because those lookups search the layout it installs.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {
    void passToG() {
        passToE();
    }
    /**
     * This is the chain entry. F calls D, then C, A, G, E and H, which reaches
     * createHiddenCheckBox. The chain has seven hops, no branches and no loop.
     */
    void passToF() {
        passToD();
    }
    void passToA() {
        passToG();
    }
    void passToC() {
        passToA();
    }
    void passToH() {
        createHiddenCheckBox();
    }
    void passToD() {
        passToC();
    }
    void passToE() {
        passToH();
    }
    /**
     * Constructs a CheckBox that uses this activity as its Context and sets it VISIBLE. It is not
     * added to any parent view, so its reference is dropped on return.
     */
    void createHiddenCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ofkuqnebbo);

        // findViewById returns null if the layout has no view with this id, and the next call
        // would then throw NullPointerException.
        final View target1 = findViewById(R.id.vawjblbqjj);
        
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not move. Nothing in
                // this class sets the view visible again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.sdryuyqclz);
        
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ztzhlfogyl);
        
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.makiizzpfp);
        
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        passToF();

        // Each of the fourteen fields, first through fourteenth, gets one fixed literal in turn.
        CheckBoxConfig config = new CheckBoxConfig();
        config.first = "C8xSoqZMnVWjKgCfqiADDDF9Vs04sI";
        config.second = "ZtnHmMysoGYzsm8VTb50z9UF";
        config.third = "nuZs7uFKt4h7GGMYQ6dy8dyljdT4GWilkZ9qV6J64";
        config.fourth = "5VwAPwCEU94byGzh6h";
        config.fifth = "DKfVuZrQBb7c6OunN1YLPeSl9ltkm2Rd3BgT6TgF4UghuUm712MMEVYN69Vht9cf6Y4yrbqU0Wqmx4eSdgoazNPJA8qA6KJ47Roo";
        config.sixth = "LE8FmHySeCWiTJZfzEU1Hw";
        config.seventh = "tQ5hdbCY5rP4ETWZtdRI73UEyS3cM4qnfjpeodcx5tHC8PUQ";
        config.eighth = "ScDUKakojBMd2znPaYP4OHj1v4wyhwZ6lYd1kMhCGcIFLBZZBagY37548";
        config.ninth = "ZeWkYV4yWYr3GxSDwk0u4";
        config.tenth = "K2p6rmymlzYbsEh6OuZJ2aFTNjbul7NGA";
        config.eleventh = "Kh1dHizxB4K5NcmlKcsODd2";
        config.twelfth = "lF89PWdVxe1SogtH9Ejo51O4yeLv0yBikZfFTagkOxuG9cZNatbPk5v4ZnVUhZTcMep0P4gzEibUww2oQDZ319";
        config.thirteenth = "6hq4qtjpawqRDK7uRMcSIyl2ilq";
        config.fourteenth = "hV6dZgBvomxfyi3mhxzTITcwJalJQ15C4KaUyI";

        // getString throws Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.hxjwwhprbi), Toast.LENGTH_SHORT).show();
    }
}
