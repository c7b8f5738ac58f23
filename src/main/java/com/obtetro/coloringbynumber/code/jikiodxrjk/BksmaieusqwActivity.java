/*
 * Inflates layout_ksmaieusqw, gives eight views a listener that hides the tapped view, runs a
 * short forwarding chain that ends in creating a TableLayout, then stores eighteen fixed strings
 * in a ConfigSetTwo and shows a toast. Control enters the chain at relayToA and moves through
 * relayToB, relayToD and relayToC to showTableLayout. None of these methods takes input or changes
 * a field. Each listener captures its own effectively final local, so the eight handlers stay
 * independent of one another.
 */
package com.obtetro.coloringbynumber.code.jikiodxrjk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class BksmaieusqwActivity extends Activity {
    void relayToB() {
        relayToD();
    }

    /**
     * Third step from onCreate: it is reached from relayToB and passes on to relayToC, so the
     * letters in the names do not give the call order.
     */
    void relayToD() {
        relayToC();
    }

    /**
     * Builds a TableLayout bound to this activity's Context and sets it VISIBLE; it is kept in no
     * field, and a new one is made on every call.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayToC() {
        showTableLayout();
    }

    void relayToA() {
        relayToB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksmaieusqw);
        // Every lookup below assumes layout_ksmaieusqw declares the id; a null result would make
        // setOnClickListener throw before the rest of onCreate runs.
        View view0 = findViewById(R.id.vjawhyuoix);
        // The anonymous class can read view0 only because the variable is never reassigned, which
        // makes it effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.eaynlaithm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vmzgoxuitg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lfrmgcybom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qlqzazhmrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jfhyjwjnnu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.oysbejmblr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.oojqwhughf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Four calls deep: relayToA → relayToB → relayToD → relayToC → showTableLayout, all
        // finished before the strings below are assigned.
        relayToA();
        // The eighteen fields are set one at a time with literal values; the object lives only in
        // this local variable.
        ConfigSetTwo configSetTwo = new ConfigSetTwo();
        configSetTwo.text1 = "zBvRV03nwWr3CWGKUhZAtrASSHCH2bAZRgCekuxR5dAfS7hVNk8QbC8o0GR7f";
        configSetTwo.text2 = "DvtkCxHgVUTGvOlsk2DBxBmH8MdjuZQ9z99QrAaVP6ZWSkIT5WHURVQZpGv";
        configSetTwo.text3 = "EuepqJSNku8EyTJ3Q1HlMdFYgz4ZEpZq3Q00unpGCBiUalavCBixsscLJR";
        configSetTwo.text4 = "Gt8btY1LZAO2xZHF8nZtP38tQIx4tiqdlEjorkb";
        configSetTwo.text5 = "6oK5RWJqvmljK77FBeYkZ8nPaUL5VtHPe033QTzTjnT80mcqFvHCwx4lnh9sdjo";
        configSetTwo.text6 = "nBPCnqWfAA9zeCnaZGMPLbnnn2iPLFSsUeyMRy8NjxOGT9lg7LuJtfOTp8ZhQDJZKK7Gz";
        configSetTwo.text7 = "hkGjZmqapepewv7BSzUOyBdwM4ex0SnuLQV";
        configSetTwo.text8 = "WLDLowaWSY";
        configSetTwo.text9 = "4PlvvJaenHDTTqqREuw50F";
        configSetTwo.text10 = "3oqDx2qP8Z8eAsADFKeEwDbcVYPNxV4K";
        configSetTwo.text11 = "qjr8eni6uoQVykh5E7vljigiZ0y4lVkHFZqUP7DH";
        configSetTwo.text12 = "kuBkOVTwUM1vNFmZ02JZOOod1U1AyAG3jhyGMNrAqfg0AR";
        configSetTwo.text13 = "mnPDN3snGg0hb54T6aW9u0HQw4kZpkcrmR";
        configSetTwo.text14 = "C83SqrmggemYpzIDEtzAdyODU84e2oqfy";
        configSetTwo.text15 = "8Ez1NUnwwLR91vdjUpIWRIyBqdZcA6aE3h7CNSLrWKL2xzUMaQOsNRlctVZiGaFt";
        configSetTwo.text16 = "NJ6g6ZxoTz08MBan6bscoiNo5OUEP2";
        configSetTwo.text17 = "v1t120V4GnjQeICLBwJvQdRRqU2RyCWThf9IMMJuO";
        configSetTwo.text18 = "fL10mQgNmRNOxYm6m6s04tkKzkePRfTf2UGYTo0sZNK7";
        // Text comes from string resource cwkdrjdckk; show() hands the toast to the system and
        // returns at once, so onCreate does not wait for it.
        Toast.makeText(BksmaieusqwActivity.this, getString(R.string.cwkdrjdckk), Toast.LENGTH_SHORT).show();
    }
}
