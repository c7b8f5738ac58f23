/*
 * Builds a screen from one layout and makes each of its seventeen looked-up views hide itself when
 * tapped. It then runs one chain of forwarding methods, fills a holder object and shows a short
 * toast. All of this happens once, synchronously, in onCreate on the main thread. The relay
 * methods form one straight chain with no branches or cycles: relayEcho passes control through all
 * seventeen relay methods in a fixed order until relayGolf calls showEditText, so the stack is
 * eighteen frames deep at its end.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 无意义的代码
 */
public class CbausfizmymActivity extends Activity {

    /**
     * The order matters: the layout must be inflated before any lookup, and the lookups come
     * before the chain, the bundle and the toast. Recreating the activity runs onCreate again and
     * re-inflates the layout, so every view starts from its layout-defined visibility again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bausfizmym);
        // findViewById returns null when the id is not in the inflated layout, so each id below
        // must exist in that layout or the next setOnClickListener call throws a
        // NullPointerException.
        View view1 = findViewById(R.id.pslujepaoj);
        // The anonymous listener can read view1 only because the local is never reassigned; v
        // refers to the same view, since the listener is registered only on view1. The same
        // pattern repeats for every view below.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                // invisible view gets no more touch events, and nothing in this class makes it
                // visible again, so each hide lasts until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bxvljcjnzf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qpvidbtsfe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dsdscstpcc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hjzvmvppbn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gfilqjcdsq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bpqtwuhhcz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mfxmezlcsh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fsvlewgwuq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qfdubtfhto);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lmbogcdtce);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qaxyhvxasb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iunedtvmco);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.iliwczplku);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tigakpysno);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.uckaszvjzh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.vkgtwvprgf);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // From relayEcho, control walks Hotel, Kilo, Juliet, Romeo, Oscar, Mike, Lima, Charlie,
        // Alpha, Delta, India, Foxtrot, Bravo, Quebec, November and Golf, ending in showEditText.
        // Relinking any step so it points back to an earlier one would recurse until a
        // StackOverflowError.
        relayEcho();
        // Assigns the four string fields of a new ConfigBundleOne, which only this local refers
        // to.
        ConfigBundleOne bundleOne = new ConfigBundleOne();
        bundleOne.first = "k1k125M29Qh5EDqyRK0YTyblFPF7kN8";
        bundleOne.second = "WRjqMSHxp7ywVfZMkEFacsN5pPGfgwasPyUPRFobrhdKlBsBRHv0xrJnpOyLko";
        bundleOne.third = "zunJvcAss5S0rd3H6qhp4R";
        bundleOne.fourth = "KqQPHpOhr7k7RZfPmyvfuMiWFDOa1uVZjnZyhl1Pe2P";
        // getString resolves the text from resources at call time, so it follows the current
        // locale. LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.inuhjocwcg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method takes no arguments, returns nothing and forwards to exactly one other
     * method; the call in onCreate gives the full order.
     */
    void relayAlpha() {
        relayDelta();
    }

    void relayBravo() {
        relayQuebec();
    }

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE. The view stays in
     * this local and is not added to any parent here.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayCharlie() {
        relayAlpha();
    }

    void relayDelta() {
        relayIndia();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void relayEcho() {
        relayHotel();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    void relayGolf() {
        // Last link of the chain and the only caller of showEditText.
        showEditText();
    }

    void relayHotel() {
        relayKilo();
    }

    void relayIndia() {
        relayFoxtrot();
    }

    void relayJuliet() {
        relayRomeo();
    }

    void relayKilo() {
        relayJuliet();
    }

    void relayLima() {
        relayCharlie();
    }

    void relayMike() {
        relayLima();
    }

    void relayNovember() {
        relayGolf();
    }

    void relayOscar() {
        relayMike();
    }

    void relayQuebec() {
        relayNovember();
    }

    void relayRomeo() {
        relayOscar();
    }
}
