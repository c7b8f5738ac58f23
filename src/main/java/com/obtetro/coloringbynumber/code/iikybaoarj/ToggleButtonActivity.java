/*
 * Inflates layout_toggle_button and makes each of nineteen views hide itself when tapped. It then
 * runs a short relay chain ending in showToggleButton, fills ten record fields with fixed strings
 * and shows a short toast. onCreate performs these steps in that order. The class keeps no fields,
 * so the only state a listener holds is the final view it captures.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonActivity  extends Activity {
    /**
     * Chain terminus. Builds a ToggleButton with this activity as its Context and sets it VISIBLE;
     * the button stays in the local tb and is not added to the inflated layout.
     */
    void showToggleButton() {

        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);

    }
    /**
     * Entry point called from onCreate; the whole chain is B, C, then showToggleButton, and there
     * is no relayStepA.
     */
    void relayStepB() {
        relayStepC();
    }
    /**
     * Second and last relay, and the only caller of showToggleButton.
     */
    void relayStepC() {
        showToggleButton();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nineteen findViewById calls below, which search this layout and
        // return null without it.
        setContentView(R.layout.layout_toggle_button);
        // The id must exist in layout_toggle_button. A null result makes the next line throw a
        // NullPointerException, which aborts onCreate before any later view is wired.
        final View firstView = findViewById(R.id.toggle_button_first_view);
        // Declared final so the anonymous listener can capture it; the listener then hides the
        // same view it is registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views keep
                // their positions; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through nineteen repeat the same find, capture and hide pattern; each listener
        // refers only to its own view, so a tap hides exactly one view.
        final View secondView = findViewById(R.id.toggle_button_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.toggle_button_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.toggle_button_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.toggle_button_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.toggle_button_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.toggle_button_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.toggle_button_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.toggle_button_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.toggle_button_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Setup continues unchanged past the tenth view; each id follows the toggle_button ordinal
        // view naming used throughout.
        final View eleventhView = findViewById(R.id.toggle_button_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.toggle_button_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.toggle_button_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.toggle_button_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.toggle_button_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.toggle_button_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.toggle_button_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.toggle_button_eighteenth_view);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view; the relay chain starts only after every listener is
        // registered.
        final View nineteenthView = findViewById(R.id.toggle_button_nineteenth_view);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showToggleButton()
        relayStepB();

        // Fields first through tenth are set from fixed literals; a new record is built each time
        // onCreate runs, including after the activity is recreated.
        ToggleButtonRecord record = new ToggleButtonRecord();
        record.first = "QaBxZ1H0jpm";
        record.second = "bsLrHonfYccgcA4qZ83ee30gMZMd51AuM2hyAC6d0B8u76JDeVK27Crbl6dSTdOquZ5Z7Ryz1vFFV";
        record.third = "ptMH1z2Z5FGGkRKQRn0Eh5pHAwnexa3YiRBT";
        record.fourth = "lhrHBgpn3rgxGs80HEDx98oZ6GpKGBL33enihzl2WuV7JnkPA3iO89RSojCzxorSs7kZtEeA1QpnTY20OMnp5iCTyQ";
        record.fifth = "iHNlNWStO4qGcdxsLsTOJZriVunDa8n7sgHZVsCBS0J";
        record.sixth = "7i9MYDNYBgkcVqH6nB0ug9DltkaMqsqZTNdx0QF9U19trLFdUdI";
        record.seventh = "MP4gsODYJ";
        record.eighth = "K1O0Bw3qgSUaO3VN9OuaIuf8frSOaZhVwFdfsjAJhDpcdUtlE1";
        record.ninth = "9u0znh6n9SZv7uyA8qG9BC";
        record.tenth = "P3NoUtaT7T1Jdo6tBTF5rrzA0";

        // Resolved from the activity's resources, so it follows the current configuration such as
        // locale.
        final String message = getString(R.string.toggle_button_message);
        // A LENGTH_SHORT toast shown as the final step, once per onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
