package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates its layout, makes six views hide themselves on click, runs a thirteen-link relay chain
 * that ends in showTableLayout, fills an EightStringConfig and shows a toast.
 */
public class TableLayoutActivity2 extends Activity {

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        showTableLayout();
    }

    void showTableLayout() {
        // The new TableLayout is not attached to any parent here.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Entry of the chain: relayFirst through relayThirteenth in ordinal order, then
     * showTableLayout. That is 14 nested calls below onCreate. Declaration order has no effect.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySecond() {
        relayThird();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySixth() {
        relaySeventh();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. A lookup for an id missing from this
        // layout returns null and the next line throws.
        setContentView(R.layout.layout_hinecxuzga);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.wxyrtkdlbp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. The view takes no more clicks, so it
                // stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fzrcibscti);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pfsaisdqhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nqtdewtpkp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fiorndfidt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nikxdkkujj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();

        // Each field gets one literal and no field reads another, so the assignment order does not
        // matter.
        EightStringConfig config = new EightStringConfig();
        config.first = "LWrogqPJkSET0E5fK20K6lgboJoiyZvTmuz";
        config.second = "KTW0gm4ebKLOMsK7I04wqTOWFkpm9GPZLz80uE0fZ2ZZ8JC2FjcJZvJ3AL";
        config.third = "SzRtRG2MHeizQ50NMyomFYijLp4c";
        config.fourth = "x1a65sgJP0Syi3DMcf0q9Adr38K57pYueOT4np2jZsjEnVYidUWErhwZm5cW85Z6JAEfuJ3paJr6HxknFew";
        config.fifth = "Zz03hnveJW2a26eDB";
        config.sixth = "qbsSL7QKjwWUO";
        config.seventh = "kxNTtHqrZV95xxSgIL2RUaYSuKZhD31pjHxseSFz";
        config.eighth = "yeK24wSxNba2w9DzLHV8cKKkGhpOjxS";
                
        Toast.makeText(this, getString(R.string.ocqupgyfre), Toast.LENGTH_SHORT).show();
    }
}
