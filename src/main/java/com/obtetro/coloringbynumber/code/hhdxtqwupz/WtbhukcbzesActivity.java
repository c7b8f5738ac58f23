/*
 * Sets up the screen with the most tap targets in this group: nineteen laid-out views, each hiding
 * itself when tapped. It then runs a short six-step relay chain that ends by creating an EditText,
 * sets two text fields on a PairKeyHolder, and shows a toast. Everything except the click
 * listeners runs once, during onCreate. Each listener holds a reference to one view and changes
 * only that view's visibility. The relay methods keep no fields and call each other in a single
 * line with no branch, so the chain always returns to onCreate.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WtbhukcbzesActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen lookups depend on this layout. If any id is missing, findViewById returns
        // null and that block's setOnClickListener throws, which stops onCreate before the
        // remaining views get their listeners.
        setContentView(R.layout.layout_tbhukcbzes);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so nearby views do not move when it disappears.
        final View view0 = findViewById(R.id.vhgzzrujkm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hzfbnwrcoe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cptvjshxtc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uhvkmdwjgo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xbdnrskakz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.znjnkzbtby);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tthldyuvkd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.izauacfane);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks from view8 onward repeat the same pattern. Every listener hides only the view
        // it captured, and a repeated tap on a hidden view changes nothing.
        final View view8 = findViewById(R.id.jggsfxkbqv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mdazcswhea);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jgohjxdexm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.viqzoxepof);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ogucvnfswr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.whazbwshii);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hcordpvyhp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues through view18. No code in this class makes any of these views
        // visible again.
        final View view15 = findViewById(R.id.fvxzamyjbu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jflafmqpjm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ofqlcogfbb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.hsblokftfo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain B, D, F, G, C, A, which ends in addHiddenEditText: seven nested calls,
        // the shortest chain in this group.
        relayViaB();
        // Only text1 and text2 are set, from fixed literals, on an instance held only in this
        // local.
        PairKeyHolder mockKey = new PairKeyHolder();
        mockKey.text1 = "sr06UjdJYZJ6v";
        mockKey.text2 = "iNOpU7FTzQFMCzHvELrY1G";

        // Runs on every onCreate, so the toast reappears on each recreation of the activity.
        Toast.makeText(this, getString(R.string.qphowpcqeo ), Toast.LENGTH_SHORT).show();
    }

    void relayViaG() {
        relayViaC();
    }

    /**
     * Entry relay, reached only from onCreate. Its successor is D, not the next method in
     * declaration order.
     */
    void relayViaB() {
        relayViaD();
    }

    void relayViaD() {
        relayViaF();
    }

    void relayViaC() {
        relayViaA();
    }

    void relayViaF() {
        relayViaG();
    }

    /**
     * Final relay, reached after B, D, F, G and C.
     */
    void relayViaA() {
        addHiddenEditText();
    }

    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE, the default
     * visibility of a new view.
     */
    void addHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);

    }

}
