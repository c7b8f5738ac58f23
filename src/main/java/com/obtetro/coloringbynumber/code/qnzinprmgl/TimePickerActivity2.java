package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates its layout, makes two views hide themselves on click, runs a relay chain that ends in
 * showTimePicker, fills a SeventeenStringConfig and shows a toast.
 */
public class TimePickerActivity2 extends Activity {

    /**
     * Entry of the chain. Calls go relayFirst -> relaySecond -> ... -> relayFifteenth ->
     * showTimePicker, in ordinal order whatever the declaration order. Dropping one link cuts the
     * path from onCreate.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFifteenth() {
        showTimePicker();
    }

    void relayFifth() {
        relaySixth();
    }

    void showTimePicker() {
        // The new TimePicker is not attached to any parent here.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySixth() {
        relaySeventh();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_dpmrbjexts);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.dltviwepnz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view takes no more
                // clicks and stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tjxffwqmne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();

        SeventeenStringConfig config = new SeventeenStringConfig();
        config.first = "hiUrlFqGyIp1";
        config.second = "S9CsnZYZtzh5QMDluAzLvgiadUZK";
        config.third = "SuahENkBGlvf3BoouE2ECOgSw6uRknyT7wT52d3";
        config.fourth = "M67W6ANCPM7ejEPhA3hDMxmmbeLwqbkDvxxJOuV0cm48sPu5mvva31WExKm2v8rbogQDCApC0UdGlKKrNoHdZOR2ud7Ilkx7AHOkScBH";
        config.fifth = "Da4C7E50vBnz8n1Pn9TydqFFhgMota7Z";
        config.sixth = "TSOk0r9ixClCjldu6PUDnn4Zfd";
        config.seventh = "3IBzOxr7OJ5aUF4S6";
        config.eighth = "arnbpEQKAOEjEL6wKCkGSkUttdsbzTZ8zd40A9wLJYMMuc9fJI";
        config.ninth = "WIiLmZQZ31avufnC67ehfTac40DgOWHxCTZeA53s2Ccz4lL06aLJiz3Qf64UAjplH";
        config.tenth = "JOQu0pW9n1agE5Won";
        config.eleventh = "3WgDOFMs2ptaOW4Js4R";
        config.twelfth = "IwaG4SmAz18g0vvacDhRFcWwAi67RrIOTMLrnewidKvI9YL";
        config.thirteenth = "RkAnH8vh2Zqn1BenNqi6t";
        config.fourteenth = "6Hk5yFOY9O9HBih300a";
        config.fifteenth = "oCzTocZlRJ03rVuYFsmWaeA4oZV8Lq";
        config.sixteenth = "f2fiYOHerJDp1cadtd7AdxgyPVuuoHTntdg";
        config.seventeenth = "czhZ1x5qU9gLzZMoE";
                
        Toast.makeText(this, getString(R.string.ylqhgdfgmj), Toast.LENGTH_SHORT).show();
    }
}
