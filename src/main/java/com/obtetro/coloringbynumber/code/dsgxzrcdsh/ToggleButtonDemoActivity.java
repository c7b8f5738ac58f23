/*
 * Inflates its layout, makes fourteen views hide themselves when tapped, runs a fifteen-method
 * call chain that ends by constructing a ToggleButton, fills a KeyHolderTwo with thirteen literal
 * strings and shows a short toast. Control passes only through onCreate. The route methods take no
 * arguments, return nothing and share no fields. The layout has to be set before any view is
 * looked up, since each lookup result is used at once.
 */
package com.obtetro.coloringbynumber.code.dsgxzrcdsh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

public class ToggleButtonDemoActivity extends Activity {

    void routeOne() {
        routeNine();
    }

    void routeTwo() {
        routeSeven();
    }

    void routeThree() {
        routeSix();
    }
    void routeFour() {
        routeFifteen();
    }

    void routeFive() {
        routeTen();
    }

    void routeSix() {
        routeTwo();
    }

    void routeSeven() {
        routeTwelve();
    }

    /**
     * Entry used by onCreate. Path: routeEight, routeOne, routeNine, routeFour, routeFifteen,
     * routeFive, routeTen, routeEleven, routeThirteen, routeThree, routeSix, routeTwo, routeSeven,
     * routeTwelve, routeFourteen, showToggleButton. Every route method is on this path exactly
     * once, so it ends after sixteen calls. Making any route point back to an earlier one would
     * recurse until StackOverflowError.
     */
    void routeEight() {
        routeOne();
    }

    void routeNine() {
        routeFour();
    }

    void routeTen() {
        routeEleven();
    }


    void routeEleven() {
        routeThirteen();
    }

    void routeTwelve() {
        routeFourteen();
    }

    /**
     * Builds a ToggleButton with this activity as Context and marks it VISIBLE. It is only held
     * locally and never added to a parent, so the displayed layout does not change and the button
     * becomes unreachable once the method returns.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void routeThirteen() {
        routeThree();
    }

    void routeFourteen() {
        showToggleButton();
    }

    void routeFifteen() {
        routeFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory for Activity subclasses; omitting it causes an exception
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. findViewById returns null before inflation or for an id
        // the layout lacks, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_vpqpzbykki);
        // Captured as final by the anonymous listener, which hides this same view on tap with
        // INVISIBLE, so it keeps its space. Nothing here restores it. The next thirteen blocks
        // differ only in id.
        final View view1 = findViewById(R.id.knkzkocmws);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dghiryugpt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mcjafleeuf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wfgnglxjke);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sqpcvouwyn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jbbinpspsw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nvbpspuoju);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.depfaiyzlr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.smnqsattbn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xwxlkqvfjc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kwawffsoir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.emyegowcnr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fqhjdpocie);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dfyctqqjhb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all listeners are set. A recreated activity goes through
        // the whole chain again and builds another ToggleButton.
        routeEight();

        // Local holder given thirteen fixed literals. No reference escapes onCreate, so it is
        // discarded when the method returns.
        KeyHolderTwo keyHolder = new KeyHolderTwo();
        keyHolder.first = "chNbIzZ6Oansp4EKZIWF7PHJ9o1U91YKHACxK2MdjhrzcVKCABiDdcpx04RWbApbS0KLpZRQ3mnKwIqhUnm4dJEjqJtt912";
        keyHolder.second = "hEh4wyWd4wwxvGkmKZriKZv4LVCzHnOjrDaC";
        keyHolder.third = "RnErZzz5b0fbA98";
        keyHolder.fourth = "fsRO1o5C67zerkfoLMQH4m9i";
        keyHolder.fifth = "GcJCxV3p8LW5OSuP2L0n3qcRtU9l6inL17pU0lIZBcomI9MtGYDytnP";
        keyHolder.sixth = "tr1rGIz7wxowHx1ZjhBxLCwgDwVN8iVRYdS";
        keyHolder.seventh = "TK7rrdiPZY6R4xAZWA0qoVySW5ICNwhvxmIHv7KpuofJqnogxYNj9mawh";
        keyHolder.eighth = "C2TNIDZHFolAiecCUveDUocHzmp";
        keyHolder.ninth = "hUOrLlGu3pyzKsU6";
        keyHolder.tenth = "uyPrFvBFa5SeZUtdEhyVOfBiotQvnywCy4AqRiT5sO";
        keyHolder.eleventh = "r4QFLM2WpzlTCVaAlok";
        keyHolder.twelfth = "waFLGn3N73SnUiby0UB15xeoC";
        keyHolder.thirteenth = "4GOB2oVEg5MtUQz8LZeJTIGTIdvaaeTdwMyw";

        // The text comes from a string resource. getString throws Resources.NotFoundException if
        // the id does not resolve.
        Toast.makeText(this, getString(R.string.trninfxgab), Toast.LENGTH_SHORT).show();
    }
}
