/*
 * Sets up a screen whose eighteen tappable views each hide themselves when tapped. It then runs a
 * single chain of forwarding methods that ends by creating a detached ViewFlipper, fills a
 * ConfigDataTwo with literal strings and shows a short toast. onCreate is the only entry point.
 * Every other method is one step in that chain, from sendOnFlipper to showFlipper, and none of
 * them keeps or shares state.
 */
package com.obtetro.coloringbynumber.code.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

public class LargeFlipperPanelActivity extends Activity {

    /**
     * Each forwarding method like this one takes no input, returns nothing and makes exactly one
     * call. The calls form a single path with no loop, so pointing any step back at an earlier
     * method would recurse until the stack overflows.
     */
    void passFlipper() {

        queueFlipper();
    }

    void handOffFlipper() {

        proxyFlipper();
    }

    void delegateFlipper() {

        pipeFlipper();
    }

    /**
     * The only method in the chain that does work: it builds a ViewFlipper with this activity as
     * its context and sets it visible. The flipper is never added to the content view, so the
     * change stays on that new object, which is dropped when the method returns.
     */
    void showFlipper() {

        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void sendFlipper() {

        fallbackFlipper();
    }

    void relayFlipper() {

        routeFlipper();
    }

    void routeFlipper() {

        throughFlipper();
    }

    void deferFlipper() {

        relayFlipper();
    }

    void chainFlipper() {

        tunnelFlipper();
    }

    void queueFlipper() {

        handOffFlipper();
    }

    void bounceFlipper() {

        redirectFlipper();
    }

    void pipeFlipper() {

        cascadeFlipper();
    }

    void sendOnFlipper() {

        sendFlipper();
    }

    void tunnelFlipper() {

        delegateFlipper();
    }

    void mirrorFlipper() {

        echoFlipper();
    }

    void echoFlipper() {

        deferFlipper();
    }

    void proxyFlipper() {

        chainFlipper();
    }

    void redirectFlipper() {

        showFlipper();
    }

    void cascadeFlipper() {

        mirrorFlipper();
    }

    void throughFlipper() {

        bounceFlipper();
    }

    void fallbackFlipper() {

        passFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first; if onCreate skips it, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, which would otherwise
        // find nothing and return null.
        setContentView(R.layout.layout_aehzcdyxjh);

        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException, ending onCreate early; the same holds
        // for each of the eighteen lookups.
        View view0 = findViewById(R.id.hptufhovjz);
        // The anonymous listener reads the local view0 directly, which Java allows because the
        // variable is never reassigned. Each of the eighteen blocks repeats this shape with its
        // own id and variable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qjwdjwetwv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hozfsgzmlx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wwfsapulnu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cbxhgmafij);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tliyzeghzo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ozdyriojsa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kpkwbuetzf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jmdrbdxwvj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.scdqfugzxx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.cywuklsgbp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.kvblupjfpn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zatqmwxxun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.zokkfllahj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.wcrsdiroai);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.ghejexfqvj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.znfzyrybat);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.jsmcioihit);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the twenty-one-method chain: sendOnFlipper, sendFlipper, fallbackFlipper,
        // passFlipper, queueFlipper, handOffFlipper, proxyFlipper, chainFlipper, tunnelFlipper,
        // delegateFlipper, pipeFlipper, cascadeFlipper, mirrorFlipper, echoFlipper, deferFlipper,
        // relayFlipper, routeFlipper, throughFlipper, bounceFlipper, redirectFlipper and finally
        // showFlipper.
        sendOnFlipper();
        // Ten fields of a new ConfigDataTwo are set from fixed literals, and the object is held
        // only in this local variable.
        ConfigDataTwo configData = new ConfigDataTwo();
        configData.value1 = "R4SdEykCTF6y4ZxKVRv";
        configData.value2 = "TLf8jDyvUZ0HKeFi4wIysVl";
        configData.value3 = "c4Dw40ECFQV6Lafqwgi0";
        configData.value4 = "7UVC03O5BzC8eGVyxWRW0UY0fQ79kD8cwwKVFuG";
        configData.value5 = "2Wnn2O5rfL69nC8vKzQEkB6S4o6a";
        configData.value6 = "wHnbQAOvMs03b0srYsgdUrfaFL879IoUP6";
        configData.value7 = "B5OwN2KkcwKyROEfUiwGYeullgeOwU65lP1wgp31czH92q3jpkVZQ339kM7TUDHW";
        configData.value8 = "czOKeAKygVcmhtfYPmvHtuaLLe0iI6PTteNMlMhHxOMYbZhDE91PgN1xRKN7MhncbS";
        configData.value9 = "fiZJGvkB0ui349eGwkZGl1cTPJnv6EBaFb6";
        configData.value10 = "n4pQq8U9tbv4vtCcx9zpwLVN3qmyWOdTW";
        // Runs last, after the listeners and the chain: getString resolves the string resource,
        // and the toast is shown briefly over this activity.
        Toast.makeText(LargeFlipperPanelActivity.this, getString(R.string.bmcyfzhpuf), Toast.LENGTH_SHORT).show();
    }

}
