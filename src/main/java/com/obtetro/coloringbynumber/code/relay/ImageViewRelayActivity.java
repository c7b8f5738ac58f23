/*
 * Inflates a layout with eighteen tappable views, each of which hides itself when clicked. It then
 * drives a sixteen-method relay chain that ends in constructing an ImageView, fills a local
 * eleven-field record and shows a short toast. Every relay method is argument-free and stateless
 * and calls exactly one successor, so entering at relayViaK always traverses K → F → C → H → M → L
 * → O → A → I → J → P → Q → D → E → G → N before createImageView runs. Steps happen once per
 * onCreate in a fixed order: layout, listeners, chain, record, toast.
 */
package com.obtetro.coloringbynumber.code.relay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ImageViewRelayActivity extends Activity {


    /**
     * From this point the remaining path is P → Q → D → E → G → N → createImageView, five relay
     * hops shorter than the full chain.
     */
    void relayViaP() {
        relayViaQ();
    }

    void relayViaQ() {
        relayViaD();
    }

    void relayViaD() {
        relayViaE();
    }

    /**
     * onCreate's entry point into the chain. The methods are package-private, so code in the same
     * package could also start at any of them and run only the tail from there.
     */
    void relayViaK() {
        relayViaF();
    }

    void relayViaH() {
        relayViaM();
    }

    void relayViaE() {
        relayViaG();
    }

    void relayViaG() {
        relayViaN();
    }

    void relayViaC() {
        relayViaH();
    }

    /**
     * Final relay hop. With no branching anywhere in the chain, a single call at its head yields
     * exactly one ImageView construction.
     */
    void relayViaN() {
        createImageView();
    }

    void relayViaM() {
        relayViaL();
    }

    void relayViaJ() {
        relayViaP();
    }

    void relayViaF() {
        relayViaC();
    }

    void relayViaO() {
        relayViaA();
    }

    /**
     * Uses the activity as Context and sets the new ImageView to VISIBLE. Nothing else in the
     * chain touches views.
     */
    void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayViaA() {
        relayViaI();
    }

    void relayViaI() {
        relayViaJ();
    }

    /**
     * A middle link: starting here runs L → O → A → I → J → P → Q → D → E → G → N →
     * createImageView.
     */
    void relayViaL() {
        relayViaO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the findViewById calls below, since those search
        // this content view.
        setContentView(R.layout.layout_qovwzbeijm);


        // The id has to be present in this layout. Otherwise findViewById returns null and
        // registering the listener throws a NullPointerException, which aborts onCreate before the
        // chain and toast run.
        final View ivatklrmmson = findViewById(R.id.atklrmmson);
        // The captured local is final so that the anonymous class can reference it. It is the same
        // view that is passed in as v.
        ivatklrmmson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so siblings do not move. Once
                // hidden, the view gets no more touches, and nothing in this class restores it.
                ivatklrmmson.setVisibility(View.INVISIBLE);
            }
        });
        final View ivscbpmcweay = findViewById(R.id.scbpmcweay);
        ivscbpmcweay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivscbpmcweay.setVisibility(View.INVISIBLE);
            }
        });
        final View ivqabphagnuf = findViewById(R.id.qabphagnuf);
        ivqabphagnuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivqabphagnuf.setVisibility(View.INVISIBLE);
            }
        });
        final View ivpwoqxnddyp = findViewById(R.id.pwoqxnddyp);
        ivpwoqxnddyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivpwoqxnddyp.setVisibility(View.INVISIBLE);
            }
        });
        final View ivczkctkhkno = findViewById(R.id.czkctkhkno);
        ivczkctkhkno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivczkctkhkno.setVisibility(View.INVISIBLE);
            }
        });
        final View ivtljbewgifw = findViewById(R.id.tljbewgifw);
        ivtljbewgifw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivtljbewgifw.setVisibility(View.INVISIBLE);
            }
        });
        final View ivijifjtxynq = findViewById(R.id.ijifjtxynq);
        ivijifjtxynq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivijifjtxynq.setVisibility(View.INVISIBLE);
            }
        });
        final View ivfgtescojwq = findViewById(R.id.fgtescojwq);
        ivfgtescojwq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivfgtescojwq.setVisibility(View.INVISIBLE);
            }
        });
        final View iveaqfqendam = findViewById(R.id.eaqfqendam);
        iveaqfqendam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iveaqfqendam.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the eighteen handlers affects only its own view, so tapping one never hides
        // another.
        final View ivyryscaawhc = findViewById(R.id.yryscaawhc);
        ivyryscaawhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivyryscaawhc.setVisibility(View.INVISIBLE);
            }
        });
        final View ivwgixhuodfa = findViewById(R.id.wgixhuodfa);
        ivwgixhuodfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivwgixhuodfa.setVisibility(View.INVISIBLE);
            }
        });
        final View ivaatswqluig = findViewById(R.id.aatswqluig);
        ivaatswqluig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivaatswqluig.setVisibility(View.INVISIBLE);
            }
        });
        final View iviscbbrkbuf = findViewById(R.id.iscbbrkbuf);
        iviscbbrkbuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                iviscbbrkbuf.setVisibility(View.INVISIBLE);
            }
        });
        final View ivhbelwxauxc = findViewById(R.id.hbelwxauxc);
        ivhbelwxauxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivhbelwxauxc.setVisibility(View.INVISIBLE);
            }
        });
        final View ivzbkywlhwcy = findViewById(R.id.zbkywlhwcy);
        ivzbkywlhwcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivzbkywlhwcy.setVisibility(View.INVISIBLE);
            }
        });
        final View ivwythblgxju = findViewById(R.id.wythblgxju);
        ivwythblgxju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivwythblgxju.setVisibility(View.INVISIBLE);
            }
        });
        final View ivgdhxmhzyta = findViewById(R.id.gdhxmhzyta);
        ivgdhxmhzyta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivgdhxmhzyta.setVisibility(View.INVISIBLE);
            }
        });
        // The last registered view. From here on, all eighteen views disappear individually on
        // their first tap.
        final View ivbydlmwlfuw = findViewById(R.id.bydlmwlfuw);
        ivbydlmwlfuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ivbydlmwlfuw.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain, which ends in createImageView().
        relayViaK();
        // Sets all eleven string fields of a new local record after the chain has completed.
        StringConfigB2 localStringConfigB2 = new StringConfigB2();
        localStringConfigB2.first = "L3vBOIOEpVSqm8gmAkOzacBT7";
        localStringConfigB2.second = "6FqsGEat1SNlyKgyUMIUr1tyWtqC7y1aEIEpQbnsBcL6Ag36j";
        localStringConfigB2.third = "VoZ2dGWpauareGerzdeqjaoR6OHZJzsKhASHoL8kt05KnN";
        localStringConfigB2.fourth = "OyoC75swWibaAUVkxPH1ud3O4TJ3cliwz3tQ";
        localStringConfigB2.fifth = "OpP3PBJt9QhNhHkVgrGRL2c5ZLTwv2Tk0xQS5";
        localStringConfigB2.sixth = "VwYcjbZIZgJO9adUDcQyyQTyZH4in";
        localStringConfigB2.seventh = "PStELTB9m8kqK2gxFijMqpWTaqeJ27Wy";
        localStringConfigB2.eighth = "6pA6CbRoHW072hdowKa0vaS8FvmkNJPkVkZv9n3f";
        localStringConfigB2.ninth = "4kA8V2ChCt7jBhvfSgnrtg5tf6N1csyNYNqdD30rqRiNSN2g";
        localStringConfigB2.tenth = "rc";
        localStringConfigB2.eleventh = "hiNyJHO8jkHzq1NOxxtNow11L8KQQNk2Y6rJrZOAkI7";


        // Displayed after the ImageView is built. The text comes from string resources, so it
        // follows the current locale.
        Toast.makeText(this, getString(R.string.aqolruwztd), Toast.LENGTH_SHORT).show();

    }
}
