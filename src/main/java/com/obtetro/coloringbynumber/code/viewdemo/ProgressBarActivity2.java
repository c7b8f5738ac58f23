package com.obtetro.coloringbynumber.code.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity that inflates its layout and makes seventeen views hide themselves when tapped. It then
 * runs a ten-step relay chain, fills a nineteen-field config block and shows a toast.
 */
public class ProgressBarActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen lookups below depend on this call. An id missing from this layout yields
        // null and crashes onCreate at the first setOnClickListener.
        setContentView(R.layout.layout_vkigolamhy);

        // Declared before the click blocks but assigned only after the relay chain, so it is unset
        // while the listeners are being wired.
        ConfigBlockN configBlockN;

        {
            // The final local lets the anonymous listener refer to the same view it hides. The
            // surrounding braces keep each block's names separate.
            final View firstView = findViewById(R.id.rctolbhmkl);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides the tapped view with INVISIBLE rather than GONE, so its measured space
                    // stays and the rest of the layout does not shift. The view stays hidden for
                    // the life of this activity instance, since no code here shows it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View secondView = findViewById(R.id.rwdsfthreu);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirdView = findViewById(R.id.hecdyyrvhz);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fourthView = findViewById(R.id.gdmozvaegq);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fifthView = findViewById(R.id.raocbwhsno);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View sixthView = findViewById(R.id.magsgpimkw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View seventhView = findViewById(R.id.lixjseojwk);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View eighthView = findViewById(R.id.kmhhiisgxi);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View ninthView = findViewById(R.id.caapjlmosg);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View tenthView = findViewById(R.id.wcophhhrem);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View eleventhView = findViewById(R.id.quborwynsf);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View twelfthView = findViewById(R.id.nwtrugalop);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View thirteenthView = findViewById(R.id.ymjrmnwrda);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fourteenthView = findViewById(R.id.enpukqffib);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View fifteenthView = findViewById(R.id.ahwsrwljou);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View sixteenthView = findViewById(R.id.rfjmxcpxpz);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            final View seventeenthView = findViewById(R.id.gmffkbfaiw);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs through the relay chain, ending in createProgressBar()
        relayStep3();
        // Nineteen fields are set in order from fixed literals. The block is local to onCreate, so
        // nothing outside this method sees these values.
        configBlockN = new ConfigBlockN();
        configBlockN.value1 =
            "DCgZ54MnSQKggnWQpAdqtCj";

        configBlockN.value2 =
            "pRZpCSwWFUr02HIDn9JbCdqoR1GE3uKzlmEYnOd3HZf";

        configBlockN.value3 =
            "G4SCWooEiT2SMnBPw0uKZy27nMmfCiShdqL0fgDInRg4GGs";

        configBlockN.value4 =
            "L0MC5bHiaozk9OEptJac7GlGWU9BN3TagfOQcBaPHScqq2f";

        configBlockN.value5 =
            "ixwkgq9tEF2l6F6mL9b28Ymk";

        configBlockN.value6 =
            "OnhzKd0AoC11DVfq09Ylhv9oY5Uh2m5fwWetLDR";

        configBlockN.value7 =
            "fYg0ZU2kPt4YSV1gN5K4QNZgYDnM6D";

        configBlockN.value8 =
            "jezufxJiA6KyYYwVCvegZqTq5WBkwZxwuKMwCW5Z";

        configBlockN.value9 =
            "PwCOKprKj4qivOU4LNknS6ZSSmF4mBubkGVKlyobqwePT8VZtdxa28rADAOZLQ1";

        configBlockN.value10 =
            "ZqBtFZjBf3EMYIO0";

        configBlockN.value11 =
            "2Gj5OrzzEP8pTUWPydji5";

        configBlockN.value12 =
            "BgzdWZ9m5GsuCU4KxrUvJkA3VJ7317QRgaMFgTREed9de9a";

        configBlockN.value13 =
            "GAb5UhOo7eS8VUx7Fgr9JRAixFIWhdK1dvwEfyNn76IxmdlLWZu";

        configBlockN.value14 =
            "xINjtyJD7zR8uHBmKpJ11Zs";

        configBlockN.value15 =
            "TMSnWVrbKRn17QoSlgSedLB6IVzhiEZy67YAGkzr";

        configBlockN.value16 =
            "Y1T6ZfRIRvHdaYZjAzYu2G0Lxo8HlzlZJZ";

        configBlockN.value17 =
            "w7F3adVskyvOrLmxUwctY9f769fgJGYyECHhFM0b6fL7K3NOnBZZYebNLef";

        configBlockN.value18 =
            "rnxJf19cvBdLf9x0LelCEzFkgoHbgZKZAc5strBCLK";

        configBlockN.value19 =
            "7tTdh41TKnAOnWZxfpZHyF";

        // Runs last in onCreate, after views, chain and config block are set up. It repeats on
        // every recreation of the activity.
        Toast.makeText(this, getString(R.string.uimajquidq), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep10();
    }

    /**
     * Chain order is 3, 8, 1, 2, 10, 5, 4, 7, 9, 6, then createProgressBar(). Each of the ten
     * steps runs once. Making any step call one already on this path would recurse without end and
     * throw StackOverflowError.
     */
    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep7();
    }

    /**
     * This ProgressBar takes the activity as its context but is never added to the view hierarchy.
     * It has no effect on the screen and is dropped when the method returns.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep4();
    }

    void relayStep6() {
        createProgressBar();
    }

    void relayStep7() {
        relayStep9();
    }

    void relayStep8() {
        relayStep1();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        relayStep5();
    }
}
