package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen of seventeen views that each hide themselves when tapped. onCreate also builds a detached
 * Button through a relay chain and shows one short toast.
 */
public class ButtonActivity5 extends Activity {
    /**
     * Each relay forwards to exactly one other and none branches, so the chain is a straight line.
     * Pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    void relayAlpha() {
        relayHotel();
    }

    void relayBravo() {
        relayEcho();
    }

    void relayCharlie() {
        relayJuliet();
    }

    void relayDelta() {
        relayGolf();
    }

    void relayEcho() {
        createButton();
    }

    void relayFoxtrot() {
        relayIndia();
    }

    void relayGolf() {
        relayCharlie();
    }

    void relayHotel() {
        relayKilo();
    }

    void relayIndia() {
        relayBravo();
    }

    void relayJuliet() {
        relayAlpha();
    }

    void relayKilo() {
        relayMike();
    }

    /**
     * The Button takes this activity as its context but is not added to any parent here. Setting
     * it VISIBLE therefore puts nothing on screen.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayMike() {
        relayFoxtrot();
    }

    /**
     * relayNovember is the chain's entry. The order is November, Delta, Golf, Charlie, Juliet,
     * Alpha, Hotel, Kilo, Mike, Foxtrot, India, Bravo, Echo, then createButton. That is thirteen
     * frames deep before the Button is built.
     */
    void relayNovember() {
        relayDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // View visibility is not part of the state restored from savedInstanceState. After the
        // activity is recreated, every view hidden by a tap shows again.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Without the layout each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nfdxnnrftz);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
        // space, so siblings do not shift. An invisible view also stops receiving touches, so the
        // listener takes effect once, and nothing here shows the view again.
        final View firstView = findViewById(R.id.uwafmzrqhe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xlangrooeg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gghtapthtk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.basfydzbqv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ulllyuagcn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qsozetogqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nwcmuitouh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ttnekkieep);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.eyuengmqtg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.wiwrltuauj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jplamyvlol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rwiugjvdcd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qvjmcqwhlx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.nepviewbrt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.olkqfswslc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.wedybrhopw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.sxoxhnoidn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to createButton().
        relayNovember();

        // The holder lives only until onCreate returns, because no field keeps a reference to it.
        ConfigValuesFive mConfigValuesFive = new ConfigValuesFive();
        mConfigValuesFive.firstValue = "59txzlBGMh8kR978hStdF2hhD";
        mConfigValuesFive.secondValue = "sZUaFykRvde";
        mConfigValuesFive.thirdValue = "otrgBp5GOUtOzlVVZB02rfIVZbUlqApEZhJZDbMYSj9P9";
        mConfigValuesFive.fourthValue = "4jP2DsqpMkVI3oSv23rAHp93uEANDYGvz9ZeIUK6Jmwf1Vm6mzydsFOo28FG";
        mConfigValuesFive.fifthValue = "6bCpfxve8uIhxeUv6lBTLyZhhZsnft5039O5yZD5ULC1u5e4kqP";
        mConfigValuesFive.sixthValue = "NAk6xtlNZ9hcczkJ6Vi8ntbnQWQfFczWn6wLfRLvST8umtoMfFbgKsWM7";
        mConfigValuesFive.seventhValue = "Kl9jv4xfb7Alezt1PIY0IezxqeiEYLEmRZM8jRJATn0srbzLRM4LEG3Frx25KsgqVD6lz";
        mConfigValuesFive.eighthValue = "wQua7mZYCj8LD62qVZD";
        mConfigValuesFive.ninthValue = "mPxIQThJb7hjlhNfIyvBzioH";
        mConfigValuesFive.tenthValue = "EzPkaFWVZMJq6MeZseGfPlQ9FidS4OcTtWUqZ";
        mConfigValuesFive.eleventhValue = "KTKDM";
        mConfigValuesFive.twelfthValue = "xfHqdCxQJxCcjyspO2mEBBbPZDiILRaZKNIsu";
        mConfigValuesFive.thirteenthValue = "4pN03oIII88QigfEbbTCzm00EVRc21";
        mConfigValuesFive.fourteenthValue = "ynTbfEY6KYsCDI10zCVU60ZOHzQFQn89h3ksC3AZoVsw1";
        mConfigValuesFive.fifteenthValue = "CBkqpTKmsCzDbw";
        // getString throws Resources.NotFoundException if the id does not resolve. The toast
        // appears on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qmbggibsuy), Toast.LENGTH_SHORT).show();
    }
}
