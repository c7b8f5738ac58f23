/*
 * Inflates its layout, builds a table layout through a ten-step relay chain, fills a text holder
 * with fixed strings and shows a short toast; it sets no click listeners. Each relay calls only
 * the next lower one, down to relayTableLayoutOnce, which calls showTableLayout.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TableLayoutActivity extends Activity {

    void relayTableLayoutSix() {
        relayTableLayoutFive();
    }

    /**
     * The only relay that reaches showTableLayout, so every chain entry finishes here.
     */
    void relayTableLayoutOnce() {
        showTableLayout();
    }

    void relayTableLayoutEight() {
        relayTableLayoutSeven();
    }

    void relayTableLayoutNine() {
        relayTableLayoutEight();
    }

    void relayTableLayoutTwice() {
        relayTableLayoutOnce();
    }

    // Creates a widget that is never attached to the layout.
    void showTableLayout() {
        // The activity serves as the Context that the table layout takes its theme from.
        TableLayout target = new TableLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Despite the count in the name, one call runs Nine through Once in turn, ten relay frames,
     * and creates a single table layout.
     */
    void relayTableLayoutTen() {
        relayTableLayoutNine();
    }

    void relayTableLayoutFive() {
        relayTableLayoutFour();
    }

    void relayTableLayoutSeven() {
        relayTableLayoutSix();
    }

    void relayTableLayoutThrice() {
        relayTableLayoutTwice();
    }

    void relayTableLayoutFour() {
        relayTableLayoutThrice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htobrwsfpg);
        // Called right after inflation, and reaches showTableLayout only after descending all ten
        // relays.
        relayTableLayoutTen();
        // The filled holder is not used afterwards.
        RandomTextBundle randomTextBundle = new RandomTextBundle();
        randomTextBundle.textA = "IkrdyCJd8C2YjIudLOPk4wJ90bB1NTvuPTYT1jiiKPu0qIIow";
        randomTextBundle.textB = "2bUswjFWZMqd6MT97tpInVlB8lybPdlyhbZH9YTZSQ";
        randomTextBundle.textC = "E9uZiZM6kwVEUHiZHBrkFvcSAFMQezDFKSBF8j4KqJ8xtiFOd6S";
        randomTextBundle.textD = "hqOriZWEulnRm73R";
        randomTextBundle.textE = "9EWigFlrKwi";
        randomTextBundle.textF = "DzYxaAHHRphURDuGYdVbgJPJMTQwRQPAIczV5zfjlNfl8lzCChiVvIgwIV";
        randomTextBundle.textG = "tpJfIu";
        randomTextBundle.textH = "hl12aS1hCLAWAedutpM9rrTn9IZjCbNH6qBUBe8fBB9zvR9nsGRtkpQiYun3filsLfJZGVAhPjo";
        randomTextBundle.textI = "G0vyZpTsdnJMjxFbaCutkbW";
        // Runs last and shows text resolved from a string resource for the short duration.
        Toast.makeText(this, getString(R.string.bmpgtdnzxj), Toast.LENGTH_SHORT).show();
    }
}
