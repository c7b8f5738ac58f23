/*
 * Builds a screen from layout_sxveahjqxm in which eleven looked-up views each turn invisible when
 * tapped. Still inside onCreate, it then runs a chain of fourteen relay methods ending in
 * showTimePicker, fills the part fields of a local TimePickerConfig with fixed strings, and shows
 * a short toast. The relays share no state: each one only calls the next by number. All of this
 * runs synchronously on the main thread once per onCreate, so recreating the activity repeats
 * every step.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class EsxveahjqxmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_sxveahjqxm);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.oapawchpan);
        // The anonymous listener captures view0, which must be effectively final. INVISIBLE keeps
        // the view's layout space, so its neighbours do not move. An invisible view takes no taps,
        // so this runs at most once unless the view is made visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view0. Each listener hides only its own captured view, so tapping one
        // never affects another.
        View view1 = findViewById(R.id.henweyzneu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gwgxxdgjwe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xldfifugee);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vxsxsefeel);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wpdhpbvchm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rmlyebtnya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.lzxamqonei);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wnfybysduh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.apfnsdzwej);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.fipbblxuti);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker().
        firstRelay();

        // The object exists only in this local variable. It is created again on each onCreate, and
        // its thirteen part fields are set to constant literals.
        TimePickerConfig config = new TimePickerConfig();

        config.part1="Zbzw5NrGNBqY2PG51PSH24sliplZZmnHYVOzGi55JAEWju5DEnYLk6cHp";
        config.part2="7rl0rGBO7YFN1kVCIFgeADGKzGLr2hvggZca509HG5bcH0GOMey29mOHh3Ul0mIY8tAH3UFcoB9P5JtsLiYVMbKB82nUHqi";
        config.part3="G4VnvwnqwajiAR9zh9W7yU1qgUsdGupZzPBJHsZamIY94dI6yZrRP6GCgdF7YwWxB";
        config.part4="q2QeSYBe1rl3ITH9fsnyjdMS8PpPUkOtfjv2ahzVmt0meucxokyn";
        config.part5="CtfIi93i9w6pdwpZdYD0bzBerkcl26ifCPZzaaii";
        config.part6="d2BZrWfvGzs3HeGGOSRqWQ83U9VWH3GOwwcAo";
        config.part7="bmt9fLxOVqtdk2Vd6Ump";
        config.part8="Cy8qQsQMydDDzzWHwxamT1bAwLyv";
        config.part9="eGU0akoVnpZHefE5zfZGzved29";
        config.part10="USWJNMwc9ezrONf2ZpoqafpMLi1pjSguvj";
        config.part11="E2Kz0";
        config.part12="rK3F8H";
        config.part13="M022ifjLWq15aIGtSRcd8";


        // The toast appears only after the whole relay chain has returned, because every call
        // above is synchronous. getString resolves the text for the current locale.
        Toast.makeText(this,getString(R.string.wepzwelnhv),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from fourthRelay and hands off to sixthRelay. Methods are declared out of numeric
     * order, so trace the chain by name rather than by position in the file.
     */
    void fifthRelay() {
        sixthRelay();

    }

    /**
     * Entry of the chain, called here only from onCreate. The order is first, second and so on
     * through fourteenth, then showTimePicker; each link adds one stack frame and returns nothing.
     */
    void firstRelay() {
        secondRelay();

    }

    /**
     * Last relay, fourteen calls deep from firstRelay. Renaming or dropping any earlier link cuts
     * the path to showTimePicker.
     */
    void fourteenthRelay() {
        showTimePicker();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The reference is
     * not stored, so it ends with this call.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void secondRelay() {
        thirdRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    /**
     * Links secondRelay to fourthRelay, completing the first four steps of the chain.
     */
    void thirdRelay() {
        fourthRelay();
    }

}
