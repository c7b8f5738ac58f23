/*
 * Sets up a screen from layout_ntbbvkmsfp in which each of five views hides itself when tapped. It
 * then runs a fifteen-step chain of relay methods that ends in showRatingBar, fills a local
 * ColorConfig with constant strings and shows a short toast. All of this happens synchronously
 * inside onCreate, in that order, and no field keeps state between calls.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AntbbvkmsfpActivity extends Activity {

    void relayToUpdate() {
        relayToHide();
    }

    void relayToRefresh() {
        relayToRender();
    }

    void relayToHide() {
        relayToFinish();
    }

    void relayToStart() {
        relayToUpdate();
    }

    void relayToReset() {
        relayToCheck();
    }

    void relayToLoad() {
        relayToBind();
    }

    void relayToRender() {
        relayToScan();
    }

    void relayToSync() {
        relayToPaint();
    }

    void relayToInit() {
        relayToReset();
    }

    void relayToBind() {
        showRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it visible; the visibility
     * set here applies only to that new local object, not to any view inflated from
     * layout_ntbbvkmsfp.
     */
    void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayToScan() {
        relayToLoad();
    }

    void relayToCheck() {
        relayToSync();
    }

    void relayToPaint() {
        relayToStart();
    }

    void relayToFinish() {
        relayToRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it; an id
        // missing from it yields null, which then throws NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_ntbbvkmsfp);
        
        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, and nothing in this class sets it visible again, so
        // it stays hidden until the activity is recreated and the layout is inflated anew.
        final View sgkhuhlhik = findViewById(R.id.sgkhuhlhik);
        sgkhuhlhik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sgkhuhlhik.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nprdqncftg = findViewById(R.id.nprdqncftg);
        nprdqncftg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nprdqncftg.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rilpphnder = findViewById(R.id.rilpphnder);
        rilpphnder.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rilpphnder.setVisibility(View.INVISIBLE);
            }
        });
        
        final View avrylkwccv = findViewById(R.id.avrylkwccv);
        avrylkwccv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                avrylkwccv.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ygckgxxtcl = findViewById(R.id.ygckgxxtcl);
        ygckgxxtcl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ygckgxxtcl.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole relay chain synchronously, so showRatingBar has already returned before
        // the config object and toast below are reached.
        relayToSetup();
        
        // A new local object gets seventeen literal values, part1 to part17; it is not stored in a
        // field and goes out of scope when onCreate returns.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.part1 = "eToTb5ztLZBDEGtIGtI9hHpVZV1Mifna";
        colorConfig.part2 = "bnf9fe1eKcZeOVaR0QPKINqLny5zkGNQEC5ZlYS0a2oA7Av6Fke3";
        colorConfig.part3 = "peZj3VyiRzeg3J29I9Kv6z";
        colorConfig.part4 = "P2rD2hZUcSsl9hPM67b4SyeYtykprwmL0mEi";
        colorConfig.part5 = "zYAomws17YbBgx0VBHbGM20ELKFcD";
        colorConfig.part6 = "SuxD2u5cmJmThfcpFxg0o39inhgKews6uCfU";
        colorConfig.part7 = "Zhp9eNyIeZpsj5n06Cnq36GgQJyuHciDdFY";
        colorConfig.part8 = "RDjMRT5IisyZhP0LfQGxJyxuux47sT";
        colorConfig.part9 = "4wzEkjhMVnzxQbHRDbLkmVJoy2dhYz";
        colorConfig.part10 = "laK3EHk0YIbZj1v";
        colorConfig.part11 = "FzmtMBHVqxwxp4NBAMdwwuVAZ85eZcZzhdysDCU7MaNPjMvs63y3SuaG";
        colorConfig.part12 = "S3c62ditzxMZ4zm81B03sYjo2deH";
        colorConfig.part13 = "O0qljPCQ7GiJ5AHsTyFNxeqEpJmdWq8tg2mSKuGFNdd";
        colorConfig.part14 = "edA1b1kYiCHre5h";
        colorConfig.part15 = "pxkQ2UtqoFNj6wgFIF2izbTvRE1g7Qlq82yVSqDzFIWbGATQlArwk07YArmGGEn";
        colorConfig.part16 = "sUR3NhpTN2cOIZ5xRSz9TIDy2j8R5QaKVUvkAIPZc";
        colorConfig.part17 = "crE4oo5ClMT4Lfp2lWqp7wZ4tntjpOSza";
        // Shown last, after the layout, listeners and relay chain; getString resolves the text
        // from the app's string resources for the current configuration.
        Toast.makeText(this, this.getString(R.string.omfrntgkor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the relay chain: Setup, Init, Reset, Check, Sync, Paint, Start, Update, Hide,
     * Finish, Refresh, Render, Scan, Load, Bind, then showRatingBar. Each link only forwards, and
     * the chain has no loop; pointing any link back to an earlier one would recurse until
     * StackOverflowError.
     */
    void relayToSetup() {
        relayToInit();
    }
}
