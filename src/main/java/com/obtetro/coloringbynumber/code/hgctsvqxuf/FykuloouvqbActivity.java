package com.obtetro.coloringbynumber.code.hgctsvqxuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class FykuloouvqbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; called earlier, every lookup
        // would return null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_ykuloouvqb);
        // Each lookup assumes the layout defines this id; a missing id gives null and a
        // NullPointerException on the next line. The local is final so the anonymous listener can
        // capture it.
        final View akqtuqppmm = findViewById(R.id.akqtuqppmm);
        akqtuqppmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                // invisible view also stops receiving taps, so each view hides once and nothing in
                // this class shows it again until the activity is recreated.
                akqtuqppmm.setVisibility(View.INVISIBLE);
            }
        });
        final View rfretmwuqe = findViewById(R.id.rfretmwuqe);
        rfretmwuqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rfretmwuqe.setVisibility(View.INVISIBLE);
            }
        });
        final View zjnyraomto = findViewById(R.id.zjnyraomto);
        zjnyraomto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjnyraomto.setVisibility(View.INVISIBLE);
            }
        });
        final View mfjeuavdbh = findViewById(R.id.mfjeuavdbh);
        mfjeuavdbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mfjeuavdbh.setVisibility(View.INVISIBLE);
            }
        });
        final View acotkgwrfp = findViewById(R.id.acotkgwrfp);
        acotkgwrfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acotkgwrfp.setVisibility(View.INVISIBLE);
            }
        });
        final View sxftysjwmz = findViewById(R.id.sxftysjwmz);
        sxftysjwmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sxftysjwmz.setVisibility(View.INVISIBLE);
            }
        });
        final View ghbdgksdzn = findViewById(R.id.ghbdgksdzn);
        ghbdgksdzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghbdgksdzn.setVisibility(View.INVISIBLE);
            }
        });
        final View zfyhdasjam = findViewById(R.id.zfyhdasjam);
        zfyhdasjam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfyhdasjam.setVisibility(View.INVISIBLE);
            }
        });
        final View pvuffjrbjt = findViewById(R.id.pvuffjrbjt);
        pvuffjrbjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvuffjrbjt.setVisibility(View.INVISIBLE);
            }
        });
        final View zlvtgbfahm = findViewById(R.id.zlvtgbfahm);
        zlvtgbfahm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlvtgbfahm.setVisibility(View.INVISIBLE);
            }
        });
        final View kngmheqbqx = findViewById(R.id.kngmheqbqx);
        kngmheqbqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kngmheqbqx.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve identical hide-on-tap registrations; another tappable view would
        // follow the same find, capture and listen pattern.
        final View drhgfyfwxn = findViewById(R.id.drhgfyfwxn);
        drhgfyfwxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drhgfyfwxn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through eight relay hops before the config and toast lines. Any relay
        // added to the chain must not call back into an earlier one, or the recursion never ends
        // and the stack overflows.
        relayViaE();
        // The config is a local object whose fields are assigned literal strings one by one;
        // nothing in this method reads them back.
        ColorConfig colorConfig = new ColorConfig();
        colorConfig.text1 = "DFJWmu60j4rNKat4SRr54L14GMjD38EJ53p8L70SY";
        colorConfig.text2 = "OtUjEi5TYOZKABYZF";
        colorConfig.text3 = "yecFUWLrKclcmZqjEfxGi6fPDbSgBN1as";
        colorConfig.text4 = "02N3T6vnbQ0CBW02x";
        colorConfig.text5 = "JLR7up2CgxJmTgTeZ3SnBD4LlmtucHDeBSNZiL7lGEQKdp688dV22I1C6uNYIOMAqn";
        colorConfig.text6 = "pSnCUb9Nf55zsh0aJon9TEpHWAvEc0pMaqYn4tS66rY6G1";
        colorConfig.text7 = "8w5AhFyOK";
        colorConfig.text8 = "DaC4ofL7njLto";
        colorConfig.text9 = "K9eqSo4Aez97P7Y4zPU8VHx1f7JNA4Aq6FTF5eu4pJSPHI1cFEx";
        colorConfig.text10 = "eIFTnbazW6wSSyYc8VmiHahBy4gxFMWN0qkvStpYKFclMP93";
        colorConfig.text11 = "wdpcNP5ZS6s55fo";
        // Shown once per onCreate, so it reappears whenever the system recreates the activity, for
        // example after rotation.
        Toast.makeText(FykuloouvqbActivity.this, getString(R.string.uzsuikgnwd), Toast.LENGTH_SHORT).show();
    }

    void relayViaI() {
        showScrollView();
    }

    void relayViaH() {
        relayViaB();
    }

    void relayViaG() {
        relayViaF();
    }

    void relayViaB() {
        relayViaG();
    }

    /**
     * Creates a ScrollView bound to this activity's context and sets it VISIBLE; it is held only
     * in a local variable and is not added to any view group here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(FykuloouvqbActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayViaA() {
        relayViaH();
    }

    void relayViaF() {
        relayViaI();
    }

    /**
     * Entry point of the relay chain, called from onCreate. The methods are declared out of call
     * order, so follow the calls rather than the source order.
     */
    void relayViaE() {
        relayViaC();
    }

    void relayViaC() {
        relayViaA();
    }
}
