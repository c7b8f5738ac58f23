package com.obtetro.coloringbynumber.code.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity with sixteen self-hiding views. onCreate then runs the relay chain to
 * showRadioButton(), fills a PayloadConfigD and shows a toast.
 */
public class RadioButtonActivity2 extends Activity {

    /**
     * The highest relay here is relayFifteen. Each relayN calls relayN-1, and relayOne calls
     * showRadioButton(), so the entry in onCreate passes through fifteen relay frames. The order
     * of declaration is shuffled and has no effect.
     */
    void relayTwo() {
        relayOne();
    }

    void relayFifteen() {
        relayFourteen();
    }

    void showRadioButton() {
        // Built with this activity as context and added to no parent here, so setVisibility
        // affects only this detached instance.
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relaySix();
    }

    void relayEleven() {
        relayTen();
    }

    void relayFour() {
        relayThree();
    }

    void relaySix() {
        relayFive();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayNine();
    }

    void relayThirteen() {
        relayTwelve();
    }

    /**
     * End of the chain. A relay that called a higher number instead of a lower one would recurse
     * without end and throw StackOverflowError.
     */
    void relayOne() {
        showRadioButton();
    }

    void relayTwelve() {
        relayEleven();
    }

    void relayFive() {
        relayFour();
    }

    void relayThree() {
        relayTwo();
    }

    void relayEight() {
        relaySeven();
    }

    void relayFourteen() {
        relayThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups made before setContentView find
        // nothing.
        setContentView(R.layout.layout_jlvictfila);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.ojgqwrzkhc);
        // Each of the sixteen ids must exist in layout_jlvictfila. A missing one makes
        // findViewById return null, and this call then throws NullPointerException, aborting
        // onCreate before the chain and the toast.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures the local firstView, which must therefore stay
                // effectively final. INVISIBLE keeps its layout space, and nothing here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vydcgmuxhn);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lnduhbjxuu);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.slmrjtsrbg);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hjkrficgbf);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.waatqgeook);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ekmdhbidsh);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.goooeaxpvn);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ybnhpueihr);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.acibbkrquf);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ojczygxqkv);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kbilbyxnwk);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ycqzflowfc);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.irscprvynz);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lhqqalocds);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jpickvydhj);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes down the relay chain to showRadioButton()
        relayFifteen();
        // Nineteen fields are assigned after construction, and the object stays local to onCreate.
        PayloadConfigD config = new PayloadConfigD();
        config.firstText = "Jo63NbZGILymLmLL71rL5oagaqZcFfW7VGizM0vgSKN7CEPQWnmeoi6L4fFxJLEeejlAM1vq";
        config.secondText = "Ct9WMm5c0VQlHzTd1ZrsY9FaDGzLP37csVlC4OdbvhTI";
        config.thirdText = "bag21CokgRuifxrzy6LfWNj8ioRVQWrHKyNZzqAmy";
        config.fourthText = "nK9Qw5VDpQa8sQsHLabchWVTWLQaI1u";
        config.fifthText = "piOQk7BhvKZaj6siz9FGlOOQyGMJHuo5fWZGySqJ8cyJYg7gHrq";
        config.sixthText = "PMF2T5Z5w1TkUGG55tobrDt42QRZO6FTmJEIihYr8gGTfnaTqO";
        config.seventhText = "ejZ7M1L6uM0Ve7NZBKhM15YH0HqQnMyndUsdPpy5Qv2AqieO7DBxkAI9yPEe131cOB";
        config.eighthText = "82uujZu21vguDFMjgk";
        config.ninthText = "nmwoljETfoPoZP2ixeKvIrCGLLz3bk1HcwZdHYRfE01";
        config.tenthText = "TnsQjpsva3MSdpfTJ0g0vBGGN6qUCZM8rfH7sUBCtbU9SPt0B0rH38cP0nFfG2Qz6DnBHZ3Zk9UHjSWCohl";
        config.eleventhText = "R5AMKg33LQFUVd0hdWUAHKOQwNzMJV";
        config.twelfthText = "aVFUZsPRs2T3eiLGYa1Zpm4TMd1lcYqHuarnBIzo";
        config.thirteenthText = "ugY71Qd6npB6alsSn4ljeRCfnHz4sl";
        config.fourteenthText = "mk5Tn2nbb0tWhZmb";
        config.fifteenthText = "aBnut0tvW5pxL10r3";
        config.sixteenthText = "EmlmK2ULFlxbKcTjj6N";
        config.seventeenthText = "Vbue1yRxwEi14HQYNK6bcIyN5lOKRjnDzLtE286FwH22";
        config.eighteenthText = "qMAp5cyzPtOmaaePKEJQwuHwuToF";
        config.nineteenthText = "3uZzt6lLlwFGRaNxSUQiBr8wMlpijZemtyblG1mBM6lklisfZEDOdol";
        // getString throws Resources.NotFoundException for an id with no string resource.
        Toast.makeText(this, getString(R.string.hsxupeqfwt), Toast.LENGTH_SHORT).show();
    }
}
