/*
 * Builds a screen of thirteen tappable views, each of which hides itself when tapped. It then runs
 * a forwarding chain that ends in showHiddenButton, fills a four-string holder and shows a short
 * toast. All of this happens once in onCreate, in that order. The relay methods keep no state and
 * exist only as steps between relayMike and showHiddenButton.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Full order from relayMike: Lima, Kilo, Charlie, Hotel, Bravo, Juliet, Foxtrot, India, Alpha,
 * Delta, Golf, then showHiddenButton. Each of the twelve relays is called only by the one before
 * it, and the chain has no loop, so one call makes exactly one pass.
 */
public class HideButtonsActivity extends Activity {
    // Forwarding calls; relayMike() runs down the chain to showHiddenButton().
    void relayBravo() {
        relayJuliet();
    }

    void relayCharlie() {
        relayHotel();
    }

    void relayAlpha() {
        relayDelta();
    }

    void relayGolf() {
        showHiddenButton();
    }

    void relayDelta() {
        relayGolf();
    }

    void relayFoxtrot() {
        relayIndia();
    }

    void relayIndia() {
        relayAlpha();
    }

    void relayHotel() {
        relayBravo();
    }

    void relayKilo() {
        relayCharlie();
    }

    void relayJuliet() {
        relayFoxtrot();
    }

    void relayLima() {
        relayKilo();
    }

    void relayMike() {
        relayLima();
    }

    /**
     * The button is created with this activity as its context but is held only in a local and
     * never added to the content view, so making it visible leaves the displayed layout unchanged.
     */
    void showHiddenButton() {
        Button highScoreButton = new Button(this);
        highScoreButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. The framework throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_fxyvtrqkvi);


        View v = findViewById(R.id.sykykwgnuh);
    // The anonymous listener reads the captured local v, which is allowed because v is never
    // reassigned. INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift.
    // A hidden view takes no further taps, and nothing in this activity shows it again.
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            v.setVisibility(View.INVISIBLE);
        }

    });

        // From here each listener's parameter is named v and shadows the first view's local, so
        // each body uses its numbered local. The clicked view is that same view, so the effect is
        // identical.
        View v1 = findViewById(R.id.zuddlyovsx);
    v1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v1.setVisibility(View.INVISIBLE);
        }

    });

        View v2 = findViewById(R.id.aubmgajucz);
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v2.setVisibility(View.INVISIBLE);
        }

    });

        View v3 = findViewById(R.id.fcsohzglxf);
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v3.setVisibility(View.INVISIBLE);
        }

    });

        View v4 = findViewById(R.id.yesednbxun);
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v4.setVisibility(View.INVISIBLE);
        }

    });

        View v5 = findViewById(R.id.wmxqabhigf);
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v5.setVisibility(View.INVISIBLE);
        }

    });

        View v6 = findViewById(R.id.bqyhvasurz);
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v6.setVisibility(View.INVISIBLE);
        }

    });

        View v7 = findViewById(R.id.nhafyokkeb);
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v7.setVisibility(View.INVISIBLE);
        }

    });

        View v8 = findViewById(R.id.znkpzmegnq);
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v8.setVisibility(View.INVISIBLE);
        }

    });

        View v9 = findViewById(R.id.azglfrewvp);
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v9.setVisibility(View.INVISIBLE);
        }

    });

        View v10 = findViewById(R.id.lrhyugxwzy);
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v10.setVisibility(View.INVISIBLE);
        }

    });

        View v11 = findViewById(R.id.yqonknodlf);
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v11.setVisibility(View.INVISIBLE);
        }

    });

        View v12 = findViewById(R.id.roeslfuame);
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v12.setVisibility(View.INVISIBLE);
        }

    });

        // Runs only after all thirteen listeners are registered. The chain touches none of those
        // views.
        relayMike();
// The holder is a local, so its four strings go out of scope when onCreate returns. No code here
// reads them.
StringQuadM obj = new StringQuadM();
obj.first = "ZBl8d38rgRfUWtBPFq9QFso1fhxjzyjOuzJycvDqowQRdgwAMfL";
obj.second = "EDwzbnJxMJWQc7Ht0TyB8lnKIBCDeI5w";
obj.third = "enaZ2WVsueIOplmnTGZtf82lS2guiUuszHloRoZAJ3rshDJw8bmdaOtMl";
obj.fourth = "FrUwVeywLL0ethZVM35ZQOUnQZLQ5zAtMBgPofDx";

// The text comes from a string resource, so it follows the device locale. show() only queues the
// toast, so onCreate returns without waiting for it.
Toast.makeText(this, getString(R.string.ymeljrxzte), Toast.LENGTH_SHORT).show();
    }

}
