/*
 * Sets up a screen where tapping any of sixteen views hides that view, then walks a twenty-link
 * relay chain that ends by creating a SeekBar outside the layout. It then fills a ConfigBundleFive
 * with seventeen fixed strings and shows a toast. The order inside onCreate is fixed: super call,
 * content view, listeners, relay chain, bundle, toast. Each listener captures only its own view
 * through a final local, and the class holds no fields.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SeekBarHidingActivity extends Activity{

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE; the instance is local to
     * this method and is not attached to the content view.
     */
    void revealSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarHidingActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayMuToSeekBar() {
        relayTauToSeekBar();
    }

    void relayTauToSeekBar() {
        relayRhoToSeekBar();
    }

    void relayAlphaToSeekBar() {
        relayOmicronToSeekBar();
    }

    void relayZetaToSeekBar() {
        relayGammaToSeekBar();
    }

    void relayGammaToSeekBar() {
        relayNuToSeekBar();
    }

    void relaySigmaToSeekBar() {
        relayAlphaToSeekBar();
    }

    void relayBetaToSeekBar() {
        relaySigmaToSeekBar();
    }

    void relayDeltaToSeekBar() {
        relayEtaToSeekBar();
    }

    void relayThetaToSeekBar() {
        relayDeltaToSeekBar();
    }

    /**
     * The only relay whose name carries the Alias suffix. It is reached from Kappa and leads on to
     * Theta, so renaming it means updating only relayKappaToSeekBar.
     */
    void relayLambdaToSeekBarAlias() {
        relayThetaToSeekBar();
    }

    void relayNuToSeekBar() {
        relayMuToSeekBar();
    }

    /**
     * Entry point that onCreate calls. The order is Iota, Beta, Sigma, Alpha, Omicron, Epsilon,
     * Pi, Xi, Upsilon, Kappa, LambdaAlias, Theta, Delta, Eta, Zeta, Gamma, Nu, Mu, Tau, Rho, then
     * revealSeekBar, so each of the twenty relays runs once.
     */
    void relayIotaToSeekBar() {
        relayBetaToSeekBar();
    }

    /**
     * The call order does not follow the method order in the class, so trace the calls rather than
     * the layout of the source when changing a link.
     */
    void relayKappaToSeekBar() {
        relayLambdaToSeekBarAlias();
    }

    void relayOmicronToSeekBar() {
        relayEpsilonToSeekBar();
    }

    void relayEpsilonToSeekBar() {
        relayPiToSeekBar();
    }

    void relayEtaToSeekBar() {
        relayZetaToSeekBar();
    }

    void relayPiToSeekBar() {
        relayXiToSeekBar();
    }

    void relayXiToSeekBar() {
        relayUpsilonToSeekBar();
    }

    void relayUpsilonToSeekBar() {
        relayKappaToSeekBar();
    }

    /**
     * Last link before revealSeekBar. Any rewiring must keep the chain acyclic; a loop would
     * recurse until a StackOverflowError.
     */
    void relayRhoToSeekBar() {
        revealSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform, which throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflated before the sixteen lookups. A missing id in this layout makes findViewById
        // return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_fgygryotoe);

        // =============== QTWDLUUGWU ===============
        final View idqtwdluugwu = findViewById(R.id.qtwdluugwu);
        // The view is held in a final local so the anonymous listener can capture it; each block
        // repeats this pattern for one id.
        idqtwdluugwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it is hidden.
                idqtwdluugwu.setVisibility(View.INVISIBLE);
            }
        });
        // =============== DEAQFNOCYA ===============
        final View iddeaqfnocya = findViewById(R.id.deaqfnocya);
        iddeaqfnocya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view gets no more touch events, so this handler runs at most
                // once for each inflation.
                iddeaqfnocya.setVisibility(View.INVISIBLE);
            }
        });
        // =============== TKHQDPOTIL ===============
        final View idtkhqdpotil = findViewById(R.id.tkhqdpotil);
        idtkhqdpotil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idtkhqdpotil.setVisibility(View.INVISIBLE);
            }
        });
        // =============== PLLJLSPTAX ===============
        final View idplljlsptax = findViewById(R.id.plljlsptax);
        idplljlsptax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks are independent, so removing one leaves the others working as long as
                // their ids stay in the layout.
                idplljlsptax.setVisibility(View.INVISIBLE);
            }
        });
        // =============== ZXBIWHCQLF ===============
        final View idzxbiwhcqlf = findViewById(R.id.zxbiwhcqlf);
        idzxbiwhcqlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idzxbiwhcqlf.setVisibility(View.INVISIBLE);
            }
        });
        // =============== RYFPWRZQIH ===============
        final View idryfpwrzqih = findViewById(R.id.ryfpwrzqih);
        idryfpwrzqih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idryfpwrzqih.setVisibility(View.INVISIBLE);
            }
        });
        // =============== TNBGGVBFPR ===============
        final View idtnbggvbfpr = findViewById(R.id.tnbggvbfpr);
        idtnbggvbfpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured local rather than v; both are the same view,
                // because this listener is registered only here.
                idtnbggvbfpr.setVisibility(View.INVISIBLE);
            }
        });
        // =============== QKMSYHVWNX ===============
        final View idqkmsyhvwnx = findViewById(R.id.qkmsyhvwnx);
        idqkmsyhvwnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idqkmsyhvwnx.setVisibility(View.INVISIBLE);
            }
        });
        // =============== MOEKTYYAGP ===============
        final View idmoektyyagp = findViewById(R.id.moektyyagp);
        idmoektyyagp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idmoektyyagp.setVisibility(View.INVISIBLE);
            }
        });
        // =============== LCTIUBGTTG ===============
        final View idlctiubgttg = findViewById(R.id.lctiubgttg);
        idlctiubgttg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idlctiubgttg.setVisibility(View.INVISIBLE);
            }
        });
        // =============== OHEGDZMKNB ===============
        final View idohegdzmknb = findViewById(R.id.ohegdzmknb);
        idohegdzmknb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in the class restores visibility, so a hidden view stays hidden until
                // onCreate inflates the layout again.
                idohegdzmknb.setVisibility(View.INVISIBLE);
            }
        });
        // =============== JPOSOULGXD ===============
        final View idjposoulgxd = findViewById(R.id.jposoulgxd);
        idjposoulgxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idjposoulgxd.setVisibility(View.INVISIBLE);
            }
        });
        // =============== XUSKIESDDL ===============
        final View idxuskiesddl = findViewById(R.id.xuskiesddl);
        idxuskiesddl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idxuskiesddl.setVisibility(View.INVISIBLE);
            }
        });
        // =============== HJCSFSVJYN ===============
        final View idhjcsfsvjyn = findViewById(R.id.hjcsfsvjyn);
        idhjcsfsvjyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idhjcsfsvjyn.setVisibility(View.INVISIBLE);
            }
        });
        // =============== GBXZFQBTRG ===============
        final View idgbxzfqbtrg = findViewById(R.id.gbxzfqbtrg);
        idgbxzfqbtrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idgbxzfqbtrg.setVisibility(View.INVISIBLE);
            }
        });
        // =============== QPMBSXQQOF ===============
        final View idqpmbsxqqof = findViewById(R.id.qpmbsxqqof);
        idqpmbsxqqof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sixteenth and last block. Every listener is in place before the relay chain
                // starts.
                idqpmbsxqqof.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners. It creates one SeekBar outside the layout and leaves the
        // inflated views unchanged.
        relayIotaToSeekBar();
        // Each of the seventeen string fields is set to a fixed literal in order from first to
        // seventeenth, and the object stays a local of onCreate.
        ConfigBundleFive configBundle = new ConfigBundleFive();
        configBundle.first = "UaVpfDDY3UoDBoTeT4RZW3pO75Pp48YYY";
        configBundle.second = "S5tlj5kvYablLsW3ht6kIvQZFkP32h6IfiBcRKlgAkElp1lzETUC9a6aMHRfJwOUwTmqrnB0VTSbZw";
        configBundle.third = "dQuZjzJwg80ZfBBLqV4TEDlLJAvZcxi";
        configBundle.fourth = "CKwsfkNxxZoqUZc9lgUB5sqK9O1PdhM8Bb";
        configBundle.fifth = "CTg4PYJE2k0jAjv8J0JNGm7ePsrv4Z8iD6HuDgS";
        configBundle.sixth = "Yx9nCERmwM6AnTMFgKlO8MS9kOHObY16hnv6Unqc7";
        configBundle.seventh = "snauk9SRdZHUM7Ww3nnIMw";
        configBundle.eighth = "GYLpzktHLxbPZfoR0HJ2zCnGTVUk5t";
        configBundle.ninth = "0PKtosteiklY1E";
        configBundle.tenth = "hCsmsqntgDpH17TdbRF5GjvLIN8Fo1sPh1lmA64ikmrMgZRGvQtKsyjej6ut2ZtHNt";
        configBundle.eleventh = "CpgyP8Fjq";
        configBundle.twelfth = "f6Zr8ecwemKMdUaSTA0OrB0sWkoSBKsloMpVf5xhsCLZb2P5Bk0PukQ0AA8DTrOns";
        configBundle.thirteenth = "bmseZB09uUSR6JbNFUsfII9axxJigKqvrzZOJfaDuMDLQ4mxt";
        configBundle.fourteenth = "qNJgTrhf71ML4A8";
        configBundle.fifteenth = "oJpI3spyCcUBtyJp4aB2";
        configBundle.sixteenth = "RISroJ2idZSMZpLFP9FbO3B9EMQsHDp1SOxt4K7h08o1vKkSPYLKwWDzDSkNL4d9TMTtkdhtjiDUuJ5ZY8ndERFKgUOIE0";
        configBundle.seventeenth = "jO6wuY3hiAbj7RmJpZAdnLZ26M2zebb9yn1d1fWmA9CcFixJ";
        // Shown last, so it appears only after every earlier step of onCreate has completed
        // without throwing.
        Toast.makeText(SeekBarHidingActivity.this, getString(R.string.nekswzqjim), Toast.LENGTH_SHORT).show();
    }
}
