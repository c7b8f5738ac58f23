/*
 * Sets up a screen of nine views that each hide themselves when tapped, then creates a ScrollView
 * by routing control through twenty forwarding methods, and ends with a short toast. onCreate
 * calls relayToH() to start. Each relay makes exactly one call and none is revisited, so the chain
 * finishes once at createScrollView(). A ConfigBlockTwo is then filled with seven literal strings
 * before the toast text is read from resources.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup must run first; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // All findViewById calls below search the tree inflated here, so this must come first.
        setContentView(R.layout.layout_hhqaxtfvdx);

        // If the id is absent from this layout, findViewById returns null and the next line throws
        // a NullPointerException; final lets the listener capture the view.
        final View view1 = findViewById(R.id.zzeswhekka);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // put.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ujafahvncb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.walwgcrldl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ghuwjlndfi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tpjuiqtolo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rjoanzduay);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lfjaoejkml);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cdrpkhucjf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wearsqzwtu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createScrollView()
        relayToH();
        // This runs only after the twenty-hop chain has returned, since every hop is a plain
        // synchronous call.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.text1 = "5K5vh95xBe3pwA9ZTsVkAnLR6eg62prRy";
        configBlockTwo.text2 = "gM47QeScWh0Vz9dAaaCPSuLGUQ3Z5l";
        configBlockTwo.text3 = "FWZ5usIuwzbnqmUW4OdhTwxqHFQtV258dQ";
        configBlockTwo.text4 = "tsgxTVZtYWQTMaANf3EqWNi1d2qai4PRxt3BfSo1MkwJ2xr6Nf";
        configBlockTwo.text5 = "McdjULL300hhYtGRJz2FYAo8arJAiE";
        configBlockTwo.text6 = "Ce13lqY5nkPus1mSL6p6yAzb9w4mDLfZpJ05pzKvxcNZxkiHhh8ocA";
        configBlockTwo.text7 = "YIBuEjbgCI78yLLQ6zL8iwAKeUfbLLAZYbNYhxPkUhEHMgv4fCRNk4At1ZjE";
        // The toast text is looked up by resource id, so it follows the current locale.
        String string = getString(R.string.yesjonvtjm);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }

    void relayToP() {
        relayToG();
    }

    void relayToQ() {
        relayToB();
    }

    void relayToR() {
        relayToL();
    }

    /**
     * This is the chain endpoint, called only from relayToE(); it builds a ScrollView with this
     * activity as its Context and sets it VISIBLE.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayToL() {
        relayToJ();
    }

    void relayToD() {
        relayToQ();
    }

    void relayToM() {
        relayToU();
    }

    void relayToC() {
        relayToF();
    }

    void relayToK() {
        relayToT();
    }

    void relayToI() {
        relayToS();
    }

    void relayToB() {
        relayToR();
    }

    void relayToS() {
        relayToN();
    }

    void relayToU() {
        relayToE();
    }

    void relayToO() {
        relayToM();
    }

    void relayToN() {
        relayToK();
    }

    /**
     * This is the twentieth and final hop.
     */
    void relayToE() {
        createScrollView();
    }

    void relayToT() {
        relayToP();
    }

    void relayToF() {
        relayToO();
    }

    void relayToJ() {
        relayToI();
    }

    void relayToG() {
        relayToC();
    }

    /**
     * This is the chain entry, and the order runs H, D, Q, B, R, L, J, I, S, N, K, T, P, G, C, F,
     * O, M, U, E, then createScrollView().
     */
    void relayToH() {
        relayToD();
    }
}
