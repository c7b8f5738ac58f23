/*
 * Sets up one screen: it inflates its layout, makes three views hide themselves on tap, builds a
 * ProgressBar through a chain of single-call helpers, fills a UserProfile and shows a short toast.
 * onCreate runs these in order. The eleven helpers form one path from applyProgressBar to
 * createProgressBar and share no state.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class XianksrcxzkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, and each id must exist in it, or
        // setOnClickListener throws on a null view.
        setContentView(R.layout.layout_ianksrcxzk);

        View nxgwicvvdb = findViewById(R.id.nxgwicvvdb);
        // INVISIBLE keeps the view's space but stops it from taking touches. Nothing here makes it
        // visible again.
        nxgwicvvdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxgwicvvdb.setVisibility(View.INVISIBLE);
            }
        });

        View swvzxqxdar = findViewById(R.id.swvzxqxdar);
        swvzxqxdar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swvzxqxdar.setVisibility(View.INVISIBLE);
            }
        });

        View lsqtpaarjy = findViewById(R.id.lsqtpaarjy);
        lsqtpaarjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lsqtpaarjy.setVisibility(View.INVISIBLE);
            }
        });

        // Despite its name, applyProgressBar is the entry point. The path runs apply, prepare,
        // update, refresh, load, setUp, configure, init, sync, ensure and create: ten hops.
        applyProgressBar();

        // Sets the username and avatarUrl fields of a new UserProfile to fixed literals.
        UserProfile userProfile = new UserProfile();
        userProfile.username = "WA3xHupACpbFZKKpiddGVHVv7fIgSn1A1RBf3nPtjrGglDe9GjzINDyVv5";
        userProfile.avatarUrl = "eThZNeAKVlc2OzYZFf51Qj562bp";

        Toast.makeText(XianksrcxzkActivity.this, getString(R.string.eoticjzfdy), Toast.LENGTH_SHORT).show();
    }

    void syncProgressBar() {
        ensureProgressBar();
    }

    void applyProgressBar() {
        prepareProgressBar();
    }

    /**
     * The end of the chain: it builds the ProgressBar with this activity as its Context and marks
     * it VISIBLE.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void refreshProgressBar() {
        loadProgressBar();
    }

    void ensureProgressBar() {
        createProgressBar();
    }

    void loadProgressBar() {
        setUpProgressBar();
    }

    void initProgressBar() {
        syncProgressBar();
    }

    void configureProgressBar() {
        initProgressBar();
    }

    void setUpProgressBar() {
        configureProgressBar();
    }

    void updateProgressBar() {
        refreshProgressBar();
    }

    void prepareProgressBar() {
        updateProgressBar();
    }
}
