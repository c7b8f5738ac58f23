/*
 * Sets up a screen from its layout and gives thirteen views a click listener that hides the tapped
 * view. onCreate then calls into a ten-relay chain that ends by constructing an EditText. After
 * that it assigns fourteen string fields of a local StringHolderE and shows a short toast. The
 * work is done in that order during onCreate. The activity has no fields, so the listeners share
 * nothing beyond their own captured view.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XyzobmfychyActivity extends Activity {
    // Relay chain that ends in createEditText().
    void relayA() { relayB(); }
    /**
     * From relayE the calls run relayK, relayC, relayI, relayD, relayG, relayA, relayB, relayF,
     * relayH, then createEditText, ten relays deep. The letters do not follow this order, so trace
     * the bodies before adding or removing a link; a link that calls back upstream recurses until
     * StackOverflowError.
     */
    void relayB() { relayF(); }
    void relayC() { relayI(); }
    void relayD() { relayG(); }
    void relayE() { relayK(); }
    void relayF() { relayH(); }
    void relayG() { relayA(); }
    void relayH() { createEditText(); }
    void relayI() { relayD(); }
    /**
     * The EditText uses the activity as its Context and is set VISIBLE; it is not stored or placed
     * in any view group.
     */
    void createEditText() { new EditText(this).setVisibility(View.VISIBLE); }
    void relayK() { relayC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the thirteen lookups below, since they search the content view it sets.
        setContentView(R.layout.layout_yzobmfychy);



        // If an id is missing from layout_yzobmfychy, findViewById returns null and
        // setOnClickListener throws NullPointerException, so onCreate ends before the relay chain,
        // the holder and the toast.
        final View dijqtjpgjz = findViewById(R.id.dijqtjpgjz);
        // Declaring each view final lets its anonymous listener capture it; the listener hides
        // that captured view instead of reading v, which is the same object.
        dijqtjpgjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other views hold their
                // positions. The hidden view takes no more taps until the activity is recreated
                // and the layout is inflated again.
                dijqtjpgjz.setVisibility(View.INVISIBLE);
            }
        });
        final View rdhoujvzme = findViewById(R.id.rdhoujvzme);
        rdhoujvzme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdhoujvzme.setVisibility(View.INVISIBLE);
            }
        });
        final View wyjbqkjjdn = findViewById(R.id.wyjbqkjjdn);
        wyjbqkjjdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyjbqkjjdn.setVisibility(View.INVISIBLE);
            }
        });
        final View norgvqdvza = findViewById(R.id.norgvqdvza);
        norgvqdvza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                norgvqdvza.setVisibility(View.INVISIBLE);
            }
        });
        final View vgdcfqgewz = findViewById(R.id.vgdcfqgewz);
        vgdcfqgewz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgdcfqgewz.setVisibility(View.INVISIBLE);
            }
        });
        final View aliyhvbosp = findViewById(R.id.aliyhvbosp);
        aliyhvbosp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aliyhvbosp.setVisibility(View.INVISIBLE);
            }
        });
        final View iedmiltrua = findViewById(R.id.iedmiltrua);
        iedmiltrua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iedmiltrua.setVisibility(View.INVISIBLE);
            }
        });
        final View xetlsdjlnx = findViewById(R.id.xetlsdjlnx);
        xetlsdjlnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xetlsdjlnx.setVisibility(View.INVISIBLE);
            }
        });
        final View xrtphfvtfl = findViewById(R.id.xrtphfvtfl);
        xrtphfvtfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrtphfvtfl.setVisibility(View.INVISIBLE);
            }
        });
        final View ubseqonpii = findViewById(R.id.ubseqonpii);
        ubseqonpii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubseqonpii.setVisibility(View.INVISIBLE);
            }
        });
        final View mjjcnafamd = findViewById(R.id.mjjcnafamd);
        mjjcnafamd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjjcnafamd.setVisibility(View.INVISIBLE);
            }
        });
        final View ghypwzvckx = findViewById(R.id.ghypwzvckx);
        ghypwzvckx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghypwzvckx.setVisibility(View.INVISIBLE);
            }
        });
        final View hdrrcfhxug = findViewById(R.id.hdrrcfhxug);
        hdrrcfhxug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdrrcfhxug.setVisibility(View.INVISIBLE);
            }
        });

        // Begins the relay chain after all thirteen listeners are attached.
        relayE();

        // Fields first through fourteenth are assigned literals in order, and the holder exists
        // only within onCreate.
        StringHolderE holderE = new StringHolderE();
        holderE.first = "C9BG1l7SLUa0FfDKUKwOBtnbZsCZgk6FMyIzkGqQR0ICMa8ccYzt30U21PERDBnyuL";
        holderE.second = "SebGZ46ltf2B7lfFw86eSvlaEQiN6p8f66Q3RaNjm0eEzSo9QJWVWhoQHo1hU7urrr2DReY";
        holderE.third = "jrtJrv7LtPg1kWjpkLlUr3k49Rymt2Knh0ZRt";
        holderE.fourth = "ciisaiSM1H6L42dITBU53qH";
        holderE.fifth = "7ny3cRDKwx2kLndotbaHVW59jNAf6v1RSkBdBqB4UZxK5D6q95j8JqnZpcVx7ltzd7i3";
        holderE.sixth = "pToIrYHPcYnZGMZwFJLgQVfI43quKmMCxRxOx6VmuFfe";
        holderE.seventh = "JVVoEarWT4lS6PGh2pQ9KggpQS2JfRmUH9EgaNghnvZULHZW25HZIYgcJs4HOScGPrgfZyC";
        holderE.eighth = "5fUPy62pybqBGQZDs5wv3PG3re8mrpvqvbhLM52i8W26YHkW";
        holderE.ninth = "qiDF1wesoa0VuD1fSgJJr2zE6LywSVWPq3ThqBvkPLiDjbYPHbf3sgj";
        holderE.tenth = "4kmDNiQrm6AOK7AMmx8oMQqb29r1ka4dFHOHHu1eGu4JJCrI8rJVHQGYfyJ0qjw2Kks5QZ";
        holderE.eleventh = "a07Ic3lI2ANM";
        holderE.twelfth = "bGGTLE6mmdgtG5OeuMbrWGIJLmUgvmugNL1FPzuH";
        holderE.thirteenth = "bPNMwdA7f4H3UloQQ";
        holderE.fourteenth = "8bzYfrsDNMLn9zkrz6";
        // The toast, with text read from string resources, is the final step.
        Toast.makeText(this,getString(R.string.tlwviqtrng),Toast.LENGTH_SHORT).show();
    }
}
