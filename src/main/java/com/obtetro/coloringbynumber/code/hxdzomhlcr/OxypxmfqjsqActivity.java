/*
 * Builds a screen from layout_xypxmfqjsq in which nineteen views each turn invisible when tapped.
 * onCreate then runs a twelve-step relay chain that ends in createTimePicker, where a TimePicker
 * is constructed with the activity as its context. After that it fills twelve string fields of a
 * new ConfigBagFour held in a local, and it finishes by showing a short toast whose text is a
 * string resource.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class OxypxmfqjsqActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before findViewById is called. Without it every lookup below
		// returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_xypxmfqjsq);

        // Each of the nineteen ids must be present in layout_xypxmfqjsq. A missing id makes
        // onCreate fail on the next line.
        View firstView = findViewById(R.id.tijctcffmo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so other views do not
                // move. firstView is effectively final, which lets the anonymous listener refer to
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gpqqvzuazt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tmypclatay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yemgmegfyc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.shtcwfmdkd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.buuvkleuzd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rvupbeqrne);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wlwnnestun);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.argtyctczu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qnluqcoipa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pidmxzlgta);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fkyyyizmrl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qtxjdbyicu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xnsvpnqqnh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.lligbhvmpb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.xxuomvvkrg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.bxjsnjlomu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.xlafyejxmv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.cjdkmykera);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the nineteen listeners. No method in this class sets any of
                // these views back to VISIBLE.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The calls go firstRelay through twelfthRelay and
        // then createTimePicker, thirteen calls deep below onCreate.
        firstRelay();

        // All twelve fields receive string literals, and the object is not passed anywhere from
        // this method.
        ConfigBagFour configBagFour = new ConfigBagFour();
        configBagFour.first = "tiKuvlPhwjtKZQCDDP";
        configBagFour.second = "8TiQQGJ5lEG786Yf7azcJIetUztA";
        configBagFour.third = "ZJ1eq09wl76WivtlSCdR2o4eLYEbs2NWiZjq9W8Ln5m";
        configBagFour.fourth = "zcRok8QK5wncs4oYwcKQW";
        configBagFour.fifth = "dso8hykCJ38mbK2ZYrRfksybYd2ZjEjKT3UysV5wrAdVY";
        configBagFour.sixth = "eqaTUJ3tMiNWl2HHmLPcDSgjb45yfQsJmscWJEZOlMIfC1h";
        configBagFour.seventh = "rWZyRgeBcRQGNmS3A473E";
        configBagFour.eighth = "QIWe8xdNfer";
        configBagFour.ninth = "ASqMB36TxSivZAVO72N1m7h5VNE";
        configBagFour.tenth = "fhwYDbeJ2EmHWkOtH2SWNS";
        configBagFour.eleventh = "1kedKd0mDDza99NhUdgHnMUDUDNGNfLUwrRUcOTYOtMimeDv1YaVx8eW3TFcpZy27BxKVsTsd8KUIBpP6ar";
        configBagFour.twelfth = "PjZxprZFKZDxf0Z2cMwa8Zauhv6B7m6FF08id31nOvphkjva2rZJ4fswvyZzc6dH6fsB3Z6dpAB3eZNInCED9W";

        // The toast is shown last, after the relay chain has returned and the config fields are
        // set.
        Toast.makeText(this, getString(R.string.jnresrtelu), Toast.LENGTH_SHORT).show();
    }

    // Each relay forwards to the next until createTimePicker() is reached.
    void firstRelay() {
        secondRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    /**
     * The only relay that does not forward to another relay; it ends the chain.
     */
    void twelfthRelay() {
        createTimePicker();
    }

    /**
     * Constructs a TimePicker tied to this activity and sets it VISIBLE. It stays in a local
     * variable and is never added to the content view.
     */
    void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
