/*
 * Sets up a screen from a layout resource, makes four of its views hide themselves when tapped,
 * and runs a chain of helper methods that ends by constructing a Button. It then fills a
 * ValueSetFour with fixed strings and shows a short toast. Each helper only calls the next in a
 * fixed line: startButton, prepareButton, setupButton, finishButton, applyButton, createButton.
 * Entering at startButton therefore runs all six. No fields are kept, so the only state is in the
 * views the layout inflates.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Entry point of the helper chain, called once from onCreate. None of the links does work of
     * its own, so the chain's only effect comes from createButton.
     */
    void startButton() {
        prepareButton();
    }

    void prepareButton() {
        setupButton();
    }

    void setupButton() {
        finishButton();
    }

    void applyButton() {
        createButton();
    }

    /**
     * End of the chain. It calls no other helper, which stops the chain from recursing. The Button
     * gets this activity as its Context and stays in a local variable, not added to any parent
     * here.
     */
    void createButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void finishButton() {
        applyButton();
    }

    /**
     * Runs the setup steps in a fixed order: content view, click listeners, helper chain, value
     * set, toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. findViewById returns null for an id
        // missing from this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_sgcwiqmdfn);

        final View firstView = findViewById(R.id.glepomwsjw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ridyqvmonp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ngaujdczeu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eodxcnnzhl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are set, on the main thread during onCreate.
        startButton();

        ValueSetFour set = new ValueSetFour();
        set.value1 = "4UF3zVrUuFKjMK";
        set.value2 = "SJheGe7BW9xVlLtvmZngqlDn8d7YyTvZDM6";
        set.value3 = "zojYVjjoy";
        set.value4 = "j77ddBrpq7Kj7";
        set.value5 = "iSDbSPk1aeAFk0fzuJtLu1Dag5nNSddCjoLUn";
        set.value6 = "p8PRFwWG0kJgdIu4vZTmJQJKDxjAS";
        set.value7 = "MO3ARBlGVyLLmFUmFZ5EHwrVcvKQrxGoiMmCkRq0MVwk887AMY8I3JKNUZ6vHTjpL7TiWkjMyOVpPF6HWvS5ofi6xY4P8blx";
        set.value8 = "HlRToMr0Pq1ngHecWfYZ9NEAFUyUHWs51lZM9vBt4jyxY5vj6uwIPivBBJ";
        set.value9 = "2AG3TSFAw5U2mxmqJkvZtlT06JnfwREhQprCYYWcQKcDia1WgVeZiPYF4CbBl0i5G4KVbGaqvHP";
        set.value10 = "8SIFT7F4GfZm9l6zQ1F";
        set.value11 = "wSD7UPy5sSu9HEatFfbGow3oTL3nfFErEPdjM0A9b9u22k24M6tiwZ3";
        set.value12 = "bAIBxkuPofv7c4tSzPGhAQppHCEaNN5j8bUmk1FGFZ5Yono2xR";
        set.value13 = "1WChCIfcmSJZYUY0YuYn4DxKydJNv0idrwRl6khEINUTl6fo";
        set.value14 = "QVASikDg3NzdaOMQJPrqSUAdqamsShk";
        set.value15 = "NDiJQVUUArZerT4A3qZRYxCPCz5egsVbQoOZaim7GhbxS0v";
        set.value16 = "bavCgUQo3iZvuk6EhIICOu5kCOAbRpmgtGHUuG9sSn";
        set.value17 = "2ih2kcsmbFNrDYRUfICR5pUZBlENNrVuBraUygpHh6QbMdhqanPAvLb5wK0b";
        set.value18 = "247S27Flv1BG61ow2HZJ3Co";
        set.value19 = "ef7dv2diOP3GQ0P971kI3SMCDwDbPV5AQ9wyk99d7yqTI";

        // Last step of onCreate. The message text comes from a string resource.
        Toast.makeText(this, getString(R.string.zplqrdtqfg), Toast.LENGTH_SHORT).show();
    }
}
