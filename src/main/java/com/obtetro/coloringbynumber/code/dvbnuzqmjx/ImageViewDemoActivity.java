/*
 * Inflates a layout whose twelve clickable views each hide themselves on click. It then follows a
 * ten-method forwarding chain that constructs an ImageView and sets it VISIBLE. After that it
 * assigns four string literals to a FourStrings object and shows a short toast from a string
 * resource. All work happens inside onCreate and the methods it calls, and the class holds no
 * fields.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Entry of the chain from onCreate. The order is F, B, F2, G, J, C, D, E, I, H and then
     * revealNewImageView, so inserting or removing a link means editing the single caller above
     * it.
     */
    void delegateThroughF() { delegateThroughB(); }
    void delegateThroughB() { delegateThroughF2(); }
    void delegateThroughC() { delegateThroughD(); }
    void delegateThroughH() { revealNewImageView(); }
    void delegateThroughJ() { delegateThroughC(); }
    void delegateThroughD() { delegateThroughE(); }
    void delegateThroughE() { delegateThroughI(); }
    void delegateThroughI() { delegateThroughH(); }
    void delegateThroughF2() { delegateThroughG(); }
    void delegateThroughG() { delegateThroughJ(); }
    /**
     * Creates a new ImageView with this activity as Context on every call and marks it VISIBLE;
     * the view exists only as a local variable.
     */
    void revealNewImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy first so the twelve lookups below can find their ids. A missing
        // id makes findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.layout_kgxglabcwt);
        {
           final View c = findViewById(R.id.jdbdwmipgr);
           c.setOnClickListener(new View.OnClickListener() {
               // Hides the captured view c, which is the same view passed in as v. INVISIBLE keeps
               // its space in the layout, and nothing restores it.
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.uakmjqxjnq);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.imbrvlsbij);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.neeingavzp);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.zhbnuzfgoo);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.ifxrmvfeom);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.sffpoxwxsw);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.juivwoobqp);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.alijlnonok);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.jeozzdviih);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.fmyfagfaqp);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }
        {
           final View c = findViewById(R.id.pjtrkwrdyi);
           c.setOnClickListener(new View.OnClickListener() {
               public void onClick(View v) { c.setVisibility(View.INVISIBLE); }
           });
       }

        // Starts the chain after the listeners are wired, so the ImageView is built before the
        // toast appears.
        delegateThroughF();

        // The new FourStrings receives one literal in each of text1 to text4.
        FourStrings v2 = new FourStrings();
        v2.text1 = "m7LR9FPj5HZWKhaIrvhSBm0wvggHET";
        v2.text2 = "eBsJeJr6anvoRaOUy29nqQ";
        v2.text3 = "uk2kq7milDNqHU5QPZlH3OJitquE28btDzKYd0EbcxesMfpbUMbEn";
        v2.text4 = "pb4h8txTj8YIWOuO5BMd9Z0uEJ3AKjdcIcuIbz1iqkdpjy";
        Toast.makeText(this, getString(R.string.urdlzecwyj), Toast.LENGTH_SHORT).show();
    }
}
