package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates its layout, runs a forwarding chain that ends in createCheckBox, fills a ConfigBlockV
 * and shows a toast.
 */
public class CheckBoxActivity2 extends Activity {

    void prepareCheckBox() {
        createCheckBox();
    }

    void startCheckBoxSetup() {
        runCheckBoxSetup();
    }

    void initCheckBox() {
        prepareCheckBox();
    }

    void configureCheckBox() {
        syncCheckBox();
    }

    void beginCheckBoxSetup() {
        // Head of the chain: begin, start, run, advance, finish, relay, applyStyle, route,
        // configure, sync, resolve, init, prepare, create. Each link only forwards. Pointing one
        // back at an earlier link would recurse until StackOverflowError.
        startCheckBoxSetup();
    }

    // End of the call chain started in onCreate: builds a throwaway widget.
    void createCheckBox() {
        new android.widget.CheckBox(this).setVisibility(android.view.View.VISIBLE);
    }

    void finishCheckBoxSetup() {
        relayCheckBox();
    }

    void applyCheckBoxStyle() {
        // Despite its name, this applies no style; it only forwards.
        routeCheckBox();
    }

    void runCheckBoxSetup() {
        advanceCheckBox();
    }

    void resolveCheckBox() {
        initCheckBox();
    }

    void relayCheckBox() {
        applyCheckBoxStyle();
    }

    void routeCheckBox() {
        configureCheckBox();
    }

    void advanceCheckBox() {
        finishCheckBoxSetup();
    }

    void syncCheckBox() {
        resolveCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ycgmfwvjjw);
        beginCheckBoxSetup();
        // The holder is filled with fixed values and then discarded.
        ConfigBlockV contentProviderMapConfig = new ConfigBlockV();
        contentProviderMapConfig.first = "PNVkKkDP05IAQfW";
        contentProviderMapConfig.second = "ekiuDjOjSJJCqp";
        contentProviderMapConfig.third = "mzWx7OH3M3EcMNSPFwE9OrgMVbUyoxyDL5Agli1Z3oMIGZM7ZataJyJ9sLMHPO4O9nvkHCwPHmuco";
        contentProviderMapConfig.fourth = "uLPrn54KZpZUKmEPZN4";
        contentProviderMapConfig.fifth = "nIWIcjx0Cb2FtDwVhrVclsljGdiTZcYDTdAoDcFGaaIg6";
        contentProviderMapConfig.sixth = "6xJpAUvPbwA2gK0tfLRI6E6iOn4";
        contentProviderMapConfig.seventh = "yGzcr1nDkH7Pa6cS2d1pk";
        contentProviderMapConfig.eighth = "is9IYkqO7R0qgydcyUxfzAormmnEODGEcNJ7IdQQ7K1FYSPo1gBBjlN";
        contentProviderMapConfig.ninth = "mYIZPyJJ10qHAMGhRom8H4EmlKHJGL3eHUIBCLNxump9Cmf2GZcoO";
        android.widget.Toast.makeText(this, getString(R.string.cypbquqvhv),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
