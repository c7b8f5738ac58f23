/*
 * Inflates a layout in which fourteen views each hide themselves when tapped. It then calls a
 * three-step chain, forwardCharlie to forwardAlpha to showToggleButton, fills a BrushOptions with
 * thirteen string literals, and shows a short toast. All steps run once and in this order inside
 * onCreate, on the main thread. The views and their listeners share no state; each listener refers
 * only to the view it was registered on.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

/**
 * 无意义的代码
 */
public class FcoyhxidolzActivity extends Activity {

    /**
     * Runs each time the activity is created, including after recreation, so every view returns to
     * its layout visibility then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the content view set here.
        setContentView(R.layout.layout_coyhxidolz);
        // A null result for any of these ids would make the setOnClickListener call throw, so the
        // layout must define all fourteen.
        View view1 = findViewById(R.id.qtzmkgkmag);
        // The inner class can read view1 only because the local is effectively final; v is the
        // same view here.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout from reflowing. The view stops
                // receiving taps, and this class never shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ncdlcrqcqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.inohlzlzdy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fnxyigqwpl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mgmnnrevzk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qeimxzignx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.loxhwtesis);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.izxgnlaqry);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.faeifoijyw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tvzcagbqhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.myiggrroep);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.knpgtwodlx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ykrbfsgvbu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.isbheizcar);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Two hops lead to showToggleButton; no values are passed or returned along the way.
        forwardCharlie();
        // Thirteen fields of a new BrushOptions are assigned in order, and only this local refers
        // to it.
        BrushOptions brushOptions = new BrushOptions();
        brushOptions.first = "KkmqUzJdoamDBEAPdHkZbEmGckm";
        brushOptions.second = "qwSjSYZdnF1FMOYU62lfb5lP2q6ndoGQL6";
        brushOptions.third = "EaOFeRjyTeRIh2WfinHrCB";
        brushOptions.fourth = "h17FVDvTZnIwFKV6KCW5EZ8jqCj8J4l5E86malzFy91qPtui8bUjboNgYAETHv";
        brushOptions.fifth = "taNA5b6WUyEtnjLwIIBTaItE8zDAq7EAwxf5ZV1n";
        brushOptions.sixth = "p4AMqVnqB0QEcYQmJsQnYtbvsVRYGhQLIA1PsIEkEmOZg3V62bnyVwsNQ6";
        brushOptions.seventh = "hlcwD8gSOcu8jraI07s78zoE";
        brushOptions.eighth = "T1HfgUG3oezC9MZDy32cvAa4EYq2L9ZMe";
        brushOptions.ninth = "2cUtcyFPz94cTtR1da5NRpDM";
        brushOptions.tenth = "u5EjmCZq4ssJuhSwIvJuC2Dnn7gR7dVLvZG";
        brushOptions.eleventh = "t5HAZB9SITnw";
        brushOptions.twelfth = "RlehcVDEanyxMhUFlGkbvPVWSpaGWm3LKJkOy0oDNpfNZ8DcfQYTH0Fh";
        brushOptions.thirteenth = "nTybjgT7KB4qUgVpnUZljoweLYbPKKszqLCbyrd5al4Ylwg68nNjQ";
        // The text is read from a string resource, so it follows the active locale.
        Toast.makeText(this, getString(R.string.heknbwsrdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only caller of showToggleButton.
     */
    void forwardAlpha() {
        showToggleButton();
    }

    /**
     * Makes a ToggleButton with this activity as its Context and sets it VISIBLE; this class does
     * not add it to the view tree.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain, called once from onCreate.
     */
    void forwardCharlie() {
        forwardAlpha();
    }
}
