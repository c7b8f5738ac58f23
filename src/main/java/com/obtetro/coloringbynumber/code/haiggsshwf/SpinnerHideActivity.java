/*
 * Inflates a layout, gives each of seventeen views a click listener that hides that view, and then
 * goes through a two-step relay to build a standalone Spinner. It then fills a local KeyBundleOne
 * with seventeen fixed strings and shows a short toast. Everything runs inside onCreate in that
 * order. The call path is startSpinner, then forwardToSpinner, then showSpinner. No fields are
 * declared, so the methods share no state beyond the activity itself.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SpinnerHideActivity extends Activity {

    /**
     * Middle hop, called only from startSpinner in this class. It passes straight on to
     * showSpinner.
     */
    void forwardToSpinner() { showSpinner(); }

    /**
     * Entry used by onCreate. It adds one level of indirection before forwardToSpinner.
     */
    void startSpinner() { forwardToSpinner(); }

    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE. It is held only in a local
     * and never added to the layout here, so nothing refers to it after return.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. An override that skips it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflating here has to come before the lookups below. Otherwise findViewById returns null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_ngyzcagjyz);
        // Each listener sets only its own captured view to INVISIBLE, which keeps its layout space
        // so the other views stay in place. No code shown here makes it visible again.
        View view1 = findViewById(R.id.anhhjjoprk);view1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view1.setVisibility(View.INVISIBLE);}});
        View view2 = findViewById(R.id.tfnmhkzhul);view2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view2.setVisibility(View.INVISIBLE);}});
        View view3 = findViewById(R.id.xespmneyna);view3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view3.setVisibility(View.INVISIBLE);}});
        View view4 = findViewById(R.id.lyrtuasqiv);view4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view4.setVisibility(View.INVISIBLE);}});
        View view5 = findViewById(R.id.vvjqfgsdxx);view5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view5.setVisibility(View.INVISIBLE);}});
        View view6 = findViewById(R.id.jhuojdpxsv);view6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view6.setVisibility(View.INVISIBLE);}});
        View view7 = findViewById(R.id.jovcoocebg);view7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view7.setVisibility(View.INVISIBLE);}});
        View view8 = findViewById(R.id.yfqbtozxhz);view8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view8.setVisibility(View.INVISIBLE);}});
        View view9 = findViewById(R.id.ulskodjqxx);view9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view9.setVisibility(View.INVISIBLE);}});
        View view10 = findViewById(R.id.gobdduloor);view10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view10.setVisibility(View.INVISIBLE);}});
        View view11 = findViewById(R.id.suvfxnlldc);view11.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view11.setVisibility(View.INVISIBLE);}});
        View view12 = findViewById(R.id.omdenznmuw);view12.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view12.setVisibility(View.INVISIBLE);}});
        View view13 = findViewById(R.id.ykwmjwphhu);view13.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view13.setVisibility(View.INVISIBLE);}});
        View view14 = findViewById(R.id.zzgtnqawmy);view14.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view14.setVisibility(View.INVISIBLE);}});
        View view15 = findViewById(R.id.zdbynpskln);view15.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view15.setVisibility(View.INVISIBLE);}});
        View view16 = findViewById(R.id.ovzdiwhaho);view16.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view16.setVisibility(View.INVISIBLE);}});
        View view17 = findViewById(R.id.tpbcovfnjv);view17.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){view17.setVisibility(View.INVISIBLE);}});
        // Runs once the seventeen listeners are set. The Spinner built here does not depend on any
        // of the views looked up above.
        startSpinner();
        // Seventeen fields, key1 to key17, are set to fixed strings on a local instance. Nothing
        // in this method reads them, and the instance is dropped when onCreate returns.
        KeyBundleOne keyBundleOne = new KeyBundleOne();
        keyBundleOne.key1 = "nwnP7vMLQBJZc5lvjRPa9zZp1ycO9hEQ2UBvodlg";
        keyBundleOne.key2 = "piqZMEZekp3G51d1YQ6y7OOU1pBVTSBMwRYl";
        keyBundleOne.key3 = "UyHpUfRV0eeR";
        keyBundleOne.key4 = "9cUhCTj5EQJJMUL54IWtqzZU1ApkgEZkcDvE2SEW4uuS1g3k3rZ2wlvYePDt7q0ZvekEzyb5fWOu7ZWx39tUp";
        keyBundleOne.key5 = "MEjhz3nRPHry3Mpr7adQlBB3fZ5MempkWQUlJHDpwWIkopCouPW8otHv";
        keyBundleOne.key6 = "GOHnFAKmFNIa8LfIRaTzSacejDLcwL9VwVSMzf0";
        keyBundleOne.key7 = "c6Zm7MUiS5hIMsiP5g97JyeayWP8hCHYASlOUTqc41ZJK4c3CtLH43g5yinahlEKc";
        keyBundleOne.key8 = "y5ecTeaS";
        keyBundleOne.key9 = "gfkoxMQZv6E5BgbbTSho2ASiYu18v";
        keyBundleOne.key10 = "6k3ofGgbHRe7xWBcSFhKag4EybLg";
        keyBundleOne.key11 = "ERSq1dYqu1xvIf3U5DgZTu7koZ8TJjkhrTb5tyN7ACJD";
        keyBundleOne.key12 = "HYFibHeoMTrQ1DIcjhdFbhP9HHKUsdnO4cqsQdUTfy0wa3COjC7KfCB";
        keyBundleOne.key13 = "FG9M9sdKZj89g6IVm7Kpch4AZEY26KIftVEUjBraHc";
        keyBundleOne.key14 = "Q1uDbBCyVwQ30hbKE0E2gQEZx69sFVk0BZUOksDFAI2fzkqc0Rnung2rMj8UZKd";
        keyBundleOne.key15 = "OmVUgbrPAYfzh02Fi3vvpnL28DD8d39NpsyMctuuvxSBq4L8ZbVMrP6MpIvVwWClN";
        keyBundleOne.key16 = "knB6gSUeeMeiTeNeOI68Qglhrcr4cC4Onn2x8xUDCjdUlCQf";
        keyBundleOne.key17 = "xls12RJkmO1YRvgFM7Kf8y7IphfSWfhjP";

        // Shows the text of a string resource with the short toast duration, as the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.fzxcbevfge), Toast.LENGTH_SHORT).show();
    }
}
