/*
 * Shows a layout of fourteen views, each hidden by its own listener when tapped. onCreate first
 * wires the listeners, then runs a relay chain. The chain goes from startRelayChain through
 * relayStepTwo to relayStepSeventeen, then relayToPlaceholder and showPlaceholderView. After that,
 * onCreate fills a PuzzleConfigThree with fixed strings and ends with a toast. Each step runs in
 * that fixed order on one thread, and no fields carry state between the methods.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PuzzleTapActivity extends Activity {

    // The relay methods only forward to one another; the chain started in onCreate ends in showPlaceholderView.
    void relayStepFive() {
        // Each relay step only calls the next one by name, so the source order of these methods
        // has no effect. What matters is which method each body calls.
        relayStepSix();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepSeventeen() {
        // This step is the last numbered one; it hands off to relayToPlaceholder instead of a
        // further step. The chain is nineteen methods deep, counting startRelayChain and
        // showPlaceholderView.
        relayToPlaceholder();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void startRelayChain() {
        relayStepTwo();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayToPlaceholder() {
        showPlaceholderView();
    }

    /**
     * An ImageView is built on this activity's context and set to VISIBLE. It lives only in this
     * method and is never attached to the view tree, so the screen does not change.
     */
    void showPlaceholderView() {
        ImageView placeholderImageView = new ImageView(this);
        placeholderImageView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must happen before anything else in onCreate. Omitting this call makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this hierarchy, so inflation has to come first.
        // A missing id gives null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_voyyzgzdfq);


        // ct0 is effectively final, which lets the anonymous listener refer to it directly. Here
        // it is the same view the listener receives as v.
        View ct0 = findViewById(R.id.iadqphjbyw);
        ct0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns invisible but keeps its layout space, and it stops receiving
                // taps. No code in this class restores it.
                ct0.setVisibility(View.INVISIBLE);
            }
        });
        // ct1 to ct13 follow the identical pattern with their own ids. Each listener touches only
        // its own view.
        View ct1 = findViewById(R.id.oitwwoilju);
        ct1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct1.setVisibility(View.INVISIBLE);
            }
        });
        View ct2 = findViewById(R.id.pduiwvoqon);
        ct2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct2.setVisibility(View.INVISIBLE);
            }
        });
        View ct3 = findViewById(R.id.qidpjrgjgd);
        ct3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct3.setVisibility(View.INVISIBLE);
            }
        });
        View ct4 = findViewById(R.id.avvycubuwb);
        ct4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct4.setVisibility(View.INVISIBLE);
            }
        });
        View ct5 = findViewById(R.id.kahmiduibf);
        ct5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct5.setVisibility(View.INVISIBLE);
            }
        });
        View ct6 = findViewById(R.id.ijqomasbev);
        ct6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct6.setVisibility(View.INVISIBLE);
            }
        });
        View ct7 = findViewById(R.id.mkdrbafjhr);
        ct7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct7.setVisibility(View.INVISIBLE);
            }
        });
        View ct8 = findViewById(R.id.mdbebgprsd);
        ct8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct8.setVisibility(View.INVISIBLE);
            }
        });
        View ct9 = findViewById(R.id.xzpmflcktt);
        ct9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct9.setVisibility(View.INVISIBLE);
            }
        });
        View ct10 = findViewById(R.id.obctsvnrxj);
        ct10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct10.setVisibility(View.INVISIBLE);
            }
        });
        View ct11 = findViewById(R.id.dxwzlhzesq);
        ct11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct11.setVisibility(View.INVISIBLE);
            }
        });
        View ct12 = findViewById(R.id.egdrrsmzrr);
        ct12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct12.setVisibility(View.INVISIBLE);
            }
        });
        // ct13 is the fourteenth and last view wired before the relay chain starts.
        View ct13 = findViewById(R.id.uktnxvulhx);
        ct13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ct13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is in place. Its sole result is the ImageView built and
        // dropped inside showPlaceholderView.
        startRelayChain();

        // Each of the fifteen fields of a new PuzzleConfigThree is set to a fixed literal. The
        // object is kept only in this local and is not handed on.
        PuzzleConfigThree puzzleConfigThree = new PuzzleConfigThree();
        puzzleConfigThree.first = "Lrxxg129loc0Z6o2EggmO2jiUiDS0Wd";
        puzzleConfigThree.second = "J394TzrHDI0YOb4u0DsV9VYEY6JhA1WMyrRF15";
        puzzleConfigThree.third = "eQVtAkveCjZdNd3t8pflpHPLKlwNwZ";
        puzzleConfigThree.fourth = "atYRrtzSENZngJOkND5qdHmPzeqi7LWd";
        puzzleConfigThree.fifth = "BmbNxGIcaO4nT2efzKdSwT9Crvi";
        puzzleConfigThree.sixth = "sCBZ7TfSGfHPYOSS1";
        puzzleConfigThree.seventh = "z5y8MdGysZDs3DVc2vq9Mm5jwRj";
        puzzleConfigThree.eighth = "ksWMNGUaZx6291OeuyGVRuuiW8sWD5Y9obiT47bn9fZ0MgZI9TLas2hUVCxRHNhatgoGeZkyNnp";
        puzzleConfigThree.ninth = "qNaiuZbZRgmsd";
        puzzleConfigThree.tenth = "4TaQ9yCRzd42ktl27KW3UkvdrhZ1oN";
        puzzleConfigThree.eleventh = "k0hhZdcn5x4PiNysGWgTp8xFtAJhWIOWYieK1i7q49OOPjT7zVuChIlqY";
        puzzleConfigThree.twelfth = "3njV7y3d1C0LsMlqxinaZs";
        puzzleConfigThree.thirteenth = "fRwKuVnVHVU1Fh3fMvkAOEner7SDKiMY6Jn6nwueZZcb7";
        puzzleConfigThree.fourteenth = "TIBkwlVPx2lmsUpLWOGaFsLGzVZQ0pinBV9hBIpJHeiMAT";
        puzzleConfigThree.fifteenth = "32K4Z1Rhg7m76NqlbUwDAT5UH4UdA7Zqa4xq1p1oqEQHLvl46j";
        // The toast text is read from string resources. show() enqueues it without waiting, so it
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.xqlbhbrhet), Toast.LENGTH_SHORT).show();
    }
}
