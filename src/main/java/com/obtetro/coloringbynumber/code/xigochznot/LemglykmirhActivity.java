/*
 * Shows eighteen views that each hide themselves on a click. During onCreate it also runs a
 * ten-step relay chain that ends by creating a GridView, fills a ConfigBlockTwo object with ten
 * string literals, and shows a short toast. The relay methods hold no state and each makes exactly
 * one call, so moving or renaming a call changes which steps run. The click handlers are
 * independent: each one affects only the view it is attached to, and only after onCreate has
 * returned.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LemglykmirhActivity extends Activity {

    /**
     * Reached from relayStepI, it passes on to relayStepC. It sits in the middle of the chain, not
     * at its start.
     */
    void relayStepA() {
        relayStepC();
    }

    void relayStepB() {
        relayStepG();
    }

    void relayStepC() {
        relayStepB();
    }

    void relayStepD() {
        prepareGridView();
    }

    void relayStepE() {
        relayStepI();
    }

    void relayStepF() {
        relayStepH();
    }

    void relayStepG() {
        relayStepF();
    }

    void relayStepH() {
        relayStepD();
    }

    void relayStepI() {
        relayStepA();
    }

    /**
     * Entry called by onCreate. The order is J, E, I, A, C, B, G, F, H, D and then
     * prepareGridView, which covers all ten relay methods once each. Because no step calls back to
     * an earlier one, the recursion ends. A back-edge added by an edit would overflow the stack
     * during onCreate.
     */
    void relayStepJ() {
        relayStepE();
    }

    /**
     * Final step of the chain, reached through relayStepD. It builds a GridView on this activity's
     * Context and sets it VISIBLE. The local reference is not added to any view group here.
     */
    void prepareGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Without an inflated content view, findViewById returns
        // null and the listener registration that follows throws.
        setContentView(R.layout.layout_emglykmirh);
        // The final local lets the anonymous listener capture the view. A tap makes it INVISIBLE,
        // so it keeps its layout space, and nothing in this code makes it visible again. A new
        // onCreate re-inflates the layout, and the views start from their layout state again.
        final View view0 = findViewById(R.id.qyisactvsl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.atspufllsq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.befnmdxcxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dkqtvwcxkd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.omlwbuyygo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qtyvgwpvno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hmpjjcqyrb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ujvxxqxvmh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.embdvovvgp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.neeyysvlgr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views 10 to 17 repeat this pattern. The id of each one has to be present in the inflated
        // layout for the lookup to return a view.
        final View view10 = findViewById(R.id.ndipscehzf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sttmqfvddn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vfrrnvygbs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vhyniokmjl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cireyexalg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zlkhtehlqj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zdpbsbukyj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qnrslrhbui);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs before the config block. An exception raised inside it ends
        // onCreate, so the fields are not assigned and no toast appears.
        relayStepJ();
        // Sets fields first through tenth in declaration order on a new ConfigBlockTwo held in a
        // local variable.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.first = "qDF0vs56CvHVR2JJ8aifj6fU8L9gPK7wW";
        configBlockTwo.second = "Ag1MjBBhNg6TAKmR";
        configBlockTwo.third = "oY6enPsScJuCyKLuTiY";
        configBlockTwo.fourth = "NTbpMmk5UIr7GZQD7LAMq1J2JOkufUO64e0hZ9e5IrFNBDrMgUHCnBLf0VttiRCJ2xD3J";
        configBlockTwo.fifth = "g3";
        configBlockTwo.sixth = "L6kaRqUK1HZ9uAAjG2bRDYY1d6pgul6t8QZg25p";
        configBlockTwo.seventh = "o8qwoiiGj7myt0L0sERz4d3ek9xt5hwn7AinjvFQVn";
        configBlockTwo.eighth = "xUbMYDE8toU6Q532ttvt2BEnSCMcbOZBWQ8EbODvPGaA0hcsN6xbZZc6Azty9ZV";
        configBlockTwo.ninth = "nKtPK2mTtZwGM5lG1UrMHSM6";
        configBlockTwo.tenth = "T8jJBMZblpC1fwwplIeW0p1G4fmxWKjZJ2vm";
        // The closing step of onCreate. It loads the text from this activity's string resources
        // and shows it for LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.rrvlnqvrvc), Toast.LENGTH_SHORT).show();
    }
}
