/*
 * Sets up a screen from a layout resource, makes sixteen views each hide themselves when tapped,
 * then runs a chain of forwarding methods that ends in building a ViewFlipper. It then fills a
 * ConfigKeysL with sixteen strings and shows a short toast. All of this happens inside onCreate in
 * that order. Each relay method takes no arguments, returns nothing and only calls the next one,
 * so the chain carries control but no data or shared state. Starting at relayEleven, the chain
 * passes through every one of the twenty relay methods once and reaches its end without looping.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class FlipperDemoActivity extends Activity {
    /**
     * The relay methods are not called in the order they are declared. From onCreate the path is
     * Eleven, Three, Twelve, Nine, Two, Twenty, One, Four, Fifteen, Thirteen, Six, Sixteen, Seven,
     * Fourteen, Seventeen, Eighteen, Nineteen, Ten, TwentyOne, Five, then showViewFlipper.
     * Renaming or removing any link means updating its single caller, or the path breaks.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayTwenty();
    }

    void relayThree() {
        relayTwelve();
    }

    void relayFour() {
        relayFifteen();
    }

    void relayFive() {
        showViewFlipper();
    }

    void relaySix() {
        relaySixteen();
    }

    void relaySeven() {
        relayFourteen();
    }

    /**
     * This is the end of the relay chain and is reached only through relayFive. The ViewFlipper
     * takes this activity as its Context, which is in place once onCreate is running.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relayTwentyOne();
    }

    void relayEleven() {
        relayThree();
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relaySix();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relayThirteen();
    }

    void relaySixteen() {
        relaySeven();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        relayTen();
    }

    void relayTwenty() {
        relayOne();
    }

    /**
     * This is the next-to-last link: it hands off to relayFive, the only caller of
     * showViewFlipper.
     */
    void relayTwentyOne() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to come first. setContentView has to run
        // before any findViewById below, because until then the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmvkwgdqos);

        // The findViewById result is used without a null check, so each id must exist in
        // layout_fmvkwgdqos or setOnClickListener throws a NullPointerException. The listener
        // refers to view0 itself, so a tap hides that same view. INVISIBLE keeps the view's space
        // in the layout, unlike GONE, and nothing in this class makes the view visible again.
        View view0 = findViewById(R.id.uajkjruxek);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view0.setVisibility(View.INVISIBLE);
            }


        });

        // view1 through view15 repeat the same pattern with their own ids. Each listener captures
        // its own local, so these locals must stay effectively final for the anonymous classes to
        // compile.
        View view1 = findViewById(R.id.aizgoarekb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view1.setVisibility(View.INVISIBLE);
            }


        });

        View view2 = findViewById(R.id.tdficlitsx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view2.setVisibility(View.INVISIBLE);
            }


        });

        View view3 = findViewById(R.id.gtuqvtdpce);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view3.setVisibility(View.INVISIBLE);
            }


        });

        View view4 = findViewById(R.id.vimblohzsi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view4.setVisibility(View.INVISIBLE);
            }


        });

        View view5 = findViewById(R.id.tulakzxwwi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view5.setVisibility(View.INVISIBLE);
            }


        });

        View view6 = findViewById(R.id.scbeiudfxy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view6.setVisibility(View.INVISIBLE);
            }


        });

        View view7 = findViewById(R.id.bgyehonyui);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view7.setVisibility(View.INVISIBLE);
            }


        });

        View view8 = findViewById(R.id.uqdfjmrytx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view8.setVisibility(View.INVISIBLE);
            }


        });

        View view9 = findViewById(R.id.hcgbzzwiyi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view9.setVisibility(View.INVISIBLE);
            }


        });

        View view10 = findViewById(R.id.nnmbdhgmto);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view10.setVisibility(View.INVISIBLE);
            }


        });

        View view11 = findViewById(R.id.vunaujpicg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view11.setVisibility(View.INVISIBLE);
            }


        });

        View view12 = findViewById(R.id.hrqmzquhxo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view12.setVisibility(View.INVISIBLE);
            }


        });

        View view13 = findViewById(R.id.gmokfgrruu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view13.setVisibility(View.INVISIBLE);
            }


        });

        View view14 = findViewById(R.id.wucvdsbsvc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view14.setVisibility(View.INVISIBLE);
            }


        });

        View view15 = findViewById(R.id.jbbwfrykus);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view15.setVisibility(View.INVISIBLE);
            }


        });

        // Goes through the relay chain down to showViewFlipper()
        relayEleven();

        // Sets key1 through key16 on a new ConfigKeysL that lives only in this local of onCreate.
        // The values are assigned exactly as written.
        ConfigKeysL configKeysL = new ConfigKeysL();
        configKeysL.key1 = "uTlAVKMHfbevz7fRZIW4rOtz4KPLdxdYQIvQdru7JoHP80iaKEq1NgKOa9KEgQUx63RFjUIuUQDZ";
        configKeysL.key2 = "qfktsYfd2syiVecg4F1glAgDnoH5ko";
        configKeysL.key3 = "IGMkJJRNttP3QhhCe3KnqYqja";
        configKeysL.key4 = "BOfuCWLeEPSJFk6uItyytFvqaopy2JM1SFzThCy9FcPDP8JPjylbTiMNRUZHJfvOPhoCHomZ1F";
        configKeysL.key5 = "cxm7qvFFKh5";
        configKeysL.key6 = "csScgQ4AQqrcSsoaO8vsiYd";
        configKeysL.key7 = "VGOhQ1SKkkeW0ZcTuWfqLc2mVNi8iOjeBNVVFZ8duZLwKLNBR3iuBZL6hJaSSuLCi7df";
        configKeysL.key8 = "btHy4ehRlpSq8tIlILEPVb6yrh59MFqj4DF9C9lYjNb";
        configKeysL.key9 = "AdVj7qP1gmDk0Vy0mcZ4UPMtwMvq0RRoZAJf5SWgEYjnO";
        configKeysL.key10 = "636dDU7ewL2lvIATSFQM2GjGpb";
        configKeysL.key11 = "FhGqzKuolUzjVam4M6PR9vasuYo0vdOqeUty6Z9AVD";
        configKeysL.key12 = "ZPLIeZ0fqDg";
        configKeysL.key13 = "UYgZA2eDnnVD5luaRD2";
        configKeysL.key14 = "GBLqyVWtgIDle1O3e4I6fINFlnCf1Ms6";
        configKeysL.key15 = "KbSL5QJe1mUpQ0Pclwi8VKI2Fv";
        configKeysL.key16 = "e3Au9VEeoYSwLBaUy6POhte6JYCDl5iWNa7RU";
        // The toast is shown last, after the listeners, the relay chain and the key fields are
        // done. Its text comes from the string resource krfwxhmvtk, and it stays for the short
        // toast duration.
        Toast.makeText(this, getString(R.string.krfwxhmvtk), Toast.LENGTH_SHORT).show();
    }

}
