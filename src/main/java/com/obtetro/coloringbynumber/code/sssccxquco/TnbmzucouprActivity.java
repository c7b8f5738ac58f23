/*
 * Shows the layout_nbmzucoupr screen, where three views each hide when tapped, then runs an
 * eleven-step relay chain and shows a toast. onCreate sets the content view and registers one
 * listener per view that sets that view INVISIBLE. It then calls relayStepJ to reach
 * showToggleButton, fills eight string fields on a local ToggleButtonDemoConfig, and posts the
 * toast last.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;


public class TnbmzucouprActivity extends Activity
{
    /**
     * This ends the chain J, C, B, D, L, G, K, F, I, E, H. It creates a ToggleButton bound to this
     * activity and sets it VISIBLE, storing nothing.
     */
    void showToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    void relayStepB() {
        relayStepD();
    }
    void relayStepC() {
        relayStepB();
    }
    void relayStepD() {
        relayStepL();
    }
    void relayStepE() {
        relayStepH();
    }
    void relayStepF() {
        relayStepI();
    }
    void relayStepG() {
        relayStepK();
    }
    void relayStepH() {
        showToggleButton();
    }
    void relayStepI() {
        relayStepE();
    }
    void relayStepJ() {
        relayStepC();
    }
    void relayStepK() {
        relayStepF();
    }
    void relayStepL() {
        relayStepG();
    }
    /**
     * setContentView has to run before findViewById, or the lookups return null and
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nbmzucoupr);
        // A missing id gives null here and ends onCreate before the toast. The final modifier lets
        // the anonymous listener capture the view.
        final View hideOnTapView1 = findViewById(R.id.kudywhykam);
        hideOnTapView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space, so the other two views do not move, and
                // nothing here shows the view again.
                hideOnTapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView2 = findViewById(R.id.htwxvjqibe);
        hideOnTapView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView3 = findViewById(R.id.aamjrdcxvd);
        hideOnTapView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hideOnTapView3.setVisibility(View.INVISIBLE);
            }
        });
        // This returns once showToggleButton has run, after the chain has visited every relay
        // method exactly once.
        relayStepJ();
        ToggleButtonDemoConfig toggleButtonDemoConfig = new ToggleButtonDemoConfig();
        toggleButtonDemoConfig.part1 = "KuZ50UONw6GfuKZy1duRTZ424MsMLNDmUvnrvRz6EQd3mVAY";
        toggleButtonDemoConfig.part2 = "7lJsqEpuodlVBL0sWL46CowL5PUGrusp9iOaaVPZtQksTkV6g";
        toggleButtonDemoConfig.part3 = "exSUt7fUui87EQMxWykQw6YHeii5flKxAfW3";
        toggleButtonDemoConfig.part4 = "0mL0iDKOuDCjkZqPPj89LKbD7Z4cSsijxsZq";
        toggleButtonDemoConfig.part5 = "DtoFCMOggEjJzFtw3aZ45T3Hrz";
        toggleButtonDemoConfig.part6 = "r5FbDbPcs0tSrB9ZLWmYfCGN8CKApT1ZklAyLhYipww4";
        toggleButtonDemoConfig.part7 = "prMeP0Ty4KIt0xKKQ7AzoSntQN0YyPzMKvQrc";
        toggleButtonDemoConfig.part8 = "3NJpFVlz2CvrnaKTSP0tIR7ZMiQdEr1Q4hw29wQ33H7J6aLPg4LvHZZhf1gZGorfbh3GFgbDoHvP";

        // This runs only if everything above completed. LENGTH_SHORT selects the short display
        // time.
        Toast.makeText(this, getString(R.string.ggmwmnyhaz), Toast.LENGTH_SHORT).show();
    }
}
