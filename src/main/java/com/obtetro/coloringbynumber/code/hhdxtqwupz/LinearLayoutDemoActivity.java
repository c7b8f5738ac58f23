/*
 * Sets a layout with no listeners, then runs a chain of twenty-one forwarding methods that ends by
 * creating a LinearLayout. It then fills a local ImageConfig with literal strings and shows a
 * short toast. All of this happens once in onCreate, in that order, and the forwarding methods
 * share no state.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LinearLayoutDemoActivity extends Activity {

    void advanceTick() {
        cycleTick();
    }

    void runTick() {
        restartTick();
    }

    void openTick() {
        advanceTick();
    }

    /**
     * The only link that leaves the chain, handing off to the method that builds the layout.
     */
    void closeTick() {
        showLinearLayout();
    }

    void pauseTick() {
        loadTick();
    }

    void loadTick() {
        stopTick();
    }

    void startTick() {
        reopenTick();
    }

    void showLinearLayout() {
        // Built with the activity as Context and kept only in this local variable.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void finishTick() {
        endTick();
    }

    void prepareTick() {
        openTick();
    }

    void reopenTick() {
        flushTick();
    }

    void beginTick() {
        pauseTick();
    }

    void restartTick() {
        beginTick();
    }

    void haltTick() {
        reloadTick();
    }

    void cycleTick() {
        resumeTick();
    }

    void rotateTick() {
        prepareTick();
    }

    /**
     * Head of the chain: syncTick, rotateTick, prepareTick, openTick, advanceTick, cycleTick,
     * resumeTick, startTick, reopenTick, flushTick, haltTick, reloadTick, finishTick, endTick,
     * runTick, restartTick, beginTick, pauseTick, loadTick, stopTick, closeTick, then
     * showLinearLayout. No link is visited twice, so the recursion ends.
     */
    void syncTick() {
        rotateTick();
    }

    void reloadTick() {
        finishTick();
    }

    void stopTick() {
        closeTick();
    }

    void endTick() {
        runTick();
    }

    void resumeTick() {
        startTick();
    }

    void flushTick() {
        haltTick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_shuiopvzlk);

        // Walks the method chain down to showLinearLayout()
        syncTick();

        // Nineteen fields, alpha through tau, are each set once from a literal on a fresh local
        // instance.
        ImageConfig cfg = new ImageConfig();
        cfg.alpha = "7QcURNqwtGAMFi4AKKNBi9PGiy2LSZF5FS";
        cfg.beta = "AuZaZjPxw3yMnGDEol9tyA";
        cfg.gamma = "8ZIsJR8aWqsGe8e32ZvGagZJ6kuHhOO5fbO6HAnAc8KGaeAVTx26RSrtOTQA33PhA";
        cfg.delta = "JWOqSkhIFGjQkpl0xLsVjzPK8iaWE";
        cfg.epsilon = "9n8n1Wcv";
        cfg.zeta = "1tsgKQDBxrSCwBoUWoswdHmIpN32QpFvwJgoy4Hb";
        cfg.eta = "UvAeqfsUeb5DShlfc81ZhT1RgO3oWadJCJtrF";
        cfg.theta = "ntL5eRNPjf1yttkg3lkoxWWY4gh8FxJ9oJcuLu0";
        cfg.iota = "2IiMtlDHQM1065n2vm8btZontJbka831damREUhWZdM0TUgd6ZCMwLGsHTRfDE";
        cfg.kappa = "8U1vlqTGRpH3d4t8F1p6EMB5HaHABgHe5EfTOEgO";
        cfg.lambda = "eLC4aVxJ";
        cfg.mu = "i8qPDBAGEWkQ74OlOsvV";
        cfg.nu = "Zrs5r3x61lQTsf61F5aITCWeDLIcQBjDCwlhDqppc2oZp4q3qYfv5aZqd3dWe9V4oOsR2TrGdBHk";
        cfg.xi = "9TVqRrq3b9ZR9wZvUguxZq4HuVxe";
        cfg.omicron = "gZgwRrh07bZMqn3d1cvCKA9LpNKM9ZGI8WYU977FcG1CcI8N1CnDbdSKPVWdVCZ8lh6i996xaZP";
        cfg.pi = "SxiMdvaaYhZIiTWlIIavlovYGc5Zpl5";
        cfg.rho = "1ZWouy64GfGRIBAt84pvy2nV6FUkWFrZkKg8gDyokUU";
        cfg.sigma = "WNqKQZMAqvHMw2wZVi4L3yDKWwOB6lLgbR";
        cfg.tau = "j0BZ44RUqd3UzRIJLHHDfd24C7U";

        // Runs after the chain returns, so the toast appears only if no link threw.
        Toast.makeText(LinearLayoutDemoActivity.this, getString(R.string.asazswtckn), Toast.LENGTH_SHORT).show();
    }
}
