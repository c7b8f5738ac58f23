package com.obtetro.coloringbynumber.code.qnzinprmgl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Inflates its layout, makes three views hide themselves on click, runs an eighteen-link relay
 * chain that ends in showGridView, fills a NineStringConfig and shows a toast.
 */
public class GridViewActivity2 extends Activity {

    void relayFifth() {
        relaySixth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighteenth() {
        showGridView();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    /**
     * Entry of the chain: relayFirst -> relaySecond -> ... -> relayEighteenth -> showGridView, in
     * ordinal order whatever the declaration order. Each link only forwards.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void showGridView() {
        // The new GridView is not attached to any parent here.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayFourth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relaySecond() {
        relayThird();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_wrdedaxylv);
        
        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.wphnvffosm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. The
                // view stays hidden after this.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uiuobdqigi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qdvhcnmmal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();

        NineStringConfig config = new NineStringConfig();
        config.first = "HJBxY0wzer3QucBqopqYe48kqYHF1yVUT24GOlEzPdPw";
        config.second = "zUPRGVYZwBwqa9ZFMBQrF3MEMqyjPaQZ1ppuqL2";
        config.third = "xtLc3EOwr6tkcr4sSWQHkqduw1TKDIsoh17QPb";
        config.fourth = "2232BiBwuy89J";
        config.fifth = "ZWdj7wAgh2ZUrwc22Wh0vs2ajAPw4F4";
        config.sixth = "zILOWuCSqFY3tpFOzKuNyPzcqtg";
        config.seventh = "cj12guLaMzA8pIJjoszVRByjZr";
        config.eighth = "0HsziuAMZfrPE4LQGV9Jm7mKnWr5y60rxN4wAZkHvtN1UctMBMezePR9lM";
        config.ninth = "8TnKkmZPSHEnvTkSzN8bvziz1BZvkoQVNH8318A";
                
        Toast.makeText(this, getString(R.string.lkpbuyrbmw), Toast.LENGTH_SHORT).show();
    }
}
