/*
 * Inflates layout_dyklgclghw, gives four views a tap listener that hides the tapped view, runs the
 * chain relay2, relay4 and relay1 into createSwitch, and shows a toast. Each relay makes one call
 * with no branching. The class holds no fields, so the listeners and the chain share nothing.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OdyklgclghwActivity extends Activity {

    /**
     * Builds a Switch on this context and sets it VISIBLE; it is never attached to a parent, so
     * the inflated layout is unchanged.
     */
    void createSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay1();
    }

    void relay2() {
        relay4();
    }

    /**
     * Last of the three relays, reached through relay2 and relay4.
     */
    void relay1() {
        createSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; the four ids below are looked up in this layout, and a
        // missing one would make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_dyklgclghw);


        View firstView = findViewById(R.id.ilydlgowdk);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; nothing here restores visibility, so the view
                // stays hidden for the life of this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lctdqvrrea);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xuzcfkqkjn);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wgjaxrclyu);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Ends in createSwitch() after a chain of forwarding calls
        relay2();

        // Sets sixteen fields of a new ConfigFour to fixed literal strings, the same on every run.
        ConfigFour config = new ConfigFour();
        config.first = "uYIDsGirDDtj0geNKfcUuqizMjZAn8CWkq0F6OHd8Q6VJ1";
        config.second = "WJu03yxV7YLnAAYp3pHYJASoMmuC6CR4OucBfA";
        config.third = "htaPagZGLNtwJyqZdN6oWfNt3wNlAHmvqAS0ppmx2ZH736Av";

        config.fourth = "EdDgzpWhlRZ8QeDMj0LaFg7QeSshvY5QlhTUbkzOnGg";
        config.fifth = "MxqHYqgPO9C37d8KMUHPM6FKmqjtbQV4CGSxt2PMZtprzpHh";
        config.sixth = "Ga1iVCuSQW6ti4tqTsPRVsAf";
        config.seventh = "lFsAwRyb8ui071DI2UuVrnhxmW4eAkloxxHCf8qLNj7pYUcw";
        config.eighth = "Li3AhKNh0gxg";
        config.ninth = "bP1u6Icr19zbMj";
        config.tenth = "GyLPMGzV8Z7Y9IYHJ6jYlYlfsdidWvoBrbIUsk3JTa7ZcHA6EMqBFS";
        config.eleventh = "2j9dkY0i3dm6TzOgwE7ESrJy";
        config.twelfth = "ijfMdrrZogSCjH9PvF";
        config.thirteenth = "pKGU94a8Y";
        config.fourteenth = "eR2eJN6Cdz0VBuJOMBznFP0hDzT8LS15rDez7VTbI3pagA";
        config.fifteenth = "lClNhVOQYHmkHsBpxlEHJcNY3vwgfMLEcldop0ENj0nfGniFKqde9";
        config.sixteenth = "z6bU6aBhPg7bLN6Z7ZW1mZ6IQVVytQc";

        // Repeats on each onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.jteykhqumf), Toast.LENGTH_SHORT).show();
    }
}
