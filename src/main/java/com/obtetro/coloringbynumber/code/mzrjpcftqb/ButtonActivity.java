/*
 * Sets up a screen from a layout, makes two of its views hide themselves when tapped, then walks a
 * chain of forwarding methods that ends by building a Button in showButton. Each route method only
 * calls one other, so the order of hops comes from the method bodies, not from the names. onCreate
 * enters the chain at routeSix. Afterwards it fills eight string fields on a local ButtonStrings
 * and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonActivity extends Activity {
    /**
     * From routeSix the hops run Ten, Seven, Five, One, Three, Nine, Four, Two, Eight, then
     * showButton, so all ten route methods lie on one straight path. Pointing any of them at an
     * earlier hop would recurse until a StackOverflowError.
     */
    void routeOne() {
        routeThree();
    }

    void routeTwo() {
        routeEight();
    }

    void routeThree() {
        routeNine();
    }

    void routeFour() {
        routeTwo();
    }

    void routeFive() {
        routeOne();
    }

    void routeSix() {
        routeTen();
    }

    void routeSeven() {
        routeFive();
    }

    void showButton() {
        Button i = new Button(this);
        i.setVisibility(View.VISIBLE);
    }

    void routeEight() {
        showButton();
    }

    void routeNine() {
        routeFour();
    }

    void routeTen() {
        routeSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_dxeyrogeog);
        final View zxznndlwdo = findViewById(R.id.zxznndlwdo);
        zxznndlwdo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxznndlwdo.setVisibility(View.INVISIBLE);
            }
        });
        final View eksubahcrp = findViewById(R.id.eksubahcrp);
        eksubahcrp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eksubahcrp.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showButton()
        routeSix();
        ButtonStrings config = new ButtonStrings();
        config.first = "o3h6bleFYUAYe7mdsPZw6JTefStRINThPzubVWKt";
        config.second = "GOuW7sh3NHHUcP8IR8iD3GMmPBJONmy4gnpqvMmtpdOdcG";
        config.third = "otDW4ffHAhNQMB4gNpl1VZKH6bMLbmhbizOY1Aj8ZJERp5MjNYr5v7gc8v";
        config.fourth = "oWYDElfUnGZDwWRspQNDVBqiQBEkGRw2Bp0WYCZN0pBJB2IPz97AZz2q";
        config.fifth = "idv9I7BbmdolMd7owCLRcp67ZqIAeYP0hbvNuZOmOuPtSJLtiik";
        config.sixth = "wY7ELZEjkDUB1rmn6OfJpYOPvSHCVegv7wHR6Z";
        config.seventh = "psoAGnneNgV6TBZkg5BhMIbJ4m7FYZjKbwmWm";
        config.eighth = "ejd36x0Zkjv1nZa9Id7dvmbNoVzfrTmnUmkLezJK";
        Toast.makeText(this, getString(R.string.ftkjrmzofe), Toast.LENGTH_SHORT).show();
    }
}
