/*
 * Builds a screen where each of fourteen views hides itself when tapped, then runs a fixed chain
 * of helper calls and shows a short toast. onCreate inflates the layout, wires one click listener
 * per view, fills a ConfigHolderFour with fixed strings and calls updateCheckBox. Each of the
 * seventeen CheckBox helper methods calls exactly one other, and none calls back to an earlier
 * one, so the chain always ends. Its last step, showCheckBox, creates a new CheckBox. No state is
 * shared between methods.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with no fields, so every listener works only on the view it was registered on.
 */
public class CheckBoxActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must run before any findViewById, or the
     * lookups find no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all fourteen ids below. A missing id makes findViewById
        // return null, and the following setOnClickListener call throws.
        setContentView(R.layout.layout_ovwgxtpsky);

        // The same pattern repeats for each view: look it up, then register a listener that refers
        // to the captured local variable. That variable is effectively final, so the anonymous
        // class may use it.
        View oqcpraedlb = findViewById(R.id.oqcpraedlb);
        oqcpraedlb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not move. A second tap cannot arrive, because an invisible view gets no
                // touch events.
                oqcpraedlb.setVisibility(View.INVISIBLE);
            }
        });
        View vehedhvfjs = findViewById(R.id.vehedhvfjs);
        vehedhvfjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vehedhvfjs.setVisibility(View.INVISIBLE);
            }
        });
        View nnmhirtpui = findViewById(R.id.nnmhirtpui);
        nnmhirtpui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnmhirtpui.setVisibility(View.INVISIBLE);
            }
        });
        View jtwrzmtuyi = findViewById(R.id.jtwrzmtuyi);
        jtwrzmtuyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtwrzmtuyi.setVisibility(View.INVISIBLE);
            }
        });
        View chpycfkrrg = findViewById(R.id.chpycfkrrg);
        chpycfkrrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chpycfkrrg.setVisibility(View.INVISIBLE);
            }
        });
        View zlopwfllpb = findViewById(R.id.zlopwfllpb);
        zlopwfllpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlopwfllpb.setVisibility(View.INVISIBLE);
            }
        });
        View hqkujfdbxt = findViewById(R.id.hqkujfdbxt);
        hqkujfdbxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqkujfdbxt.setVisibility(View.INVISIBLE);
            }
        });
        View ovoemuqvom = findViewById(R.id.ovoemuqvom);
        ovoemuqvom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovoemuqvom.setVisibility(View.INVISIBLE);
            }
        });
        View dkixdfoiwn = findViewById(R.id.dkixdfoiwn);
        dkixdfoiwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dkixdfoiwn.setVisibility(View.INVISIBLE);
            }
        });
        View uvrsxsquto = findViewById(R.id.uvrsxsquto);
        uvrsxsquto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvrsxsquto.setVisibility(View.INVISIBLE);
            }
        });
        View tlkunnpfsw = findViewById(R.id.tlkunnpfsw);
        tlkunnpfsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlkunnpfsw.setVisibility(View.INVISIBLE);
            }
        });
        View vwnvdqkxhr = findViewById(R.id.vwnvdqkxhr);
        vwnvdqkxhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwnvdqkxhr.setVisibility(View.INVISIBLE);
            }
        });
        View doqpjgwuly = findViewById(R.id.doqpjgwuly);
        doqpjgwuly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doqpjgwuly.setVisibility(View.INVISIBLE);
            }
        });
        View ffxoluprwj = findViewById(R.id.ffxoluprwj);
        ffxoluprwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffxoluprwj.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole helper chain synchronously on the main thread before the toast is shown.
        updateCheckBox();
        // Assigns fixed strings to text1 through text18 of a new holder, one field per line.
        // Nothing later in this method reads them.
        ConfigHolderFour configHolderFour = new ConfigHolderFour();
        configHolderFour.text1 = "USjxHA8ZmrTN28AzTjJ91eT";
        configHolderFour.text2 = "gqjzZVVBWyuJH80No7Pof8kF4G7i0spHUFTp4fTuIy6u0e6ZnMka6jDquSOpT";
        configHolderFour.text3 = "ffzmJLu5HUvbZc2lOgx1Y1fR4wFauSkBRLJ0h7o7S";
        configHolderFour.text4 = "YhooMZEDMiZTwZZfJlMG3E7oLW71OAsyMsBkBg";
        configHolderFour.text5 = "4HYENJU5qQQhZI1EUfVYn7exUHgAQz808hQrP";
        configHolderFour.text6 = "U3hr9rYrQHGSUgj514NGJZYRMjRa";
        configHolderFour.text7 = "E42rqckVbhoQdG7z8AiR8hDFTl82kdIJ1ZgmjZfrE2hvtQEFzSQHprgMaRiay1J";
        configHolderFour.text8 = "4kZ1VvfUbSomihNEiq443uTR1d7AgRgA6SQwm1aUTq8Ip6rPIHKk3emNAOGPFhk1EVVUKGtCm7FKSiGZCTZ5sa41ZyP";
        configHolderFour.text9 = "zxwFlhlGAcqa8iUyZtvDkWBLZEWK";
        configHolderFour.text10 = "LrrfyQ25BGjYps1l8k7WvupZbZRbjYFFTfngJaRZkz3TeoOMWqg";
        configHolderFour.text11 = "Awt01c2tP3t3mPuZnDlOGBx8F4OUUJ7fMkLZwBziBgKgjpD7g";
        configHolderFour.text12 = "dURT9uV4rxKNNVC2T2sbKtl0HH2HLI3DF";
        configHolderFour.text13 = "QtVRAYk0J1FjJtUDjxyi4jvpykfVyi8t7";
        configHolderFour.text14 = "ucYt0CqG";
        configHolderFour.text15 = "3nYV3SwvYy7mUV0yqR8CDdGlKuqnu5rBP0WulQ4kc2LaeuuTS7HZ003g";
        configHolderFour.text16 = "jKZZyKQiKYEsVm";
        configHolderFour.text17 = "c3j6QdcPQ5H3";
        configHolderFour.text18 = "DmPdCKZ06fOq6HqlCSqw4zdcWj5syWm0vz";
        // Reads the message text from a string resource and shows it briefly once the screen is
        // set up.
        Toast.makeText(this, getString(R.string.krvmrrxlay), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: update → open → sync → reset → bind → init → hide → invalidate →
     * setup → reload → load → restore → renew → refresh → apply → prepare → show. Each method
     * makes one call, so one call here makes seventeen calls in total.
     */
    void updateCheckBox() {
        openCheckBox();
    }

    void invalidateCheckBox() {
        setupCheckBox();
    }

    void loadCheckBox() {
        restoreCheckBox();
    }

    void refreshCheckBox() {
        applyCheckBox();
    }

    void openCheckBox() {
        syncCheckBox();
    }

    void prepareCheckBox() {
        showCheckBox();
    }

    void setupCheckBox() {
        reloadCheckBox();
    }

    void renewCheckBox() {
        refreshCheckBox();
    }

    void resetCheckBox() {
        bindCheckBox();
    }

    void restoreCheckBox() {
        renewCheckBox();
    }

    void applyCheckBox() {
        prepareCheckBox();
    }

    void reloadCheckBox() {
        loadCheckBox();
    }

    void hideCheckBox() {
        invalidateCheckBox();
    }

    void bindCheckBox() {
        initCheckBox();
    }

    void syncCheckBox() {
        resetCheckBox();
    }

    /**
     * Despite its name, this calls hideCheckBox, which only forwards further down the chain and
     * hides nothing.
     */
    void initCheckBox() {
        hideCheckBox();
    }

    /**
     * The only step in the chain that does real work, and the point where the recursion-free chain
     * ends.
     */
    void showCheckBox() {
        // Builds a CheckBox with this activity as its context. The CheckBox is not added to any
        // layout here, so making it VISIBLE changes only that one object, not the screen.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
