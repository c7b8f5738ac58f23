/*
 * Sets up one screen: it inflates its layout, makes four views hide themselves when tapped, runs a
 * chain of helpers that ends in building a ListView, fills a LanguageSetting and shows a short
 * toast. onCreate performs these steps in order. Each ListView helper except createListView calls
 * exactly one other, from showListView down to createListView, and the helpers share no fields.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TlmpvrpshyxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each id must exist in this
        // layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_lmpvrpshyx);

        View rwqcfbutpt = findViewById(R.id.rwqcfbutpt);
        // INVISIBLE hides the tapped view but keeps its layout space, so neighbouring views do not
        // shift. The next three views follow the same pattern.
        rwqcfbutpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rwqcfbutpt.setVisibility(View.INVISIBLE);
            }
        });

        View sdhgyfyiny = findViewById(R.id.sdhgyfyiny);
        sdhgyfyiny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sdhgyfyiny.setVisibility(View.INVISIBLE);
            }
        });

        View hwpeejbhlw = findViewById(R.id.hwpeejbhlw);
        hwpeejbhlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hwpeejbhlw.setVisibility(View.INVISIBLE);
            }
        });

        View ixexynbeng = findViewById(R.id.ixexynbeng);
        ixexynbeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ixexynbeng.setVisibility(View.INVISIBLE);
            }
        });

        // Walks show, draw, render, apply, sync, update, refresh, load, configure, setUp, init,
        // prepare, ensure and create: thirteen hops before the ListView is built. The chain has no
        // cycle, and any call from a later link back to an earlier one would recurse until a
        // StackOverflowError.
        showListView();

        LanguageSetting languageSetting = new LanguageSetting();
        languageSetting.locale = "qSJaPCCvN7M";

        Toast.makeText(TlmpvrpshyxActivity.this, getString(R.string.rdmzlavpwr), Toast.LENGTH_SHORT).show();
    }

    void drawListView() {
        renderListView();
    }

    void refreshListView() {
        loadListView();
    }

    void setUpListView() {
        initListView();
    }

    void renderListView() {
        applyListView();
    }

    void syncListView() {
        updateListView();
    }

    void updateListView() {
        refreshListView();
    }

    void configureListView() {
        setUpListView();
    }

    /**
     * Builds the ListView with this activity as its Context and marks it VISIBLE; the reference is
     * held only in this local.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void initListView() {
        prepareListView();
    }

    void ensureListView() {
        createListView();
    }

    void prepareListView() {
        ensureListView();
    }

    void loadListView() {
        configureListView();
    }

    void applyListView() {
        syncListView();
    }

    void showListView() {
        drawListView();
    }
}
