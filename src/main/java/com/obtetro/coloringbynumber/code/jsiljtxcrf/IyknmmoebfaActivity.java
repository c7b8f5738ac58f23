/*
 * Inflates layout_yknmmoebfa and gives six views a listener that hides the tapped view. It then
 * runs a seven-method call chain that ends by building a TextView, fills a local StringConfigBlock
 * with seventeen fixed strings, and shows a short toast. The setText here is this activity's own
 * no-argument method and only the first link of the chain, not a TextView call. Nothing is stored
 * in fields, so each onCreate starts from a freshly inflated layout with every view visible.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class IyknmmoebfaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or every lookup returns null and the listener setup
        // throws.
        setContentView(R.layout.layout_yknmmoebfa);
        // Assumes the id is in this layout; null here crashes the next line. The listener reads
        // firstView because the local is effectively final.
        View firstView = findViewById(R.id.nynhqyfykg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops further taps reaching it, so the
                // handler effectively fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Five more ids repeat this pattern, each listener hiding only the view it was attached
        // to.
        View secondView = findViewById(R.id.phgjbjfrpc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hqlwgcrbwi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tyckfqgabj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kslqteyfup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.padylqrzxc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls this activity's own setText(), which passes through wrapText, beginText, endText,
        // clearText and trimText to showTextView. None of them reads or writes any text.
        setText();
        // Seventeen fields, first through seventeenth, are each assigned one literal, and the
        // object stays in this local.
        StringConfigBlock stringConfigBlock = new StringConfigBlock();
        stringConfigBlock.first = "Quymbnk2bu4JDz01uPPpBN2nJoLNVhyjgj2wyJsFJeI6epRVpGk2eo2DiCtbHuZsJGy0bLA98gUYP1GzkT2";
        stringConfigBlock.second = "W66HLe7o6zP2eU2vDKMnJINWUCm6q75kLqzjTPp6U2odCLCwsBVhpt";
        stringConfigBlock.third = "hRUg9sJGNjn8eqE4fV3FbaCRlLUPoZNp6Di7sI9z5LI";
        stringConfigBlock.fourth = "MRnmASFFp5692W0Azjk39DHb6pPluoQ5RZy3V5Y9HLfAjisj";
        stringConfigBlock.fifth = "vJaemUl90dVIey1K0BzgYLnmcPf8lRpFGpeH58laqU9ipystQZ";
        stringConfigBlock.sixth = "oLfpi5NQn80JiTKyLE3s2oY";
        stringConfigBlock.seventh = "1QhwDldi9EhIawV";
        stringConfigBlock.eighth = "a1K3YYbGgw303qoFbxJLrAjCi5GYWfiPGJCOYx1o8M5oZNjrCO25Dehm";
        stringConfigBlock.ninth = "HWT5Q3DCShhcmTgkM";
        stringConfigBlock.tenth = "ZD8d1QdsNOp0La25G98eLE2du7kMJ3S6ikE8y3O3uE";
        stringConfigBlock.eleventh = "0TqIK7Fvkc7TgZwx4g5EFCUDJnMUOqp05lk60TjhqoT";
        stringConfigBlock.twelfth = "bAtUQsac2Zmtk7tQsN66mUcZ7uvi2UosP4ZYqImcuIiQcskFsJLIKQy0i3cf";
        stringConfigBlock.thirteenth = "VsDVZKIQrqHqDb2";
        stringConfigBlock.fourteenth = "FqZVdgZSN1mZbmFewADSDxx746uj";
        stringConfigBlock.fifteenth = "AgyMZDD60MZegvtN09Gp4ZRppyIwwhRB28boBkj2iB";
        stringConfigBlock.sixteenth = "hfhCGjtPsymbcmgwkujVmMNHobQ3K";
        stringConfigBlock.seventeenth = "rAlZgSxlepuTOw3qtRhJQO4P";
        // 弹窗提示
        Toast.makeText(this, this.getString(R.string.keulwjoddx), Toast.LENGTH_SHORT).show();
    }
    // 逐级调用，最终到 showTextView()
    void setText() {
        wrapText();
    }
    void wrapText() {
        beginText();
    }
    void beginText() {
        endText();
    }
    void endText() {
        clearText();
    }
    void clearText() {
        trimText();
    }
    void trimText() {
        showTextView();
    }

    /**
     * Creates a TextView with empty text and sets it VISIBLE. It is not added to any layout here,
     * so nothing is displayed.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
