/*
 * Inflates a layout, runs a twenty-method call chain that ends in a detached ProgressBar, fills a
 * SettingsHolderC with sixteen fixed strings and shows a short Toast, all inside onCreate in that
 * order. It wires no click listeners and keeps no fields. The steps share nothing but the activity
 * itself as context.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ProgressBarActivity extends Activity {

    void stepA() {
        stepO();
    }

    void stepB() {
        stepG();
    }

    void stepC() {
        stepA();
    }

    void stepD() {
        stepR();
    }

    void stepE() {
        stepP();
    }

    void stepF() {
        stepI();
    }

    void stepG() {
        stepH();
    }

    void stepH() {
        stepF();
    }

    void stepI() {
        stepC();
    }

    void stepJ() {
        stepB();
    }

    void stepK() {
        stepS();
    }

    void stepL() {
        stepN();
    }

    void stepM() {
        stepL();
    }

    void stepN() {
        stepJ();
    }

    void stepO() {
        stepD();
    }

    void stepP() {
        stepQ();
    }

    void stepQ() {
        stepT();
    }

    void stepR() {
        stepE();
    }

    void stepS() {
        // The ProgressBar uses this activity as its context but has no parent, so it never appears
        // or animates on screen.
        final ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
    }

    void stepT() {
        stepK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrgagzwyfz);

        // The chain runs in the order M, L, N, J, B, G, H, F, I, C, A, O, D, R, E, P, Q, T, K, S.
        // Each of the twenty steps runs once, and only the last one, stepS, builds anything.
        stepM();

        // SettingsHolderC must expose value1 to value16 to this package for the direct assignments
        // below to compile.
        SettingsHolderC holder = new SettingsHolderC();

        holder.value1 = "0JVwd0pVSnZNhkUQrmw8WTqnzvynjHw7fdnUaZEQyJGtH85u0aSjcbHVzu5EC4Ze";

        holder.value2 = "iAkgaCIVRbEVhPT9noxFGMW7bRqkhp";

        holder.value3 = "mnwTIkW";

        holder.value4 = "wVGo1FVMZLhps79IJSFs9rbZgtSohsZ6U4QBz5GHWrMu";

        holder.value5 = "WIgpZgtYyzKV84cZUGMeYjBWuC7DnqJogh7xz9liJV1ZVI01ACV";

        holder.value6 = "0OuiYZyTtDx3KDSUhMk7MDfACFQfGAQdSzprR5mV9FjpQSnB6LNlvS1xJDiZw";

        holder.value7 = "P1tfax7qBRid9YswZsi4";

        holder.value8 = "WjQy4oaTuOiQMmcpOS6GZrPJ5tnRsYAsG";

        holder.value9 = "Vx0zbxzmQFdU59HOVO8n6rdHcBFyvVhhv";

        holder.value10 = "FOmMYZ6dRfmh8xS3u3NdbrbveeS";

        holder.value11 = "yNqZLdohgN7m3v7grA51PqUFBO6EfJ";

        holder.value12 = "nrCYaCpdCvES9NEBJEDZQzDDBmw56WiA4852TyadAyvsPG6GtIy";

        holder.value13 = "DZS3h8MgFzY6kM0ugQLiB7fS1PsikYu4w61PkvBMesz";

        holder.value14 = "eQl8zAZaruEDAkjt2zE56jjp0kvQfEF";

        holder.value15 = "1vtUlQDw9c";

        holder.value16 = "Mg7tfmmoTciOGerBZnAHh3lgZzWM62Ox68i";


        // Runs after the chain and the holder assignments, so a failure in either stops the Toast
        // from appearing.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.uotnuhqbdw), Toast.LENGTH_SHORT).show();

    }
}
