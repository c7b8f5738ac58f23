/*
 * Builds a screen from a layout, makes four of its views hide themselves on tap, and then runs an
 * eighteen-step relay chain that ends by creating a GridView. onCreate sets the order: the content
 * view must exist before the id lookups, the listeners come next, then the chain, then a text
 * holder fill and a toast. No relay reads or writes any field, so the only contract between them
 * is which one each calls.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class GridViewSampleActivity extends Activity {

    void relayFirst() {
        relayEighth();
    }

    void relaySecond() {
        relaySeventeenth();
    }

    void relayThird() {
        relayTwelfth();
    }

    void relayFourth() {
        relaySecond();
    }

    void relayFifth() {
        relayThird();
    }

    void relaySixth() {
        relayFourteenth();
    }

    void relaySeventh() {
        relayEighteenth();
    }

    void relayEighth() {
        relayTenth();
    }

    void relayNinth() {
        relayFourth();
    }

    void relayTenth() {
        relayNinth();
    }

    void relayEleventh() {
        relayFifth();
    }

    void relayTwelfth() {
        relayFirst();
    }

    /**
     * Only relaySeventeenth calls this, at the end of the chain. The GridView constructor takes
     * the activity as its Context.
     */
    void showGridView() {
        GridView gridview;
        gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }

    void relayThirteenth() {
        relaySixteenth();
    }

    void relayFourteenth() {
        relayThirteenth();
    }

    void relayFifteenth() {
        relaySeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oevhvqeasl);

        {
            // Each block declares its own final view so that the anonymous listener can capture
            // it. If the id were missing from this layout, findViewById would return null and the
            // next call would throw.
            final View view = findViewById(R.id.javpzrpphv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                    // shift its siblings the way GONE would.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.pkoxbpxrkv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.bptftdqsrg);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.luxordfqkx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks Fifteenth, Seventh, Eighteenth, Sixth, Fourteenth, Thirteenth, Sixteenth,
        // Eleventh, Fifth, Third, Twelfth, First, Eighth, Tenth, Ninth, Fourth, Second,
        // Seventeenth, then showGridView. Every relay appears exactly once, so the stack grows by
        // nineteen frames. A relay that pointed backward would never end.
        relayFifteenth();

        {
            // The seven field writes have no reads between them, so their order does not affect
            // the result.
            GridViewSampleTextHolder config = new GridViewSampleTextHolder();
            config.firstText = "LIKdabDPt1Gekvxuzz0OCYFAlqOwWuY8wHqcwbNi";
            config.secondText = "PVUSlg4VZyomjChptqCeH3DdmQ33v1B4L3Ad";
            config.thirdText = "Vj9ZaTjNNYNnBeJiqPDpaqfmJC0dfmjlKE";
            config.fourthText = "6unCmatN7CIjG04Cs3";
            config.fifthText = "kr0aTufnyx71ntw3CT4Cz9d9UDDWPZ5NJMUlCLQUvsE";
            config.sixthText = "g6ZiY9uhUCRH06JZod8MWBlG4NZbNcMJZC5";
            config.seventhText = "Jsp52TuoLUkum77uakP2bDiNyN5Tkcj9Zcu7Kq";
        }

        {
            Toast.makeText(this, this.getString(R.string.xrbehuzwth), Toast.LENGTH_SHORT).show();
        }

    }

    void relaySixteenth() {
        relayEleventh();
    }

    void relaySeventeenth() {
        showGridView();
    }

    void relayEighteenth() {
        relaySixth();
    }

}
