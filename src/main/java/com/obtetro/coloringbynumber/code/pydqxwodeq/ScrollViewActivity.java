/*
 * Shows layout_iugebkbuzs, then synchronously walks a twenty-one-method relay chain that ends in
 * showScrollView(), fills a ShapeConfig with thirteen string literals and shows a short toast.
 * These steps run in that order on the main thread. Unlike the other activities here, it registers
 * no click listeners.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iugebkbuzs);
        // Walks the relay chain that ends in showScrollView()
        this.relayFour();
        // Nothing later in onCreate reads config; only its public fields are assigned.
        final ShapeConfig config = new ShapeConfig();
        config.first = "zq9NzrdNibpgREyEBqlENwvANyUVrHffqds1Tz4EwPtV39o9UsrRv";
        config.second = "LUR8249TgalKubmD5JB6";
        config.third = "8qAxGfE5E1kx41BiUuf9cyFjzef7IZG2CccvCdzwBPCnY8RU1NN25";
        config.fourth = "aQDd4hVLqz2G2kDb3jlu7sLDR0PKm2Bv";
        config.fifth = "DNZLY69Yi515nTKODktgV90Zq92Vs4qyp7yVLPKpEj";
        config.sixth = "3pmiSJl8gSQ1lzwxTrYwtRTRnPhSk9qvceKVW5";
        config.seventh = "ZCcLJ485viV203ZFTGK0ymCgrliTW1DOy";
        config.eighth = "SkmN53dtmxpTeYwWZIiAiH1rkMbLYrNOsTi34OOrG9fWyqKMiEZ726Sjtd";
        config.ninth = "HM4rlbgZgdS51KOnTCqS99PR4ROTFJeREudeWbpyGbDgW2j";
        config.tenth = "qEBDuNfiDZZlIZd0ZDVVZyTanCGnbZBHxoZt510S82DuJZiMzglqsPZx04vAyPvKENRHKqhQOOPT6euN";
        config.eleventh = "8SacDIA2hKpfTmcV2vrt5Lpj6Lm";
        config.twelfth = "vokMcGC7MBDaVo";
        config.thirteenth = "RkzSG4C729456e5ouhdJZDEoWpzw916xJywFH4tW3eDeRzV9Njf68I0Aryt0iLjyHiFbA7PVZ0F1QDH736";
        Toast.makeText(this, getString(R.string.wayvvgulql), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        this.relayNineteen();
    }

    /**
     * Builds a ScrollView with this activity as context and no parent, so marking it VISIBLE does
     * not place it on screen.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayThree() {
        this.relaySeven();
    }

    /**
     * The chain from here runs relayFour, Twenty, Seventeen, Fifteen, Thirteen, One, Nineteen,
     * Twelve, Eighteen, Six, Fourteen, Nine, Five, Sixteen, Eight, TwentyTwo, TwentyOne, Three,
     * Seven, Ten, Eleven, then showScrollView. Every relay in the class is visited once, and a
     * call back to an earlier relay would recurse without end.
     */
    void relayFour() {
        this.relayTwenty();
    }

    void relayFive() {
        this.relaySixteen();
    }

    void relaySix() {
        this.relayFourteen();
    }

    void relaySeven() {
        this.relayTen();
    }

    void relayEight() {
        this.relayTwentyTwo();
    }

    void relayNine() {
        this.relayFive();
    }

    void relayTen() {
        this.relayEleven();
    }

    /**
     * Only relay that reaches showScrollView, making it the terminal hop.
     */
    void relayEleven() {
        this.showScrollView();
    }

    void relayTwelve() {
        this.relayEighteen();
    }

    void relayThirteen() {
        this.relayOne();
    }

    void relayFourteen() {
        this.relayNine();
    }

    void relayFifteen() {
        this.relayThirteen();
    }

    void relaySixteen() {
        this.relayEight();
    }

    void relaySeventeen() {
        this.relayFifteen();
    }

    void relayEighteen() {
        this.relaySix();
    }

    void relayNineteen() {
        this.relayTwelve();
    }

    void relayTwenty() {
        this.relaySeventeen();
    }

    void relayTwentyOne() {
        this.relayThree();
    }

    void relayTwentyTwo() {
        this.relayTwentyOne();
    }

}
