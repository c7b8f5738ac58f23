/*
 * Inflates layout_decymsjuvu, makes nineteen views each hide themselves when tapped, then walks an
 * eight-method forwarding chain and shows a toast. The chain starts at beginSeekBar and passes
 * through seven one-line calls, never branching or looping, before showSeekBar makes a SeekBar on
 * this activity. No fields exist, so no state passes between methods: each view is a final local
 * in onCreate that only its own listener captures. setContentView has to run before the lookups,
 * since findViewById searches only the layout it inflated.
 */
package com.obtetro.coloringbynumber.code.doddpbchcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class WdecymsjuvuActivity extends Activity {

    /**
     * Fourth link, reached from bridgeSeekBar and forwarding to relaySeekBar.
     */
    void routeSeekBar() {
        relaySeekBar();
    }

    void relaySeekBar() {
        passSeekBar();
    }

    /**
     * Seventh link and the only caller of showSeekBar; passSeekBar is its only caller.
     */
    void advanceSeekBar() {
        showSeekBar();
    }

    /**
     * Entry of the chain, called once from onCreate: begin, chain, bridge, route, relay, pass,
     * advance, then show, which is seven forwarding calls.
     */
    void beginSeekBar() {
        chainSeekBar();
    }

    void chainSeekBar() {
        bridgeSeekBar();
    }

    void passSeekBar() {
        advanceSeekBar();
    }

    /**
     * Third link; since each link has one caller and one callee, changing this call would cut off
     * route, relay, pass, advance and show.
     */
    void bridgeSeekBar() {
        routeSeekBar();
    }

    /**
     * End of the chain: each call makes a fresh SeekBar bound to this activity's context and sets
     * it VISIBLE, keeping it only in the local v.
     */
    void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate in an override and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nineteen findViewById calls search; a lookup placed above
        // this line returns null.
        setContentView(R.layout.layout_decymsjuvu);

        // If layout_decymsjuvu lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so onCreate ends before the rest of the views get listeners. final
        // lets the anonymous listener capture the local.
        final View maprgkxjun = findViewById(R.id.maprgkxjun);
        maprgkxjun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. An
                // invisible view takes no more taps and nothing here shows it again, so each view
                // hides at most once until the layout is inflated again.
                maprgkxjun.setVisibility(View.INVISIBLE);
            }
        });

        final View dgniqdmgtz = findViewById(R.id.dgniqdmgtz);
        dgniqdmgtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgniqdmgtz.setVisibility(View.INVISIBLE);
            }
        });

        final View twnaeblpql = findViewById(R.id.twnaeblpql);
        twnaeblpql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twnaeblpql.setVisibility(View.INVISIBLE);
            }
        });

        final View pwdyljivye = findViewById(R.id.pwdyljivye);
        pwdyljivye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwdyljivye.setVisibility(View.INVISIBLE);
            }
        });

        final View yeehkyvtfb = findViewById(R.id.yeehkyvtfb);
        yeehkyvtfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yeehkyvtfb.setVisibility(View.INVISIBLE);
            }
        });

        final View qrccxixlvy = findViewById(R.id.qrccxixlvy);
        qrccxixlvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrccxixlvy.setVisibility(View.INVISIBLE);
            }
        });

        final View hacfmefstp = findViewById(R.id.hacfmefstp);
        hacfmefstp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hacfmefstp.setVisibility(View.INVISIBLE);
            }
        });

        final View spboqrgcxf = findViewById(R.id.spboqrgcxf);
        spboqrgcxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spboqrgcxf.setVisibility(View.INVISIBLE);
            }
        });

        final View bnryecrpsi = findViewById(R.id.bnryecrpsi);
        bnryecrpsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnryecrpsi.setVisibility(View.INVISIBLE);
            }
        });

        final View neorbgwzlu = findViewById(R.id.neorbgwzlu);
        neorbgwzlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neorbgwzlu.setVisibility(View.INVISIBLE);
            }
        });

        final View vklepbjkxa = findViewById(R.id.vklepbjkxa);
        vklepbjkxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vklepbjkxa.setVisibility(View.INVISIBLE);
            }
        });

        final View yisaclaaiz = findViewById(R.id.yisaclaaiz);
        yisaclaaiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yisaclaaiz.setVisibility(View.INVISIBLE);
            }
        });

        final View oxgeaqxean = findViewById(R.id.oxgeaqxean);
        oxgeaqxean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oxgeaqxean.setVisibility(View.INVISIBLE);
            }
        });

        final View pmmhwtlfbr = findViewById(R.id.pmmhwtlfbr);
        pmmhwtlfbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmmhwtlfbr.setVisibility(View.INVISIBLE);
            }
        });

        final View cjhruzueuz = findViewById(R.id.cjhruzueuz);
        cjhruzueuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cjhruzueuz.setVisibility(View.INVISIBLE);
            }
        });

        final View okuwqhhzjz = findViewById(R.id.okuwqhhzjz);
        okuwqhhzjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okuwqhhzjz.setVisibility(View.INVISIBLE);
            }
        });

        final View mrvqmmldtj = findViewById(R.id.mrvqmmldtj);
        mrvqmmldtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrvqmmldtj.setVisibility(View.INVISIBLE);
            }
        });

        final View pmckuplerb = findViewById(R.id.pmckuplerb);
        pmckuplerb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmckuplerb.setVisibility(View.INVISIBLE);
            }
        });

        final View bvepkysgal = findViewById(R.id.bvepkysgal);
        bvepkysgal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvepkysgal.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread, after all nineteen listeners are set.
        beginSeekBar();

        // Sets textA to textE of a new ConfigBlockFive from literals fixed at build time.
        ConfigBlockFive configBlockFive = new ConfigBlockFive();
        configBlockFive.textA = "FvVZI";
        configBlockFive.textB = "QnLzDdnLhfaCbv46uwxTtw55Sl8urDM4sM7NqZGBa0N";
        configBlockFive.textC = "Zy5vyZRyljUEIz3GIbqvOZ5C1QwfJ";
        configBlockFive.textD = "YCL9qIZuLbBaHdZCj3H26CAcF7AK";
        configBlockFive.textE = "T2QixasZmCI";


        // Shows string resource dlgedfcdzk for the short duration; it is the last step of
        // onCreate, so it runs only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.dlgedfcdzk), Toast.LENGTH_SHORT).show();
    }
}
