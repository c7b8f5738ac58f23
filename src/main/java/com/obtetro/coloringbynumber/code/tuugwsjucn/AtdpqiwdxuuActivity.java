/*
 * Builds a screen from layout_tdpqiwdxuu in which each of eleven clickable views hides itself when
 * tapped, then runs a long call chain, fills a StringConfigJ and shows a short toast. All the work
 * happens in onCreate. The layout is set first so the view lookups that follow can find their ids,
 * then the click listeners are attached, then relayThirteen starts the relay methods. Each relay
 * method calls exactly one other, and from relayThirteen the chain passes through all 21 of them
 * once before ending in showSwitch, so it has no loop.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class AtdpqiwdxuuActivity extends Activity {
    /**
     * Each relay method forwards to one fixed other, and the order comes from these bodies, not
     * from the names: relayOne goes to relayTwelve, and relayTwelve goes to relayFour.
     */
    void relayOne() {
        relayTwelve();
    }
    void relayTwo() {
        relayFifteen();
    }
    void relayThree() {
        relaySeven();
    }
    void relayFour() {
        relayTen();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        showSwitch();
    }
    void relaySeven() {
        relayTwentyTwo();
    }
    /**
     * This is the end of the relay chain: it builds a Switch with this activity as its Context and
     * sets it VISIBLE, and no parent is given to it here.
     */
    void showSwitch() {
        Switch SwitchLog = new Switch(this);
        SwitchLog.setVisibility(View.VISIBLE);
    }
    void relayNine() {
        relaySixteen();
    }
    void relayTen() {
        relayFive();
    }
    void relayEleven() {
        relayNine();
    }
    void relayTwelve() {
        relayFour();
    }
    void relayThirteen() {
        relayTwo();
    }
    void relayFourteen() {
        relayEleven();
    }
    void relayFifteen() {
        relayTwenty();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if super.onCreate is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdpqiwdxuu);
        // findViewById only searches the layout set on the line above, so that call must come
        // first; an id not in that layout gives null, and setOnClickListener would then throw a
        // NullPointerException.
        View adviceView = findViewById(R.id.pdxqxemmgg);
        // The listener captures adviceView, which is not declared final but is never reassigned,
        // so Java accepts it as effectively final.
        adviceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                adviceView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view: a final local that the anonymous
        // listener captures, and a listener that hides only that view.
        final View replaytView = findViewById(R.id.euctgrrayq);
        replaytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replaytView.setVisibility(View.INVISIBLE);

            }
        });

        final View releasewView = findViewById(R.id.ysquzohhnr);
        releasewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                releasewView.setVisibility(View.INVISIBLE);
            }
        });

        final View cokbysView = findViewById(R.id.uhvsfuaigb);
        cokbysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cokbysView.setVisibility(View.INVISIBLE);
            }
        });

        final View okView = findViewById(R.id.mjtddqllcr);
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                okView.setVisibility(View.INVISIBLE);
            }
        });

        final View backwView = findViewById(R.id.qrqkyggysj);
        backwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backwView.setVisibility(View.INVISIBLE);
            }
        });
        final View replayrView = findViewById(R.id.pkshkbphsh);
        replayrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replayrView.setVisibility(View.INVISIBLE);
            }
        });
        final View gotfView = findViewById(R.id.zzscnsgfer);
        gotfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotfView.setVisibility(View.INVISIBLE);
            }
        });
        final View goSView = findViewById(R.id.zbtisewalh);
        goSView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goSView.setVisibility(View.INVISIBLE);
            }
        });
        final View ibcancerView = findViewById(R.id.wtjoyicxti);
        ibcancerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibcancerView.setVisibility(View.INVISIBLE);
            }
        });
        final View exitView = findViewById(R.id.puxstmsbyn);
        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, 22 calls deep counting
        // showSwitch, before the config and toast below.
        relayThirteen();

        // Each field of the new StringConfigJ is set directly to a literal string; the object is
        // held only in this local variable.
        StringConfigJ stringConfigJ = new StringConfigJ();
        stringConfigJ.valueOne = "suyiYMfZ6KrxBH6OGLjWkEdZA96OzhWZcwkmqZLQUBkA";
        stringConfigJ.valueTwo = "DIUqI4brouE73CqEJUNq2JN1rYawKT8xf6E";
        stringConfigJ.valueThree = "3ZmD8uTHDxoUPzc6IpwnANZUzOV62KmDgCqT6mig";
        stringConfigJ.valueFour = "4Z6Ee4xYtRxBLW4sO3oECjZjZ2xHHYjGDfnoqPd22A";
        stringConfigJ.valueFive = "WA5k8hbwm9K4cTJ90F";
        stringConfigJ.valueSix = "TOkxq5a5sIMwGMFW1gkfHLxvNkvjpU3HYcS1s6OBBkbmL0xCk98NExQkB2DE0HyJMJ5";
        stringConfigJ.valueSeven = "Dgw0IGpfVWH7jGE2ILpVuIGHcbve7Msu6N7j";
        stringConfigJ.valueEight = "frrwydCZq2UHVdABCZEiuIWCKeEff0DBgnmi8ISsYsyLc6";
        stringConfigJ.valueNine = "foaKYaZ6PdjeHJozYR50tPLMSivqi3RZF5F";
        stringConfigJ.valueTen = "RrHSxkBIOlJW9e6zEPixoCyezzAA5zeYVGhN";


        // getString resolves the resource text for the current locale, and the toast appears on
        // each run of onCreate, including when the activity is recreated.
        Toast.makeText(AtdpqiwdxuuActivity.this, getString(R.string.aqbfkgmpno), Toast.LENGTH_SHORT).show();

    }

    void relaySixteen() {
        relaySeventeen();
    }
    void relaySeventeen() {
        relayOne();
    }
    void relayEighteen() {
        relayNineteen();
    }
    void relayNineteen() {
        relayFourteen();
    }
    void relayTwenty() {
        relayThree();
    }
    void relayTwentyOne() {
        relayEighteen();
    }
    void relayTwentyTwo() {
        relayTwentyOne();
    }
}
