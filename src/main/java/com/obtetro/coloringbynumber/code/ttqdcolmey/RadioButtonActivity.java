/*
 * Builds a screen of nineteen views that each hide themselves when clicked, runs a twenty-one-step
 * relay chain that ends in a RadioButton, fills a StringSextetJ holder with six strings and shows
 * a toast. The relay methods are named after Greek letters but do not call in alphabet order:
 * onCreate enters at Phi, which runs Rho, Sigma, Tau and Upsilon, then jumps back to Mu through
 * Pi, then Alpha through Lambda, and only Lambda calls showRadioButton. Every listener captures
 * just its own view, so the views hide independently.
 */
package com.obtetro.coloringbynumber.code.ttqdcolmey;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as context and sets it visible; as a local never
     * added to a parent, it has no place in the shown layout.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Alpha is entered from Pi, not from onCreate.
     */
    void relayRadioAlpha() {
        relayRadioBeta();
    }

    void relayRadioBeta() {
        relayRadioGamma();
    }

    /**
     * Mu is entered from Upsilon, where the chain leaves the upper letters and turns back to the
     * middle of the alphabet.
     */
    void relayRadioMu() {
        relayRadioNu();
    }

    void relayRadioOmicron() {
        relayRadioPi();
    }

    void relayRadioTheta() {
        relayRadioIota();
    }

    /**
     * Tau continues to Upsilon, the last of the upper letters the chain visits before turning to
     * Mu.
     */
    void relayRadioTau() {
        relayRadioUpsilon();
    }

    void relayRadioDelta() {
        relayRadioEpsilon();
    }

    void relayRadioGamma() {
        relayRadioDelta();
    }

    void relayRadioPhi() {
        relayRadioRho();
    }

    void relayRadioRho() {
        relayRadioSigma();
    }

    void relayRadioKappa() {
        relayRadioLambda();
    }

    /**
     * Lambda closes the chain; removing it, or breaking any link from Phi to Kappa, leaves
     * showRadioButton uncalled.
     */
    void relayRadioLambda() {
        showRadioButton();
    }

    void relayRadioEta() {
        relayRadioTheta();
    }

    /**
     * Pi links the middle run back to Alpha.
     */
    void relayRadioPi() {
        relayRadioAlpha();
    }

    void relayRadioSigma() {
        relayRadioTau();
    }

    void relayRadioUpsilon() {
        relayRadioMu();
    }

    void relayRadioEpsilon() {
        relayRadioZeta();
    }

    void relayRadioXi() {
        relayRadioOmicron();
    }

    void relayRadioIota() {
        relayRadioKappa();
    }

    void relayRadioZeta() {
        relayRadioEta();
    }

    void relayRadioNu() {
        relayRadioXi();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base Activity.onCreate must be called; setting the layout straight after lets the
        // lookups below resolve.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fwsknuzvvm);
        // Every id looked up below belongs in layout_fwsknuzvvm; if one is absent, findViewById
        // gives null and setOnClickListener throws, ending onCreate.
        View rratcfxfwcView = findViewById(R.id.rratcfxfwc);
        // Listeners are registered one per view, so clicking one view hides only that view.
        rratcfxfwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view measured and its space reserved.
                rratcfxfwcView.setVisibility(View.INVISIBLE);
            }
        });
        View jwkbxfhekkView = findViewById(R.id.jwkbxfhekk);
        jwkbxfhekkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwkbxfhekkView.setVisibility(View.INVISIBLE);
            }
        });
        View ihafqklrkwView = findViewById(R.id.ihafqklrkw);
        ihafqklrkwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihafqklrkwView.setVisibility(View.INVISIBLE);
            }
        });
        View izmdtivwkvView = findViewById(R.id.izmdtivwkv);
        izmdtivwkvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izmdtivwkvView.setVisibility(View.INVISIBLE);
            }
        });
        View bfjofknsrbView = findViewById(R.id.bfjofknsrb);
        bfjofknsrbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfjofknsrbView.setVisibility(View.INVISIBLE);
            }
        });
        View nlxfgacossView = findViewById(R.id.nlxfgacoss);
        nlxfgacossView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlxfgacossView.setVisibility(View.INVISIBLE);
            }
        });
        View himqepimyjView = findViewById(R.id.himqepimyj);
        himqepimyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                himqepimyjView.setVisibility(View.INVISIBLE);
            }
        });
        View ktupnhxmmvView = findViewById(R.id.ktupnhxmmv);
        ktupnhxmmvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktupnhxmmvView.setVisibility(View.INVISIBLE);
            }
        });
        View rsozawhgdjView = findViewById(R.id.rsozawhgdj);
        rsozawhgdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rsozawhgdjView.setVisibility(View.INVISIBLE);
            }
        });
        // The lookup-and-listener pattern repeats unchanged for all nineteen views; a new view
        // needs its own id in the layout and its own block here.
        View meozknlxbqView = findViewById(R.id.meozknlxbq);
        meozknlxbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meozknlxbqView.setVisibility(View.INVISIBLE);
            }
        });
        // Capturing the effectively final local lets the listener reach this view; the local has
        // to be declared before the listener that uses it.
        View wmfewuzippView = findViewById(R.id.wmfewuzipp);
        wmfewuzippView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmfewuzippView.setVisibility(View.INVISIBLE);
            }
        });
        View lsmkebpcrfView = findViewById(R.id.lsmkebpcrf);
        lsmkebpcrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lsmkebpcrfView.setVisibility(View.INVISIBLE);
            }
        });
        View dvnqxcvcbxView = findViewById(R.id.dvnqxcvcbx);
        dvnqxcvcbxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvnqxcvcbxView.setVisibility(View.INVISIBLE);
            }
        });
        View valwdnvaywView = findViewById(R.id.valwdnvayw);
        valwdnvaywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valwdnvaywView.setVisibility(View.INVISIBLE);
            }
        });
        View mvjpznxwchView = findViewById(R.id.mvjpznxwch);
        mvjpznxwchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvjpznxwchView.setVisibility(View.INVISIBLE);
            }
        });
        View fjykzbzcuaView = findViewById(R.id.fjykzbzcua);
        fjykzbzcuaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjykzbzcuaView.setVisibility(View.INVISIBLE);
            }
        });
        View ekjspnlgduView = findViewById(R.id.ekjspnlgdu);
        ekjspnlgduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekjspnlgduView.setVisibility(View.INVISIBLE);
            }
        });
        View uetetjywfkView = findViewById(R.id.uetetjywfk);
        uetetjywfkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uetetjywfkView.setVisibility(View.INVISIBLE);
            }
        });
        View hjtwlqtgrdView = findViewById(R.id.hjtwlqtgrd);
        hjtwlqtgrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjtwlqtgrdView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at Phi once all nineteen listeners are in place.
        relayRadioPhi();
        // The holder receives six literal strings and is not read later in onCreate.
        StringSextetJ stringSextetJ = new StringSextetJ();
        stringSextetJ.first = "30eDE4f8j98ZEGVmjUWDr4rnFZ";
        stringSextetJ.second = "PxiE5KijOKdqhmyHFCcZgNYppx2WIEwQhvMq";
        stringSextetJ.third = "dH2MtEUVNvnYGZIHAqqv7";
        stringSextetJ.fourth = "DlUy9pKQjjQGpT2Vu5xB3xyEIhH6ajQC66AZKErOvnrFUniZmAr4aR8pJzGmb53YiZfrvi4qs";
        stringSextetJ.fifth = "Z20Z2gHk8lzgH";
        stringSextetJ.sixth = "RdlGrpQrUEIElFpuZdxYOVQ4gWJlMjs7r";
        // Ends setup with a short toast whose text comes from a string resource.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.pllwdwcjrl), Toast.LENGTH_SHORT).show();
    }

}
