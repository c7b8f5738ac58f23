/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then sends control down a
 * chain of forwarding calls that ends in createListView, fills a TextPairA with two fixed strings
 * and shows a short toast. The forwarding methods share no fields and only pass control on. All of
 * this runs once per call to onCreate.
 */
package com.obtetro.coloringbynumber.code.qwgjyddtzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EddlpkrbjzeActivity extends Activity {

    void forwardToCreateListView() {
        createListView();
    }

    void forwardToForwardC() {
        forwardToForwardD();
    }

    void forwardToForwardD() {
        forwardToForwardA();
    }

    void forwardToForwardA() {
        forwardToCreateListView();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE; the call affects
     * only this new instance, not any view from the inflated layout.
     */
    void createListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or the lookups return null
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ddlpkrbjze);
        View view0 = findViewById(R.id.yinrsdihye);
        // Each listener hides the view it was registered on through the captured local, so those
        // locals must stay effectively final. INVISIBLE keeps the view's space in the layout, and
        // no code in this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rcreodmflv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zcuuocmbcf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ywqncbrskp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ibzaijsmeb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jfgaarjana);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gedtbkdkmq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ewtlctvwgn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wfxpdyftlu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.znpgrpwslx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain forwardToForwardC, forwardToForwardD, forwardToForwardA,
        // forwardToCreateListView, then createListView. It has no loop, so a new call back into
        // the chain from createListView would recurse until a StackOverflowError.
        forwardToForwardC();
        TextPairA bg = new TextPairA();
        bg.first = "ibFVfrrlcp8FzZZrYOpiiqVLSTCJLPPqEjRw6";
        bg.second = "HmoRBjHC";

        // The toast text is read from a string resource and is shown only after every listener is
        // set and the chain has returned.
        Toast.makeText(this, getString(R.string.sekfbbsrnm), Toast.LENGTH_SHORT).show();
    }
}
