/*
 * Builds a screen in which seven views each hide themselves when tapped, runs a thirteen-step
 * relay chain ending in showRadioButton, and fills a RadioConfig holder with fourteen literals.
 * onCreate enters at relayStepH, and calls flow H, B, N, C, J, G, D, K, A, F, L, M, E. No
 * relayStepI exists; showRadioButton sits in its place. Every relay makes a single call, so the
 * path is linear and finite. A retarget that pointed back into it would recurse until a
 * StackOverflowError.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RlzgxgeavjdActivity extends Activity {

    void relayStepA() {
        relayStepF();
    }

    void relayStepB() {
        relayStepN();
    }

    void relayStepC() {
        relayStepJ();
    }

    void relayStepD() {
        relayStepK();
    }

    /**
     * Last relay, and the only one here whose target is not another relay.
     */
    void relayStepE() {
        showRadioButton();
    }

    void relayStepF() {
        relayStepL();
    }

    void relayStepG() {
        relayStepD();
    }

    void relayStepH() {
        relayStepB();
    }

    /**
     * The RadioButton is not in any RadioGroup or parent view, so it is never shown and cannot be
     * checked by the user.
     */
    void showRadioButton() {
        RadioButton ra = new RadioButton(this);
        // A new view is VISIBLE by default, so this call keeps it as is.
        ra.setVisibility(View.VISIBLE);
    }

    void relayStepJ() {
        relayStepG();
    }

    void relayStepK() {
        // Reached from relayStepK and passing on to relayStepF, about two-thirds of the way
        // through the chain.
        relayStepA();
    }

    void relayStepL() {
        relayStepM();
    }

    void relayStepM() {
        relayStepE();
    }

    void relayStepN() {
        relayStepC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that the seven findViewById calls below search, so it must come first.
        setContentView(R.layout.layout_lzgxgeavjd);
        // An id missing from this layout gives null here and a NullPointerException on the next
        // line. The blocks for a1 through a6 repeat this.
        View a0 = findViewById(R.id.irzjstuivn);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space. Invisible views get no clicks, so it
                // stays hidden until the activity is rebuilt.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        View a1 = findViewById(R.id.wnrlhfdziv);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.vfgiqhpdon);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.elvdkwxhmw);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.ayddpeenxy);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.arhukbzvgp);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.banhqoytye);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at H, thirteen calls deep down to showRadioButton.
        relayStepH();
        // Local holder that is never kept, so its fourteen fields, valueA through valueN, are
        // unreachable after onCreate returns.
        RadioConfig radioConfig = new RadioConfig();
        radioConfig.valueA = "vgunUtwxWzCOlCyxZcHeBelF3m";
        radioConfig.valueB = "qNuZ8ZTPBKTI9NTs7sWuiL4VkODPZzKsJgLkY17SiQGfkbGtadP3Ebt4FSb4gclyaa8";
        radioConfig.valueC = "o6rCYC74j2a0YDeNTqBZgdfZ70GghvL";
        radioConfig.valueD = "3QH1MWYTvwqZ2n18JkPZZRUIvhnWlLVYy6Ta7gLMo3DPJGbGnEOv7JTFvuoLZUWyASk";
        radioConfig.valueE = "Z2QLNUGaM0mSbbNrxebsQxnydA7FnJk";
        radioConfig.valueF = "rsMZt1Y1xRkMhw";
        radioConfig.valueG = "fevOkqvAE5vwZMyKZB1QVLZj6QZgWQqaviScIMZNUgLRSleDoWG";
        radioConfig.valueH = "Mh4SfyNonAVdt2DSNhSqOYvEYZEtLtja7EOoVqGO2k6LH1RzaZV";
        radioConfig.valueI = "SgpLkouuqdeNIc8sneDrbWZQRJb";
        radioConfig.valueJ = "z93l7E2VgEbwY1kDcTbZsP47hixArKZDEh9zTgbK6FGJwoFUY";
        radioConfig.valueK = "kPtssFpFSvVmIUN3lvBZISOP6QUivn8fJwPTZEf";
        radioConfig.valueL = "VjFvidO4UBZt";
        radioConfig.valueM = "sUUCmcmYm6emoCbteQaOJG3";
        radioConfig.valueN = "knjcdiMgmbqCfDwbxrdlIm5iRr33";
        // Shown after the chain and holder setup have finished, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.otofguzulu), Toast.LENGTH_SHORT).show();
    }

}
