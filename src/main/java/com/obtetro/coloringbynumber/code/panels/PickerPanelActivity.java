/*
 * Sets up a screen whose sixteen tappable views each hide themselves when tapped. It then runs a
 * nineteen-method forwarding chain ending in a detached DatePicker, fills a ScriptConfig with five
 * literal strings and shows a short toast. Every helper besides showDatePicker makes exactly one
 * call to another helper, and none keeps state. The only order that matters is the chain's path
 * from echoPicker to showDatePicker, and onCreate is the sole entry point.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class PickerPanelActivity extends Activity {

    /**
     * A pure forwarding step. The chain's methods are declared out of call order, so follow the
     * calls rather than the file layout when tracing it.
     */
    void passPicker() {

        proxyPicker();
    }

    void relayPicker() {

        chainPicker();
    }

    void delegatePicker() {

        redirectPicker();
    }

    void sendPicker() {

        showDatePicker();
    }

    void routePicker() {

        bouncePicker();
    }

    void deferPicker() {

        delegatePicker();
    }

    void chainPicker() {

        queuePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it visible. It is never added
     * to the content view, so the new widget is simply dropped when the method returns.
     */
    void showDatePicker() {

        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void queuePicker() {

        deferPicker();
    }

    void bouncePicker() {

        sendPicker();
    }

    void pipePicker() {

        relayPicker();
    }

    void mirrorPicker() {

        routePicker();
    }

    void echoPicker() {

        pipePicker();
    }

    void proxyPicker() {

        fallbackPicker();
    }

    void redirectPicker() {

        passPicker();
    }

    void cascadePicker() {

        tunnelPicker();
    }

    void throughPicker() {

        mirrorPicker();
    }

    void fallbackPicker() {

        cascadePicker();
    }

    void tunnelPicker() {

        throughPicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must come first; Android throws if an Activity's onCreate skips this
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xdssfnozig);

        // Each of the sixteen lookups assumes its id exists in layout_xdssfnozig; a missing id
        // yields null and makes setOnClickListener throw, ending onCreate early.
        View view0 = findViewById(R.id.gqijfanolr);
        // view0 is never reassigned, so the anonymous class may capture it. The listener hides the
        // same view that was tapped, which is also the v argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE rather than GONE, so the hidden view still occupies its place and the
                // layout does not reflow; no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vruppiwekh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ufjzvpmitz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lcgqsrlixv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lvvdkeceeg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.eywttdibfx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kzoukwtuno);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tkeklsebzq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vblycbbqjr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.cffwqxtpfn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.frhlmncxnq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.dnlpqsaqmj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.tfiwtiuxgx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.muhudshnta);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.naiqkcnzyt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hkfconpnye);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: echoPicker, pipePicker, relayPicker, chainPicker, queuePicker, deferPicker,
        // delegatePicker, redirectPicker, passPicker, proxyPicker, fallbackPicker, cascadePicker,
        // tunnelPicker, throughPicker, mirrorPicker, routePicker, bouncePicker, sendPicker,
        // showDatePicker.
        echoPicker();
        // Five fields of a new ScriptConfig take fixed literals, and the object lives only in this
        // local variable.
        ScriptConfig configData = new ScriptConfig();
        configData.value1 = "PZ5aIDD2nDYQYyOEQiZ66cjMVeONUd5T1DQHd8yM8i5sgq7aReuoYaH9gObv";
        configData.value2 = "Zni9qe4AIDr0sFhCy6lN85mCxkIAzCb1pTPDE1ABkm29bZ1T23zygVrpBxB19QFZ16gP8PqxW3";
        configData.value3 = "9OEUvWIad2VG";
        configData.value4 = "r62aG4jgVhr0BFZlZqUdGoxaG50nqJrFjAqQ2aTUoKnwrGoDZJ8xjk3";
        configData.value5 = "Gm42Z";
        // Runs after all listeners are attached and the chain returns, so the toast appears once
        // each time this activity is created.
        Toast.makeText(PickerPanelActivity.this, getString(R.string.vtvyihvtlf), Toast.LENGTH_SHORT).show();
    }

}
