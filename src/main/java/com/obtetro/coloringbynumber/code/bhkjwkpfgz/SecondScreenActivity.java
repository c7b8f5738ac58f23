/*
 * Builds a screen from one layout resource and makes each of eight views hide itself on tap. It
 * then runs a fourteen-method chain that creates a LinearLayout and marks it VISIBLE. Finally it
 * fills a nineteen-field ConfigBundleThree with fixed strings and shows a short toast. No method
 * keeps state; the chain methods only call one another in a fixed line that onCreate starts at
 * restoreView.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondScreenActivity extends Activity {

    void loadPanel() {
        showPanel();
    }

    void closePanel() {
        renderPanel();
    }

    /**
     * Chain entry from onCreate. The order is restoreView, hideOverlay, closePanel, renderPanel,
     * prepareView, syncView, updatePanel, applyLayout, checkPanel, refreshState, togglePanel,
     * loadPanel, showPanel and revealLayout.
     */
    void restoreView() {
        hideOverlay();
    }

    void togglePanel() {
        loadPanel();
    }

    void syncView() {
        updatePanel();
    }

    void showPanel() {
        revealLayout();
    }

    void renderPanel() {
        prepareView();
    }

    void updatePanel() {
        applyLayout();
    }

    void refreshState() {
        togglePanel();
    }

    void hideOverlay() {
        closePanel();
    }

    void checkPanel() {
        refreshState();
    }

    /**
     * End of the chain. It creates a LinearLayout on this activity's context and sets it VISIBLE,
     * and nothing holds it afterwards.
     */
    void revealLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void prepareView() {
        syncView();
    }

    /**
     * Eighth link, reached from updatePanel. It hands control to checkPanel, which continues
     * through refreshState toward togglePanel.
     */
    void applyLayout() {
        checkPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. With an id missing from this layout, findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vbuaqwqtel);
        View clickableView0 = findViewById(R.id.yfuxyveqrg);
        // The listener hides only its own captured view with INVISIBLE, so the layout space stays
        // reserved. The same pattern repeats for clickableView1 through clickableView7.
        clickableView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView0.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView1 = findViewById(R.id.sgkycozsdp);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView2 = findViewById(R.id.thzfwidmls);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView3 = findViewById(R.id.uwnbdxbomu);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView4 = findViewById(R.id.wfzprsoqss);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView5 = findViewById(R.id.vopkvjcujl);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView6 = findViewById(R.id.bmpmjsljvw);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        View clickableView7 = findViewById(R.id.uhrbrilgwv);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in creating a visible LinearLayout.
        restoreView();
        // Filled after the chain has run. Fields valueA through valueS, nineteen in all, each get
        // one fixed literal, and the object stays local to onCreate.
        ConfigBundleThree config = new ConfigBundleThree();
        config.valueA = "TWZ1P1ET1iLQOACPY8xFi4QE7B3NxzeCpcEv5IbF";
        config.valueB = "WBiKqhSA7uRwG1caLumEHP1b";
        config.valueC = "K4I2QloMhulyoP3NSx8gdExouZ7ZMqnPsfT0HyKugYCziq";
        config.valueD = "YIWxCQiIFqSwbwCsQ5xmdoma3xZTHTDj8d9ZNJMS29lzor0g7FDQ9";
        config.valueE = "EIH0Enm0Ue2WbZ9Aco0RBjiv2JVh5Zq6ZV";
        config.valueF = "kVDSW85iKvZ71hny7";
        config.valueG = "UuGYZ";
        config.valueH = "Af7zFNRVaR52JhD3L1JSHDZdc2zU9yCoN1hOdDLQq7dgWTrUayLt1zZulEMwQz";
        config.valueI = "YZhypAol3I";
        config.valueJ = "bf6WahZlzvclZBjGPI9b6PkjEZrj25GrxDffveamPZLeSp6tZvnUnpdCtr2D4FNs13qc3iCplm6ZJ";
        config.valueK = "wVmrZJmW0rLq6AuTA3HgP6MJWrfJluaerqZkVFCwblh";
        config.valueL = "hpqbWNtIErFiJUirD9rHbDeR";
        config.valueM = "MNW23vZTVkiTqFMYdWyaBrFZKDztPbFeMqQ";
        config.valueN = "j1MxzGimtNiyYCSyKe2g5Ph2YjWgl1NWO7vG";
        config.valueO = "tLBbEmlwD2GnkjdvpOkT2lvWiBDiWsMrB8ZP5DBE3kbo3uNzgnQiBoI9Aq8e";
        config.valueP = "xUlRgG5wkioefDEsCOJIkdOF8mqLbccG96vilZAZCwqcrV499yvWTgPPgzOe5ExKEldem0xKGhEyLw4c0";
        config.valueQ = "JmNnHQW5xnWj7E8N0vBJ9wpvBjFgt6eKg";
        config.valueR = "tnlyjTCdQZfu";
        config.valueS = "7RDdCbGO4knM5RsBvBH1tNjnEEZnsdtKBjIBaRZRiZ7SisHMMHgjeY5yajb69jkZaJDfnu1unKiQQtRCH3kM0kNdHECT3";
        // Final step of onCreate: a LENGTH_SHORT toast with text from a string resource.
        Toast.makeText(this, getString(R.string.samdhubtnz), Toast.LENGTH_SHORT).show();
    }
}
