/*
 * Sets up a screen from layout_gkutqouwgy with eleven tappable views, each of which hides itself
 * when tapped. It runs a two-step relay that ends by constructing a FrameLayout, assigns fifteen
 * string fields on a new ConfigBlockL and shows a short toast. Everything happens once in onCreate
 * in that order, and the three helper methods take no arguments and keep no fields.
 */
package com.obtetro.coloringbynumber.code.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridPlaceholderActivity extends Activity {

    /**
     * Despite the grid name, this builds a FrameLayout with this activity as its Context. The only
     * caller is relayToGridA, which relayToGridB reaches from onCreate.
     */
    void showGridPlaceholder() {
        FrameLayout gridObj = new FrameLayout(this);
        gridObj.setVisibility(View.VISIBLE);
    }
    void relayToGridA() {
        showGridPlaceholder();
    }
    /**
     * This is the entry point of the relay, so the chain is two calls deep before the view is
     * built.
     */
    void relayToGridB() {
        relayToGridA();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null and the following setOnClickListener throw, which aborts onCreate.
        setContentView(R.layout.layout_gkutqouwgy);
        final View imgNcpanmzfch = findViewById(R.id.ncpanmzfch);
        // Each listener hides the view through the captured final reference, not the view
        // argument, although here both refer to the same view. Tapping one view never affects the
        // other ten.
        imgNcpanmzfch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the hidden view's slot, so the remaining views
                // hold their positions. Once hidden, the view no longer receives taps.
                imgNcpanmzfch.setVisibility(View.INVISIBLE);
            }
        });
        final View imgXttdygdbnx = findViewById(R.id.xttdygdbnx);
        imgXttdygdbnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgXttdygdbnx.setVisibility(View.INVISIBLE);
            }
        });
        final View imgGesodptnir = findViewById(R.id.gesodptnir);
        imgGesodptnir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgGesodptnir.setVisibility(View.INVISIBLE);
            }
        });
        final View imgHeslubesfh = findViewById(R.id.heslubesfh);
        imgHeslubesfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgHeslubesfh.setVisibility(View.INVISIBLE);
            }
        });
        final View imgRdqduffndi = findViewById(R.id.rdqduffndi);
        imgRdqduffndi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgRdqduffndi.setVisibility(View.INVISIBLE);
            }
        });
        final View imgKecempbqup = findViewById(R.id.kecempbqup);
        imgKecempbqup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgKecempbqup.setVisibility(View.INVISIBLE);
            }
        });
        final View imgCssjlkbphm = findViewById(R.id.cssjlkbphm);
        imgCssjlkbphm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgCssjlkbphm.setVisibility(View.INVISIBLE);
            }
        });
        final View imgRlkrwkrohb = findViewById(R.id.rlkrwkrohb);
        imgRlkrwkrohb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgRlkrwkrohb.setVisibility(View.INVISIBLE);
            }
        });
        final View imgNlgoaezjrg = findViewById(R.id.nlgoaezjrg);
        imgNlgoaezjrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgNlgoaezjrg.setVisibility(View.INVISIBLE);
            }
        });
        final View imgYvwwtxavjo = findViewById(R.id.yvwwtxavjo);
        imgYvwwtxavjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgYvwwtxavjo.setVisibility(View.INVISIBLE);
            }
        });
        final View imgKphseededt = findViewById(R.id.kphseededt);
        imgKphseededt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imgKphseededt.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayToGridB, then relayToGridA, then showGridPlaceholder, all completing before
        // the config block is filled.
        relayToGridB();
        // Each assignment writes a different field of the fresh instance, so their order does not
        // change the end state.
        ConfigBlockL configBlockL = new ConfigBlockL();
        configBlockL.text = "C68K4B8bn4OpN";
        configBlockL.label = "OYDD5F1EBJnVbZgCpCI2GCjsFUxtM8aZ53";
        configBlockL.title = "xfxi98tR1t3bTZfVLTVDk";
        configBlockL.summary = "lTu1zMZYBB7kUabWCPxfy7fYO3ThjhOWlk9MMfMj10axnwPWtGo";
        configBlockL.caption = "S2eKYSPF";
        configBlockL.hint = "zU8UN2WO6mFbeLo2T2SJGhr7Z5mlaQyf92xCHu5AvOHh8daSbZDwA6bVnY6UuRGM8TvaVQp8Df8KEprnKkDaEblZ";
        configBlockL.tag = "a3pULTWDCAJuPg9LWof1P";
        configBlockL.note = "e8NdpV1dBVEaZAKxfQvi0rjW0oZMJNgClAm7tZv2NEfWnJwVQ84LxS5oKf2ZYJ";
        configBlockL.message = "YGSZr9NEf9a1ZTFmoe6CPxDINceUFu2hL5bO0rLWxmelYlT6pPcaamrLKdvY5DZl";
        configBlockL.detail = "zbvn1QzYTE8yPkUTBQtsdazfP";
        configBlockL.description = "8bIrS56wuVZ";
        configBlockL.extra = "yo0Hnuif5Fj9IZljwO4yOyGztGjR0FycEDBzVd4o0ECbFGCWGiZB6DliTFgqqVsC85mOUg3OJ";
        configBlockL.prefix = "LJQIcVzPyNHDmGE5UeW1uRsa6NUhzBrzno5gFRZYzFjzdixxTsMZaMJuSOIU";
        configBlockL.suffix = "Y1c8bQal2BAmmgp6Plq68Ycpi4LkwihBPpCVYKfDU9fzt7TODOLhwSKi2asv4gcDFvibWLMyZ2j";
        configBlockL.header = "Be9l38QlUARUE";
        // The toast text is resolved from resources at this moment, so it follows the current
        // locale. It is shown after all the work above.
        Toast.makeText(this, getString(R.string.dvvixmvxfq), Toast.LENGTH_SHORT).show();
    }
}
