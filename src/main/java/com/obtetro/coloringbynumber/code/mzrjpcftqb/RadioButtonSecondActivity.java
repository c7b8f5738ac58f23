/*
 * Shows a layout whose ten listed views each hide themselves when tapped, then runs a
 * sixteen-method forwarding chain that ends in showSecondRadioButton, which creates a RadioButton.
 * onCreate enters the chain at routeThree. The route methods carry no arguments or fields between
 * them, so the only thing that matters is which method each one calls next. Once the chain
 * returns, eleven string fields are filled on a local RadioButtonSecondStrings, and a short toast
 * from a string resource is shown last.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonSecondActivity extends Activity {
    /**
     * Starting from routeThree, the path is Twelve, Fifteen, Sixteen, One, Seven, Two, Five,
     * Thirteen, Six, Eleven, Eight, Ten, Four, Nine, Fourteen. All sixteen route methods therefore
     * run once per onCreate, each adding one stack frame before showSecondRadioButton is reached.
     */
    void routeOne() {
        routeSeven();
    }

    void routeTwo() {
        routeFive();
    }

    void routeThree() {
        routeTwelve();
    }

    void routeFour() {
        routeNine();
    }

    void routeFive() {
        routeThirteen();
    }

    void routeSix() {
        routeEleven();
    }

    void routeSeven() {
        routeTwo();
    }

    void routeEight() {
        routeTen();
    }

    void routeNine() {
        routeFourteen();
    }

    /**
     * Builds a RadioButton on this activity's context and marks it VISIBLE. The object is held
     * only in a local variable, so the layout set in onCreate does not change because of it.
     */
    void showSecondRadioButton() {
        RadioButton e = new RadioButton(this);
        e.setVisibility(View.VISIBLE);
    }

    void routeTen() {
        routeFour();
    }

    void routeEleven() {
        routeEight();
    }

    void routeTwelve() {
        routeFifteen();
    }

    void routeThirteen() {
        routeSix();
    }

    /**
     * routeFourteen is the only method that calls showSecondRadioButton, so changing its target
     * decides whether the chain builds the radio button at all.
     */
    void routeFourteen() {
        showSecondRadioButton();
    }

    void routeFifteen() {
        routeSixteen();
    }

    void routeSixteen() {
        routeOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcjvlqldqp);
        // The ten lookups below share one pattern. Each final view is captured by its own
        // listener, and a tap hides only that view by setting INVISIBLE, which keeps its slot in
        // the layout. A hidden view stays hidden, since nothing here sets it visible again.
        final View uqogdffsvr = findViewById(R.id.uqogdffsvr);
        uqogdffsvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqogdffsvr.setVisibility(View.INVISIBLE);
            }
        });
        final View gipjycxkfj = findViewById(R.id.gipjycxkfj);
        gipjycxkfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gipjycxkfj.setVisibility(View.INVISIBLE);
            }
        });
        final View rejzqtxsyy = findViewById(R.id.rejzqtxsyy);
        rejzqtxsyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rejzqtxsyy.setVisibility(View.INVISIBLE);
            }
        });
        final View zyjsjizfsg = findViewById(R.id.zyjsjizfsg);
        zyjsjizfsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zyjsjizfsg.setVisibility(View.INVISIBLE);
            }
        });
        final View tyuazzuhea = findViewById(R.id.tyuazzuhea);
        tyuazzuhea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyuazzuhea.setVisibility(View.INVISIBLE);
            }
        });
        final View ewfxyjrmrz = findViewById(R.id.ewfxyjrmrz);
        ewfxyjrmrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewfxyjrmrz.setVisibility(View.INVISIBLE);
            }
        });
        final View vkgdofnuhw = findViewById(R.id.vkgdofnuhw);
        vkgdofnuhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkgdofnuhw.setVisibility(View.INVISIBLE);
            }
        });
        final View rzlgmkzifr = findViewById(R.id.rzlgmkzifr);
        rzlgmkzifr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzlgmkzifr.setVisibility(View.INVISIBLE);
            }
        });
        final View svocufwiwy = findViewById(R.id.svocufwiwy);
        svocufwiwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svocufwiwy.setVisibility(View.INVISIBLE);
            }
        });
        final View xfhqsymggw = findViewById(R.id.xfhqsymggw);
        xfhqsymggw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfhqsymggw.setVisibility(View.INVISIBLE);
            }
        });
        // runs the call chain that ends in showSecondRadioButton()
        routeThree();
        // The eleven fields are filled in order on a fresh local instance after the chain has run,
        // so this object does not yet exist while the route methods execute.
        RadioButtonSecondStrings config = new RadioButtonSecondStrings();
        config.first = "OodVWq0";
        config.second = "ndNDkYZw8TWme3VwMNdWy";
        config.third = "8G7ZhucDAYmpULR5RjlFZ91F7L7Whw7fMN01MKPHY5mnxQ4LZxFbwGVvqHZ0OQ6Gluxlx8Y";
        config.fourth = "lZzQefPmKCr6tacTZW7rMwhWc7L0WGOodyR4uuUuo9LUWxxjRM0ZPDuzuTQrFuiCpRQBKN0pzz";
        config.fifth = "175nBqreN4AB7falvgunzxLvFlEW6VZoT8nt2j2fuZU";
        config.sixth = "DJ5GwnriplQTmnzDbfupO0sFffL02YQmquM9ujqZleHHu3";
        config.seventh = "9CRF0uhnL";
        config.eighth = "48H41klbFd6ydbW1oLxmitCi7HHdMMnjwcOKGHzYu6tVH";
        config.ninth = "9ZlqImxP7uGVIm2h6Voj0ssIAiM3TRZwhSWgvBdQurQ";
        config.tenth = "x1C9bkwq34EFyLZlJ5OjLx4czef5ca6fPSKe0SseGcLEPuoHjmE";
        config.eleventh = "3dbLonxKqxhJDvHzEVZQe9KDxtZr3jV";
        // The toast text comes from a string resource and appears for the short duration. It is
        // the last step, after every listener is attached and the chain has finished.
        Toast.makeText(this, getString(R.string.ypgcqfllgm), Toast.LENGTH_SHORT).show();
    }
}
