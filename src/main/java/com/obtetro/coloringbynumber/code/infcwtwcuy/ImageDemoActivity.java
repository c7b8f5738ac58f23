/*
 * Inflates a layout, attaches a tap-to-hide listener to each of sixteen views, then runs a
 * four-step call chain that builds an ImageView. It then fills a ConfigBlockC with fixed strings
 * and shows a short toast. All work is done inside onCreate, in that order. The helper methods
 * hold no fields and pass no values, so the only thing they share is the activity itself, used as
 * a Context.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * Activity without fields. Its state lives only in the views inflated from the layout and in
 * locals inside onCreate.
 */
public class ImageDemoActivity extends Activity {

    /**
     * Creates an ImageView that uses this activity as its Context and sets it VISIBLE. No image is
     * assigned, and the reference stays in this method.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * End of the chain, reached as relay3, relay5, relay2, relay1. It is the only relay that calls
     * showImageView.
     */
    void relay1() {
        showImageView();
    }

    /**
     * Forwards to relay1. It is reached only from relay5.
     */
    void relay2() {
        relay1();
    }

    /**
     * Entry used by onCreate. There is no relay4, so the chain jumps from relay3 to relay5.
     */
    void relay3() {
        relay5();
    }

    void relay5() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs the base Activity setup first. The bundle is null on a fresh launch and holds saved
        // state after recreation.
        super.onCreate(bundle);
        // Sets the content view that every following findViewById searches. A missing id yields
        // null, and the setOnClickListener after it would then throw.
        setContentView(R.layout.layout_gjqukoslws);

        View ywdlzmycghView = findViewById(R.id.ywdlzmycgh);
        // The listener reads the captured local, which must stay effectively final for the
        // anonymous class to compile. Each of the sixteen blocks follows this pattern.
        ywdlzmycghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so surrounding views keep their
                // positions after a tap. A second tap cannot happen, because an invisible view
                // receives no touches.
                ywdlzmycghView.setVisibility(View.INVISIBLE);
            }
        });

        View hpqkjawuafView = findViewById(R.id.hpqkjawuaf);
        hpqkjawuafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpqkjawuafView.setVisibility(View.INVISIBLE);
            }
        });

        View cowpwxmlwqView = findViewById(R.id.cowpwxmlwq);
        cowpwxmlwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cowpwxmlwqView.setVisibility(View.INVISIBLE);
            }
        });

        View sghjlhaxcuView = findViewById(R.id.sghjlhaxcu);
        sghjlhaxcuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sghjlhaxcuView.setVisibility(View.INVISIBLE);
            }
        });

        View neqicsetatView = findViewById(R.id.neqicsetat);
        neqicsetatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                neqicsetatView.setVisibility(View.INVISIBLE);
            }
        });

        View lrhqtfodylView = findViewById(R.id.lrhqtfodyl);
        lrhqtfodylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lrhqtfodylView.setVisibility(View.INVISIBLE);
            }
        });

        View godraqzwsgView = findViewById(R.id.godraqzwsg);
        godraqzwsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                godraqzwsgView.setVisibility(View.INVISIBLE);
            }
        });

        View ibykhllspView = findViewById(R.id.ibykhllsyp);
        ibykhllspView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ibykhllspView.setVisibility(View.INVISIBLE);
            }
        });

        View oxuophqbosView = findViewById(R.id.oxuophqbos);
        oxuophqbosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxuophqbosView.setVisibility(View.INVISIBLE);
            }
        });

        View ujlnbuulbkView = findViewById(R.id.ujlnbuulbk);
        ujlnbuulbkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujlnbuulbkView.setVisibility(View.INVISIBLE);
            }
        });

        View boluihqfzdView = findViewById(R.id.boluihqfzd);
        boluihqfzdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boluihqfzdView.setVisibility(View.INVISIBLE);
            }
        });

        View nekxybuiejView = findViewById(R.id.nekxybuiej);
        nekxybuiejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nekxybuiejView.setVisibility(View.INVISIBLE);
            }
        });

        View wwehuviecView = findViewById(R.id.wwehuvecie);
        wwehuviecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wwehuviecView.setVisibility(View.INVISIBLE);
            }
        });

        View poswzqvbhkView = findViewById(R.id.poswzqvbhk);
        poswzqvbhkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                poswzqvbhkView.setVisibility(View.INVISIBLE);
            }
        });

        View dtlgdkluakView = findViewById(R.id.dtlgdkluak);
        dtlgdkluakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dtlgdkluakView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen listeners. Each block stands alone, so one can be removed without
        // touching the others.
        View ysmsrtolkgView = findViewById(R.id.ysmsrtolkg);
        ysmsrtolkgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ysmsrtolkgView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showImageView()
        relay3();
        // Sets sixteen fields, first through sixteenth, of a ConfigBlockC to fixed literals. The
        // object is not passed anywhere and goes out of scope when onCreate returns.
        ConfigBlockC configBlockC = new ConfigBlockC();
        configBlockC.first = "wAGWDAD2ZB6Ex2mWm";
        configBlockC.second = "vZBSGyMmWapKCUwDHDMg8Kjkj";
        configBlockC.third = "1PdFUn3xYiMSlBDor6QN0LeSypsLrE0KEoTEYqABci1Z";
        configBlockC.fourth = "9vrM4BTbl0GnOHrvWLHLoTJsJk";
        configBlockC.fifth = "dBsd5V9tOsR3ir92hWNcZol9t4KCvlBYp2cbBgqE1GNqqgYCFvQcW";
        configBlockC.sixth = "u6jAalx0w0R1Z4EwGiyB94l2JaNuHE";
        configBlockC.seventh = "epPvObptI8CP9pPdP";
        configBlockC.eighth = "nEs4jVvVaTc5rHIUMNySZRuB8GxSefEsHs6fD8FnKE7FbZ9VAAh2aO6zslo5s0TyaywSn4Fq2hzS64Dvv";
        configBlockC.ninth = "PObpKrSJVxzeE68ML";
        configBlockC.tenth = "KPzZHyL6rIaGatsBJ4BzvcFwRPDfllitPPtISts0wLMCb7nFkAFsdbLfFgRhcvhATgDA7qkFhHtM7j9dERV7bHW9n";
        configBlockC.eleventh = "YHS8Q2EDBYeplhdui7PdhejwJNmOuOH";
        configBlockC.twelfth = "5BcfA0zNMrFM8Rnx739zTPYSNMT1dcqoM";
        configBlockC.thirteenth = "kI1jiOwSnMG7Zae13i";
        configBlockC.fourteenth = "bkbtkD70ie3wcn7zICZYPMa7";
        configBlockC.fifteenth = "vh0B4oJR4gsOoIpfwSg6pv9kZ9AVJ1i2ZE7TLSy5D27n4aTLbwS4fav5mYrGO";
        configBlockC.sixteenth = "14bH966xihdZmM";

        // Shows a short toast with text from a string resource. It is the final step of onCreate.
        Toast.makeText(this, getString(R.string.sspfipnaxt), Toast.LENGTH_SHORT).show();
    }
}
