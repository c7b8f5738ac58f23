/*
 * Loads a layout of eleven views that each hide themselves on a tap, runs a short forwarding chain
 * that ends in showCheckBox, and then shows a short Toast. The forward methods hold no state and
 * only call one another. Each listener is bound to one view and hides that view alone, so hiding
 * one never affects another. All lookups depend on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class CheckBoxDemoActivity extends Activity {

    void forwardTwo() { forwardFour(); }

    /**
     * onCreate enters the chain here. Three calls Two, Two calls Four, and Four calls
     * showCheckBox. With no branch or loop, each run ends in showCheckBox.
     */
    void forwardThree() { forwardTwo(); }

    void forwardFour() { showCheckBox(); }

    /**
     * End of the chain; it builds a CheckBox with this activity as its Context and sets its
     * visibility to VISIBLE.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity raises SuperNotCalledException when
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eleven lookups below depend on. If an id is not in this
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pzunjuctxn);

        // The view is final so its anonymous listener can capture it. The listener hides the
        // captured view, which is the same object it receives as v.
        final View firstView = findViewById(R.id.ajelgfhjwb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // in place. Setting it again on a later call changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten blocks repeat this pattern, each listener registered on and hiding
        // only its own view.
        final View secondView = findViewById(R.id.qtenulhyuu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rsjbiuukjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.atwngifupo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.adrmuasbfp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rptwrbzsnz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ljyvnzeeek);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.esdqoozsdk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lgjpahapec);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qmoxgwqriv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uihupicgpz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread during onCreate, before the Toast
        // is shown.
        forwardThree();

        ConfigStringsA config = new ConfigStringsA();
        config.first = "UwDnG1YuZKsHTqhZkysTMpBBfnzz8rOWR3jdaIzgiNnfQvMumcC";
        config.second = "zcFNZmptOE1YvZwhhGM2pnZdDeryixiuph2t2VwBA3OY0fBu8VqU9AMeIPZHCNzF0RC4";
        config.third = "AQFDlVNV9plruwpS3tjU4VBiLtrk9OUSMyDpaIOb54433VxbuAt3WALTZWMhoo";
        config.fourth = "fZLucmgpmbBonWPLCkUnRID";
        config.fifth = "0ZigJGQamLFGi5m";
        config.sixth = "mP1govcGU3pTd98kH9I2JERCxsORRufKNQI";
        config.seventh = "BJ0mhRjksyKcQvTENzuipRpLJYVIPao4JLZDMNOFHQT";
        config.eighth = "IvUIV7q5wKd9pvnC0EEcKZewRSZ0DtRUMRb4CML";
        config.ninth = "Yee3o3D0Saf0nwpCYI8wJVygrohJJExwZLT035BuRFt4oazWfckANBD0bZHLpl";
        config.tenth = "BrKtDjzWfeINqZuq8SCn6lT5u2n7";
        config.eleventh = "oYH3wYRDlAiqZAAqjSfeL";
        config.twelfth = "03dRul8vEI6LcJuA3kY4rECUnqsnDQ";
        config.thirteenth = "9OAGJkdvvEpB";
        config.fourteenth = "nqjaEa5s6fLMDO8S4T6Jt9xscrSMPOfxoHTTZctWqoO3iU1esvuTk3U";
        config.fifteenth = "23E6KnBgRbYC8P74b7lehqaPDsHnYymJpgDu0aqoEAr";

        // 使用Toast形式显示简单的信息提示
        Toast.makeText(this, getString(R.string.adxxjohken), Toast.LENGTH_SHORT).show();
    }

}
