package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen that sets its layout, runs a twenty-one-step relay chain and shows a toast. Unlike the
 * other screens, it attaches no click listeners.
 */
public class RadioButtonActivity2 extends Activity {
    void twelfthRelay() {
        thirteenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    /**
     * Links run by the ordinal in each name, not by declaration order. The twentieth hands off to
     * the twenty-first, the only caller of showRadioButton.
     */
    void twentiethRelay() {
        twentyFirstRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    /**
     * The RadioButton uses this activity as its context, so it is created only from the chain
     * started in onCreate.
     */
    void showRadioButton() {
        RadioButton obj = new RadioButton(this);
        obj.setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    // Forwards through the relay chain until showRadioButton runs.
    void firstRelay() {
        secondRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void twentyFirstRelay() {
        showRadioButton();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mosittaeba);

        // The chain runs synchronously, twenty-one frames deep, before the toast.
        firstRelay();
        RadioButtonConfig obj = new RadioButtonConfig();
        obj.firstValue = "9ZMnbnUifYIVTb8JoY";
        obj.secondValue = "hsZzYgtcBy1abrkkH1mVc2ycqbfkQx006QN6ttoLqhzifOmahlk";
        obj.thirdValue = "LKZucWKKbVn7w6diKZadNa3pRZoFMCpBq4ANZFb5gWUxAjZZZLod";
        obj.fourthValue = "jQoQvZ4eT9ksN6EBvtqUyFpRmEZAB0BkaHLnO01ZGx9v2igkYcgk0tratLgl0gy";
        obj.fifthValue = "qxZRmZJOH19MTa9J4FlWtgHokOZaD5rvsyR1gs8Mb";
        obj.sixthValue = "dAC4I86bKJOfDpjR4tkmb1";
        obj.seventhValue = "8a712O5MmffiSzcks";
        obj.eighthValue = "a4N11mmTe73kBya8HkxKlB0iqNZJpgzW0nxebnkxr1je";
        obj.ninthValue = "kAwZpF9VVvEV5gYV1rCqZLA5HJomrg8s";
        Toast.makeText(RadioButtonActivity2.this, getString(R.string.ykjqcepfew), Toast.LENGTH_SHORT).show();
    }
}
