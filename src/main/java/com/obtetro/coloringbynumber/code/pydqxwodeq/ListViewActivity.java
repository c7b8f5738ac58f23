/*
 * Inflates the list view layout, gives six views in it a listener that hides them on tap, runs a
 * four-level relay chain ending in the construction of a ListView, fills a StringConstantsF holder
 * with literal text and shows a short toast. These steps all run once in onCreate, in that order.
 * Each relayDepthN calls relayDepthN-1, and only relayDepth1 calls showListView. The class holds
 * no fields, so no state carries between the steps.
 */
package com.obtetro.coloringbynumber.code.pydqxwodeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the findViewById calls below look up ids inside this layout and
        // return null before it is inflated.
        setContentView(R.layout.layout_list_view);

        {
            // If list_view_hideable_view_1 is missing from layout_list_view, findViewById returns
            // null and setOnClickListener throws NullPointerException, aborting onCreate before
            // the toast.
            View viewById = findViewById(R.id.list_view_hideable_view_1);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the same view the listener belongs to, through the captured local
                    // rather than the v parameter; here both refer to that one view. INVISIBLE
                    // keeps its layout space.
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks 2 to 6 repeat the first one with their own ids; the braces scope each
            // viewById so the name can be reused.
            View viewById = findViewById(R.id.list_view_hideable_view_2);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.list_view_hideable_view_3);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.list_view_hideable_view_4);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.list_view_hideable_view_5);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewById = findViewById(R.id.list_view_hideable_view_6);
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewById.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain down to depth 1, which creates the widget.
        relayDepth4();

        // Assigns text1 through text19 on a new StringConstantsF that lives only in this local;
        // the strings are stored as written.
        StringConstantsF stringConstantsF = new StringConstantsF();
        stringConstantsF.text1 = "JZBH7Unl9yDa9TxpBTSeLBpA";
        stringConstantsF.text2 = "4rV1z5kGMrHwClhCK4eTCPa8nKBFbpmVSOqK8kkS4ZS10aZ98EReUMp3khVwiTzWW";
        stringConstantsF.text3 = "JNmRORe7YUJZaS9sSw";
        stringConstantsF.text4 = "UmKZjRI19OiD6ScfdPOGQG1PUnlCejNbZoPPNp4h8bZQVp0mVm1eZkw6qCrM8x";
        stringConstantsF.text5 = "eaBSx8pzHgTTzZ9dlaDRrw7sESxeLlpKyfmigpyDbLLVR6QhV2EyNl27nb35bc";
        stringConstantsF.text6 = "kLei9bcuogb3TUPIKlIfhAqy0SnSIoBOQG";
        stringConstantsF.text7 = "4Wh7AV6VMa6KTIVxkQtrie";
        stringConstantsF.text8 = "vuyDFmm";
        stringConstantsF.text9 = "NzhEVvqbdPK3a2eGtgp8CBOr0CqPZqYE1mELBcit0VM8QEn4kvKeze8Msa9AZ8fRHCu7";
        stringConstantsF.text10 = "jy41blo9C6Q4SQ3vjLYnS4g5dHM3mhFgFACcdSypI7AaZsItvFN5aTmGv7EmUoHWqNxkRUh4J9sg2M";
        stringConstantsF.text11 = "73TZkrZTZeEjwYMkmOqHjfEd6BzfsnYovqgneKUv7YpNhSG";
        stringConstantsF.text12 = "o8Fx5Cu1EeOZOTZxnvFnBxhRr1hCvwhFLUqZP6PFCZc79oUTJMh9";
        stringConstantsF.text13 = "B7HJRHZaYJ04bO31aWjVHDUCBvaaKByFuuzvN39tWZI83MKGUu2";
        stringConstantsF.text14 = "o55hT3l576iTPS";
        stringConstantsF.text15 = "rnDGPTRUFYz8Jhoig7jgFq";
        stringConstantsF.text16 = "3OVrZp91ZFwzIq";
        stringConstantsF.text17 = "PgSwmtxdm4V7p2NKD3";
        stringConstantsF.text18 = "6FrqMuZHAxczUMgBRkVrZ1LiSQKvPYC2I8lqBdcFJ2tGoNNcYHbAz4peoJHGDcDcRjgwptVK0P6";
        stringConstantsF.text19 = "PgdbPleIhlG5KZ3Yehy2RJfFjdDfgiykWzh";

        // The message comes from the list_view_toast resource and is shown only after every step
        // above has completed without throwing.
        Toast.makeText(this, getString(R.string.list_view_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Bottom of the chain: the relayDepth4 call in onCreate arrives here through relayDepth3 and
     * relayDepth2, three forwarding calls in all.
     */
    void relayDepth1() {
        showListView();
    }

    void relayDepth3() {
        relayDepth2();
    }

    void relayDepth2() {
        relayDepth1();
    }

    void relayDepth4() {
        relayDepth3();
    }

    /**
     * Builds a ListView on this activity's context and sets it VISIBLE; the instance is held only
     * in a local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
