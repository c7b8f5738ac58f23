/*
 * Inflates layout_relative_layout, makes seven views hide themselves on tap, runs a seven-method
 * forwarding chain, fills a local RelativeLayoutStrings holder and shows a short toast. The
 * listeners each capture a single view and share nothing with the chain. Every step happens in
 * onCreate in source order, after setContentView has inflated the layout that the lookups need.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_relative_layout);

        // A null from findViewById, when the layout lacks this id, makes the next call throw and
        // stops onCreate.
        View dismiss1 = findViewById(R.id.relative_layout_item_1);
        dismiss1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its place in the RelativeLayout while invisible, so views
                // positioned relative to it do not move.
                dismiss1.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss2 = findViewById(R.id.relative_layout_item_2);
        dismiss2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss2.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss3 = findViewById(R.id.relative_layout_item_3);
        dismiss3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss3.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss4 = findViewById(R.id.relative_layout_item_4);
        dismiss4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss4.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss5 = findViewById(R.id.relative_layout_item_5);
        dismiss5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss5.setVisibility(View.INVISIBLE);
            }
        });

        View dismiss6 = findViewById(R.id.relative_layout_item_6);
        dismiss6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss6.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventh and last item, and since the ids are wired one by one, a new item
        // needs a block of its own.
        View dismiss7 = findViewById(R.id.relative_layout_item_7);
        dismiss7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain below, which ends by creating a detached widget.
        showLayer();

        // Twelve fields are set from literals one after another, and their order has no effect.
        RelativeLayoutStrings strings = new RelativeLayoutStrings();
        strings.policyUrl = "nHy9UD9MNLS9MPIugKTLEBVtHzJ1yWn54szpjTzvFwQovIYk3";
        strings.appName = "D0Fa5EIEIBiibMtiGVcwZmbutm4CpUgTe8A4loshA5VZ";
        strings.featureName1 = "FIq6OiLzD1mdlV83y6r8dLsNsFqVkN85Z66Kqtrttb45GaJfYaGiseqahRx4m9fK00tAa3";
        strings.featureName2 = "3vNxFHbqjZhQTxJaVqbRw8Bby7AtLv6lpnfbjZJMBrjUJNrhpRWa8";
        strings.featureName3 = "qZNDtFhSHsjCe2ePQCaMrqtc5kdMmyRgx6JmitDK9m725Av7np";
        strings.featureName5 = "WO9fRP6G0ZsxMkzbhFeI9xqyavZjZEZQhoW1WRCCEyBcjFFZCFydJFR4uHjq5tJNZleGdQO6xMWQnRNnKdKDcAlKydoUa";
        strings.featureName6 = "zactz47Q7ASDLwyQP6Y1hmSHLc0sAKPNIAe9sxGxAhwx4";
        strings.featureName7 = "YnJIlsNYzgN3kkeOUmcvcl2UZUNPD";
        strings.featureName8 = "6fHLZZK11PBO80hNsg56b13h";
        strings.featureName9 = "VAOBW0VaRy40njORD1DqYnnvq5kO1131Ka74nCnvHWsopoz5";
        strings.featureName10 = "5MoI8OrQEhKSzCmiiH0QkZk0BYWTZISwV0nZUat46FTW6MAxd";
        strings.promptSuffix = "uZ";

        // The toast text is read from the relative_layout_toast resource when this line runs.
        Toast.makeText(this, getString(R.string.relative_layout_toast), Toast.LENGTH_SHORT).show();
    }

    void resetLayer() { clearLayer(); }

    /**
     * Creates a RelativeLayout on this activity's context, sets it VISIBLE and keeps no reference.
     */
    void hideRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }

    void syncLayer() { resetLayer(); }

    void clearLayer() { updateLayer(); }

    void updateLayer() { dismissLayer(); }

    /**
     * This is the entry from onCreate, and the calls go syncLayer, resetLayer, clearLayer,
     * updateLayer, dismissLayer and then hideRelativeLayout, each once.
     */
    void showLayer() { syncLayer(); }

    /**
     * Hands off to hideRelativeLayout, the only method in the chain with an effect of its own.
     */
    void dismissLayer() { hideRelativeLayout(); }
}
