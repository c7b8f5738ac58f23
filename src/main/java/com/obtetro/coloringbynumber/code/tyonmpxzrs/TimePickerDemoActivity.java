/*
 * Builds a screen from a layout with eleven views that each hide themselves when tapped, and then
 * runs a fifteen-step relay chain that ends by creating a TimePicker. onCreate fixes the order:
 * content view, the listeners, the chain, a nineteen-field text holder fill, then a toast. The
 * relays share no state, and each one forwards to exactly one other, so together they form a
 * single path.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * onCreate enters the chain here. It goes on through Tenth, Fifth, Fifteenth, Fourteenth,
     * Eighth, Sixth, Thirteenth, Seventh, Third, Fourth, Second, Twelfth, Ninth, Eleventh, then
     * showTimePicker. That is fifteen relays, each called once.
     */
    void relayFirst() {
        relayTenth();
    }

    void relaySecond() {
        relayTwelfth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relaySecond();
    }

    /**
     * relayEleventh is its only caller. The TimePicker constructor takes the activity as Context
     * and runs on the main thread because onCreate is the caller.
     */
    void showTimePicker() {
        TimePicker timepicker;
        timepicker = new TimePicker(this);
        timepicker.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relayFifteenth();
    }

    void relaySixth() {
        relayThirteenth();
    }

    void relaySeventh() {
        relayThird();
    }

    void relayEighth() {
        relaySixth();
    }

    /**
     * Last relay before the widget is built. If a relay were redirected to one already on the
     * path, the chain would loop until a StackOverflowError.
     */
    void relayNinth() {
        relayEleventh();
    }

    void relayTenth() {
        relayFifth();
    }

    void relayEleventh() {
        showTimePicker();
    }

    void relayTwelfth() {
        relayNinth();
    }

    void relayThirteenth() {
        relaySeventh();
    }

    void relayFourteenth() {
        relayEighth();
    }

    void relayFifteenth() {
        relayFourteenth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qaywndvman);

        {
            // Requires setContentView above, since findViewById returns null for ids outside the
            // current layout and the next call would then throw. The final local in its own block
            // is what the listener captures.
            final View view = findViewById(R.id.gslapaodqw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the other ten views keep
                    // their positions.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.iemeenkyxs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.dkcqfftimm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.zmakjsmwqn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.wmqbhjrfsv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.tqtmxlxzgy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.ziuflxixue);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.upmtsgumyp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.biuhztkggv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view = findViewById(R.id.qmanenijxx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Eleventh and last listener block. Any view added to the layout that needs the same
            // behavior needs its own block like this one.
            final View view = findViewById(R.id.fgbzujcank);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain only after all listeners are attached. The chain reads none of those
        // views, so moving it would not change how they behave.
        relayFirst();

        {
            // Nineteen plain field writes with no reads between them, so their order does not
            // change the holder's final state.
            TimePickerTextHolder config = new TimePickerTextHolder();
            config.firstText = "R6Srf7D17kolWoHBTbFZoLcMeQMlaShDhE9IvExqTcA";
            config.secondText = "trCU8E78ZzR4btH3eGTJjv2I0";
            config.thirdText = "myr2vf17ydr0p9xGnFQOLkZNgwqPw1yRojDFxc1uJG9MKylt6xvZPoCTnHG8qj34Kx8HdS413";
            config.fourthText = "iqpqTcDdT9eLkJ7dl8bG3KMF2";
            config.fifthText = "weCBzb4ZhCZ3Lj8ByAvUxTxp0dGu";
            config.sixthText = "LNIFszzxbZ1uttVIHjflpfEBjPhh0k";
            config.seventhText = "vDUYJZ2LAZSUPvucTvaVuOfPOpv";
            config.eighthText = "A85cCcgfuuVe0jy2y3Fy6MSkTbihT7om4tg1qfokKlyYm4a";
            config.ninthText = "olVSCNnyrZkxiLUimRNcRTek6AaU8NKZ0rIzVlCgbTymbbvjIGJZmG";
            config.tenthText = "gonRSeoibpVs6KYEC0dwM1MvRZRMB";
            config.eleventhText = "hyoNBn8qvYqybbVYcG1CZMCynwkqTczkx0MU00MNgeFjl8GxJ";
            config.twelfthText = "kU3A6mA1HBVp8VCxUZ0VGUNle0bVVeSzJa";
            config.thirteenthText = "tmfsZZz7YZoImxaytIW4RpV5iu5KHcSZBVIlM4QGlYiZ";
            config.fourteenthText = "KQqz8zVDudgZ8QLWbVq8Kqaf4I";
            config.fifteenthText = "ekUPskISwqxCmOcrQP0Dvf7uZ3JYDnKNo8alWTuIBrzG";
            config.sixteenthText = "MyJ0xstMwkZKVcZkvgdIwzjGEq1tfgtBSthU5Lk7eaZern";
            config.seventeenthText = "raHEcknxkdbbz";
            config.eighteenthText = "d6VrDxdFcOTfiDZm5Z0Zmg4Se7jF0b4hzJnMwk26QLq1rJ1i7c";
            config.nineteenthText = "2M4TCfdilJTtmGPiUqlGbeM2xAJIdAk37cFimi0JYPlfHWsy";
        }

        {
            // Shown last, after every earlier step in onCreate has returned.
            Toast.makeText(this, this.getString(R.string.odfwcxfknh), Toast.LENGTH_SHORT).show();
        }

    }

}
