/*
 * Inflates a layout in which one view hides itself when tapped, runs a five-step chain ending in
 * showSwitch, fills an eighteen-field config bundle with fixed strings, and shows a short toast.
 * switchStep5 calls switchStep4 and so on down to switchStep1, which calls showSwitch. The methods
 * are declared out of numeric order, but the links follow the numbers.
 */
package com.obtetro.coloringbynumber.code.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SwitchActivity extends Activity {

    /**
     * Last link of the chain before the widget is built.
     */
    void switchStep1() {
        showSwitch();
    }
    /**
     * Creates a Switch bound to this activity and sets it VISIBLE.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
    void switchStep4() {
        switchStep3();
    }
    void switchStep2() {
        switchStep1();
    }
    void switchStep5() {
        switchStep4();
    }
    void switchStep3() {
        switchStep2();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be in place before findViewById on the next line can find the view.
        setContentView(R.layout.layout_ixogaoosid);

        View hideView1 = findViewById(R.id.sjumjzhqiv);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener reads hideView1 from the enclosing method, which Java
                // allows because the local is never reassigned.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its top: five step calls, then showSwitch.
        switchStep5();
        ConfigBundleFour configBundleFour = new ConfigBundleFour();

        configBundleFour.valueA = "jcq9aCHBs3tWrDzf313Oskne";

        configBundleFour.valueB = "3Cg7wIcDJFhtnbxyu6VTFNvsQpPwFwq41A2p8QAF5lLkW8ErT2ZVt25";

        configBundleFour.valueC = "qo2VVULbKTyvPGNhZjvyGpUmTllTYf5gxUHh4m";

        configBundleFour.valueD = "8DrsAdF1UjYovfZQVqNdVj";

        configBundleFour.valueE = "pQ80oS4nRbE6W23dpo7oVTfRli2lJhYO8PSmOnIj3IAQt2R2WIKxJQp4bbgaFt3Q5";

        configBundleFour.valueF = "Bptd9DS7";

        configBundleFour.valueG = "f2KKbvWjd295P6mt86A1ETZqcj2L0UrftbDUEEnytSz1kZOajtyg5BzaUjscCkwJz5QRJoluPpkipQtaHJvKHnx";

        configBundleFour.valueH = "3qcAZVVK4dg1d1VN5bly3ZcTAZNitpwwrmcVHNkv";

        configBundleFour.valueI = "j4hNLPtNiIvTkoA4bWT9En8D5mb1JPSWNFGdk7JconR7EQZigeuieGzLg29TUhYhacY6G";

        configBundleFour.valueJ = "uoSekdGIyL8AT6tRHEmyxWcwyAMuGke";

        configBundleFour.valueK = "1YqICKbc9VkmSY63GpGzh5n1BRB4uw";

        configBundleFour.valueL = "SM1iq8xp8ydPGI2d63gi";

        configBundleFour.valueM = "pCLLZfqm9IbFAevroWYtDT6BRHf1w5N54be290Ry";

        configBundleFour.valueN = "FVN9FHkWnxWzvKij0g2NatbG4cAHQK741W4st5";

        configBundleFour.valueO = "j1goYHDZHBQxkI8it";

        configBundleFour.valueP = "tL830PQHzu";

        configBundleFour.valueQ = "gAlqfh09VIbBgqh3PKUDrHOZBAgDzKqrf52vTYokoMBvZiZJbvrkrwO";

        configBundleFour.valueR = "zAHDZex9KBI99kE";

        // Shown once per onCreate, so it repeats if the activity is recreated.
        Toast.makeText(this, getString(R.string.ppclfsdetm), Toast.LENGTH_SHORT).show();
    }
}
