/*
 * Inflates its layout, then runs an eight-step forwarding chain that ends by constructing a
 * RelativeLayout. It fills eleven string fields of a new RelativeLayoutTexts object and shows a
 * short toast, all once in onCreate. No click listeners are registered here.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejfoeqdaaq);

        // Runs a chain of forwarding calls that ends in createRelativeLayout().
        delegateToA();

        // The eleven text fields are set from fixed literals after the chain has run and before
        // the toast.
        RelativeLayoutTexts texts;
        texts = new RelativeLayoutTexts();
        texts.text1 = "P8fd2McPjJQCAD2mNdZw20Es81Bow3vrJx0bnSZHEBwA2bH7An9LIZN";
        texts.text2 = "8TMSwGBnjGB8E3wA64iDANFJ7z27ZpToAr57b";
        texts.text3 = "MUwYMelwyIHIzeHM2Nc6ZBUue6uUIHT0IK7iEj9vCgasDBAo";
        texts.text4 = "wKpZ8Vpz3zob7x261FrNwwZQfN5S2lT";
        texts.text5 = "OOb0n5BfRw";
        texts.text6 = "tIEFQJ65lPb1RChiLWLi0t9L";
        texts.text7 = "qO4jKMjDk5FjcO1O20B1Wc9lVC4Zlbod8uS6IEQfz3jmjl1IY8SUJ5V0zI6AbsVde2qT74ajLV1uWDzvbWW2Zl0Em";
        texts.text8 = "9ItQVZkF4YI6Vb7VDU";
        texts.text9 = "hcnoltJbORjL1ZZiMqJVH6rm7ShbQT2PqDdsIOptR3Ji7";
        texts.text10 = "30T7zEDdpsN0q7LuG0jZQEhdCS1NLDJPiCcgU2fyHN0qy";
        texts.text11 = "KMOoRNr0cDf19Pjc7ZchyqPdHw5hHwRV8";

    Toast.makeText(this, getString(R.string.fryguinzdq), Toast.LENGTH_SHORT).show();}

    void delegateToE() {
        delegateToH();
    }

    /**
     * Constructs a RelativeLayout with this activity as its Context and sets it VISIBLE.
     */
    void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void delegateToG() {
        delegateToF();
    }

    void delegateToI() {
        delegateToC();
    }

    void delegateToH() {
        delegateToD();
    }

    /**
     * The chain runs A, E, H, D, I, C, G, F, then createRelativeLayout. Every link runs once and
     * none calls back into an earlier one.
     */
    void delegateToA() {
        delegateToE();
    }

    void delegateToF() {
        createRelativeLayout();
    }

    void delegateToD() {
        delegateToI();
    }

    void delegateToC() {
        delegateToG();
    }

}
