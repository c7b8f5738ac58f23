package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FrameLayoutActivity3 extends Activity {
    /**
     * Builds a FrameLayout with this activity as its context. It is never added to the layout, so
     * VISIBLE here has no effect on screen.
     */
    void showFrameLayout() {
        FrameLayout imageView = new FrameLayout(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
    /**
     * A forwards to B, and B forwards to showFrameLayout, so the chain is only two calls deep.
     */
    void relayFrameLayoutA() {
        relayFrameLayoutB();
    }
    
    void relayFrameLayoutB() {
        showFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first. Every findViewById below searches the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_yzxocmgcdm);

        // All fifteen ids must exist in layout_yzxocmgcdm. A missing one makes findViewById return
        // null, and the next line throws.
        final View button1 = findViewById(R.id.dbddisocpb);
        // Each button is declared final so the anonymous listener can capture it. A listener only
        // ever hides its own button.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space, so the other fourteen buttons stay
                // where they are. Once hidden, a button cannot be clicked again because invisible
                // views take no touches.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.rsjbogujny);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.ujrmlepaze);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.mulzdepjkw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.dxbigisncd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.khlyotbdtk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.wgojzgusfn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.ktuturnaxo);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.dxtjcrgukd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        final View button10 = findViewById(R.id.kvgnqwxxgw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        final View button11 = findViewById(R.id.wzpiabmmrr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        final View button12 = findViewById(R.id.anaqvzazhf);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        final View button13 = findViewById(R.id.wrimlvvaok);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        final View button14 = findViewById(R.id.ibekwutfnt);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        final View button15 = findViewById(R.id.ebpukwgtce);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at A runs showFrameLayout once, after all fifteen listeners are attached.
        relayFrameLayoutA();

        QuadKeyP quadKeyP = new QuadKeyP();
        quadKeyP.first = "Fp7gnQYpPZz55CFsu29F7SzEv2";
        quadKeyP.second = "ObCo3416Ut77mO1KzymHDyTAyBaCEpYg3btZBQ";
        quadKeyP.third = "4ZebdWoH8LN3LYZtt7YpCP4qZUF2kts";
        quadKeyP.fourth = "ibshVOpqtjnRlOTLyCrGA85wFGFOBzKP5ZS4E1N";

        // The toast is shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.frhcivzeua), Toast.LENGTH_SHORT).show();
    }

}
