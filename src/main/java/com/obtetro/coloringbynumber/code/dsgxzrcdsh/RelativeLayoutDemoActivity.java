/*
 * Inflates a layout with no click handling and runs a three-step chain (routeThree, routeTwo,
 * routeOne) that ends by building a RelativeLayout. It then fills a KeyHolderThree with twelve
 * literal strings and shows a short toast. Nothing is kept in fields, so each onCreate repeats all
 * of it.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutDemoActivity extends Activity {


    void routeOne() {
        showRelativeLayout();
    }

    void routeTwo() {
        routeOne();
    }

    /**
     * The RelativeLayout is referenced only locally and is never attached, so the screen keeps
     * showing the layout inflated in onCreate.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void routeThree() {
        routeTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqcjjeripr);
        routeThree();

        // Twelve fixed literals go into a local holder. No reference leaves onCreate, so it is
        // dropped on return.
        KeyHolderThree keyHolder = new KeyHolderThree();
        keyHolder.first = "6nziOViZEzqu9cuxKbDDZ4u30koB5jyjnk6HksfyJRQyD8xK";
        keyHolder.second = "Ym7smRcgHuiJMlaLZeermFHz3s1A7rgQSm9zdrrDlog";
        keyHolder.third = "tBiZ9z3CQfJy57W3AWat";
        keyHolder.fourth = "VSjK7JQZPLfewHTHmLPZJG8xtmWa1RvDRxHD4awAQbeN7VGFchhymfR4ZBhub";
        keyHolder.fifth = "CW6AVVRxM1RZVjyafwg2zkSFMkZN3BJ4ySsfMx4NJIHcr";
        keyHolder.sixth = "PR5jZJyw3Zfe3RLogxZRVKS8pvML9pf0HTblZGNvOfSL0kg6s0dQUBzF";
        keyHolder.seventh = "T5UFWfydJcSf0vfoa";
        keyHolder.eighth = "bw6tv7Dnxqq9AvPoT3I6Yd3vYYGcooHrE9oZz6JjofubGdS0gzQ3Oi1q50Jc";
        keyHolder.ninth = "UFrTUN0rjdKeR4w8MNFKZmmGOFz1pBTZMB4KaKqMyZ60aZZsqTeKf20lbIws79WYzP6Y9UeG";
        keyHolder.tenth = "ruuWJwk2R6h0afVk4JF0IAD";
        keyHolder.eleventh = "ZjxCDN0yhWLVm2e3yScxEmjTqVPmMI5YLPL9cnxMMBV";
        keyHolder.twelfth = "sLy8j02pfDFsAZbuFFYncCGHa7T4pVZAqz0D0ERDs5BzZFBM";

        Toast.makeText(this, getString(R.string.sdvjztvrma), Toast.LENGTH_SHORT).show();

    }
}
