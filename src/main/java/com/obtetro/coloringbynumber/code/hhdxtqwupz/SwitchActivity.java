/*
 * Inflates a layout, makes two views hide themselves when tapped, creates a Switch through a
 * five-method chain, sets eight text fields of a SwitchConfig and shows a short toast, all once
 * from onCreate. The chain is entered at unveilSwitch, and only showSwitch does any work.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {
    void showSwitch() {
        // Each call builds a new Switch with this activity as its context and marks it VISIBLE. It
        // has no parent here.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void bringSwitch() {
        displaySwitch();
    }

    void displaySwitch() {
        surfaceSwitch();
    }

    void surfaceSwitch() {
        showSwitch();
    }

    /**
     * The calls run unveil, bring, display, surface, show. Note that display calls surface and not
     * the other way round.
     */
    void unveilSwitch() {
        bringSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the two findViewById calls, which return null for ids not in this
        // layout.
        setContentView(R.layout.layout_hewfmefrlp);
        View view1 = findViewById(R.id.jcarzwdeth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space and stops further taps on this view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ecocbyjgjd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        unveilSwitch();
        // Eight string literals go into text1 through text8 of a local instance.
        SwitchConfig config5 = new SwitchConfig();
        config5.text1 = ("PEw2015ZBMyAEsx6cmUYeCpOsytnrJiL7jtTZCSLW5rK2Uk");
        config5.text2 = ("ZyxGUG1xw8lsD39lJuCnZni6TiWlnW4VrbtyfelsbswsjL1K");
        config5.text3 = ("50hxwhIGM6Blm5NIj2dZBHRP2o4qcZZwVvk3c3nAj9k9OcpACivacNRtW");
        config5.text4 = ("CaLfYel4oDaoJjM3UmHv3ev88BMhRefqkJUS4iJ2GzWti");
        config5.text5 = ("QqxG9bx5nZtgQUgdHQKzDKKc");
        config5.text6 = ("kLd5p6Ho04bJEQ78R");
        config5.text7 = ("nKY3w3KPkLYo0bCLsHycM3ZDE1Zmb4Qo3c5Gyps7rViIdABou3kuN6URsHUMC");
        config5.text8 = ("ErivHTkDF3YiQj6tZeBYkylPmZkYcLOSZgOSWdlq7j3");
        Toast.makeText(this, getString(R.string.gqspetjgrk), Toast.LENGTH_SHORT).show();
    }
}
