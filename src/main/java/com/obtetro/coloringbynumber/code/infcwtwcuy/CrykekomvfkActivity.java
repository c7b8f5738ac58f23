/*
 * Builds a screen from layout_rykekomvfk in which each of eight views hides itself when tapped.
 * onCreate then calls a seven-method chain that ends in revealTimePicker, fills a local
 * NineValuesQ with nine string literals, and shows a short toast. The relays take no arguments,
 * hold no state, and each forwards to exactly one other method, so the TimePicker creation is the
 * only effect of the chain. The layout must be set before any view lookup.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CrykekomvfkActivity extends Activity {

    /**
     * Entry of the chain: relayToFooter calls Frame, Body, Panel, Header and Picker in turn, then
     * revealTimePicker. A forward pointing back into this path would recurse until a
     * StackOverflowError is thrown.
     */
    void relayToFooter() {
        relayToFrame();
    }

    void relayToFrame() {
        relayToBody();
    }

    void relayToBody() {
        relayToPanel();
    }

    void relayToPanel() {
        relayToHeader();
    }

    void relayToHeader() {
        relayToPicker();
    }

    void relayToPicker() {
        revealTimePicker();
    }

    /**
     * The TimePicker takes this activity as its context and is not added to any layout here, and
     * no reference to it is kept.
     */
    void revealTimePicker() {
        new TimePicker(CrykekomvfkActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. An id that is absent from this layout yields null, and
        // the setOnClickListener call that follows then throws a NullPointerException.
        setContentView(R.layout.layout_rykekomvfk);

        View view1 = findViewById(R.id.lpstobzlrh);
        // Each of the eight listeners hides only its own captured view. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class shows the view again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lewsonnead);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.knripayfrw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hzlaabzvnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qormcxkpbn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dzudiooywk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rkeexntxlo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.klbxowqfqu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Called directly, with no init wrapper in between. It runs after all the listeners are
        // attached and leaves the eight views untouched.
        relayToFooter();


        // The object lives only in this local variable and becomes unreachable once onCreate
        // returns.
        NineValuesQ nineValues = new NineValuesQ();
        nineValues.first = "aBWNxq308e5oxfw4tS0HkKwoDA3upMRBz1WlSqOtfeqSBNn2YwREDYY7OL70HJBWKpRCp";
        nineValues.second = "IhLzdo8tOHqzzK6KGmRxoM3Kk";
        nineValues.third = "IA8";
        nineValues.fourth = "c6ZGnG0QgBjos56CiQ8QHCbBwVCD04EuPZMHhpcN8b0GdlcUOaKDDNHUVlAyyp1PEulGmWCtViaI";
        nineValues.fifth = "i3Drt7JkxmiW3JD9JCqzT8B8vllIoZgxlZfR";
        nineValues.sixth = "RTlWZPtpFdWsN5B";
        nineValues.seventh = "230bM2rNgSZmroscl";
        nineValues.eighth = "kQNcEH1IL4tFRdSM8LylLYhyram1PtZj";
        nineValues.ninth = "GNzxs9fTig";
        // getString resolves the resource text, and the toast stays up only for the short
        // duration.
        Toast.makeText(this, getString(R.string.sztpjkwbrs), Toast.LENGTH_SHORT).show();
    }
}
