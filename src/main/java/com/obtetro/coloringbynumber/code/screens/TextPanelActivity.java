/*
 * Inflates the layout layout_nhmgaeqjkf and wires thirteen views so that tapping one makes only
 * that view invisible. After that, prepareHeader forwards through prepareContent and prepareFooter
 * to showTextPlaceholder. An AdConfig then receives nineteen string literals, and a short toast is
 * shown. The activity shares no state between methods; each listener acts only on the view it
 * captured.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The class has no fields; what it sets up is held by the inflated views and the listeners
 * attached to them.
 */
public class TextPanelActivity extends Activity {

    /**
     * Lookups need the layout in place first, since findViewById searches the content view. A
     * missing id returns null, and the setOnClickListener call on it throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhmgaeqjkf);
        // The final local lets the anonymous listener capture the view. INVISIBLE keeps its layout
        // space, so the other twelve views do not move, and nothing in this class shows it again.
        final View view0 =findViewById(R.id.uqrvudgsxc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);}});
        final View view1 =findViewById(R.id.kcwibfmamm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);}});
        final View view2 =findViewById(R.id.eslhbnoatc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);}});
        final View view3 =findViewById(R.id.bqzdvorkjw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);}});
        final View view4 =findViewById(R.id.ubuxtxwjcn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);}});
        final View view5 =findViewById(R.id.komgrjbjzq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);}});
        final View view6 =findViewById(R.id.libcgrmkna);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);}});
        final View view7 =findViewById(R.id.epuyxgbewd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);}});
        final View view8 =findViewById(R.id.bpwpndtvhz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);}});
        final View view9 =findViewById(R.id.fzqhbywfbu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);}});
        final View view10 =findViewById(R.id.zfboapyaka);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);}});
        final View view11 =findViewById(R.id.rppebkgdrw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);}});
        final View view12 =findViewById(R.id.ixdqnwefgs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);}});
        // Starts after the thirteenth listener is attached. The call goes through three forwarding
        // methods, prepareHeader, prepareContent and prepareFooter, before showTextPlaceholder.
        prepareHeader();

        // Nineteen fields are set, first through nineteenth, each from a fixed literal. The local
        // object's fields are not read again in onCreate.
        AdConfig adConfig = new AdConfig();
        adConfig.first = "o2Z7qh7qkdwrkBz6wqGF0SfZkM3txmAe0WptbZ6cU";
        adConfig.second = "qs0Dh7vEGE03eg5";
        adConfig.third = "xlBOEPkf58eK86QbdMyaEl95KMbi3";
        adConfig.fourth = "KodTPB4Efl10Gwvh";
        adConfig.fifth = "ZmsUAUsABJlGsUta9214w13YHO9x2hhPY2UiTL";
        adConfig.sixth = "fD9Zgg5uNZwiszZetpM73lzdAm6TO1E5q8ah4mebL0r";
        adConfig.seventh = "B7yWgpKSlrqlMZ2iJBE64gUuAC3jfWvWyJuqt6sgM8bNIYPGrW3QYmkaPdIai1Dhb3s";
        adConfig.eighth = "Zd2Wjc";
        adConfig.ninth = "fFrm1Y64USYJEE84yZqIaWeGhQ8PDkVqBhGD0otKe7kgcbhZT";
        adConfig.tenth = "fKNbFluJVTypZbUx7rDLjvjRmfFvKmFBbA87LzWdx55T8jeqO04e3N";
        adConfig.eleventh = "Oh3DQdgQS6cV1JDyu6KVfPSocuVCVwVSgThL6";
        adConfig.twelfth = "AfFKeIQQs6vtVZk5pAMBrkVQJb";
        adConfig.thirteenth = "l7pZ2pNdNidJdPzn5TZuwR2CZPlub8H3OEf4YJKcrSOb";
        adConfig.fourteenth = "gZ9kYiTbeqCRDmEORaTncS4BKeVpdNoklT7ZGddkhQZajCwmNB3PjBPjwC";
        adConfig.fifteenth = "yBI9SbZZJ92eB9eFE0Nx19h1C7NH33yWBcx1RaJ0LdmHKTkewfjoBLPgE";
        adConfig.sixteenth = "RkWZFbD23WH09EQOZnPsZ0tbcIgaUPAtF4OMpcCiE";
        adConfig.seventeenth = "OfrZZIxvmlcou2FWH7ZO6HWaILc518PscDicYDIuIdUboBrqpiRZry";
        adConfig.eighteenth = "P2ssJVUNW4SztpwcoMHK056r89ZpTR4l5PRhA";
        adConfig.nineteenth = "ir6ZSnnQZbQZifBQ4k";

        // The message is resolved from a string resource for the current locale and displayed for
        // the system's short duration.
        Toast.makeText(this, getString(R.string.vjubjgzhxn),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * The first of three forwarding links; each holds one call to the next and adds no logic.
     */
    void prepareHeader() {
        prepareContent();
    }

    void prepareContent() {
        prepareFooter();
    }

    void prepareFooter() {
        showTextPlaceholder();
    }

    /**
     * Builds a TextView with this activity as context and sets it VISIBLE, which matches the
     * default visibility of a freshly constructed view.
     */
    void showTextPlaceholder() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
