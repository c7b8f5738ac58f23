package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen with one view that hides itself when tapped. onCreate runs the image view chain, fills a
 * CheckListConfig and shows a short toast.
 */
public class ImageViewActivity5 extends Activity {

    void updateImageView() {
        refreshImageView();
    }

    void applyImageView() {
        updateImageView();
    }

    void verifyImageView() {
        checkImageView();
    }

    void configureImageView() {
        setUpImageView();
    }

    void reviewImageView() {
        verifyImageView();
    }

    void restoreImageView() {
        resetImageView();
    }

    void prepareImageView() {
        createImageView();
    }

    void setUpImageView() {
        prepareImageView();
    }

    /**
     * This is the only step with an effect. The image view is a local of this call.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void resetImageView() {
        applyImageView();
    }

    void refreshImageView() {
        configureImageView();
    }

    /**
     * Entry of a fifteen-step chain: inspect, review, verify, check, validate, clear, restore,
     * reset, apply, update, refresh, configure, setUp, prepare, create. A call back up the chain
     * would never end.
     */
    void inspectImageView() {
        reviewImageView();
    }

    void checkImageView() {
        validateImageView();
    }

    void clearImageView() {
        restoreImageView();
    }

    void validateImageView() {
        clearImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null for an id missing from this
        // layout.
        setContentView(R.layout.layout_efvruocbrl);

        View view1 = findViewById(R.id.fcrkrszqsl);
        // INVISIBLE keeps the view's space, and a hidden view gets no further taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        inspectImageView();

        // The object is held in a local, so each onCreate fills a fresh one.
        CheckListConfig checkListConfig = new CheckListConfig();
        checkListConfig.value1 = "HnN3WqitAKBrAKS6njKRx";
        checkListConfig.value2 = "3YwnZKOrn6OktL3ciiIQiGuLRoBZuCV6Id8GDKHhvFu68xwW6Tz";
        checkListConfig.value3 = "919d1zp6Smq8spxmjcGie1Rp7k2zuW7lIhHrbthu4NSBp";
        checkListConfig.value4 = "cd6Gjpk375oL1dRkU5FHGPztF8";
        checkListConfig.value5 = "rprCGZROg2IZ1DmWPUAhBuA7iNC44p79V3Fl0O62ZfJFbD5urvpfnxxacKQHVnkKrcdxS5NJtFixedD341";
        checkListConfig.value6 = "AZiNmjzSlSRxx9qhy1qSeD1fyicnmg3ccqTZFv055";
        checkListConfig.value7 = "ANoIZ7FEgQJYtl3nKSmOd9ad7SS3Z27E1dVM2EZVfYOCCZPjBZqWmE538";
        checkListConfig.value8 = "rdBhtlAlRY3YSMz4QEFDT9L7MZv";
        checkListConfig.value9 = "zi03FSwe7kxFYskl2AMKZ";
        checkListConfig.value10 = "ewPtILls";
        checkListConfig.value11 = "RYYhbslGyVW1E33V43jZ";
        checkListConfig.value12 = "Vdyba91c3Zr7KxH1nehZ8ubompsyHyClFQ8QrGhbM";
        checkListConfig.value13 = "lPcu9qERvjTChkgK09nGYi66iZyZYuaxK";
        checkListConfig.value14 = "LsiVYyWA1iHratPabDyJ43EKMm4hxD5KtVCTp9a";
        checkListConfig.value15 = "p6SOhUZg95YbmPrTBdbRNqD9TJxGy8iH3aJGN6B2330MoVvvCgTZdJFVu6hSKAGeq1rN3yKmqAbBV0yY1WjRyr2x18B";

        Toast.makeText(this, getString(R.string.vuevsbwecq), Toast.LENGTH_SHORT).show();

    }

}
