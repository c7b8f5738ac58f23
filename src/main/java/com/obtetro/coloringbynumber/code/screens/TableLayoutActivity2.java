package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of seven self-hiding views. onCreate also builds a detached TableLayout through a relay
 * chain.
 */
public class TableLayoutActivity2 extends Activity {
    /**
     * The TableLayout has no parent, so making it VISIBLE shows nothing.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayBravo() {
        relayHotel();
    }

    void relayCharlie() {
        relayBravo();
    }

    void relayDelta() {
        relayEcho();
    }

    void relayEcho() {
        relayIndia();
    }

    /**
     * relayFoxtrot is the entry. The order is Foxtrot, Golf, Charlie, Bravo, Hotel, Delta, Echo,
     * India, Juliet, then createTableLayout, nine relays deep. A link pointing backwards would
     * recurse without end.
     */
    void relayFoxtrot() {
        relayGolf();
    }

    void relayGolf() {
        relayCharlie();
    }

    void relayHotel() {
        relayDelta();
    }

    void relayIndia() {
        relayJuliet();
    }

    void relayJuliet() {
        createTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_heiugckqsj);

        // INVISIBLE keeps the layout space, so the other six views stay in place. Once hidden, a
        // view takes no more clicks.
        final View firstView = findViewById(R.id.spkahoiirn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bozmqfiyhg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nbsurnobcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kalhixmrmx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ufdcwhgjzr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hyuhxcgoas);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.keisgsjgzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to createTableLayout().
        relayFoxtrot();

        ImageConfig2 mImageConfig2 = new ImageConfig2();
        mImageConfig2.firstValue = "FCf2Ve0duud3LRHEiBcqLNu3bQlkjku5";
        mImageConfig2.secondValue = "vcZiq4mzZPwltF8snCi";
        mImageConfig2.thirdValue = "rFN3yhCiCSZBxboknQtf";
        mImageConfig2.fourthValue = "DLabgTSxBam2uQqxiQTKE206ZdPPs9dq5lexgtCA2GY9ZTZaIn6cckExuKc";
        // The toast repeats on every onCreate, including recreation.
        Toast.makeText(this, getString(R.string.nfqtajbocw), Toast.LENGTH_SHORT).show();
    }
}
