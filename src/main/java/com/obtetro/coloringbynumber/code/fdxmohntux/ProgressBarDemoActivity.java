/*
 * Builds a screen from a layout resource in which five views each hide when tapped. It then runs a
 * seven-step delegate chain that ends by building a ProgressBar, fills a string set, and shows a
 * toast. delegateProgressBarStepN calls StepN-1 down to Step1, which calls createProgressBar, so
 * onCreate enters the chain once at Step7. All objects live in locals, and no fields are shared
 * between methods.
 */
package com.obtetro.coloringbynumber.code.fdxmohntux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarDemoActivity extends Activity {

    void delegateProgressBarStep5() {
        delegateProgressBarStep4();
    }

    void delegateProgressBarStep4() {
        delegateProgressBarStep3();
    }

    void delegateProgressBarStep7() {
        delegateProgressBarStep6();
    }

    void delegateProgressBarStep6() {
        delegateProgressBarStep5();
    }

    void delegateProgressBarStep3() {
        delegateProgressBarStep2();
    }

    void delegateProgressBarStep2() {
        delegateProgressBarStep1();
    }

    /**
     * Builds a ProgressBar with this activity as Context and sets it VISIBLE. It stays in a local
     * and is not added to the content view, so the on-screen layout is unaffected.
     */
    void createProgressBar() {
        ProgressBar refActivity = new ProgressBar(this);
        refActivity.setVisibility(View.VISIBLE);
    }

    /**
     * Step1 ends the chain. A call to Step7 passes through six forwarding methods before arriving
     * here.
     */
    void delegateProgressBarStep1() {
        createProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call, because Activity raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById has no tree to search
        // and returns null.
        setContentView(R.layout.layout_vxkgnawujp);

        // If this layout lacks any of the five ids, findViewById returns null and the listener
        // registration throws NullPointerException. The final local lets the anonymous listener
        // capture the view.
        final View view0 = findViewById(R.id.ejfazpfoei);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other four views keep their
                // positions after one is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fibscmdexf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dutbhnrezc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.exloegvhrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jwkxhqfeqq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain that ends in createProgressBar()
        delegateProgressBarStep7();

        // Assigns the eighteen fields of a TertiaryStringSet, text1 through text18, from fixed
        // literals.
        TertiaryStringSet stringSet = new TertiaryStringSet();
        stringSet.text1 = "6PrUF7QZVkhwN1MZo0OvIpZslEVo8AGKdih";
        stringSet.text2 = "5zvblzTnN088jZcuFw3VVNeWNtf7W658LJDobCEv0my";
        stringSet.text3 = "SbSkwGeCZwdLR0zAlnntlp9tZj14GO";
        stringSet.text4 = "LdhnnJfRbp9Zoasg5SoE3";
        stringSet.text5 = "gm12a3GJMwOfBr8NiiFuNIoKb";
        stringSet.text6 = "IcSNHjkGkV2nVNcEJL7Q10wyZTU1AONoeEWPuQv";
        stringSet.text7 = "0PDgDsxhaHLRvYzy3QW2p5P1NluDmVck5CU1f69JzSh4oYxEBuybdcR4GRp40";
        stringSet.text8 = "Vrt73d4LK1icVeOhOG5j36ZaGRvvdfamdkNGPxENhLlATak";
        stringSet.text9 = "S8g77NO";
        stringSet.text10 = "8Kje3JdQk7Cn89VfUawWma";
        stringSet.text11 = "C1IWCxGP4wbdFNR1gYa0Owqdh7TJ0hwmvctBsOtEWqKPZQakb";
        stringSet.text12 = "YxV7M0e1Qv7faaLo";
        stringSet.text13 = "U52V3MGNuNEzOg3NgEvzWDQi6FFYMYmfWJfm";
        stringSet.text14 = "Vukcja1iEZKKB63FAJAmmPZ20fQD6BvRx4hg5A";
        stringSet.text15 = "2lxNLIVzuF4DRbmZKn0BjHxP2JU";
        stringSet.text16 = "o2I7FQIzYZ8fzzOOCb";
        stringSet.text17 = "wnPTZmk2pF9AQr91JzChZi6QJrwDZJjyHvSPDv9Aof";
        stringSet.text18 = "czLfefHvhyCp4qTASAW0BC5ffxeTTHPsAEV36PUoR28txriZBlzPveJStG7vkVxRFbW";
        // The short toast appears each time onCreate finishes, after the chain and the field
        // assignments have run.
        Toast.makeText(this, getString(R.string.xswlwplxaq), Toast.LENGTH_SHORT).show();
    }

}
