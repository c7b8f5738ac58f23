/*
 * Builds a screen with fifteen views that each hide themselves when tapped, runs an eight-link
 * relay chain ending in a ViewFlipper construction, fills a local ConfigBlobThree with sixteen
 * literal strings, and shows a short toast. The relay methods keep no state and each makes one
 * call; starting from relayStepH, the path is H, F, A, I, E, D, G, B and then showViewFlipper.
 * Each listener is an anonymous class bound to one view, so the fifteen registrations are
 * independent and the order of the lookups does not matter.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class ViewFlipperFillerActivity extends Activity {

    /**
     * Third link of the chain, reached from relayStepF.
     */
    void relayStepA(){

        relayStepI();

    }

    /**
     * Last link and the only caller of showViewFlipper in this class.
     */
    void relayStepB(){

        showViewFlipper();

    }

    /**
     * Each call makes a fresh ViewFlipper on this activity's context; no field holds it, so every
     * call yields a separate instance.
     */
    void showViewFlipper() {

        new ViewFlipper(this).setVisibility(View.VISIBLE);

    }

    /**
     * Reached from relayStepE and leads on toward relayStepG, then relayStepB.
     */
    void relayStepD(){

        relayStepG();

    }

    void relayStepE(){

        relayStepD();

    }

    void relayStepF(){

        relayStepA();

    }

    void relayStepG(){

        relayStepB();

    }

    /**
     * First link, called directly from onCreate.
     */
    void relayStepH(){

        relayStepF();

    }

    void relayStepI(){

        relayStepE();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Sets the content view before the fifteen lookups; each id must be in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_oilgpbrqjj);

        final View firstView = findViewById(R.id.fhgbqjzpji);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // shift when it hides; it also stops taking taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ljcqajylof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kzqolxesaw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ibyqsxmfqx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.orowbnrtfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cmvlakkzfu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.odkpdmhvjo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lduahmxeke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nlcewqfidv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Like the nine views before it, this one hides only itself on tap; no handler touches any
        // other view.
        final View tenthView = findViewById(R.id.wznfhvywew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vcattcltpf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.cjblvrmsrk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gzfklwuptf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nfglfdphjs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sqrggcniph);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously; it has returned before the record below is built.
        relayStepH();

        // A new record is made on each onCreate and is reachable only through this local.
        ConfigBlobThree configBlobThree = new ConfigBlobThree();
        configBlobThree.firstEntry = "dIyLa6SRh2lsafRcZ1g5VNSk2sUlrspbV80KC5tlCDoa";
        configBlobThree.secondEntry = "bm3L4grlJwWqcDlaHIx4HmNCwSMTYTzVY4aCz7iDeRzZSQHWQxhe9T9h";
        configBlobThree.thirdEntry = "Hq3ZUNkgjLGyJ5W6WgzM";
        configBlobThree.fourthEntry = "bibb4vYnqIKNbTdozNU5AQONjYCPJvG26a1a0nFZfzxtlHTZdpKepaGas5";
        configBlobThree.fifthEntry = "PzcPJNIilJMMnohdFiPhibwg0Igu6z3eQ0sJJ9waW37PqgQZ5ZQ2KQIDbqF6llB0IWZztrH9Z9tg";
        configBlobThree.sixthEntry = "e9x0RYSxezUxmRH3B6cTT";
        configBlobThree.seventhEntry = "wF3tY3q5g3a4DMOuqrwjg1Jl4kuCV";
        configBlobThree.eighthEntry = "oneYpucGTAFSv5l8eBdoZfikf7k2i";
        configBlobThree.ninthEntry = "ba2xbBobsfuxPYb05I19KNdDikIVnLPHEA2ldlRAE1yPZIyVMt58YtPc";
        configBlobThree.tenthEntry = "Ty0njpSn6hOaHklR2fVgErzCHARxMBx8zQsS1yzuyGLKSQ7n0Lvx";
        configBlobThree.eleventhEntry = "VLFjdBKkFmpd";
        configBlobThree.twelfthEntry = "hpLxBGqtwlexh1671jpVopJmnAp972smzgPUCUfzmkeK";
        configBlobThree.thirteenthEntry = "9QpIUqJbLMC8G1MKUdEafVglhcA9aaP6znKsh1TAhqvoA1jmvqw61BuEZ";
        configBlobThree.fourteenthEntry = "8Z6L4xTacBWZTuJV";
        configBlobThree.fifteenthEntry = "azZGEHCqOj9oOZ1wF747BZAhpRWqEdqanTO7TF8fjJ";
        configBlobThree.sixteenthEntry = "Nr4FB4rjm76B";

        // Shown after the chain and the record setup, making it the last step of onCreate; the
        // text is looked up from string resources.
        Toast.makeText(this, getString(R.string.jkttvdrxbv), Toast.LENGTH_SHORT).show();
    }

}
