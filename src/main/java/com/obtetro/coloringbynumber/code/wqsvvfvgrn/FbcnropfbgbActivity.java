/*
 * Inflates a layout and makes seven views hide when tapped. It then runs a nine-method pass chain
 * that ends by creating a ProgressBar, fills a KeyBundleE with six strings and shows a short
 * toast, all once inside onCreate.
 */
package com.obtetro.coloringbynumber.code.wqsvvfvgrn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

/**
 * 无意义的代码
 */
public class FbcnropfbgbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bcnropfbgb);
        // Every id below must exist in the inflated layout, or findViewById returns null and the
        // listener call throws.
        View view1 = findViewById(R.id.xocdjgbmsp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the hidden view gets no further taps until the
                // activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.najvdckanm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xstrohmvyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mymutphjfs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.skjtplwcgq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bxvaiqhxpd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tdduuhyuvl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // From passDelta the order is India, Golf, Bravo, Foxtrot, Echo, Juliet, Hotel and Alpha,
        // then showProgressBar, with each method called once.
        passDelta();
        // Six string fields are set on a new KeyBundleE held only in this local.
        KeyBundleE bundleE = new KeyBundleE();
        bundleE.first = "kc3v2zftLwHlZagZ9T8ZyhDKF2wF5DWRE1TGZz0NWZQA6";
        bundleE.second = "iUCgSRAHHipuLZgcD5mybYCcxff6N3D9rDg2iJcEHZMOlgUhtrcRGHVnT0vN5wTALeav2J7skKRxvg0x3lk5h";
        bundleE.third = "JWAbJMTzAvLS50z7YZRLBxgZLeUkZ4GnSjUHQqIWzO6xiHR4";
        bundleE.fourth = "bMeAGsGIUxxRCg344E";
        bundleE.fifth = "omL7Gg5vn9nRDUNuQFQZCcsKShggm";
        bundleE.sixth = "tBjYN6eGjkgJKI8BYG";
        Toast.makeText(this, getString(R.string.rlaabycgaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain and the only caller of showProgressBar.
     */
    void passAlpha() {
        showProgressBar();
    }

    void passBravo() {
        passFoxtrot();
    }

    /**
     * The ProgressBar uses this activity as its Context and is set VISIBLE without being added to
     * a parent here.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void passDelta() {
        passIndia();
    }

    void passEcho() {
        passJuliet();
    }

    void passFoxtrot() {
        passEcho();
    }

    void passGolf() {
        passBravo();
    }

    void passHotel() {
        passAlpha();
    }

    void passIndia() {
        passGolf();
    }

    void passJuliet() {
        passHotel();
    }
}
