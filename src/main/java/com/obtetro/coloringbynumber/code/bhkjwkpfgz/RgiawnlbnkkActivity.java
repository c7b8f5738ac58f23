/*
 * Shows the layout_giawnlbnkk screen and wires fourteen of its views so that each one hides itself
 * when tapped. It then runs a seven-step chain of single-call helpers that ends by constructing
 * one Button, assigns sixteen constant strings to a ConfigBundleOne and shows a short toast. No
 * fields are kept, and the views live in the inflated layout. setContentView must come first so
 * that the id lookups can find them.
 */
package com.obtetro.coloringbynumber.code.bhkjwkpfgz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RgiawnlbnkkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_giawnlbnkk);

        // Each id must exist in layout_giawnlbnkk. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which ends onCreate before the later
        // steps run.
        final View vlceqhuarh = findViewById(R.id.vlceqhuarh);
        vlceqhuarh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener closes over the final local rather than using v; both refer to the
                // same view here. INVISIBLE keeps the view's space, so the other views stay where
                // they are.
                vlceqhuarh.setVisibility(View.INVISIBLE);
            }
        });

        final View wiwvxpjezc = findViewById(R.id.wiwvxpjezc);
        wiwvxpjezc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wiwvxpjezc.setVisibility(View.INVISIBLE);
            }
        });

        final View sdkijbeose = findViewById(R.id.sdkijbeose);
        sdkijbeose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdkijbeose.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks from here on repeat the same pattern. Their order does not matter, since each
        // listener touches only its own view.
        final View wfhtikvlna = findViewById(R.id.wfhtikvlna);
        wfhtikvlna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfhtikvlna.setVisibility(View.INVISIBLE);
        }
    });

        final View ptcdevyeli = findViewById(R.id.ptcdevyeli);
        ptcdevyeli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptcdevyeli.setVisibility(View.INVISIBLE);
        }
    });

        final View dcimotghnt = findViewById(R.id.dcimotghnt);
        dcimotghnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcimotghnt.setVisibility(View.INVISIBLE);
        }
    });

        final View qfshyvtyiz = findViewById(R.id.qfshyvtyiz);
        qfshyvtyiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfshyvtyiz.setVisibility(View.INVISIBLE);
        }
    });

        final View vkshderpgw = findViewById(R.id.vkshderpgw);
        vkshderpgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkshderpgw.setVisibility(View.INVISIBLE);
        }
    });

        final View jgbzuunwoq = findViewById(R.id.jgbzuunwoq);
        jgbzuunwoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgbzuunwoq.setVisibility(View.INVISIBLE);
        }
    });

        final View vyjzkuqthl = findViewById(R.id.vyjzkuqthl);
        vyjzkuqthl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyjzkuqthl.setVisibility(View.INVISIBLE);
        }
    });

        final View nqldpnckwg = findViewById(R.id.nqldpnckwg);
        nqldpnckwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqldpnckwg.setVisibility(View.INVISIBLE);
        }
    });

        final View pguxvbrsxj = findViewById(R.id.pguxvbrsxj);
        pguxvbrsxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pguxvbrsxj.setVisibility(View.INVISIBLE);
        }
    });

        final View mwqlfwgtdb = findViewById(R.id.mwqlfwgtdb);
        mwqlfwgtdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwqlfwgtdb.setVisibility(View.INVISIBLE);
        }
    });

        final View vbhutjcdxf = findViewById(R.id.vbhutjcdxf);
        vbhutjcdxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbhutjcdxf.setVisibility(View.INVISIBLE);
        }
    });
        // restoreButton calls applyButtonConfig, then configureButton, setupButton, initButton,
        // prepareButton and finally createButton. None of them branch, so the whole chain runs
        // once per onCreate.
        restoreButton();

        // The fields are assigned directly, so ConfigBundleOne must let this package write valueA
        // through valueP. Each receives a plain String reference.
        ConfigBundleOne block1 = new ConfigBundleOne();
        block1.valueA = "76Gc8307ybj85AR3eJ5AiQuD99d5qKPBjsCwHYe";
        block1.valueB = "LIdejCZKefNgU73TmLvwQpZQZNpySRA";
        block1.valueC = "bYGMwhBRSaRP8";
        block1.valueD = "yREH4KZDJkasuW5TQ6dmJEU5ZdgjF8pkrgFddkZY5OmctMGCvvN6AZsaHfQS63xV2W99yGi5rd4l5O0pjb";
        block1.valueE = "cuq3yUMwNYV3NktHnBRpTTHb2DFxRIf2spsiihemh";
        block1.valueF = "oF1TG4ge7uk9k8GPYnv5cZz5a1DZKDzQDYZ";
        block1.valueG = "gpZuTAJd5cVRS75yhNuJkIV9mG67";
        block1.valueH = "h3K0Pfh7u6SWVT";
        block1.valueI = "7xz6jZ9BLcYxfS9nFKCFVRq0W9yDDoLVtuP6iGtQ09FcZdDAbprGZ";
        block1.valueJ = "wYe5Ef6";
        block1.valueK = "SDuWstjIjKNxH8U8MFk90nGB41DSjuZzLJU6mox4Yt0T";
        block1.valueL = "sfkqqNI9CLerFvytZS3r";
        block1.valueM = "nIc9UqRZLYbHsZIpfOJ9VpDuLYdmZqrLmRj29ZlPcI";
        block1.valueN = "9xtj4ttjFekejZ9AkVs1ZpDYJzEzS";
        block1.valueO = "f52WxREwmFu8F3JwRVwN5gyxuT9Z5zGLG9wowUOiIVSrezJWgVpE";
        block1.valueP = "bloWAZoziGgL9mc9hY18Iik5MY0y0sEvWf12v3EZz5zsSZC2i76KIy";

        // getString throws Resources.NotFoundException if ehrbsejhky is not a string resource. The
        // toast uses LENGTH_SHORT and appears over the new screen.
        Toast.makeText(this, getString(R.string.ehrbsejhky), Toast.LENGTH_SHORT).show();
    }

    void configureButton()
    {
        setupButton();
    }


    void applyButtonConfig()
    {
        configureButton();
    }


    void initButton()
    {
        prepareButton();
    }


    void prepareButton()
    {
        createButton();
    }


    /**
     * Entry point of the chain, called once from onCreate after all fourteen listeners are set.
     */
    void restoreButton()
    {
        applyButtonConfig();
    }


    void createButton()
    {
        // Last link of the chain; the Button is built with this Activity as its Context.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }


    void setupButton()
    {
        initButton();
    }

}
