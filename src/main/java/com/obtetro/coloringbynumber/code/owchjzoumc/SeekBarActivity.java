/*
 * Inflates a layout with eleven views, each of which sets itself INVISIBLE when clicked. It then
 * runs a ten-method forwarding chain from routeSeekBarA down to showSeekBar, assigns nine string
 * fields on a KeyConfigThree, and shows a toast. Everything except the listeners finishes inside
 * onCreate, in that fixed order. Each listener refers only to its own captured view.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * SeekBarActivity — views hide themselves when clicked; onCreate runs a
 * chain of forwarding calls that ends in creating a SeekBar.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; findViewById returns null for any id
        // not in layout_goktnujwfr, and the chained setOnClickListener then throws.
        setContentView(R.layout.layout_goktnujwfr);

        // A final local lets the anonymous listener reference the view. INVISIBLE hides it but
        // keeps its layout space, and later clicks leave it INVISIBLE.
        final View firstView = findViewById(R.id.soxizrysgs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ujywbokpax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lypqyvndgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hclcywumcy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kixswtpisi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vsatbcygjr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gwatawbnce);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dcxrrkbtqh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jhhhpnodai);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ervcikzuzd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eleven listeners. Every block follows the same hide-on-click
        // pattern, so a new view needs only a matching id and another such block.
        final View eleventhView = findViewById(R.id.yvdsmjriyp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: A → H → B → G → K → C → I → J → E → D → showSeekBar. Every route method in the
        // class is on this path once.
        routeSeekBarA();

        // Assigned only after the chain returns, so the SeekBar has already been created when
        // these fields are set.
        KeyConfigThree keyConfig = new KeyConfigThree();
        keyConfig.value1 = "2055Ou2xuA4tnqIGf8Fbmaa6PZoxDjQieZ228m28OAudavfbUS3gH4EjfHTLZ7DPkUqLQHaj";
        keyConfig.value2 = "zsV6YhodTk0fhoNx7sl4dMKczGP9R";
        keyConfig.value3 = "qEeTzm28bgv8W4HdBeB5KEUIdWxIuZEB";
        keyConfig.value4 = "GoSVy4oqu5TaFKfeWRGwCHpFAZRTLO5dBpFNC4QoguG3abdb8px4noZyJe";
        keyConfig.value5 = "iQYBicdvrp2IYaDhxKoleMLfVBRaKgoRnJD";
        keyConfig.value6 = "KYDFf6uvmkrZAYLTFTGKFTLyc9mWNap";
        keyConfig.value7 = "8CtxZ6xrOxIh5bj9iZDJr0cd6jzMeTfZlTTrVxAIo4KDa6nhQcw";
        keyConfig.value8 = "vJqmLMKc2FVeBl4fPHIVpOW4lnm";
        keyConfig.value9 = "Fr0f2NytZp3OrnITumGchZGSRgxK6C8I2eZA8z86T9Tp";

        // Shown each time onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.bwozlbrfoo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, called only from onCreate.
     */
    void routeSeekBarA() {
        routeSeekBarH();
    }
    void routeSeekBarB() {
        routeSeekBarG();
    }
    void routeSeekBarC() {
        routeSeekBarI();
    }
    /**
     * Final route hop, reached from E. Reordering the chain so that any hop calls an earlier one
     * would recurse until StackOverflowError.
     */
    void routeSeekBarD() {
        showSeekBar();
    }
    void routeSeekBarE() {
        routeSeekBarD();
    }
    void routeSeekBarG() {
        routeSeekBarK();
    }
    /**
     * Second hop: reached from A, forwards to B.
     */
    void routeSeekBarH() {
        routeSeekBarB();
    }
    void routeSeekBarI() {
        routeSeekBarJ();
    }
    void routeSeekBarJ() {
        routeSeekBarE();
    }
    void routeSeekBarK() {
        routeSeekBarC();
    }
    /**
     * Builds a SeekBar on this activity's Context and sets it VISIBLE. It is held only locally and
     * is not attached to the inflated layout.
     */
    void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
