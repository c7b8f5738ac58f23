/*
 * Sets up a screen from a layout resource, gives nine of its views a tap handler that hides the
 * tapped view, then runs a chain of forwarding methods that ends in building a ListView, fills a
 * ParamBundleOne with fixed strings and shows a short toast. All the work happens inside onCreate,
 * in that order. The forwarding methods hold no state and only pass control on: startListChain,
 * forwardToListStart, forwardToListRelay, forwardToListReveal, forwardToShowListView and finally
 * showListView.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * The activity declares no fields; its only state is the view hierarchy inflated in onCreate.
 */
public class WixfisfjtefActivity extends Activity {

/**
 * Second link of the chain: startListChain calls here, and control moves on to forwardToListRelay.
 */
void forwardToListStart() {
        forwardToListRelay();
    }

    void forwardToListRelay() {
        forwardToListReveal();
    }

    /**
     * Fifth link, reached from forwardToListReveal; it hands off to showListView, which ends the
     * chain.
     */
    void forwardToShowListView() {
        showListView();
    }

    void forwardToListReveal() {
        forwardToShowListView();
    }

    /**
     * End of the chain: builds a ListView on this activity's context and marks it VISIBLE; the
     * view is held only in a local variable and the method returns nothing.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate; each call passes through four
     * forwarding methods before showListView runs.
     */
    void startListChain() {
        forwardToListStart();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search the hierarchy
        // this call inflates; a layout without one of the ids yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_ixfisfjtef);

        // Each of the nine views gets the same kind of handler: a tap sets that same view to
        // INVISIBLE, which hides it but keeps its space in the layout. Nothing in this class makes
        // it visible again.
        View noyxppknzbFindViewById = findViewById(R.id.noyxppknzb);
        noyxppknzbFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local reference, which compiles because the
                // variable is never reassigned and so is effectively final.
                noyxppknzbFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View dhmscqsnmtFindViewById = findViewById(R.id.dhmscqsnmt);
        dhmscqsnmtFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhmscqsnmtFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View mxacpuowgrFindViewById = findViewById(R.id.mxacpuowgr);
        mxacpuowgrFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mxacpuowgrFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View hqvugclpkxFindViewById = findViewById(R.id.hqvugclpkx);
        hqvugclpkxFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqvugclpkxFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View popovgpwtoFindViewById = findViewById(R.id.popovgpwto);
        popovgpwtoFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popovgpwtoFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View rcffpyuxsqFindViewById = findViewById(R.id.rcffpyuxsq);
        rcffpyuxsqFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcffpyuxsqFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View mtunodmwgyFindViewById = findViewById(R.id.mtunodmwgy);
        mtunodmwgyFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mtunodmwgyFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View luipxuwqkcFindViewById = findViewById(R.id.luipxuwqkc);
        luipxuwqkcFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luipxuwqkcFindViewById.setVisibility(View.INVISIBLE);
            }
        });
        View azdqvshmehFindViewById = findViewById(R.id.azdqvshmeh);
        azdqvshmehFindViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azdqvshmehFindViewById.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all the listeners are attached, so the chain builds its ListView once per
        // onCreate.
        startListChain();

        // Fills all sixteen fields of a new ParamBundleOne with literal strings; the object lives
        // only for the rest of this method.
        ParamBundleOne paramBundleOne = new ParamBundleOne();
        paramBundleOne.value1 = "d8LfkcJo8cZnZ5TMZR87k4nFBY6W7GARyFLb";
        paramBundleOne.value2 = "Lpx7I0VFy67rwqOvzCQEdqTe2kjVBCa254rMBlMB2B7Z5W";
        paramBundleOne.value3 = "KEDMbDuqDT";
        paramBundleOne.value4 = "PpuYEugqQyQSmh9O7812KaL3vgfiV0zElKijWLSNFPdWtaESTCtTIPR4THdaj9fEp4lIQIlggBGzEYcwLBOQZdjpHZVIK3uo2SHEFLNM";
        paramBundleOne.value5 = "0Dx6yyrQHJZai1U7cvjW0x6t5uWPQxcnVVM2lB8g";
        paramBundleOne.value6 = "F3fDVbvsZnzDjQAy1QkmLZZMCuqBe2RpbBtBZAkd7d5CsRLEn27CcLgBOI3";
        paramBundleOne.value7 = "Mo0Z1w76R8FS7JZnbf5Mew9SamJNZR4A57Q0";
        paramBundleOne.value8 = "jQLYTwh1fRbPwYma13WtqT5dY3GwnvB7szxC";
        paramBundleOne.value9 = "ZHrZl8lG4daxvUyhhlGGvYPwgcsER8AwlWZVQ6BdnIT3k2";
        paramBundleOne.value10 = "Go2jxV5hg5jy6OuMngMJ9hSSSVTuaZzwxeAr3ToKLZum3hGYVGUQaiw43OjZCl2";
        paramBundleOne.value11 = "fMMHpznDBRQMoNwQQUYkVTLaEiJLtwD5eSdcpMGlcScsVKG0peKW8BgsuzVhOqHsOPVnTrZsHAk";
        paramBundleOne.value12 = "N1etSi764G7yeZZAuIgM8956593e63Og40m1rtIzpafrCLta5jUqDQwwEz50smEfn2kLxBcO4l";
        paramBundleOne.value13 = "SetcZ7MsU5J";
        paramBundleOne.value14 = "UcIdgLQdb4C0gMqCW81DSPQqRmoZ7ce92Ti1G2rjDFoK84GQ5kguEZPpRW3yZCFw";
        paramBundleOne.value15 = "SRR";
        paramBundleOne.value16 = "xE2UhxtvNRYJUUTVxi7oJl3nQZpPDh";

        // Last step of setup: the toast text is read from a string resource, so it follows the
        // device locale, and it is shown for the short duration.
        Toast.makeText(this, getString(R.string.cidyfdgpgx), Toast.LENGTH_SHORT).show();
    }

}
