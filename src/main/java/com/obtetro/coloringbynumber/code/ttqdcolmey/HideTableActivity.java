/*
 * Shows fifteen tappable views, each of which hides itself when tapped. It then runs a
 * fourteen-step forwarding chain to showTableLayout, assigns ten strings to a local holder and
 * shows a short toast. onCreate does all the work in that order. The relay methods hold no state,
 * and each is called only by the one before it in the chain.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Chain from relayKilo: Hotel, India, November, Golf, Echo, Mike, Delta, Oscar, Charlie, Lima,
 * Juliet, Bravo, Foxtrot, then showTableLayout. No method repeats, so the chain always ends after
 * one pass.
 */
public class HideTableActivity extends Activity {
    // Forwarding calls; relayKilo() runs down the chain to showTableLayout().
    void relayBravo() {
        relayFoxtrot();
    }

    void relayCharlie() {
        relayLima();
    }

    void relayEcho() {
        relayMike();
    }

    void relayGolf() {
        relayEcho();
    }

    void relayDelta() {
        relayOscar();
    }

    void relayFoxtrot() {
        showTableLayout();
    }

    void relayIndia() {
        relayNovember();
    }

    void relayHotel() {
        relayIndia();
    }

    void relayKilo() {
        relayHotel();
    }

    void relayJuliet() {
        relayBravo();
    }

    void relayLima() {
        relayJuliet();
    }

    void relayMike() {
        relayDelta();
    }

    void relayNovember() {
        relayGolf();
    }

    void relayOscar() {
        relayCharlie();
    }

    /**
     * The table is created with this activity as its context but is held only in the local and
     * never attached to the content view, so making it visible leaves the screen unchanged.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the fifteen findViewById calls below find their
        // views. Without it they return null.
        setContentView(R.layout.layout_lghoebkjga);

        View v = findViewById(R.id.cokluofmex);
    // The listener reads the captured local v, which is allowed because v is never reassigned.
    // Setting INVISIBLE rather than GONE keeps its space, so the other views do not reflow, and a
    // hidden view gets no further taps.
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            v.setVisibility(View.INVISIBLE);
        }

    });

        // From here each listener's parameter is named v and shadows the first view's local, so
        // the bodies use the numbered locals. The clicked view is that same view, so the effect
        // matches.
        View v1 = findViewById(R.id.rknwyfunea);
    v1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v1.setVisibility(View.INVISIBLE);
        }

    });

        View v2 = findViewById(R.id.hhnwshzzau);
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v2.setVisibility(View.INVISIBLE);
        }

    });

        View v3 = findViewById(R.id.cbhoklgnwk);
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v3.setVisibility(View.INVISIBLE);
        }

    });

        View v4 = findViewById(R.id.kysdunojkg);
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v4.setVisibility(View.INVISIBLE);
        }

    });

        View v5 = findViewById(R.id.zeovzzasqe);
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v5.setVisibility(View.INVISIBLE);
        }

    });

        View v6 = findViewById(R.id.lqwmwchimd);
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v6.setVisibility(View.INVISIBLE);
        }

    });

        View v7 = findViewById(R.id.giyqklfmjl);
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v7.setVisibility(View.INVISIBLE);
        }

    });

        View v8 = findViewById(R.id.lpzwlxlptc);
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v8.setVisibility(View.INVISIBLE);
        }

    });

        View v9 = findViewById(R.id.xkuoxsdesg);
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v9.setVisibility(View.INVISIBLE);
        }

    });

        View v10 = findViewById(R.id.fxyrqtloxq);
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v10.setVisibility(View.INVISIBLE);
        }

    });

        View v11 = findViewById(R.id.hiohpmlkxa);
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v11.setVisibility(View.INVISIBLE);
        }

    });

        View v12 = findViewById(R.id.umweilyayf);
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v12.setVisibility(View.INVISIBLE);
        }

    });

        View v13 = findViewById(R.id.eqahouuwvs);
    v13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v13.setVisibility(View.INVISIBLE);
        }

    });

        View v14 = findViewById(R.id.eynivncwtb);
    v14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            v14.setVisibility(View.INVISIBLE);
        }

    });

        // Runs only after all fifteen listeners are in place. showTableLayout touches none of
        // them.
        relayKilo();
// The ten assigned fields live on a local holder that goes out of scope at the end of onCreate.
AudioSettings audioSettings = new AudioSettings();
audioSettings.first = "ZgORsIfzJRJwENe0piYgTSP9Z6hWyZI";
audioSettings.second = "QbUieZcZBJiFs2p";
audioSettings.third = "PhRSv7ircv1hhWVu7zHfBRNIVrednNuut0F5HE";
audioSettings.fourth = "nAwRH7B8oVLTkEWYS0oRzxRpVZno6KLOGfq";
audioSettings.fifth = "OJ0ThgiLNQndHm4LxFMFQ9lcbom0SFQ4c6eyNjOabw8SpE";
audioSettings.sixth = "0ZJvexM8AaRFAb0sLjm0L49ZaopKhrv";
audioSettings.seventh = "r2loT0DTBBvWDiIKWjEjusvavIN";
audioSettings.eighth = "eCmiNkc7Gv0L2j";
audioSettings.ninth = "zLwdcPnia8us8D6SU547ge8q8nSIj3OU";
audioSettings.tenth = "tHjQyN4T6ZBTrzU";

// The text comes from resources, so it follows the device locale. show() only queues the toast.
Toast.makeText(this, getString(R.string.oinrsbrrhg), Toast.LENGTH_SHORT).show();
    }

}
